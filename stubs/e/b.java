package e;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Stand-in: androidx.appcompat's AlertController.AlertParams under its obfuscated name: what an
 * AlertDialog builder has been given. p is the custom content view.
 */
public final class b {
    public final Context a;
    public CharSequence f;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public View p;

    public b(Context context) {
        this.a = context;
    }
}
