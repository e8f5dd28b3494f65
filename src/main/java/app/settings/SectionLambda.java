/*
 * Renders one text element from an int value, in a form picked by kind. Kinds 0 and 1 pass the
 * value to a.a_2.U and show the returned string through M.X1_2.b with default arguments. Kind 2
 * and every other kind emit a layout node themselves. They start the node, create or reuse it, and
 * push its shape, locals, key hash and view handle. They then show the value as decimal text and
 * close the node with endGroup(true). Kind 2 styles the text from the M locals; the default path
 * uses onSurface and bodyLarge through ListItemHost.text.
 */
package app.settings;

import app.ui.components.ListItemHost;
import common.VoidResult;
import functions.TwoArgAction;
import graphics.ThemeValue;
import node.CacheKey;
import node.CacheKeys;
import node.CacheRegistry;
import runtime.Composer;
import runtime.ComposerIntrinsics;
import runtime.LocalValues;
import text.ModifierChain;
import ui.theme.ColorScheme;
import ui.theme.ColorSchemeKt;
import ui.theme.LocalTypography;
import ui.theme.TypographyTokens;
import modifier.ViewHandleFactory;
import modifier.ViewHandleType;
import modifier.ViewTag;

/**
 * invoke receives the Composer and its change bits, and returns VoidResult in every branch.
 */
public final class SectionLambda
implements TwoArgAction {
    public final int kind;
    public final int value;

    /**
     * The arguments are in the opposite order to the fields: the first int is value and the second
     * is kind. For example, new SectionLambda(5, 2) shows the number 5 through the kind 2 path.
     */
    public SectionLambda(int n, int n2) {
        this.kind = n2;
        this.value = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                // Composition is skipped only when the low two bits of n are exactly 2, for
                // example n = 2.
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    M.X1_2.b(a.a_2.U(this.value, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Q.G_2) composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    // Emits a layout node that holds the value as text.
                    Object shape = u.l_2.d(ViewTag.Default, false);
                    // The composer's long keyHash is folded to an int with Long.hashCode before it
                    // is stored on the node.
                    int hash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    g0.o_2 handle = ViewHandleFactory.create(composer, ViewHandleType.EMPTY);
                    CacheRegistry.INSTANCE.getClass();
                    CacheKey factory = CacheKeys.CONSTRUCTOR;
                    // startNode must come before createNode or useNode, and the property updates
                    // follow inside the node. While inserting, a new node is created; on later
                    // compositions the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerIntrinsics.update(composer, shape, CacheKeys.SHAPE);
                    ComposerIntrinsics.update(composer, locals, CacheKeys.LOCALS);
                    ComposerIntrinsics.update(composer, hash, CacheKeys.KEY_HASH);
                    ComposerIntrinsics.updateKeyHash(composer, CacheKeys.KEY_HASH_UPDATE);
                    ComposerIntrinsics.update(composer, handle, CacheKeys.HANDLE);
                    String text = String.valueOf(this.value);
                    R0.V_2 style = ((M.c2_2)composer.consume(M.d2_2.a)).n;
                    M.X1_2.b(text, null, ((M.w_2)composer.consume(M.x_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, (Q.G_2) composer, 0, 0, 131066);
                    // Closes the node opened by startNode; without this call the composer's groups
                    // would be left unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    // Identical to kind 0.
                    M.X1_2.b(a.a_2.U(this.value, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Q.G_2) composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    // Emits a layout node that holds the value as text.
                    Object shape = u.l_2.d(ViewTag.Default, false);
                    // Same node setup as kind 2; only the text call below differs.
                    int hash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    g0.o_2 handle = ViewHandleFactory.create(composer, ViewHandleType.EMPTY);
                    CacheRegistry.INSTANCE.getClass();
                    CacheKey factory = CacheKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerIntrinsics.update(composer, shape, CacheKeys.SHAPE);
                    ComposerIntrinsics.update(composer, locals, CacheKeys.LOCALS);
                    ComposerIntrinsics.update(composer, hash, CacheKeys.KEY_HASH);
                    ComposerIntrinsics.updateKeyHash(composer, CacheKeys.KEY_HASH_UPDATE);
                    ComposerIntrinsics.update(composer, handle, CacheKeys.HANDLE);
                    String text = String.valueOf(this.value);
                    // The default path reads the typography and colour scheme locals rather than
                    // the M locals that kind 2 uses.
                    ModifierChain style = ((TypographyTokens)composer.consume(LocalTypography.LocalTypographyValue)).getBodyLarge();
                    ListItemHost.text(text, null, ((ThemeValue)((ColorScheme)composer.consume(ColorSchemeKt.ColorSchemeLocal)).onSurface.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
