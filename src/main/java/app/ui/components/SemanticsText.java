/*
 * Builds a semantics block that publishes one stored string. The kind fixed at construction picks
 * the switch case on every invoke. The cases for 0, 2 and any unlisted kind all perform the same
 * two writes, in the same order.
 */
package app.ui.components;

import base.Unit;
import functions.OneArgAction;
import intrinsics.FloatUtils;
import lists.Lists;
import reflection.Property;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;

// Writes the text into semantics; kind 1 sets it as a plain key, the others as a description with role 5.
public final class SemanticsText implements OneArgAction {

    public final int kind;
    public final String text;

    public SemanticsText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Property[] properties;
        SemanticsKey key;
        switch (this.kind) {
            case 0:
                SemanticsScope scope = (SemanticsScope) obj;
                // Only kind 0 checks the scope for null before writing; the other cases go
                // straight to scope.set.
                FloatUtils.checkNotNull(scope, "$this$semantics");
                properties = SemanticsSetters.properties;
                // The descriptions key receives a list holding only this text, and the role is set
                // afterwards; every non-label case keeps this order.
                scope.set(SemanticsKeys.descriptions, Lists.of(this.text));
                SemanticsSetters.setRole(scope, 5);
                break;
            case 1:
                SemanticsScope labelScope = (SemanticsScope) obj;
                properties = SemanticsSetters.properties;
                key = SemanticsKeys.label;
                Property property = SemanticsSetters.properties[2];
                String str = this.text;
                // Kind 1 writes only the label and sets no role, unlike every other kind.
                labelScope.set(key, str);
                break;
            case 2:
                SemanticsScope descriptionScope = (SemanticsScope) obj;
                properties = SemanticsSetters.properties;
                descriptionScope.set(SemanticsKeys.descriptions, Lists.of(this.text));
                SemanticsSetters.setRole(descriptionScope, 5);
                break;
            default:
                SemanticsScope defaultScope = (SemanticsScope) obj;
                properties = SemanticsSetters.properties;
                defaultScope.set(SemanticsKeys.descriptions, Lists.of(this.text));
                SemanticsSetters.setRole(defaultScope, 5);
                break;
        }
        // Every kind returns Unit, since the block runs only for its writes to the scope.
        return Unit.INSTANCE;
    }
}
