/*
 * Finds the ViewState for the current composition: a value provided under ViewStateKey wins, and
 * otherwise the lookup walks up from the composition's LOCAL_VIEW through its parents to the first
 * view whose tag holds a ViewState, returning null if none does.
 */
package torrolix;

import runtime.Composer;
import runtime.CompositionKey;

import coroutine.ValueFactory;

import backevents.ViewState;

import android.view.View;
import android.view.ViewParent;

import base.FloatUtils;

import views.ViewParents;

import window.WindowLocals;

public abstract class ViewStateLookup {
    public static final CompositionKey ViewStateKey;

    static {
        ValueFactory valueFactory = new ValueFactory(3);
        ViewStateKey = new CompositionKey(valueFactory);
    }

    public static final ViewState findViewState(Composer composer) {
        ViewState provided = (ViewState) composer.consume(ViewStateKey);
        if (provided != null) {
            // Each branch opens and closes its own group with a distinct key, so switching between
            // the provided and searched paths changes the group the composer records.
            composer.startGroup(950834231);
            composer.endGroup(false);
            return provided;
        }
        composer.startGroup(950836184);
        View view = (View) composer.consume(WindowLocals.LOCAL_VIEW);
        FloatUtils.checkNotNullParameter(view, "<this>");
        ViewState found = null;
        // Walks up the view hierarchy until a view carries the state as its tag.
        while (true) {
            if (view == null) {
                break;
            }
            Object tag = view.getTag(2131034230);
            found = (ViewState) (tag instanceof ViewState ? tag : null);
            if (found != null) {
                break;
            }
            ViewParent parent = ViewParents.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        composer.endGroup(false);
        return found;
    }
}
