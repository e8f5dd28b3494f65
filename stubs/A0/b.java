package A0;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in: androidx.appcompat's AlertDialog.Builder under its obfuscated name, handing on to
 * android.app.AlertDialog.Builder. g holds what it has been given (e.b).
 */
public class b {
    public final e.b g;

    public b(Context context) {
        this.g = new e.b(context);
    }

    /** setTitle */
    public b f(int titleId) {
        g.f = g.a.getText(titleId);
        return this;
    }

    /** setNegativeButton */
    public b c(int textId, DialogInterface.OnClickListener listener) {
        g.i = g.a.getText(textId);
        g.j = listener;
        return this;
    }

    /** create */
    public AlertDialog a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(g.a);
        if (g.f != null) {
            builder.setTitle(g.f);
        }
        if (g.p != null) {
            builder.setView(g.p);
        }
        if (g.i != null) {
            builder.setNegativeButton(g.i, g.j);
        }
        return builder.create();
    }

    /** show */
    public AlertDialog h() {
        AlertDialog dialog = a();
        dialog.show();
        return dialog;
    }
}
