/*
 * Builds the settings widgets, dialogs and app theme on the Q.G_2 composer. Every method opens a
 * group with Y and a fixed key, then calls O with bit 0 of its flag word and a test on that word:
 * the drawing branch runs when O returns true, and the else branch only calls R. Most methods
 * build the flag word, $dirty, from _changed plus one three-bit slot per argument, filled from
 * $composer.f, g, h, d or e results or from a fixed value. Each method ends by giving the object
 * returned by r, when there is one, a new object built from its arguments. switchPreference draws
 * its row through valuePreferenceRow, and sectionTitle and sectionHeader both inset by
 * HORIZONTAL_PADDING.
 */
package app.settings;

import M.S1_2;
import M.U1_2;
import M.W0_2;
import M.X1_2;
import M.Y0_2;
import M.Z0_2;
import M.b2_2;
import M.c2_2;
import M.d1_2;
import M.d2_2;
import M.u1_2;

import ui.theme.DefaultLocalProvider;
import app.settings.AnimatedActionLambda;
import app.settings.AnimatedContentLambda;
import app.ui.components.ComposableLambda;
import app.settings.SectionHeaderContent;
import app.settings.OptionListLambda;
import app.coroutine.SuspendBlock;
import app.about.OneShotSender;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so it is used through the class and never as an instance.
 */
public abstract class SettingsComponents {
    // Horizontal padding shared by section titles and section headers.
    public static final float HORIZONTAL_PADDING;

    static {
        // sectionHeader insets its column by this 16 directly; sectionTitle adds 8 to it, giving a
        // start inset of 24.
        HORIZONTAL_PADDING = 16;
    }

