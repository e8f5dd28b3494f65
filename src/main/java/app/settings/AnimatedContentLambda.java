package app.settings;

import app.about.OneShotSender;

/**
 * Dialog buttons chosen by kind. Kind 3 is SettingsComponents.countdownDialog's confirm button: while
 * the countdown runs it is disabled and shows the seconds left (TextButtonContent); once it reaches
 * zero it sends true through the prompt.
 */
public final class AnimatedContentLambda implements o2.e_2 {
    public final int kind;
    public final OneShotSender prompt;
    public final Q.e0_2 remaining;
    public final boolean counting;

    public AnimatedContentLambda(int kind, OneShotSender prompt, Q.e0_2 remaining, boolean counting) {
        this.kind = kind;
        this.prompt = prompt;
        this.remaining = remaining;
        this.counting = counting;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    OneShotSender prompt = this.prompt;
                    boolean promptChanged = composer.h(prompt);
                    Object onConfirm = composer.L();
                    if (promptChanged || onConfirm == Q.j_2.a) {
                        onConfirm = new BooleanCallback(prompt, 2);
                        composer.h0(onConfirm);
                    }
                    boolean counting = this.counting;
                    // enabled is given (defaults bit 2 clear): the button works once counting ends.
                    M.l_2.i((o2.a_2) onConfirm, null, !counting, null, null, null,
                            a0.j_2.d(-1467153420, new TextButtonContent(counting, prompt, this.remaining), composer),
                            composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
