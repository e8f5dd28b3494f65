/*
 * Turns a stored modifier and content state into a two-argument composable callback. invoke casts
 * the first argument to a Composer and checks that the second is an Integer. It renders
 * ContentFrame when branch is 0 and SelectionLayout for any other branch, passing flags from
 * changedFlags(49) instead of the incoming value.
 */
package app.bench.ui;

import app.textselection.SelectionLayout;

import runtime.Composer;

public final class ActionLambda implements functions.TwoArgAction {
    public final int branch;
    public final view.ViewHandle modifier;
    public final snapshot.SnapshotState action;

    /**
     * The third argument is not stored.
     */
    public ActionLambda(view.ViewHandle modifier, snapshot.SnapshotState action, int unused, int branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (branch) {
            case 0: {
                int key = runtime.ComposerIntrinsics.changedFlags(49);
                ContentFrame.render(modifier, action, composer, key);
                break;
            }
            default: {
                int key = runtime.ComposerIntrinsics.changedFlags(49);
                SelectionLayout.render(modifier, action, composer, key);
                break;
            }
        }
        return base.VoidValue.INSTANCE;
    }
}
