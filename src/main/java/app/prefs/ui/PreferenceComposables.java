/*
 * Builds the rows of a settings screen as composable functions on a Composer: clickable, checkbox
 * and switch rows, a dropdown choice list, a slider with a value label, headers, footer and body
 * text, plus helpers for title colors, remembered values and vector images. Every row function
 * follows one protocol: it opens a restart group under its own key and folds per-argument change
 * flags into an int. It then runs or skips the body, closes the group and, if a scope comes back,
 * stores an update object holding the same arguments. Several rows create layout nodes directly
 * and must close each node with endGroup(true), innermost first. switchColors supplies the title
 * colors used by ClickableSettingItem and TextPreference.
 */
package app.prefs.ui;

import app.textselection.BoxKt;
import app.textselection.CategoryHeaderUpdate;

import app.ui.components.ChevronContentLambda;
import components.BasicComponentColors;
import app.ui.components.ListItemHost;
import components.BasicComponentDefaults;
import app.ui.components.SliderKt;
import app.ui.components.SpacingTokens;
import app.ui.components.SwitchColors;

import app.anim.ui.DialogLayouts;
import app.anim.ui.SwitchContentLambda;

import ui.theme.ColorScheme;
import ui.theme.ColorSchemeKt;
import ui.theme.LocalTypography;
import ui.theme.TypographyTokens;

import runtime.Composer;
import runtime.ComposerIntrinsics;
import Q.R0_2;
import runtime.EmptyComposerSlot;
import Q.Y_2;
import Q.r0_2;
import runtime.SaveableState;
import Q.Q0_2;

import text.ModifierChain;

import app.settings.AnimatedVisibilityContent;
import app.settings.PositionChangeLambda;
import app.settings.ScreenContentLambda;
import app.settings.SettingsRowContent;
import app.settings.SwitchPreferenceRow;
import app.settings.SwitchPreferenceUpdate;
import app.settings.TextContentLambda;
import app.settings.TextFieldContent;
import app.settings.TextSettingLambda;
import app.settings.TextUpdate;
import app.settings.ToggleInvokeLambda;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import modifier.BiasAlignment;
import modifier.VerticalAlignment;
import modifier.ViewHandle;
import modifier.ViewHandleFactory;
import modifier.ViewHandleType;
import modifier.ViewTag;

import node.CacheAction;
import node.CacheKey;
import node.CacheKeys;
import node.CacheRegistry;
import node.CacheSlot;

import torrolix.ChoiceListUpdate;

import java.util.ArrayList;

import transition.SwitchDefaults;
import transition.SwitchKt;
import transition.ThumbParams;
import transition.TrackParams;

import animation.FloatAnimations;

import graphics.ThemeValue;

import functions.OneArgAction;
import functions.ZeroArgAction;

import org.xmlpull.v1.XmlPullParserException;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.ColumnContent;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.LayoutKt;
import layout.SizeModifier;
import layout.SizeModifiers;
import u.b0_2;

import u0.f_2;

import ranges.ValueRange;

import precondition.PreconditionKt;

import intrinsics.ParameterChecks;

import app.util.ComposeUtilsKt;

import ui.window.WindowLocals;

import a0.e_2;
import lambdas.ComposableLambdaFactory;

import content.TrailingContentLambda;

/**
 * Holds only static members, so it is never instantiated; its rows share DefaultSpacing and the
 * switchColors helper.
 */
public abstract class PreferenceComposables {

    /**
     * Horizontal spacing of 12 shared by rows: CategoryHeader offsets its divider by it, and
     * BodyText adds 16 to it for a start padding of 28.
     */
    public static final float DefaultSpacing;

    static {
        DefaultSpacing = 12;
    }