    /**
     * Draws one element, built by u.t0_2.b from g0.l_2.a with 24, through u.b_2.g. Having no
     * arguments of its own, it passes bit 0 of _changed and whether _changed is nonzero straight
     * to O, so a _changed of 0 leads to the R branch.
     */
    public static final void spacer(int _changed, Q.G_2 $composer) {
        $composer.Y(1250107698);
        if ($composer.O(_changed & 1, _changed != 0)) {
            u.b_2.g($composer, u.t0_2.b(g0.l_2.a, 24));
        } else {
            $composer.R();
        }
        // r may return null, and only a non-null result gets its d field set; every method here
        // ends with this step.
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            _endRestartGroup.d = new ScreenContentLambda(_changed, 4);
        }
    }

    /**
     * Draws a column from the caller's modifier that holds an M.y0_2.a element with the fixed
     * values shown and, below it, text when there is some. Bit 0 of _default marks text as left
     * out: its slot is then filled with 6 instead of being compared, and text2 is set to null
     * inside the drawing branch, so only the M.y0_2.a element shows.
     */
    public static final void labelText(String text, g0.o_2 modifier, Q.G_2 $composer, int _changed, int _default) {
        $composer.Y(-2030846959);
        int noText = _default & 1;
        int $dirty;
        String text2;
        if (noText != 0) {
            // 6 sets bits 1 and 2 of text's slot (bits 1 to 3) without calling f.
            $dirty = _changed | 6;
            text2 = text;
        } else {
            text2 = text;
            // A true result from f puts 4 in text's slot and a false one puts 2. modifier gets no
            // compare, so its slot (bits 4 to 6) holds only what the caller put in _changed.
            $dirty = _changed | ($composer.f(text) ? 4 : 2);
        }
        // 0x13 keeps bit 0 and the low bit of the first two slots (bits 1 and 4). It equals 18 = 2
        // + 16 only when f returned false for text, the caller put 16 in modifier's slot and bit 0
        // is clear. Any other value passes true as O's second argument.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // text2 is nulled here, after the flags are built, so the text is not drawn while the
            // stored object still gets the null along with bit 0 of _default.
            if (noText != 0) {
                text2 = null;
            }
            g0.e_2 startAlignment = g0.b_2.q;
            u.d_2 arrangement = u.h_2.d;
            // u.t0_2.a (the value the other methods call fillMaxWidth) is appended to the caller's
            // modifier with d before the 32 padding from u.b_2.s is applied.
            g0.o_2 paddedModifier = u.b_2.s(modifier.d(u.t0_2.a), 32);
            u.s_2 columnMeasurePolicy = u.q_2.a(arrangement, startAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            Q.l0_2 currentCompositionLocalMap = $composer.l();
            g0.o_2 materializedModifier = g0.a_2.c($composer, paddedModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            // Opens the column node: when $composer.S is true the node is built with k from
            // H0.f_2.b, otherwise k0 is called. The five Q.p_2 calls that follow write the measure
            // policy, the composition-local map, the key hash, the H0.f_2.h hook and the
            // materialized modifier. The p(true) near the end of the branch closes the node.
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            Q.p_2.A($composer, columnMeasurePolicy, H0.f_2.f);
            Q.p_2.A($composer, currentCompositionLocalMap, H0.f_2.e);
            Q.p_2.A($composer, compositeKeyHash, H0.f_2.g);
            Q.p_2.w($composer, H0.f_2.h);
            Q.p_2.A($composer, materializedModifier, H0.f_2.d);
            // Drawn before the text and outside the null check, so it appears whether or not text
            // is present.
            M.y0_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            // Each branch opens its own keyed group with X and closes it with p(false), the empty
            // else branch included, so both paths leave the group nesting balanced.
            if (text2 != null) {
                $composer.X(-586035076);
                // Style k of the typography read through d2_2.a and colour s of the scheme read
                // through M.x_2.a; checkboxRow styles its summary with the same pair.
                R0.V_2 textStyle = ((c2_2) $composer.j(d2_2.a)).k;
                long textColor = ((M.w_2) $composer.j(M.x_2.a)).s;
                // $dirty & 0xe passes text's slot on as the first slot of X1_2.b, and 0x30 fills
                // the second slot for the modifier built here, which has a top value of 16.
                X1_2.b(text2, u.b_2.w(g0.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, $composer, $dirty & 0xe | 0x30, 0, 131064);
                $composer.p(false);
            } else {
                $composer.X(-585799321);
                $composer.p(false);
            }
            // Closes the column node opened above.
            $composer.p(true);
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            // In the drawing branch text2 is null when text was left out, so the stored object
            // gets null together with the same _default.
            _endRestartGroup.d = new SettingsRowContent(text2, modifier, _changed, _default, 0);
        }
    }

    /**
     * Draws a row of title and summary through valuePreferenceRow, with a chevron turned by an
     * animated angle as its trailing element and onToggle as its click action. Below the row,
     * trailing is shown through m.A_2.c, which gets checked as its second argument. checked is
     * only read here and never changed; whatever the caller does in onToggle decides its next
     * value.
     */
    public static final void switchPreference(String title, String summary, boolean checked, o2.a_2 onToggle,
            a0.e_2 trailing, Q.G_2 $composer, int _changed) {
        // title, summary and onToggle are each passed with their name to p2.j_2.f before the group
        // opens; trailing is not.
        p2.j_2.f(title, "title");
        p2.j_2.f(summary, "summary");
        p2.j_2.f(onToggle, "onToggle");
        $composer.Y(-1045798682);
        // Slots are filled for title (4 or 2), summary (32 or 16) and checked (256 or 128).
        // onToggle and trailing get no compare, so their slots (bits 10 to 12 and 13 to 15) hold
        // only what the caller put in _changed.
        int $dirty = _changed | ($composer.f(title) ? 4 : 2) | ($composer.f(summary) ? 32 : 16)
                | ($composer.g(checked) ? 256 : 128);
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4. 9362 is all five at that low bit: 2
        // + 16 + 128 + 1024 + 8192. Only then can O receive false.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The target angle is 180 while checked is true and 0 otherwise. n.f_2.b gets the
            // label "chevron", and the value it returns is handed to SmallChevron for the row's
            // trailing element.
            Q.Q0_2 chevronRotation = n.f_2.b(checked ? 180.0F : 0.0F, null, "chevron", $composer, 3072, 22);
            u.A_2 fillMaxWidth = u.t0_2.a;
            u.s_2 columnMeasurePolicy = u.q_2.a(u.h_2.c, g0.b_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            Q.l0_2 currentCompositionLocalMap = $composer.l();
            g0.o_2 materializedModifier = g0.a_2.c($composer, fillMaxWidth);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            Q.p_2.A($composer, columnMeasurePolicy, H0.f_2.f);
            Q.p_2.A($composer, currentCompositionLocalMap, H0.f_2.e);
            Q.p_2.A($composer, compositeKeyHash, H0.f_2.g);
            Q.p_2.w($composer, H0.f_2.h);
            Q.p_2.A($composer, materializedModifier, H0.f_2.d);
            // _default 12 sets bits 2 and 3. Bit 3 makes valuePreferenceRow drop the 0L passed
            // here and fall back to the theme title color. The flag word keeps title's and
            // summary's slots from $dirty and fills trailing (0x6000) with a fixed pattern, leaving
            // onClick's slot empty so the row compares it on each call.
            valuePreferenceRow(title, summary, false, 0L,
                    a0.j_2.d(-175891731, new SmallChevron(chevronRotation, 0), $composer), onToggle, $composer,
                    $dirty & 0xe | 0x6000 | $dirty & 0x70, 12);
            // The enter and exit transitions are built from m.Q_2 parts joined with a on every
            // pass through this branch; they are not kept with h0.
            m.W_2 enterTransition = m.Q_2.b().a(m.Q_2.c(null, 3));
            m.X_2 exitTransition = m.Q_2.h(null, 15).a(m.Q_2.d(null, 3));
            // trailing goes only into AnimatedVisibilityContent, so it is drawn only inside what
            // m.A_2.c shows.
            a0.e_2 expandedContent = a0.j_2.d(1166929368, new AnimatedVisibilityContent(trailing, 0), $composer);
            // $dirty >> 3 & 0x70 moves checked's slot (bits 7 to 9) down to bits 4 to 6, the
            // second slot, which matches checked being the second argument. A checked that
            // compared different (256) arrives as 32. The constant 0x186c06 supplies the bits for
            // the other arguments.
            m.A_2.c(u.t_2.a, checked, null, enterTransition, exitTransition, null, expandedContent, $composer,
                    0x186c06 | $dirty >> 3 & 0x70);
            $composer.p(true);
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            // The stored object gets the caller's original _changed, not $dirty.
            _endRestartGroup.d = new SwitchPreferenceContent(title, summary, checked, onToggle, trailing, _changed, 0);
        }
    }

    /**
     * Shows a dialog for prompt. A remembered counter starting from prompt.actionRes is given to a
     * SuspendBlock, which Q.p_2.f receives together with prompt. Whether the counter is still
     * above zero goes, as counting, into the lambda in the second place of M.l_2.a, where
     * confirmDialog puts its positive button. Dismiss requests go to a remembered BooleanCallback
     * built from prompt.
     */
    public static final void countdownDialog(OneShotSender prompt, Q.G_2 $composer, int _changed) {
        $composer.Y(1406025694);
        // prompt's slot comes from h. 3 keeps bit 0 and bit 1, so 2 is the only value that lets O
        // receive false.
        int $dirty = _changed | ($composer.h(prompt) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // Three cached objects follow the same steps: read with L, compare with the empty
            // marker Q.j_2.a, and on a flagged change or on the marker build a fresh object and
            // store it with h0. The reads come in a fixed order: counter, countdown block, dismiss
            // action.
            boolean promptChanged = $composer.f(prompt);
            Object remainingValue = $composer.L();
            Q.c_2 empty = Q.j_2.a;
            // The counter restarts from the prompt's countdown whenever the prompt changes.
            if (promptChanged || remainingValue == empty) {
                // The counter starts at prompt.actionRes; a countdown of 5 starts it at 5, and 0
                // or less makes counting false from the first pass.
                int initialCount = prompt.actionRes;
                remainingValue = new Q.e0_2(initialCount);
                $composer.h0(remainingValue);
            }
            Q.e0_2 remaining = (Q.e0_2) remainingValue;
            // A true result from f on remaining, or the empty marker, leads to a new SuspendBlock
            // over remaining with null and 10.
            boolean remainingChanged = $composer.f(remaining);
            Object countdownBlock = $composer.L();
            if (remainingChanged || countdownBlock == empty) {
                countdownBlock = new SuspendBlock(remaining, null, 10);
                $composer.h0(countdownBlock);
            }
            Q.p_2.f($composer, prompt, (o2.e_2) countdownBlock);
            // counting is read from remaining.g() on each pass through here: a value of 5 gives
            // true, and 0 gives false.
            boolean counting = remaining.g() > 0;
            // g1.w_2 gets 4, true and false here; confirmDialog builds the same type with its
            // confirm flag in the last two places.
            g1.w_2 properties = new g1.w_2(4, true, false);
            boolean changed = $composer.h(prompt);
            Object dismissAction = $composer.L();
            // A true result from h on prompt, or the empty marker, rebuilds the dismiss action
            // around the current prompt.
            if (changed || dismissAction == empty) {
                dismissAction = new BooleanCallback(prompt, 0);
                $composer.h0(dismissAction);
            }
            // The lambdas go to M.l_2.a in the order used by confirmDialog: the
            // AnimatedContentLambda carrying prompt, remaining and counting in the positive-button
            // place, then null, then ComposableRenderer 0, ScreenContentLambda and
            // ComposableRenderer 1.
            M.l_2.a((o2.a_2) dismissAction,
                    a0.j_2.d(310028438, new AnimatedContentLambda(3, prompt, remaining, counting), $composer), null,
                    a0.j_2.d(-274743212, new ComposableRenderer(prompt, 0), $composer),
                    a0.j_2.d(-859514862, new ScreenContentLambda(prompt), $composer),
                    a0.j_2.d(-1151900687, new ComposableRenderer(prompt, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    properties, $composer, 1772592, 3072, 8084);
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            // The stored object gets prompt and the caller's original _changed.
            _endRestartGroup.d = new ComposableRenderer(prompt, _changed, 2);
        }
    }

    /**
     * Builds a colour scheme and passes it, together with content, to M.W_2.b. From SDK 34 each
     * role is read by resource id with M.l_2.k. On SDK 31 to 33 the roles come from fields of the
     * b2_2 palette returned by M.l_2.j. Below 31 no colour is read from context. Every branch
     * builds dark schemes with M.x_2.c and light ones with M.x_2.f.
     */
    public static final void appTheme(boolean darkTheme, a0.e_2 content, Q.G_2 $composer, int _changed) {
        $composer.Y(916627068);
        // darkTheme's slot always gets 2, so the test against 18 then rests on bit 0 and on
        // content's slot bit 4 from _changed.
        int $dirty = _changed | 2;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.T();
            // Between T and q, darkTheme is replaced by the night-mode value unless bit 0 of
            // _changed is set and y returns false; in that case R is called and the passed value
            // stays. uiMode & 0x30 keeps the night-mode bits of Configuration, and 32 is
            // Configuration.UI_MODE_NIGHT_YES. For example, uiMode 0x21 gives dark and 0x11 gives
            // light.
            if ((_changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                // Follows the system night mode.
                darkTheme = (((Configuration) $composer.j(I0.J_2.a)).uiMode & 0x30) == 32;
            }
            $composer.q();
            Context context = (Context) $composer.j(I0.J_2.b);
            int sdk = Build.VERSION.SDK_INT;
            M.w_2 colorScheme;
            // Dynamic colors are taken from the system palette from Android 12 on.
            if (sdk >= 31) {
                // The role ids read in the SDK 34 branches, such as system_primary_dark and the
                // fixed roles, are android.R.color entries that exist only from SDK 34. Below
                // that, a single b2_2 from M.l_2.j supplies the colours.
                if (darkTheme) {
                    if (sdk >= 34) {
                        long primary = M.l_2.k(context, android.R.color.system_primary_dark);
                        long onPrimary = M.l_2.k(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = M.l_2.k(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = M.l_2.k(context, android.R.color.system_on_primary_container_dark);
                        // In this dark branch the inverse roles take the _light ids; the light
                        // branch below mirrors this with _dark ids for inversePrimary,
                        // inverseSurface and inverseOnSurface.
                        long inversePrimary = M.l_2.k(context, android.R.color.system_primary_light);
                        long secondary = M.l_2.k(context, android.R.color.system_secondary_dark);
                        long onSecondary = M.l_2.k(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = M.l_2.k(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = M.l_2.k(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = M.l_2.k(context, android.R.color.system_tertiary_dark);
                        long onTertiary = M.l_2.k(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = M.l_2.k(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = M.l_2.k(context, android.R.color.system_on_tertiary_container_dark);
                        long background = M.l_2.k(context, android.R.color.system_background_dark);
                        long onBackground = M.l_2.k(context, android.R.color.system_on_background_dark);
                        long surface = M.l_2.k(context, android.R.color.system_surface_dark);
                        long onSurface = M.l_2.k(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = M.l_2.k(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = M.l_2.k(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = M.l_2.k(context, android.R.color.system_surface_light);
                        long inverseOnSurface = M.l_2.k(context, android.R.color.system_on_surface_light);
                        long outline = M.l_2.k(context, android.R.color.system_outline_dark);
                        long outlineVariant = M.l_2.k(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = M.l_2.k(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = M.l_2.k(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = M.l_2.k(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = M.l_2.k(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = M.l_2.k(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = M.l_2.k(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = M.l_2.k(context, android.R.color.system_surface_container_lowest_dark);
                        // The place after onSurfaceVariant gets system_primary_dark a second time.
                        // The twelve fixed roles at the end (primary, secondary and tertiary, four
                        // each) use the same ids in the dark and light SDK 34 branches.
                        colorScheme = M.x_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                M.l_2.k(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                                outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                M.l_2.k(context, android.R.color.system_primary_fixed),
                                M.l_2.k(context, android.R.color.system_primary_fixed_dim),
                                M.l_2.k(context, android.R.color.system_on_primary_fixed),
                                M.l_2.k(context, android.R.color.system_on_primary_fixed_variant),
                                M.l_2.k(context, android.R.color.system_secondary_fixed),
                                M.l_2.k(context, android.R.color.system_secondary_fixed_dim),
                                M.l_2.k(context, android.R.color.system_on_secondary_fixed),
                                M.l_2.k(context, android.R.color.system_on_secondary_fixed_variant),
                                M.l_2.k(context, android.R.color.system_tertiary_fixed),
                                M.l_2.k(context, android.R.color.system_tertiary_fixed_dim),
                                M.l_2.k(context, android.R.color.system_on_tertiary_fixed),
                                M.l_2.k(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // The dark and light SDK 31 to 33 branches read different field letters of
                        // the same b2_2 type. For example, primary is palette.x here and palette.y
                        // in the light branch.
                        b2_2 palette = M.l_2.j(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // background and onBackground are passed again in the surface and
                        // onSurface places, and primary fills the place after onSurfaceVariant.
                        // The place where the SDK 34 branches pass 0L gets palette.u here.
                        colorScheme = M.x_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j,
                                surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                palette.t, background, onPrimaryContainer, primary, palette.B, primaryContainer,
                                onSecondaryContainer, secondary, palette.I, secondaryContainer, onTertiaryContainer,
                                tertiary, palette.P, tertiaryContainer, 62914560, 0);
                    }
                } else if (sdk >= 34) {
                    // Same layout as the SDK 34 dark branch, with every id swapped to its _light
                    // form apart from the inverse roles.
                    long primary = M.l_2.k(context, android.R.color.system_primary_light);
                    long onPrimary = M.l_2.k(context, android.R.color.system_on_primary_light);
                    long primaryContainer = M.l_2.k(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = M.l_2.k(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = M.l_2.k(context, android.R.color.system_primary_dark);
                    long secondary = M.l_2.k(context, android.R.color.system_secondary_light);
                    long onSecondary = M.l_2.k(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = M.l_2.k(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = M.l_2.k(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = M.l_2.k(context, android.R.color.system_tertiary_light);
                    long onTertiary = M.l_2.k(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = M.l_2.k(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = M.l_2.k(context, android.R.color.system_on_tertiary_container_light);
                    long background = M.l_2.k(context, android.R.color.system_background_light);
                    long onBackground = M.l_2.k(context, android.R.color.system_on_background_light);
                    long surface = M.l_2.k(context, android.R.color.system_surface_light);
                    long onSurface = M.l_2.k(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = M.l_2.k(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = M.l_2.k(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = M.l_2.k(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = M.l_2.k(context, android.R.color.system_on_surface_dark);
                    long outline = M.l_2.k(context, android.R.color.system_outline_light);
                    long outlineVariant = M.l_2.k(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = M.l_2.k(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = M.l_2.k(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = M.l_2.k(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = M.l_2.k(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = M.l_2.k(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = M.l_2.k(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = M.l_2.k(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = M.x_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            M.l_2.k(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                            outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            M.l_2.k(context, android.R.color.system_primary_fixed),
                            M.l_2.k(context, android.R.color.system_primary_fixed_dim),
                            M.l_2.k(context, android.R.color.system_on_primary_fixed),
                            M.l_2.k(context, android.R.color.system_on_primary_fixed_variant),
                            M.l_2.k(context, android.R.color.system_secondary_fixed),
                            M.l_2.k(context, android.R.color.system_secondary_fixed_dim),
                            M.l_2.k(context, android.R.color.system_on_secondary_fixed),
                            M.l_2.k(context, android.R.color.system_on_secondary_fixed_variant),
                            M.l_2.k(context, android.R.color.system_tertiary_fixed),
                            M.l_2.k(context, android.R.color.system_tertiary_fixed_dim),
                            M.l_2.k(context, android.R.color.system_on_tertiary_fixed),
                            M.l_2.k(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    b2_2 palette = M.l_2.j(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // As in the dark SDK 31 to 33 branch, background and onBackground fill the
                    // surface places, primary fills the place after onSurfaceVariant, and scrim
                    // (palette.u) takes the place that is 0L in the SDK 34 branches.
                    colorScheme = M.x_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline,
                            outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c,
                            palette.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.z,
                            secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer,
                            palette.L, onTertiaryContainer, palette.N, 62914560, 0);
                }
            } else {
                // Below SDK 31 no colour is read from context; the only choice made is M.x_2.c for
                // dark against M.x_2.f for light.
                colorScheme = darkTheme ? M.x_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535)
                        : M.x_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            }
            // 3072 sets both lower bits of the fourth slot (bits 10 and 11), which matches content
            // being the fourth argument of M.W_2.b.
            M.W_2.b(colorScheme, null, null, content, $composer, 3072);
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            // The stored d1_2 gets darkTheme as it stands after the night-mode read, not
            // necessarily the value that was passed in.
            _endRestartGroup.d = new d1_2(darkTheme, content, _changed, 1);
        }
    }

    /**
     * Shows a dialog with a title, a body text and a positive button, plus a negative button only
     * when negative is non-null. Bits 0x10, 0x20, 0x40 and 0x80 of _default mark negative,
     * onNegative, onDismiss and confirm as left out. Left out, they become null, null, a
     * remembered DefaultLocalProvider(10) and true. confirm goes twice into g1.w_2 and also into
     * the ToggleInvokeLambda that is passed as the dismiss request.
     */
    public static final void confirmDialog(String title, String text, String positive, o2.a_2 onPositive,
            String negative, o2.a_2 onNegative, o2.a_2 onDismiss, boolean confirm, Q.G_2 $composer, int _changed,
            int _default) {
        p2.j_2.f(title, "title");
        p2.j_2.f(text, "text");
        p2.j_2.f(positive, "positive");
        p2.j_2.f(onPositive, "onPositive");
        $composer.Y(-1454102804);
        // The four required arguments fill slots 0 to 3: title 4/2, text 32/16, positive 256/128,
        // onPositive 2048/1024.
        int $dirty = _changed | ($composer.f(title) ? 4 : 2) | ($composer.f(text) ? 32 : 16)
                | ($composer.f(positive) ? 256 : 128) | ($composer.h(onPositive) ? 2048 : 1024);
        int noNegative = _default & 0x10;
        int $dirty1;
        String negative2;
        if (noNegative != 0) {
            // 0x6000 fills negative's slot (bits 13 to 15) when it is left out; otherwise f
            // chooses between 16384 and 8192. onNegative (0x30000) and onDismiss (0x180000) follow
            // the same scheme one and two slots higher.
            $dirty1 = $dirty | 0x6000;
            negative2 = negative;
        } else {
            negative2 = negative;
            $dirty1 = $dirty | ($composer.f(negative) ? 16384 : 8192);
        }
        int noOnNegative = _default & 0x20;
        int $dirty2;
        o2.a_2 onNegative2;
        if (noOnNegative != 0) {
            $dirty2 = $dirty1 | 0x30000;
            onNegative2 = onNegative;
        } else {
            onNegative2 = onNegative;
            $dirty2 = $dirty1 | ($composer.h(onNegative) ? 131072 : 65536);
        }
        int noOnDismiss = _default & 0x40;
        int $dirty3;
        o2.a_2 onDismiss2;
        if (noOnDismiss != 0) {
            $dirty3 = $dirty2 | 0x180000;
            onDismiss2 = onDismiss;
        } else {
            onDismiss2 = onDismiss;
            $dirty3 = $dirty2 | ($composer.h(onDismiss) ? 1048576 : 524288);
        }
        int noConfirm = _default & 0x80;
        if (noConfirm != 0) {
            $dirty3 |= 0xc00000;
        } else if ((_changed & 0xc00000) == 0) {
            $dirty3 |= $composer.g(confirm) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 equals 0x492492, every
        // slot at its low bit, and only then can O receive false.
        if ($composer.O($dirty3 & 1, ($dirty3 & 0x492493) != 4793490)) {
            a0.e_2 dismissButton = null;
            if (noNegative != 0) {
                negative2 = null;
            }
            if (noOnNegative != 0) {
                onNegative2 = null;
            }
            Q.c_2 empty = Q.j_2.a;
            // The default dismiss handler is built only when L returns the empty marker, so later
            // passes reuse the stored DefaultLocalProvider.
            if (noOnDismiss != 0) {
                Object defaultDismiss = $composer.L();
                if (defaultDismiss == empty) {
                    defaultDismiss = new DefaultLocalProvider(10);
                    $composer.h0(defaultDismiss);
                }
                onDismiss2 = (o2.a_2) defaultDismiss;
            }
            if (noConfirm != 0) {
                confirm = true;
            }
            // With confirm left out this is g1.w_2(4, true, true); passing false makes it
            // g1.w_2(4, false, false).
            g1.w_2 properties = new g1.w_2(4, confirm, confirm);
            // negative2 is null whether negative was left out or passed as null. Either way
            // dismissButton stays null and M.l_2.a gets null in that place.
            if (negative2 != null) {
                $composer.X(-135747559);
                dismissButton = a0.j_2.d(-1253458622, new SettingsScreenContent(onNegative2, negative2, 0), $composer);
                $composer.p(false);
            } else {
                $composer.X(-135651366);
                $composer.p(false);
            }
            // 0x380000 masks onDismiss's slot and 1048576 is its high value; 0x1c00000 masks
            // confirm's slot and 8388608 is its high value. The request is rebuilt when either
            // matches. A left-out onDismiss leaves 0x180000 in its slot, which never matches, so
            // the default handler is wrapped once unless confirm changes.
            int invalid = (($dirty3 & 0x380000) == 1048576 ? 1 : 0) | (($dirty3 & 0x1c00000) == 8388608 ? 1 : 0);
            Object dismissRequest = $composer.L();
            if (invalid != 0 || dismissRequest == empty) {
                dismissRequest = new ToggleInvokeLambda(0, onDismiss2, confirm);
                $composer.h0(dismissRequest);
            }
            // In order, M.l_2.a gets the dismiss request, a button built from onPositive and
            // positive, null, the optional dismiss button, the title and the body text, each text
            // wrapped in ToolbarContent.
            M.l_2.a((o2.a_2) dismissRequest,
                    a0.j_2.d(1903640484, new SettingsScreenContent(onPositive, positive, 1), $composer), null,
                    dismissButton, a0.j_2.d(-1179777248, new ToolbarContent(title, 1), $composer),
                    a0.j_2.d(-876889857, new ToolbarContent(text, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    properties, $composer, 1769520, 0, 8084);
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            // In the drawing branch negative2, onNegative2 and onDismiss2 hold the filled-in
            // defaults, while confirm carries true only when it was left out.
            _endRestartGroup.d = new SettingItemContent(title, text, positive, onPositive, negative2, onNegative2,
                    onDismiss2, confirm, _changed, _default);
        }
    }

    /**
     * Draws text on its own, with typography style e and scheme colour q, inset at the start by
     * HORIZONTAL_PADDING plus 8.
     */
    public static final void sectionTitle(String text, g0.o_2 modifier, Q.G_2 $composer, int _changed) {
        p2.j_2.f(text, "text");
        $composer.Y(524873680);
        // 0x30 fills modifier's slot without a compare, so the test against 18 rests on text's f
        // result and bit 0.
        int $dirty = _changed | ($composer.f(text) ? 4 : 2) | 0x30;
        g0.o_2 modifier2;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            R0.V_2 textStyle = ((c2_2) $composer.j(d2_2.a)).e;
            long textColor = ((M.w_2) $composer.j(M.x_2.a)).q;
            float spacing = 8;
            // 16 + 8 = 24 at the start. The spacing of 8 goes in the fourth place of u.b_2.w and
            // 24 in the second.
            float startPadding = SettingsComponents.HORIZONTAL_PADDING + spacing;
            g0.l_2 emptyModifier = g0.l_2.a;
            X1_2.b(text, u.b_2.w(emptyModifier, startPadding, 24, 0.0F, spacing, 4), textColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, $composer, $dirty & 0xe, 0, 131064);
            modifier2 = emptyModifier;
        } else {
            $composer.R();
            modifier2 = modifier;
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            // The stored TextBlockContent gets 1; titledCard stores the same class with 0.
            _endRestartGroup.d = new TextBlockContent(text, modifier2, _changed, 1);
        }
    }

    /**
     * Draws a padded column that holds an optional title line and then a full-width S1_2.a surface
     * whose content is actions. The surface uses shape d from Z0_2 and scheme colour I. Bit 4 of
     * _default marks titleColor as left out; the scheme's a colour is then used.
     */
    public static final void sectionHeader(String title, g0.o_2 modifier, long titleColor, a0.e_2 actions,
            Q.G_2 $composer, int _changed, int _default) {
        $composer.Y(523794590);
        int $dirty = _changed | ($composer.f(title) ? 4 : 2) | 0x30;
        int colorBits;
        // titleColor is compared with e only when it was given; a true result gives 256, and a
        // false result or a left-out colour gives 128.
        if ((_default & 4) == 0 && $composer.e(titleColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int $dirty1 = $dirty | colorBits;
        g0.o_2 modifier2;
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 = 2 + 16 + 128 + 1024.
        // actions gets no compare, so its slot comes only from _changed.
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            $composer.T();
            g0.o_2 emptyModifier = g0.l_2.a;
            if ((_changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                // On this path R is called and a left-out titleColor has its slot (0x380) cleared,
                // as in the other branch.
                $dirty1 = (_default & 4) != 0 ? $dirty1 & ~0x380 : $dirty1;
                modifier2 = modifier;
            } else {
                if ((_default & 4) != 0) {
                    titleColor = ((M.w_2) $composer.j(M.x_2.a)).a;
                    // Clearing 0x380 after the theme colour is filled in leaves that slot empty,
                    // so the title's X1_2.b call receives 0 in its colour slot.
                    $dirty1 &= ~0x380;
                }
                modifier2 = emptyModifier;
            }
            $composer.q();
            u.A_2 fillMaxWidth = u.t0_2.a;
            // The whole column, title and surface alike, is inset by HORIZONTAL_PADDING (16)
            // through u.b_2.u with mask 2.
            g0.o_2 paddedModifier = u.b_2.u(modifier2.d(fillMaxWidth), SettingsComponents.HORIZONTAL_PADDING, 0.0F, 2);
            u.s_2 columnMeasurePolicy = u.q_2.a(u.h_2.c, g0.b_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            Q.l0_2 currentCompositionLocalMap = $composer.l();
            g0.o_2 materializedModifier = g0.a_2.c($composer, paddedModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            Q.p_2.A($composer, columnMeasurePolicy, H0.f_2.f);
            Q.p_2.A($composer, currentCompositionLocalMap, H0.f_2.e);
            Q.p_2.A($composer, compositeKeyHash, H0.f_2.g);
            Q.p_2.w($composer, H0.f_2.h);
            Q.p_2.A($composer, materializedModifier, H0.f_2.d);
            // The title check is the only branch here; the surface below is drawn even when title
            // is null.
            if (title != null) {
                $composer.X(324410768);
                R0.V_2 textStyle = ((c2_2) $composer.j(d2_2.a)).i;
                // The title gets 12 and 20 in the first two places and 8 in the fourth, on top of
                // the column's 16. $dirty1 & 0x380 passes titleColor's slot on as the third slot,
                // matching its place as the third argument.
                X1_2.b(title, u.b_2.w(emptyModifier, 12, 20, 0.0F, 8, 4), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, $composer, $dirty1 & 0xe | 0x30 | $dirty1 & 0x380, 0, 131064);
                $composer.p(false);
            } else {
                $composer.X(324645562);
                $composer.p(false);
            }
            // actions is wrapped in ComposableLambda with 9 and becomes the surface's content,
            // filling the width through fillMaxWidth.
            S1_2.a(fillMaxWidth, ((Y0_2) $composer.j(Z0_2.a)).d, ((M.w_2) $composer.j(M.x_2.a)).I, 0L, 0.0F, 0.0F,
                    a0.j_2.d(-1340191379, new ComposableLambda(actions, 9, (byte) 0), $composer), $composer, 12582918,
                    120);
            $composer.p(true);
        } else {
            $composer.R();
            modifier2 = modifier;
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            _endRestartGroup.d = new SectionHeaderContent(title, modifier2, titleColor, actions, _changed, _default);
        }
    }

    /**
     * Draws title with typography style j and scheme colour q, then hands options, selected and
     * onSelect to OptionsColumnContent inside W0_2.c, 10 below the title. options is only passed
     * on: this method never reads, sizes or checks it.
     */
    public static final void optionList(String title, List options, int selected, o2.c_2 onSelect, Q.G_2 $composer,
            int _changed) {
        p2.j_2.f(title, "title");
        p2.j_2.f(onSelect, "onSelect");
        $composer.Y(-1307715489);
        // options is compared with h and selected with d. 0x493 and 1170 then mean all four slots
        // at their low bit with bit 0 clear: 2 + 16 + 128 + 1024.
        int $dirty = _changed | ($composer.f(title) ? 4 : 2) | ($composer.h(options) ? 32 : 16)
                | ($composer.d(selected) ? 256 : 128) | ($composer.h(onSelect) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            u.A_2 fillMaxWidth = u.t0_2.a;
            // 20 and 12 are the two padding values given to u.b_2.t for the whole block.
            g0.o_2 paddedModifier = u.b_2.t(fillMaxWidth, 20, 12);
            u.s_2 columnMeasurePolicy = u.q_2.a(u.h_2.c, g0.b_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            Q.l0_2 currentCompositionLocalMap = $composer.l();
            g0.o_2 materializedModifier = g0.a_2.c($composer, paddedModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            Q.p_2.A($composer, columnMeasurePolicy, H0.f_2.f);
            Q.p_2.A($composer, currentCompositionLocalMap, H0.f_2.e);
            Q.p_2.A($composer, compositeKeyHash, H0.f_2.g);
            Q.p_2.w($composer, H0.f_2.h);
            Q.p_2.A($composer, materializedModifier, H0.f_2.d);
            R0.V_2 titleStyle = ((c2_2) $composer.j(d2_2.a)).j;
            X1_2.b(title, null, ((M.w_2) $composer.j(M.x_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, $dirty & 0xe, 0, 131066);
            W0_2.c(u.b_2.w(fillMaxWidth, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F,
                    a0.j_2.d(-434416150, new OptionsColumnContent(selected, options, onSelect), $composer), $composer,
                    390);
            $composer.p(true);
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            _endRestartGroup.d = new OptionListLambda(title, options, selected, onSelect, _changed, 4);
        }
    }

    /**
     * Wraps title in ToolbarContent with 0 and passes it, with modifier, to K.i0_2.c. modifier
     * gets no compare, so the test against 18 also rests on _changed.
     */
    public static final void titledCard(String title, g0.o_2 modifier, Q.G_2 $composer, int _changed) {
        $composer.Y(-381299259);
        int $dirty = ($composer.f(title) ? 4 : 2) | _changed;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            K.i0_2.c(modifier, a0.j_2.d(669210216, new ToolbarContent(title, 0), $composer), $composer, 54);
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            _endRestartGroup.d = new TextBlockContent(title, modifier, _changed, 0);
        }
    }

    /**
     * Shows a dialog through M.l_2.a with onDismiss in its first place and a SectionContent over
     * onDismiss in its second. The body is an OptionListLambda over options, onSelect, onDismiss
     * and selected. The dialog properties place gets null here, where countdownDialog and
     * confirmDialog pass a g1.w_2.
     */
    public static final void choiceDialog(String title, ArrayList options, int selected, o2.c_2 onSelect,
            o2.a_2 onDismiss, Q.G_2 $composer, int _changed) {
        p2.j_2.f(title, "title");
        p2.j_2.f(onSelect, "onSelect");
        p2.j_2.f(onDismiss, "onDismiss");
        $composer.Y(-214328983);
        int $dirty = _changed | ($composer.f(title) ? 4 : 2) | ($composer.h(options) ? 32 : 16)
                | ($composer.d(selected) ? 256 : 128) | ($composer.h(onSelect) ? 2048 : 1024);
        // onDismiss gets no compare, so its slot (bits 13 to 15) comes only from _changed. 9362
        // again means slots 0 to 4 at their low bit.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            M.l_2.a(onDismiss, a0.j_2.d(266689057, new SectionContent(onDismiss, 0), $composer), null, null,
                    a0.j_2.d(-239610467, new ToolbarContent(title, 4), $composer),
                    a0.j_2.d(707556476, new OptionListLambda(options, onSelect, onDismiss, selected), $composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            // K.J_2 gets the same five arguments and the caller's original _changed.
            _endRestartGroup.d = new K.J_2(title, options, selected, onSelect, onDismiss, _changed);
        }
    }

    /**
     * Draws a column padded with 20 and 10, holding a row of title (weighted 1.0) and valueLabel,
     * then a slider from u1_2.b. The slider value is position widened to float over the range 0 to
     * 200, so a position of 150 sits at 0.75 of the range. Changes go through a remembered
     * PositionChangeLambda around onPositionChange; onValueChangeFinished is passed straight
     * through.
     */
    public static final void sliderRow(String title, String valueLabel, int position, o2.c_2 onPositionChange,
            o2.a_2 onValueChangeFinished, Q.G_2 $composer, int _changed) {
        p2.j_2.f(title, "title");
        p2.j_2.f(valueLabel, "valueLabel");
        p2.j_2.f(onPositionChange, "onPositionChange");
        $composer.Y(-973854622);
        // onPositionChange's result lands in slot 4 (16384 or 8192). Slots 3 and 5 get no compare
        // and come only from _changed.
        int $dirty = _changed | ($composer.f(title) ? 4 : 2) | ($composer.f(valueLabel) ? 32 : 16)
                | ($composer.d(position) ? 256 : 128) | ($composer.h(onPositionChange) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 = 0x12492 is each of them
        // at that bit.
        if ($composer.O($dirty & 1, ($dirty & 0x12493) != 74898)) {
            u.A_2 fillMaxWidth = u.t0_2.a;
            g0.o_2 paddedModifier = u.b_2.t(fillMaxWidth, 20, 10);
            u.s_2 columnMeasurePolicy = u.q_2.a(u.h_2.c, g0.b_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            Q.l0_2 currentCompositionLocalMap = $composer.l();
            g0.o_2 materializedModifier = g0.a_2.c($composer, paddedModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            // The setters are kept in locals because the inner row node reuses the same five.
            H0.d_2 setMeasurePolicy = H0.f_2.f;
            Q.p_2.A($composer, columnMeasurePolicy, setMeasurePolicy);
            H0.d_2 setCompositionLocalMap = H0.f_2.e;
            Q.p_2.A($composer, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            H0.d_2 setCompositeKeyHash = H0.f_2.g;
            Q.p_2.A($composer, compositeKeyHashValue, setCompositeKeyHash);
            H0.c_2 nodeUpdate = H0.f_2.h;
            Q.p_2.w($composer, nodeUpdate);
            H0.d_2 setModifier = H0.f_2.d;
            Q.p_2.A($composer, materializedModifier, setModifier);
            g0.f_2 centerVertically = g0.b_2.n;
            // The row node opens inside the column and the first p(true) closes it; the slider is
            // then added to the column before the second p(true) closes the column.
            u.p0_2 rowMeasurePolicy = u.o0_2.a(u.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T_3);
            Q.l0_2 rowCompositionLocalMap = $composer.l();
            g0.o_2 rowModifier = g0.a_2.c($composer, fillMaxWidth);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            Q.p_2.A($composer, rowMeasurePolicy, setMeasurePolicy);
            Q.p_2.A($composer, rowCompositionLocalMap, setCompositionLocalMap);
            Q.p_2.A($composer, rowKeyHash, setCompositeKeyHash);
            Q.p_2.w($composer, nodeUpdate);
            Q.p_2.A($composer, rowModifier, setModifier);
            Q.R0_2 localTypography = d2_2.a;
            R0.V_2 titleStyle = ((c2_2) $composer.j(localTypography)).j;
            Q.R0_2 localColorScheme = M.x_2.a;
            long titleColor = ((M.w_2) $composer.j(localColorScheme)).q;
            // The check tests the constant 1.0 against zero, so v.a_2.a is not reached with this
            // weight.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            X1_2.b(title, new u.b0_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty & 0xe, 0, 131064);
            R0.V_2 valueStyle = ((c2_2) $composer.j(localTypography)).m;
            long valueColor = ((M.w_2) $composer.j(localColorScheme)).a;
            // valueLabel is placed after the weighted title with a start padding of 12. $dirty >>
            // 3 & 0xe moves valueLabel's slot (bits 4 to 6) into the first slot.
            X1_2.b(valueLabel, u.b_2.w(g0.l_2.a, 12, 0.0F, 0.0F, 0.0F, 14), valueColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, valueStyle, $composer, $dirty >> 3 & 0xe | 0x30, 0, 131064);
            $composer.p(true);
            float sliderValue = position;
            // position is not clamped here; a value outside 0 to 200 reaches u1_2.b as it is.
            u2.a_2 valueRange = new u2.a_2(0.0F, 200);
            // 16384 is the high value of onPositionChange's slot. Only then, or on the empty
            // marker, is the handler rebuilt, so an unchanged callback keeps the stored one.
            int changed = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object onValueChange = $composer.L();
            if (changed != 0 || onValueChange == Q.j_2.a) {
                onValueChange = new PositionChangeLambda(onPositionChange, 0);
                $composer.h0(onValueChange);
            }
            u1_2.b(sliderValue, (o2.c_2) onValueChange, null, false, valueRange, onValueChangeFinished, null, null,
                    $composer, 1769472);
            $composer.p(true);
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            _endRestartGroup.d = new TextSettingLambda(title, valueLabel, position, onPositionChange,
                    onValueChangeFinished, _changed, 0);
        }
    }

    /**
     * Draws a row that is clickable as a whole: title, an optional summary, a spacer of 12 and
     * U1_2.a bound to checked and onCheckedChange. A click on the row calls a remembered
     * InvertingToggleAction built from onCheckedChange and checked. Bit 8 of _default marks
     * summary as left out, which leaves only the title line.
     */
    public static final void checkboxRow(String title, boolean checked, o2.c_2 onCheckedChange, String summary,
            boolean enabled, Q.G_2 $composer, int _changed, int _default) {
        p2.j_2.f(title, "title");
        p2.j_2.f(onCheckedChange, "onCheckedChange");
        $composer.Y(-259521215);
        // Slots 0 to 2 hold title (4/2), checked (32/16) and onCheckedChange (256/128).
        int $dirty = _changed | ($composer.f(title) ? 4 : 2) | ($composer.g(checked) ? 32 : 16)
                | ($composer.h(onCheckedChange) ? 256 : 128);
        int noSummary = _default & 8;
        int $dirty1;
        String summary2;
        if (noSummary != 0) {
            $dirty1 = $dirty | 0xc00;
            summary2 = summary;
        } else {
            summary2 = summary;
            $dirty1 = $dirty | ($composer.f(summary) ? 2048 : 1024);
        }
        // 0x6000 fills enabled's slot without a compare.
        int $dirty2 = $dirty1 | 0x6000;
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (noSummary != 0) {
                summary2 = null;
            }
            g0.f_2 centerVertically = g0.b_2.n;
            u.A_2 fillMaxWidth = u.t0_2.a;
            // checked's slot at 32 or onCheckedChange's at 256 (their high values) rebuilds the
            // row action. For example, flipping checked from false to true stores a new action
            // built with true.
            int invalid = (($dirty2 & 0x70) == 32 ? 1 : 0) | (($dirty2 & 0x380) == 256 ? 1 : 0);
            Object toggleAction = $composer.L();
            if (invalid != 0 || toggleAction == Q.j_2.a) {
                toggleAction = new InvertingToggleAction(onCheckedChange, checked, 0);
                $composer.h0(toggleAction);
            }
            g0.o_2 clickableModifier = p.o_2.h(fillMaxWidth, true, null, null, null, (o2.a_2) toggleAction, 14);
            float horizontalPadding = 20;
            float verticalPadding = 10;
            // 20 goes in the first and third places and 10 in the second and fourth of u.b_2.v,
            // applied to the modifier that already carries the click action.
            g0.o_2 paddedModifier = u.b_2.v(clickableModifier, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            u.p0_2 rowMeasurePolicy = u.o0_2.a(u.h_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            Q.l0_2 currentCompositionLocalMap = $composer.l();
            g0.o_2 materializedModifier = g0.a_2.c($composer, paddedModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            H0.d_2 setMeasurePolicy = H0.f_2.f;
            Q.p_2.A($composer, rowMeasurePolicy, setMeasurePolicy);
            H0.d_2 setCompositionLocalMap = H0.f_2.e;
            Q.p_2.A($composer, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            H0.d_2 setCompositeKeyHash = H0.f_2.g;
            Q.p_2.A($composer, compositeKeyHashValue, setCompositeKeyHash);
            H0.c_2 nodeUpdate = H0.f_2.h;
            Q.p_2.w($composer, nodeUpdate);
            H0.d_2 setModifier = H0.f_2.d;
            Q.p_2.A($composer, materializedModifier, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b0_2 weightModifier = new u.b0_2(1.0F, true);
            // The weighted column sits inside the row, so the title and summary take the width
            // that the spacer and U1_2.a leave.
            u.s_2 columnMeasurePolicy = u.q_2.a(u.h_2.c, g0.b_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T_3);
            Q.l0_2 columnCompositionLocalMap = $composer.l();
            g0.o_2 columnModifier = g0.a_2.c($composer, weightModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            Q.p_2.A($composer, columnMeasurePolicy, setMeasurePolicy);
            Q.p_2.A($composer, columnCompositionLocalMap, setCompositionLocalMap);
            Q.p_2.A($composer, columnKeyHash, setCompositeKeyHash);
            Q.p_2.w($composer, nodeUpdate);
            Q.p_2.A($composer, columnModifier, setModifier);
            Q.R0_2 localTypography = d2_2.a;
            R0.V_2 titleStyle = ((c2_2) $composer.j(localTypography)).j;
            // The title colour read sits in its own X/p(false) group; valuePreferenceRow opens
            // such a group only around its colour choice.
            $composer.X(-2130050000);
            Q.R0_2 localColorScheme = M.x_2.a;
            long titleColor = ((M.w_2) $composer.j(localColorScheme)).q;
            $composer.p(false);
            X1_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty2 & 0xe, 0,
                    131066);
            g0.l_2 emptyModifier = g0.l_2.a;
            if (summary2 != null) {
                $composer.X(-2129795366);
                R0.V_2 summaryStyle = ((c2_2) $composer.j(localTypography)).k;
                long summaryColor = ((M.w_2) $composer.j(localColorScheme)).s;
                X1_2.b(summary2, u.b_2.w(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13), summaryColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, summaryStyle, $composer, $dirty2 >> 9 & 0xe | 0x30, 0, 131064);
                $composer.p(false);
            } else {
                $composer.X(-2129534501);
                $composer.p(false);
            }
            $composer.p(true);
            // The spacer of 12 from u.t0_2.g comes after the weighted column closes, between the
            // texts and U1_2.a.
            u.b_2.g($composer, u.t0_2.g(emptyModifier, 12));
            // $dirty2 >> 3 & 0x7e shifts checked's and onCheckedChange's slots down into the first
            // two, matching their order as the first two arguments of U1_2.a. 0x6000 fills a later
            // slot.
            U1_2.a(checked, onCheckedChange, null, null, $composer, $dirty2 >> 3 & 0x7e | 0x6000);
            $composer.p(true);
            enabled = true;
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            _endRestartGroup.d = new SwitchPreferenceRow(title, checked, onCheckedChange, summary2, enabled, _changed,
                    _default, 0);
        }
    }

    /**
     * Draws a row, clickable only when onClick is non-null, holding a weighted column with title
     * and an optional summary, then an optional trailing element after a spacer of 12. Bits of
     * _default mark left-out arguments: 2 summary, 8 titleColor, 0x10 trailing, 0x20 onClick. Left
     * out, they become null, n0.r_2.g, null and null.
     */
    public static final void valuePreferenceRow(String title, String summary, boolean highlighted, long titleColor,
            o2.e_2 trailing, o2.a_2 onClick, Q.G_2 $composer, int _changed, int _default) {
        p2.j_2.f(title, "title");
        $composer.Y(-1475194641);
        int $dirty = ($composer.f(title) ? 4 : 2) | _changed;
        int noSummary = _default & 2;
        int $dirty1;
        if (noSummary != 0) {
            $dirty1 = $dirty | 0x30;
        } else {
            $dirty1 = $dirty | ($composer.f(summary) ? 32 : 16);
        }
        int $dirty2 = $dirty1 | 0x180;
        int noTitleColor = _default & 8;
        int $dirty3;
        if (noTitleColor != 0) {
            $dirty3 = $dirty1 | 0xd80;
        } else {
            $dirty3 = ($composer.e(titleColor) ? 2048 : 1024) | $dirty2;
        }
        int noTrailing = _default & 0x10;
        o2.e_2 trailing2;
        if (noTrailing != 0) {
            $dirty3 |= 0x6000;
            trailing2 = trailing;
        } else if ((_changed & 0x6000) == 0) {
            trailing2 = trailing;
            $dirty3 |= $composer.h(trailing) ? 16384 : 8192;
        } else {
            trailing2 = trailing;
        }
        int noOnClick = _default & 0x20;
        o2.a_2 onClick1;
        if (noOnClick != 0) {
            $dirty3 |= 0x30000;
            onClick1 = onClick;
        } else if ((0x30000 & _changed) == 0) {
            onClick1 = onClick;
            $dirty3 |= $composer.h(onClick) ? 131072 : 65536;
        } else {
            onClick1 = onClick;
        }
        String summary2;
        o2.a_2 onClick2;
        // 0x12493 with 74898 requires every slot from 0 to 5 at its low bit and bit 0 clear.
        if ($composer.O($dirty3 & 1, ($dirty3 & 0x12493) != 74898)) {
            onClick2 = null;
            if (noSummary != 0) {
                summary2 = null;
            } else {
                summary2 = summary;
            }
            if (noTitleColor != 0) {
                titleColor = n0.r_2.g;
            }
            if (noTrailing != 0) {
                trailing2 = null;
            }
            if (noOnClick == 0) {
                onClick2 = onClick1;
            }
            g0.f_2 centerVertically = g0.b_2.n;
            u.A_2 fillMaxWidth = u.t0_2.a;
            // A click action is built even for a null onClick, but p.o_2.h then receives clickable
            // as false.
            boolean clickable = onClick2 != null;
            // 131072 is onClick's high value (slot bits 16 to 18); only that value or the empty
            // marker leads to a new AnimatedActionLambda.
            int changed = ($dirty3 & 0x70000) == 131072 ? 1 : 0;
            Object clickAction = $composer.L();
            if (changed != 0 || clickAction == Q.j_2.a) {
                clickAction = new AnimatedActionLambda(onClick2, 5);
                $composer.h0(clickAction);
            }
            g0.o_2 paddedModifier = u.b_2.t(
                    p.o_2.h(fillMaxWidth, clickable, null, null, null, (o2.a_2) clickAction, 14), 20, 14);
            u.p0_2 rowMeasurePolicy = u.o0_2.a(u.h_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            Q.l0_2 currentCompositionLocalMap = $composer.l();
            g0.o_2 materializedModifier = g0.a_2.c($composer, paddedModifier);
            H0.g_2.b.getClass();
            H0.e_2 constructor = H0.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            H0.d_2 setMeasurePolicy = H0.f_2.f;
            Q.p_2.A($composer, rowMeasurePolicy, setMeasurePolicy);
            H0.d_2 setCompositionLocalMap = H0.f_2.e;
            Q.p_2.A($composer, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            H0.d_2 setCompositeKeyHash = H0.f_2.g;
            Q.p_2.A($composer, compositeKeyHashValue, setCompositeKeyHash);
            H0.c_2 nodeUpdate = H0.f_2.h;
            Q.p_2.w($composer, nodeUpdate);
            H0.d_2 setModifier = H0.f_2.d;
            Q.p_2.A($composer, materializedModifier, setModifier);
            // As in sliderRow, the check tests the constant 1.0 and never calls v.a_2.a.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b0_2 weightModifier = new u.b0_2(1.0F, true);
            u.s_2 columnMeasurePolicy = u.q_2.a(u.h_2.c, g0.b_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T_3);
            Q.l0_2 columnCompositionLocalMap = $composer.l();
            g0.o_2 columnModifier = g0.a_2.c($composer, weightModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            Q.p_2.A($composer, columnMeasurePolicy, setMeasurePolicy);
            Q.p_2.A($composer, columnCompositionLocalMap, setCompositionLocalMap);
            Q.p_2.A($composer, columnKeyHash, setCompositeKeyHash);
            Q.p_2.w($composer, nodeUpdate);
            Q.p_2.A($composer, columnModifier, setModifier);
            Q.R0_2 localTypography = d2_2.a;
            R0.V_2 titleStyle = ((c2_2) $composer.j(localTypography)).j;
            long resolvedTitleColor;
            // An unspecified color falls back to the theme's title color.
            if (!n0.r_2.c(titleColor, n0.r_2.g)) {
                $composer.X(-2007081953);
                $composer.p(false);
                resolvedTitleColor = titleColor;
            } else {
                $composer.X(-2007079874);
                resolvedTitleColor = ((M.w_2) $composer.j(M.x_2.a)).q;
                $composer.p(false);
            }
            X1_2.b(title, null, resolvedTitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty3 & 0xe, 0, 131066);
            g0.l_2 emptyModifier = g0.l_2.a;
            if (summary2 != null) {
                $composer.X(-2089830718);
                R0.V_2 summaryStyle = ((c2_2) $composer.j(localTypography)).k;
                // The summary uses typography style k and scheme colour s, with s passed through
                // n0.r_2.b with 1.0.
                long summaryColor = n0.r_2.b(((M.w_2) $composer.j(M.x_2.a)).s, 1.0F);
                // $dirty3 >> 3 & 0xe moves summary's slot into the first slot of X1_2.b.
                X1_2.b(summary2, u.b_2.w(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13), summaryColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, summaryStyle, $composer, $dirty3 >> 3 & 0xe | 0x30, 0, 131064);
                $composer.p(false);
            } else {
                $composer.X(-2089498739);
                $composer.p(false);
            }
            $composer.p(true);
            // The spacer of 12 is drawn only together with the trailing element, so a row without
            // trailing has no gap at its end.
            if (trailing2 != null) {
                $composer.X(-298328724);
                u.b_2.g($composer, u.t0_2.g(emptyModifier, 12));
                // $dirty3 >> 12 & 0xe moves trailing's slot (bits 13 to 15) into the first slot of
                // the flag word given to trailing2.h.
                trailing2.h($composer, $dirty3 >> 12 & 0xe);
                $composer.p(false);
            } else {
                $composer.X(-298256649);
                $composer.p(false);
            }
            $composer.p(true);
            highlighted = true;
        } else {
            $composer.R();
            summary2 = summary;
            onClick2 = onClick1;
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            // In the drawing branch summary2, trailing2 and onClick2 hold the filled-in defaults,
            // while titleColor holds n0.r_2.g when it was left out.
            _endRestartGroup.d = new ValuePreferenceRow(title, summary2, highlighted, titleColor, trailing2, onClick2,
                    _changed, _default);
        }
    }

    /**
     * A status message (such as a failed save) as a banner above the page: a card holding its text, in
     * the error colours when it reports an error.
     */
    public static final void statusMessageBanner(app.about.StatusMessage message, Q.G_2 $composer, int _changed) {
        $composer.Y(-1930254517);
        int $dirty = _changed | ($composer.f(message) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            M.w_2 colors = (M.w_2) $composer.j(M.x_2.a);
            // isError picks the scheme's y colour for the card; any other message gets H.
            long containerColor = message.isError ? colors.y : colors.H;
            // The card fills the width and uses shape c from Z0_2. The text is wrapped in
            // ToolbarContent with 2, the same wrapper confirmDialog uses for its body text.
            S1_2.a(u.t0_2.a, ((Y0_2) $composer.j(Z0_2.a)).c, containerColor, 0L, 0.0F, 0.0F,
                    a0.j_2.d(-1930254518, new ToolbarContent(message.text, 2), $composer), $composer, 12582918, 120);
        } else {
            $composer.R();
        }
        Q.r0_2 _endRestartGroup = $composer.r();
        if (_endRestartGroup != null) {
            // Here the stored lambda is written out: it calls statusMessageBanner again with the
            // same message and Q.p_2.B applied to _changed with bit 0 set, then returns b2.m_2.a.
            _endRestartGroup.d = (composer, changed) -> {
                statusMessageBanner(message, (Q.G_2) composer, Q.p_2.B(_changed | 1));
                return b2.m_2.a;
            };
        }
    }
}
