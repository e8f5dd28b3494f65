/*
 * Renders one numbered settings row, or in its last branch steps a colour animation, with the
 * behaviour chosen by kind. Each row branch checks the item and handle, then merges the caller's
 * change bits with fresh comparisons made through the composer. It then either skips the group or
 * builds a 1-based number and a label before calling the row composable. Item rows read their
 * label from Context resources and add a note only for ItemKind.Native; backend rows take their
 * label from BackendKind and pass no note.
 */
package app.settings;

import android.content.Context;
import app.prefs.ui.ListItemSection;
import app.shadercache.BackendKind;
import app.shadercache.ItemKind;
import app.textselection.AnimationSpec;
import app.textselection.ColorAnimator;
import common.VoidResult;
import functions.SixArgAction;
import geometry.ColorValue;
import intrinsics.FloatUtils;
import layout.ColorTokens;
import runtime.Composer;

/**
 * Content lambdas keyed by kind. Kinds 0 and 2 render an ItemKind row and kinds 1 and 3 a
 * BackendKind row. Kinds 0 and 1 go to SettingsScreenKt.DragHandleRow, kinds 2 and 3 to
 * ListItemSection.OptionRow, and any other kind drives a ColorAnimator.
 */
public final class ItemContentLambda
implements SixArgAction {
    /**
     * Chooses the branch in invoke and fixes what context must hold: an Android Context for kinds
     * 0 to 3, and a ColorAnimator for any other value.
     */
    public final int kind;
    public final Object context;

    public ItemContentLambda(int n, Object object) {
        this.kind = n;
        this.context = object;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        switch (this.kind) {
            case 0: {
                Context context = (Context)this.context;
                int position = (Integer)object;
                ItemKind item = (ItemKind)object2;
                boolean selected = (Boolean)object3;
                g0.o_2 handle = (g0.o_2)object4;
                Composer composer = (Composer)object5;
                int changed = (Integer)object6;
                FloatUtils.checkParameter(item, "item");
                FloatUtils.checkParameter(handle, "handle");
                // Collect per-argument change bits unless the caller already supplied them.
                int flags;
                // Each argument owns a two-bit group: position uses bits 1–2 (mask 6), item bits
                // 4–5 (0x30), selected bits 7–8 (0x180) and handle bits 10–11 (0xc00). A zero
                // group means the caller gave no answer, so the composer is asked. The higher
                // value of the pair (4, 32, 256, 2048) records a change and the lower (2, 16, 128,
                // 1024) records none.
                if ((changed & 6) == 0) {
                    flags = (composer.changedInt(position) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(item.ordinal()) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    flags |= composer.changedBoolean(selected) ? 256 : 128;
                }
                if ((changed & 0xc00) == 0) {
                    flags |= composer.changedObject(handle) ? 2048 : 1024;
                }
                // The mask 0x2493 keeps bit 0, the low bit of each argument group and bit 13. The
                // second argument is false only when the result is 9362, which means bit 0 is
                // clear and every group reports no change. Example: 2|16|128|1024|8192 = 9362
                // gives false, while a moved position (4 instead of 2) leaves 9360 after masking
                // and gives true.
                if (composer.shouldCompose(flags & 1, (flags & 0x2493) != 9362)) {
                    // Rows are numbered from 1, so position 0 is shown as 1.
                    int number = position + 1;
                    FloatUtils.checkParameter(context, "context");
                    String string = context.getString(item.labelRes);
                    FloatUtils.checkExpression(string, "getString(...)");
                    String label = string.toString();
                    String note;
                    // Both branches open and close a group with their own key, so the composer
                    // keeps the Native case apart from other kinds even though the second group is
                    // empty.
                    if (item == ItemKind.Native) {
                        composer.startGroup(-1589762362);
                        note = a.a_2.U(2131296443, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1589682258);
                        composer.endGroup(false);
                        note = null;
                    }
                    // Shifting by 3 and masking with 0xfc00 keeps bits 7–12 of flags, moved to
                    // 10–15. The selected and handle groups pass on, while the position and item
                    // bits drop out because number and label are recomputed. Example: 128|1024
                    // becomes 1024|8192.
                    SettingsScreenKt.DragHandleRow(number, label, note, selected, handle, (Q.G_2) composer, flags << 3 & 0xfc00);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                Context context = (Context)this.context;
                int position = (Integer)object;
                BackendKind backend = (BackendKind)object2;
                boolean selected = (Boolean)object3;
                g0.o_2 handle = (g0.o_2)object4;
                Composer composer = (Composer)object5;
                int changed = (Integer)object6;
                FloatUtils.checkParameter(backend, "backend");
                FloatUtils.checkParameter(handle, "handle");
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changedInt(position) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(backend.ordinal()) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    flags |= composer.changedBoolean(selected) ? 256 : 128;
                }
                if ((changed & 0xc00) == 0) {
                    flags |= composer.changedObject(handle) ? 2048 : 1024;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x2493) != 9362)) {
                    // The backend supplies its own label from the Context.
                    String label = backend.label(context).toString();
                    int shifted = flags << 3;
                    // Same shift as the item rows, with the mask split into 0x1c00 and 0xe000,
                    // plus the fixed bits 0x180 that the item rows never set. The note passed here
                    // is always null.
                    SettingsScreenKt.DragHandleRow(position + 1, label, null, selected, handle, (Q.G_2) composer, shifted & 0x1c00 | 0x180 | shifted & 0xe000);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            // Same flag merging and skip test as kind 0; only the row composable and the group
            // keys differ.
            case 2: {
                Context context = (Context)this.context;
                int position = (Integer)object;
                ItemKind item = (ItemKind)object2;
                boolean selected = (Boolean)object3;
                g0.o_2 handle = (g0.o_2)object4;
                Composer composer = (Composer)object5;
                int changed = (Integer)object6;
                FloatUtils.checkParameter(item, "item");
                FloatUtils.checkParameter(handle, "handle");
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changedInt(position) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(item.ordinal()) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    flags |= composer.changedBoolean(selected) ? 256 : 128;
                }
                if ((changed & 0xc00) == 0) {
                    flags |= composer.changedObject(handle) ? 2048 : 1024;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x2493) != 9362)) {
                    int number = position + 1;
                    FloatUtils.checkParameter(context, "context");
                    String string = context.getString(item.labelRes);
                    FloatUtils.checkExpression(string, "getString(...)");
                    String label = string.toString();
                    String note;
                    if (item == ItemKind.Native) {
                        composer.startGroup(1758835886);
                        note = a.a_2.U(2131296443, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1758915990);
                        composer.endGroup(false);
                        note = null;
                    }
                    // OptionRow receives the same arguments and shifted flags that DragHandleRow
                    // receives in kind 0.
                    ListItemSection.OptionRow(number, label, note, selected, handle, (Q.G_2) composer, flags << 3 & 0xfc00);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                Context context = (Context)this.context;
                int position = (Integer)object;
                BackendKind backend = (BackendKind)object2;
                boolean selected = (Boolean)object3;
                g0.o_2 handle = (g0.o_2)object4;
                Composer composer = (Composer)object5;
                int changed = (Integer)object6;
                FloatUtils.checkParameter(backend, "backend");
                FloatUtils.checkParameter(handle, "handle");
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changedInt(position) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInt(backend.ordinal()) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    flags |= composer.changedBoolean(selected) ? 256 : 128;
                }
                if ((changed & 0xc00) == 0) {
                    flags |= composer.changedObject(handle) ? 2048 : 1024;
                }
                // Same skip test as kind 1; only the target composable differs.
                if (composer.shouldCompose(flags & 1, (flags & 0x2493) != 9362)) {
                    String label = backend.label(context).toString();
                    int shifted = flags << 3;
                    ListItemSection.OptionRow(position + 1, label, null, selected, handle, (Q.G_2) composer, shifted & 0x1c00 | 0x180 | shifted & 0xe000);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                // In this branch context holds a ColorAnimator. The six arguments are an active
                // flag, colour tokens, a start colour, an end colour, a flag and an animation
                // spec.
                ColorAnimator colorAnimator = (ColorAnimator)this.context;
                boolean bl = (Boolean)object;
                ColorTokens colorTokens = (ColorTokens)object2;
                ColorValue start = (ColorValue)object3;
                ColorValue end = (ColorValue)object4;
                boolean flag = (Boolean)object5;
                AnimationSpec spec = (AnimationSpec)object6;
                // Both colours are turned into offsets against the same tokens before the animator
                // is marked active and updated.
                long startOffset = colorAnimator.offsetIn(colorTokens, start.value);
                long endOffset = colorAnimator.offsetIn(colorTokens, end.value);
                colorAnimator.setActive(bl);
                // Unlike the row branches, this one returns the animator's own result rather than
                // VoidResult.
                return colorAnimator.update(startOffset, endOffset, flag, spec);
            }
        }
    }
}
