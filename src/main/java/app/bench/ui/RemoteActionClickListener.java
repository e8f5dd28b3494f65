/*
 * Sends a RemoteAction's PendingIntent when its menu item is clicked and always returns true,
 * reporting the click as handled.
 */
package app.bench.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        final PendingIntent pendingIntent = action.getActionIntent();
        // From API 34 the intent is sent with an options bundle built by LaunchOptions.configure,
        // and a cancelled intent is only logged.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                final ActivityOptions activityOptions = ActivityOptions.makeBasic();

                pendingIntent.send(intents.LaunchOptions.configure(activityOptions).toBundle());

            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
        } else {
            try {
                // Below API 34 a cancelled intent is rethrown unchecked and propagates out of the
                // click callback.
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                throw rethrow(e);
            }
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
