package content;

/**
 * The trailing actions of a list row (kind 3: PreferenceComposables.ClickableSettingItem, whose
 * trailing icon content is the kit's row arrow, DialogLayouts.contentLambdaOne), composed in the
 * row's scope.
 */
public final class TrailingContentLambda implements o2.f_2 {
    public final int kind;
    public final a0.e_2 actions;

    public TrailingContentLambda(int kind, a0.e_2 actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default:
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    this.actions.g(scope, composer, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
