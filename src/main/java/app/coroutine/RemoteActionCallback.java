package app.coroutine;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** The action of a text context menu entry for a text classifier's remote action (kind 5): sends its intent. */
public final class RemoteActionCallback implements o2.a_2 {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionCallback(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.e("RemoteActionCallback", "error sending the action's intent", e);
        }
        return b2.m_2.a;
    }
}