    /**
     * Draws a full-width clickable list item with a title, an optional summary and a fixed
     * trailing icon, calling onClick when tapped. Bits 2 and 8 of i2 mark str2 and themeValue as
     * defaulted, and a defaulted argument becomes null inside the body.
     */
    public static final void ClickableSettingItem(int i, int i2, Composer composer, String title, String str2, ThemeValue themeValue, o2.a_2 onClick, boolean z) {
        ParameterChecks.checkParameter(title, "title");
        ParameterChecks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(1694180697);
        // Each argument owns a 3-bit slot in the flag int, starting at bit 1. In the first slot, 4
        // means changed since the last pass and 2 means unchanged. Later slots use the same
        // pattern shifted by 3 bits: 32/16, 256/128, 2048/1024, 16384/8192.
        int i3 = i | (composer.changed(title) ? 4 : 2);
        int i4 = i2 & 2;
        int i5;
        String str3;
        // A defaulted summary gets both bits of its slot (0x30), so it is not compared with
        // composer.changed.
        if (i4 != 0) {
            i5 = i3 | 0x30;
            str3 = str2;
        } else {
            str3 = str2;
            i5 = i3 | (composer.changed(str2) ? 32 : 16);
        }
        // 0x180 fills the slot of the boolean z, which is never compared; z is overwritten with
        // true whenever the body runs.
        int i6 = i5 | 0x180;
        int i7 = i2 & 8;
        int i8;
        ThemeValue themeValue2;
        if (i7 != 0) {
            i8 = i5 | 0xd80;
            themeValue2 = themeValue;
        } else {
            themeValue2 = themeValue;
            i8 = i6 | (composer.changed(themeValue) ? 2048 : 1024);
        }
        int i9 = i8 | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2492 (9362) is the unchanged flag of all five slots. The body is skipped only if every
        // slot reads unchanged and bit 0 is clear. Example with i = 0, i2 = 0 and nothing changed:
        // 2 | 16 | 384 | 1024 | 8192 = 9618, and 9618 & 0x2493 = 9362, so the condition is false.
        if (composer.shouldExecute(i9 & 1, (i9 & 0x2493) != 9362)) {
            if (i4 != 0) {
                str3 = null;
            }
            if (i7 != 0) {
                themeValue2 = null;
            }
            // i9 >> 9 & 0xe moves the themeValue slot (bits 10-12) down to bits 1-3, the slot of
            // switchColors' first parameter.
            BasicComponentColors componentColorsSwitchColors = switchColors(themeValue2, composer, i9 >> 9 & 0xe);
            // Repacks the change flags so each argument's slot lines up with the parameter
            // position listItem uses for it.
            int i10 = i9 & 0xe | i9 << 6 & 0x1c00 | i9 << 15 & 0x70000000;
            BasicComponentColors defaultColors = BasicComponentDefaults.summaryColor(composer);
            e_2 trailingIconContent = DialogLayouts.contentLambdaOne;
            Insets shape = BasicComponentDefaults.insideMargin;
            e_2 trailingContent = ComposableLambdaFactory.composableLambda(564428325, new TrailingContentLambda(3, trailingIconContent), composer);
            ListItemHost.listItem(ViewHandleType.Base, title, componentColorsSwitchColors, str3, defaultColors, trailingContent, shape, onClick, false, true, null, composer,
                    i10 << 3 & 0x70 | 0x180000 | i10 & 0x1c00 | i10 & 0x70000000, 48, 4096);
            // z is set here so the update block below records that the body ran.
            z = true;
        } else {
            composer.skipGroup();
        }
        // endRestartGroup can return null, so the update block is attached only when a scope
        // exists. The block keeps the possibly nulled str3 and themeValue2 along with the raw i
        // and i2.
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ClickableSettingItemUpdate(title, str3, z, themeValue2, onClick, i, i2);
        }
    }

    /**
     * Emits a fixed 24-unit-high spacer. The body runs when bit 0 is set or i is nonzero; with i =
     * 0 the skip path is taken.
     */
    public static final void VerticalSpacer(int i, Composer composer) {
        composer.startRestartGroup(-1957290672);
        if (composer.shouldExecute(i & 1, i != 0)) {
            LayoutKt.spacer(composer, SizeModifiers.height(ViewHandleType.Base, 24));
        } else {
            composer.skipGroup();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScreenContentLambda(i, 10);
        }
    }

    /**
     * Forwards the list, the index i and the title to DialogLayouts.showDropdown, passing onSelect
     * through as its callback. 0x6000 fills the slot of z, which is never compared and is set to
     * true once the body runs.
     */
    public static final void ChoiceList(String title, ArrayList list, int i, o2.c_2 onSelect, boolean z, Composer composer, int i2) {
        ParameterChecks.checkParameter(title, "title");
        ParameterChecks.checkParameter(onSelect, "onSelect");
        composer.startRestartGroup(-2002070341);
        int i3 = i2 | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changed(i) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | 0x6000;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // i3 >> 3 & 0x7e moves the list and i slots to showDropdown's first two parameter
            // slots. i4 & 0x380 moves title's slot to its third, and i4 & 0x70000 places
            // onSelect's flags for the second flag word.
            int i4 = i3 << 6;
            DialogLayouts.showDropdown(list, i, title, null, null, null, null, null, false, false, onSelect, (Q.G_2) composer,
                    i3 >> 3 & 0x7e | i4 & 0x380, 0x180 | i4 & 0x70000);
            z = true;
        } else {
            composer.skipGroup();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ChoiceListUpdate(title, list, i, onSelect, z, i2);
        }
    }

    /**
     * Expandable row: a list item whose trailing chevron turns with z, followed by the content
     * passed to SwitchKt.Switch together with z. onToggle is the item's click handler.
     */
    public static final void SwitchPreference(String title, String summary, boolean z, o2.a_2 onToggle, e_2 content, Composer composer, int i) {
        ParameterChecks.checkParameter(title, "title");
        ParameterChecks.checkParameter(summary, "summary");
        ParameterChecks.checkParameter(onToggle, "onToggle");
        composer.startRestartGroup(-637771772);
        // Only title, summary and z are compared. The onToggle and content slots come solely from
        // the caller's i, so the skip test at the next line can match only if i already carries
        // 1024 and 8192.
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(summary) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // The chevron angle animates toward 180 when z is true and toward 0 when false, under
            // the label "chevron".
            Q0_2 chevronRotation = FloatAnimations.animateFloat(z ? 180.0F : 0.0F, null, "chevron", composer, 3072, 22);
            SizeModifier sizeModifier = SizeModifiers.Base;
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.Top, ViewTag.horizontalCenter, composer, 0);
            // The composite key hash, the current local map and the materialized modifier are read
            // before the node group opens, then written into the node below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SaveableState saveableStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ViewHandle viewHandleD = ViewHandleFactory.create(composer, sizeModifier);
            CacheRegistry.companion.getClass();
            CacheKey cacheKey = CacheKeys.nodeKey;
            // Reuses the existing column node on recomposition and creates one only while
            // inserting. The set calls that follow must come after this choice and before any
            // children.
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(cacheKey);
            } else {
                composer.useNode();
            }
            ComposerIntrinsics.set(composer, columnMeasurePolicyMeasurePolicy, CacheKeys.setMeasurePolicy);
            ComposerIntrinsics.set(composer, saveableStateCurrentCompositionLocalMap, CacheKeys.setLocalMap);
            ComposerIntrinsics.set(composer, hashCode, CacheKeys.setHashCode);
            ComposerIntrinsics.initAndCommit(composer, CacheKeys.setApply);
            ComposerIntrinsics.set(composer, viewHandleD, CacheKeys.setModifier);
            // The trailing chevron lambda reads the animated rotation state, so a change in z
            // moves the chevron without changes to title or summary.
            ListItemHost.listItem(null, title, null, summary, null, ComposableLambdaFactory.composableLambda(-606078044, new ChevronContentLambda(chevronRotation, 1), composer), null, onToggle, false,
                    false, null, composer, i2 << 3 & 0x70 | 0x180000 | i2 << 6 & 0x1c00 | 0x30000000, 0, 7605);
            // Thumb and track parameters start from SwitchDefaults and have size overrides added
            // through plus.
            ThumbParams thumbParams = SwitchDefaults.defaults().plus(SwitchDefaults.thumbSize(null, 3));
            TrackParams trackParams = SwitchDefaults.trackDefaults(null, 15).plus(SwitchDefaults.trackSize(null, 3));
            e_2 visibleContent = ComposableLambdaFactory.composableLambda(1373269202, new AnimatedVisibilityContent(content, 2), composer);
            SwitchKt.Switch(ColumnContent.INSTANCE, z, null, thumbParams, trackParams, null, visibleContent, composer, 0x186c06 | i2 >> 3 & 0x70);
            // Closes the column node opened above; it must match startNodeGroup, or later siblings
            // would attach to the wrong parent.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new SwitchPreferenceUpdate(title, summary, z, onToggle, content, i, 1);
        }
    }

    /**
     * Section header: an optional colored title over a divider that wraps content, all in one
     * column node. Bit 4 of i2 marks themeValue as defaulted (null). The viewHandle argument is
     * never read in the body.
     */
    public static final void CategoryHeader(String str, ViewHandle viewHandle, ThemeValue themeValue, e_2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1247063359);
        int i3 = i | (composer.changed(str) ? 4 : 2);
        // The viewHandle slot is filled with 0x30 instead of being compared.
        int i4 = i3 | 0x30;
        int i5 = i2 & 4;
        int i6;
        ThemeValue themeValue2;
        if (i5 != 0) {
            i6 = i3 | 0x1b0;
            themeValue2 = themeValue;
        } else {
            themeValue2 = themeValue;
            i6 = i4 | (composer.changed(themeValue) ? 256 : 128);
        }
        ViewHandle viewHandle2;
        // 0x492 (1170) is the unchanged flag of the str, viewHandle and themeValue slots. The
        // content slot is outside this mask and is never compared.
        if (composer.shouldExecute(i6 & 1, (i6 & 0x493) != 1170)) {
            themeValue2 = i5 != 0 ? null : themeValue2;
            SizeModifier sizeModifier = SizeModifiers.Base;
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.Top, ViewTag.horizontalCenter, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SaveableState saveableStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ViewHandle viewHandleD = ViewHandleFactory.create(composer, sizeModifier);
            CacheRegistry.companion.getClass();
            CacheKey cacheKey = CacheKeys.nodeKey;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(cacheKey);
            } else {
                composer.useNode();
            }
            ComposerIntrinsics.set(composer, columnMeasurePolicyMeasurePolicy, CacheKeys.setMeasurePolicy);
            ComposerIntrinsics.set(composer, saveableStateCurrentCompositionLocalMap, CacheKeys.setLocalMap);
            ComposerIntrinsics.set(composer, hashCode, CacheKeys.setHashCode);
            ComposerIntrinsics.initAndCommit(composer, CacheKeys.setApply);
            ComposerIntrinsics.set(composer, viewHandleD, CacheKeys.setModifier);
            // Each branch opens a replace group with its own key, even the empty null branch.
            // Switching between colored, default and absent title therefore changes the group
            // rather than misaligning the slots that follow.
            if (str != null) {
                composer.startReplaceGroup(842731213);
                if (themeValue2 != null) {
                    composer.startReplaceGroup(842765499);
                    ListItemHost.coloredText(str, themeValue2.color, composer, i6 & 0x38e, 10);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(842850067);
                    // With no theme value, the text is drawn with color 0L and mask 14, letting
                    // coloredText fall back to its defaults.
                    ListItemHost.coloredText(str, 0L, composer, i6 & 0xe, 14);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(842913803);
                composer.endGroup(false);
            }
            // The divider is shifted horizontally by DefaultSpacing (12) and gets insets(4, 1)
            // before it hosts the caller's content.
            ViewHandle viewHandleOffset = LayoutKt.offset(sizeModifier, DefaultSpacing, 0.0F, 2);
            float spacing = SpacingTokens.Base;
            ListItemHost.divider(viewHandleOffset, LayoutKt.insets(4, 1), content, composer, 24966, 8);
            composer.endGroup(true);
            // When the body ran, the update block receives ViewHandleType.Base instead of the
            // passed handle; on the skip path the original handle is kept.
            viewHandle2 = ViewHandleType.Base;
        } else {
            composer.skipGroup();
            viewHandle2 = viewHandle;
        }
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new CategoryHeaderUpdate(str, viewHandle2, themeValue2, content, i, i2);
        }
    }

    /**
     * Footer strip with a minimum height of 32: a colored box in the scheme's primary color, then
     * an optional title. Bit 1 of i2 marks str as defaulted, which makes it null.
     */
    public static final void FooterText(String str, g0.o_2 viewHandle, Composer composer, int i, int i2) {
        composer.startRestartGroup(1522603163);
        int i4 = i2 & 1;
        int i3;
        String str2;
        if (i4 != 0) {
            i3 = i | 6;
            str2 = str;
        } else {
            str2 = str;
            i3 = i | (composer.changed(str) ? 4 : 2);
        }
        // 0x12 (18) is the unchanged flag of the str and viewHandle slots. The viewHandle slot is
        // never set here, so it comes only from the caller's i.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            if (i4 != 0) {
                str2 = null;
            }
            VerticalAlignment verticalCenter = ViewTag.verticalCenter;
            HorizontalArrangement horizontalArrangementStart = Arrangements.Start;
            ViewHandle viewHandleD = LayoutKt.minHeight(viewHandle.d(u.t0_2.a), 32);
            // Arrangements.Start and verticalCenter are passed with flag 54 (0x36), which marks
            // both arguments as static.
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnPolicies.measurePolicy(horizontalArrangementStart, verticalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SaveableState saveableStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ViewHandle viewHandleD2 = ViewHandleFactory.create(composer, viewHandleD);
            CacheRegistry.companion.getClass();
            CacheKey cacheKey = CacheKeys.nodeKey;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(cacheKey);
            } else {
                composer.useNode();
            }
            ComposerIntrinsics.set(composer, columnMeasurePolicyMeasurePolicy, CacheKeys.setMeasurePolicy);
            ComposerIntrinsics.set(composer, saveableStateCurrentCompositionLocalMap, CacheKeys.setLocalMap);
            ComposerIntrinsics.set(composer, hashCode, CacheKeys.setHashCode);
            ComposerIntrinsics.initAndCommit(composer, CacheKeys.setApply);
            ComposerIntrinsics.set(composer, viewHandleD2, CacheKeys.setModifier);
            R0_2 colorSchemeLocal = ColorSchemeKt.ColorSchemeLocal;
            // The leading box always draws, whether or not str2 is null.
            ListItemHost.colorBox(null, ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary(), 0.0F, 0.0F, 0.0F, composer, 0);
            // Separate replace-group keys for the text and no-text cases keep the slot layout
            // stable when str2 switches between null and a value.
            if (str2 != null) {
                composer.startReplaceGroup(-1788192054);
                ModifierChain titleMedium = ((TypographyTokens) composer.consume(LocalTypography.LocalTypographyValue)).getTitleMedium();
                long surfaceContainer = ((ColorScheme) composer.consume(colorSchemeLocal)).getSurfaceContainer();
                // The title uses the titleMedium style and the scheme's surfaceContainer color.
                // The trailing 131064 mask leaves the remaining text parameters at their defaults.
                ListItemHost.text(str2, LayoutKt.padded(ViewHandleType.Base, 0.0F, 16, 0.0F, 0.0F, 13), surfaceContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium,
                        composer, i3 & 0xe | 0x30, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1787960143);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new SettingsRowContent(str2, viewHandle, i, i2, 1);
        }
    }

    /**
     * Small body paragraph using the bodySmall style and the scheme's body text color. The
     * viewHandle argument is flagged static (0x30) and is not used in the layout.
     */
    public static final void BodyText(String str, ViewHandle viewHandle, Composer composer, int i) {
        ParameterChecks.checkParameter(str, "text");
        composer.startRestartGroup(380004462);
        int i3 = i | (composer.changed(str) ? 4 : 2) | 0x30;
        ViewHandle viewHandle2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            ModifierChain modifierChain = (ModifierChain) ((TypographyTokens) composer.consume(LocalTypography.LocalTypographyValue)).bodySmall.getValue();
            long bodyTextColor = ((ColorScheme) composer.consume(ColorSchemeKt.ColorSchemeLocal)).getBodyTextColor();
            // The start inset lines the paragraph up past the header spacing: 12 + 16 = 28.
            float start = DefaultSpacing + 16;
            ViewHandleType base = ViewHandleType.Base;
            ListItemHost.text(str, LayoutKt.padded(base, start, 24, 0.0F, 8, 4), bodyTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, modifierChain, composer,
                    i3 & 0xe, 0, 131064);
            viewHandle2 = base;
        } else {
            composer.skipGroup();
            viewHandle2 = viewHandle;
        }
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TextUpdate(str, viewHandle2, i, 2);
        }
    }

    /**
     * Wraps the text in a box laid out with the given viewHandle; both arguments go to BoxKt.box
     * with flag 54.
     */
    public static final void ContentBox(String str, ViewHandle viewHandle, Composer composer, int i) {
        composer.startRestartGroup(1045256715);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            BoxKt.box(viewHandle, ComposableLambdaFactory.composableLambda(-444876536, new TextContentLambda(str, 9), composer), composer, 54);
        } else {
            composer.skipGroup();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TextUpdate(str, viewHandle, i, 3);
        }
    }

    /**
     * Slider row: a column padded by 16 and 12 that holds a box with the title and the value
     * label, a 10-unit spacer, and a slider over 0..200 positioned at i. The slider's position
     * changes go to onPositionChange, and zeroArgAction is passed to the slider as well.
     */
    public static final void SliderPreference(String title, String valueLabel, int i, o2.c_2 onPositionChange, o2.a_2 zeroArgAction, Composer composer,
            int i2) {
        ParameterChecks.checkParameter(title, "title");
        ParameterChecks.checkParameter(valueLabel, "valueLabel");
        ParameterChecks.checkParameter(onPositionChange, "onPositionChange");
        composer.startRestartGroup(-909002235);
        int i3 = i2 | (composer.changed(title) ? 4 : 2) | (composer.changed(valueLabel) ? 32 : 16) | (composer.changed(i) ? 256 : 128)
                | (composer.changedInstance(onPositionChange) ? 16384 : 8192);
        // 0x12492 (74898) adds the sixth slot's unchanged bit (0x10000) to the five-slot pattern.
        // zeroArgAction's slot is not compared, so it comes only from the caller's i2.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12493) != 74898)) {
            SizeModifier sizeModifier = SizeModifiers.Base;
            float padding = 12;
            ViewHandle viewHandleInsetBy = LayoutKt.insetBy(sizeModifier, 16, padding);
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.Top, ViewTag.horizontalCenter, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            SaveableState saveableStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ViewHandle viewHandleD = ViewHandleFactory.create(composer, viewHandleInsetBy);
            CacheRegistry.companion.getClass();
            CacheKey cacheKey = CacheKeys.nodeKey;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(cacheKey);
            } else {
                composer.useNode();
            }
            // Each key object is read once into a local and reused for the inner box node opened
            // below.
            CacheSlot setMeasurePolicy = CacheKeys.setMeasurePolicy;
            ComposerIntrinsics.set(composer, columnMeasurePolicyMeasurePolicy, setMeasurePolicy);
            CacheSlot setLocalMap = CacheKeys.setLocalMap;
            ComposerIntrinsics.set(composer, saveableStateCurrentCompositionLocalMap, setLocalMap);
            Integer hashCodeValue = hashCode;
            CacheSlot setHashCode = CacheKeys.setHashCode;
            ComposerIntrinsics.set(composer, hashCodeValue, setHashCode);
            CacheAction setApply = CacheKeys.setApply;
            ComposerIntrinsics.initAndCommit(composer, setApply);
            CacheSlot setModifier = CacheKeys.setModifier;
            ComposerIntrinsics.set(composer, viewHandleD, setModifier);
            BiasAlignment boxCenter = ViewTag.boxCenter;
            // The inner box node is opened while the column node is still open, so it becomes the
            // column's first child.
            BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Arrangements.Center, boxCenter, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            SaveableState saveableStateCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ViewHandle viewHandleD2 = ViewHandleFactory.create(composer, sizeModifier);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(cacheKey);
            } else {
                composer.useNode();
            }
            ComposerIntrinsics.set(composer, boxMeasurePolicyBoxMeasurePolicy, setMeasurePolicy);
            ComposerIntrinsics.set(composer, saveableStateCurrentCompositionLocalMap2, setLocalMap);
            ComposerIntrinsics.set(composer, hashCode2, setHashCode);
            ComposerIntrinsics.initAndCommit(composer, setApply);
            ComposerIntrinsics.set(composer, viewHandleD2, setModifier);
            R0_2 typographyLocal = LocalTypography.LocalTypographyValue;
            ModifierChain titleLarge = ((TypographyTokens) composer.consume(typographyLocal)).getTitleLarge();
            R0_2 colorSchemeLocal = ColorSchemeKt.ColorSchemeLocal;
            long surfaceContainerLow = ((ColorScheme) composer.consume(colorSchemeLocal)).getSurfaceContainerLow();
            if (!(1.0F > 0.0)) {
                PreconditionKt.check("invalid weight; must be greater than zero");
            }
            // The title takes a weight of 1.0, filling the space left beside the value label, and
            // is drawn in titleLarge with the surfaceContainerLow color.
            ListItemHost.text(title, new b0_2(1.0F, true), surfaceContainerLow, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, i3 & 0xe, 0,
                    131064);
            ModifierChain titleMedium = ((TypographyTokens) composer.consume(typographyLocal)).getTitleMedium();
            long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary();
            ViewHandleType base = ViewHandleType.Base;
            ListItemHost.text(valueLabel, LayoutKt.padded(base, padding, 0.0F, 0.0F, 0.0F, 14), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium,
                    composer, i3 >> 3 & 0xe | 0x30, 0, 131064);
            // Closes the inner box, so the spacer and slider that follow are added to the outer
            // column, not the box.
            composer.endGroup(true);
            LayoutKt.spacer(composer, SizeModifiers.height(base, 10));
            // The int position is converted to a float for the slider; values outside 0..200 are
            // passed through unchanged.
            float position = i;
            ValueRange valueRange = new ValueRange(0.0F, 200);
            // Tests whether onPositionChange's slot holds exactly the changed flag. If i2 adds
            // nothing there, a new instance gives 16384 and z is true, while the same instance
            // gives 8192 and z is false.
            boolean z = (i3 & 0xe000) == 16384;
            Object objRememberedValue = composer.rememberedValue();
            // The wrapper lambda is rebuilt only for a new callback or on the first pass, when the
            // slot holds EmptyComposerSlot. Otherwise the remembered wrapper is reused.
            if (z || objRememberedValue == EmptyComposerSlot.INSTANCE) {
                objRememberedValue = new PositionChangeLambda(onPositionChange, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            SliderKt.Slider(position, (o2.c_2) objRememberedValue, sizeModifier, false, valueRange, zeroArgAction, 0.0F, null, null, 0.0F, composer, 1573248);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TextSettingLambda(title, valueLabel, i, onPositionChange, zeroArgAction, i2, 1);
        }
    }

    /**
     * Row with a title, an optional summary (bit 8 of i2 marks it defaulted, so it becomes null)
     * and a trailing switch drawn from z. Tapping the row and the trailing switch both reach
     * onCheckedChange through an updated-state holder.
     */
    public static final void CheckboxPreference(String title, boolean z, o2.c_2 onCheckedChange, String str2, boolean z2, Composer composer, int i,
            int i2) {
        ParameterChecks.checkParameter(title, "title");
        ParameterChecks.checkParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-862972380);
        int i3 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        int i4 = i2 & 8;
        int i5;
        String str3;
        if (i4 != 0) {
            i5 = i3 | 0xc00;
            str3 = str2;
        } else {
            str3 = str2;
            i5 = i3 | (composer.changed(str2) ? 2048 : 1024);
        }
        // 0x6000 fills the z2 slot, which is never compared; z2 is set to true after the body
        // runs.
        int i6 = i5 | 0x6000;
        if (composer.shouldExecute(i6 & 1, (i6 & 0x2493) != 9362)) {
            str3 = i4 != 0 ? null : str3;
            int i7 = i6 << 6;
            // Repacks the flags: z's slot moves to bits 1-3 and onCheckedChange's to bits 4-6,
            // while title's slot goes to bits 7-9 and str3's to bits 16-18 of i8.
            int i8 = i6 >> 3 & 0x7e | i7 & 0x380 | i7 & 0x70000;
            BasicComponentColors componentColorsB = BasicComponentDefaults.titleColor(0L, 0L, composer, 384, 3);
            BasicComponentColors componentColorsA = BasicComponentDefaults.summaryColor(composer);
            e_2 thumbContent = DialogLayouts.contentLambdaTwo;
            SwitchColors switchColors = ListItemHost.switchColors(composer);
            Insets shape = BasicComponentDefaults.insideMargin;
            int i9 = i8 >> 3;
            // rememberUpdatedState keeps one state object across passes, so the lambdas built
            // below always call the latest onCheckedChange.
            Y_2 onCheckedChangeState = ComposerIntrinsics.rememberUpdatedState(onCheckedChange, composer);
            e_2 trailingContent = ComposableLambdaFactory.composableLambda(1781521532, new SwitchContentLambda(z, switchColors, thumbContent, onCheckedChangeState), composer);
            // Asks the composer about z only if the remapped slot is unknown (0) or has bit 8 set;
            // otherwise it trusts the slot's changed bit. Example: z changed gives 32 in i3, which
            // becomes 4 in i8. Then (4 ^ 6) = 2 is not above 4, and (4 & 6) == 4 makes changed
            // true.
            boolean changed = composer.changed(onCheckedChangeState) | ((i8 & 0xe ^ 6) > 4 && composer.changed(z) || (i8 & 6) == 4);
            Object objRememberedValue = composer.rememberedValue();
            // The click lambda captures z by value, so it must be rebuilt when z changes, not only
            // when the callback holder does.
            if (changed || objRememberedValue == EmptyComposerSlot.INSTANCE) {
                objRememberedValue = new ToggleInvokeLambda(2, onCheckedChangeState, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            o2.a_2 onClick = (o2.a_2) objRememberedValue;
            // The item is clickable (true in the tenth position) and uses the summary colors for
            // str3 along with the inner margin.
            ListItemHost.listItem(ViewHandleType.Base, title, componentColorsB, str3, componentColorsA, trailingContent, shape, onClick, false, true, null, composer,
                    i9 & 0x70 | 0x180000 | i8 >> 6 & 0x1c00, 48, 4096);
            z2 = true;
        } else {
            composer.skipGroup();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new SwitchPreferenceRow(title, z, onCheckedChange, str3, z2, i, i2, 1);
        }
    }

    /**
     * Non-interactive row showing title and optional str2, colored by switchColors(null, ...).
     */
    public static final void TextPreference(String title, String str2, boolean z, Composer composer, int i) {
        ParameterChecks.checkParameter(title, "title");
        composer.startRestartGroup(-41971011);
        // 0x6d80 fills the z, composer-position and remaining slots with both bits. Those slots
        // then always contain their unchanged bits, and the skip test depends only on title, str2
        // and bit 0 of i.
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 0x6d80;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // No click handler or trailing content is passed, so the row has no action.
            ListItemHost.listItem(null, title, switchColors(null, composer, 6), str2, null, null, null, null, false, true, null, composer,
                    i2 << 6 & 0x1c00 | i2 << 3 & 0x70 | 0x180000, 48, 6065);
            z = true;
        } else {
            composer.skipGroup();
        }
        r0_2 recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new TextFieldContent(title, str2, z, i, 1);
        }
    }

    // Remembers the last non-null value passed in and returns it.
    public static final Object rememberLastNonNull(Object value, Composer composer) {
        // The state is created once, on the first pass, from the first value even if that value is
        // null. Example: values "a", null, "b" return "a", "a", "b"; a first call with null
        // returns null.
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == EmptyComposerSlot.INSTANCE) {
            objRememberedValue = ComposerIntrinsics.mutableStateOf(value);
            composer.updateRememberedValue(objRememberedValue);
        }
        Y_2 state = (Y_2) objRememberedValue;
        // A null argument never overwrites the stored value, so the state keeps the last non-null
        // one.
        if (value != null) {
            state.setValue(value);
        }
        return state.getValue();
    }

    /**
     * Loads the vector drawable resource i into an image vector and caches it in a remembered
     * slot. It rebuilds the vector only when the id, resources, theme or configuration change.
     */
    public static final f_2 loadImageVector(int i, Composer composer) {
        try {
            Context context = (Context) composer.consume(WindowLocals.LocalContext);
            Resources resources = (Resources) composer.consume(WindowLocals.LocalResources);
            Resources.Theme theme = context.getTheme();
            Configuration configuration = resources.getConfiguration();
            // Uses the non-short-circuit | so every changed call runs on every pass; each call
            // takes its own slot, and skipping one would shift the rest.
            boolean zChanged = composer.changed(i) | composer.changed(resources) | composer.changed(theme);
            boolean zChanged2 = composer.changed(configuration) | zChanged;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == EmptyComposerSlot.INSTANCE) {
                TypedValue typedValue = new TypedValue();
                // Resolves references and fills changingConfigurations, which the parser receives
                // below.
                resources.getValue(i, typedValue, true);
                // Try-with-resources closes the XML parser even if parsing fails.
                try (XmlResourceParser xml = resources.getXml(i)) {
                    int next = xml.next();
                    // Skips prolog events until the first start tag (2) or the end of the document
                    // (1).
                    while (next != 2 && next != 1) {
                        next = xml.next();
                    }
                    // A document that ends before any start tag is rejected before parsing.
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    objRememberedValue = ComposeUtilsKt.parseVectorDrawable(theme, resources, xml, typedValue.changingConfigurations).imageVector;
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            return (f_2) objRememberedValue;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns title colors for a list item. With a theme value, the title uses its color and the
     * disabled variant that color at 40% alpha. With null, both colors are 0L and mask 3 leaves
     * them to BasicComponentDefaults.
     */
    public static final BasicComponentColors switchColors(ThemeValue themeValue, Composer composer, int i) {
        if (themeValue != null) {
            // The two branches use distinct replace-group keys, so switching between a themed and
            // a default color changes the group.
            composer.startReplaceGroup(1365023187);
            Insets shape = BasicComponentDefaults.insideMargin;
            long color = themeValue.color;
            BasicComponentColors componentColorsB = BasicComponentDefaults.titleColor(color, ThemeValue.withAlpha(color, 0.4F), composer, i & 14, 0);
            composer.endGroup(false);
            return componentColorsB;
        }
        composer.startReplaceGroup(1365124650);
        BasicComponentColors componentColorsB2 = BasicComponentDefaults.titleColor(0L, 0L, composer, 0, 3);
        composer.endGroup(false);
        return componentColorsB2;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original throwable
        // propagates as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
