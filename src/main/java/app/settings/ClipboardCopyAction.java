/*
 * Copies the current value of infoState to the system clipboard as a plain-text clip when invoked
 * through a(). Both kind branches run the same steps: fetch ClipboardManager from the context, set
 * the primary clip, and on platform versions below API 33 send a confirmation string to the
 * controller via sendInput.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import app.about.SetupViewModel;

public final class ClipboardCopyAction implements o2.a_2 {
    public final int kind;
    public final Context context;
    public final SetupViewModel controller;
    public final Q.Q0_2 infoState;

    public ClipboardCopyAction(Context context, SetupViewModel controller, Q.Q0_2 infoState, int kind) {
        this.kind = kind;
        this.context = context;
        this.controller = controller;
        this.infoState = infoState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String value = (String) infoState.getValue();
                    // A null value is copied as an empty string rather than skipped.
                    if (value == null) {
                        value = "";
                    }
                    Context context = this.context;
                    // getSystemService can return null; in that case nothing is copied and no
                    // message is sent.
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("FenviTo GL info", value));
                        // From API 33 the platform shows its own notice when the clipboard
                        // changes, so string resource 2131296282 is only sent to the controller on
                        // older versions.
                        if (Build.VERSION.SDK_INT < 33) {
                            String string = context.getString(2131296282);
                            p2.j_2.e(string, "getString(...)");
                            controller.sendInput(string);
                        }
                    }
                    return b2.m_2.a;
                }
            default:
                {
                    String value = (String) infoState.getValue();
                    if (value == null) {
                        value = "";
                    }
                    Context context = this.context;
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(ClipData.newPlainText("FenviTo GL info", value));
                        if (Build.VERSION.SDK_INT < 33) {
                            String string = context.getString(2131296282);
                            p2.j_2.e(string, "getString(...)");
                            controller.sendInput(string);
                        }
                    }
                    return b2.m_2.a;
                }
        }
    }
}
