package app.ui.components;

import components.BasicComponentColors;
import components.BasicComponentDefaults;
import components.PopupPlacement;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import text.ModifierChain;

import ui.ViewHandle;

import uitree.Ui;
import uitree.UiNode;

import ui.theme.ColorScheme;
import ui.theme.ColorSchemeKt;

/**
 * The basic composables of the app's second widget set (its restart lambdas and the K2 names of the
 * kit hand on to these): text, small titles, list rows, cards, buttons, switches, progress
 * indicators, surfaces, a tab row and the snackbar host. Each one starts a restart group, emits its
 * node into the UI tree (role, the text a person reads, its state and handlers; see uitree.Ui) with
 * its child content inside, and stores a restart lambda that calls it again with the same
 * arguments. Colours, sizes, shapes and text styles are layout-only values and have no effect on
 * the tree.
 *
 * <p>The kit's composables file is reached under its obfuscated name K2.l_2 too; its members are
 * these: v text, w textField, n coloredText (SmallTitle), x textButton, d button, e divider (Card),
 * i clickableCard, g ContentWrapper (check mark), u ScaffoldBody (TabRow), p content (SnackbarHost),
 * m popupSurface. Other names callers use for the same members: styledText, Text and label are
 * text; basicComponent is listItem; icon is colorBox (InfiniteProgressIndicator); ProgressIndicator
 * is progressBar; MenuItem is tabItem; resolveAlignment is resolveAlign.
 */
public abstract class ListItemHost {

    /** Empty slot contents of the scaffold (no top bar, button or toolbar unless given). */
    public static final a0.e_2 defaultTopBar = new a0.e_2(-1093425431, new EmptyContent(), false);
    public static final a0.e_2 defaultFloatingActionButton = new a0.e_2(1946406125, new EmptyContent(), false);
    public static final a0.e_2 defaultFloatingToolbar = new a0.e_2(-608230215, new EmptyContent(), false);
    /**
     * The scaffold's popup host unless given: the overlay layer's host, which shows the dialogs and
     * popups that DialogLayouts registers in the lists the scaffold provides.
     */
    public static final a0.e_2 defaultPopupHost = new a0.e_2(-1364729571, new PopupHostContent(), false);

    /** The overlay layer's host (app.overscroll.OverscrollRenderer.renderItems) as a slot content. */
    static final class PopupHostContent implements o2.e_2 {
        @Override
        public Object h(Object composer, Object changed) {
            app.overscroll.ScrollAnimationSpecs.defaultAnimation.renderItems((Integer) changed, (Q.G_2) composer);
            return b2.m_2.a;
        }
    }

    /**
     * The default-bit of the "enabled" argument of listItem (bit 10 of its defaults word). The callers'
     * words follow the kit's own parameter list, which has one more parameter ahead of enabled than
     * this form: SwitchPreference's tappable row passes false with this bit set.
     */
    private static final int LIST_ITEM_ENABLED_DEFAULT = 1024;

    /** A slot content that shows nothing (with or without a scope receiver). */
    static final class EmptyContent implements o2.e_2, o2.f_2 {
        @Override
        public Object h(Object composer, Object changed) {
            return b2.m_2.a;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return b2.m_2.a;
        }
    }

    private static Function1Setup setup(Function1Setup setup) {
        return setup;
    }

    /** A node's setup (text, props, handlers), as uitree.Ui.node takes it. */
    interface Function1Setup extends kotlin.jvm.functions.Function1<UiNode, Unit> {
        void set(UiNode node);

        @Override
        default Unit invoke(UiNode node) {
            set(node);
            return Unit.INSTANCE;
        }
    }

    /** A node's child content, as uitree.Ui.node takes it. */
    interface Children extends kotlin.jvm.functions.Function0<Unit> {
        void run();

        @Override
        default Unit invoke() {
            run();
            return Unit.INSTANCE;
        }
    }

    private static Object orEmpty(Object modifier) {
        return modifier != null ? modifier : g0.l_2.a;
    }

    /**
     * The kit's Text: the string as a text node. The colour, font size and weight, letter spacing,
     * alignment, line height, overflow, wrapping, line counts and style only lay out.
     */
    public static final void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(1452389517);
        Ui.text(g, "text", text, orEmpty(modifier));
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = new TextComposable(text, (ViewHandle) modifier, color, fontSize, (V0.l_2) fontWeight, letterSpacing, (c1.k_2) textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, (ModifierChain) style, changed, changed1, defaults);
        }
    }

    /**
     * The kit's Text for styled text (an annotated string with inline content): its plain string as
     * a text node.
     */
    public static final void textField(R0.h_2 text, ViewHandle modifier, long color, long fontSize, V0.l_2 fontWeight, long letterSpacing,
            c1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            functions.OneArgAction onTextLayout, ModifierChain style, Object composer, int changed, int changed1, int defaults) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1722466812);
        Ui.text(g, "text", text != null ? text.toString() : null, orEmpty(modifier));
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = new TextFieldContent(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, inlineContent, onTextLayout, style, changed, changed1, defaults);
        }
    }

    /** The kit's SmallTitle: a group's heading as a text node with the role "title". */
    public static final void coloredText(String text, long color, Object composer, int changed, int defaults) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-574502457);
        Ui.text(g, "title", text, g0.l_2.a);
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                coloredText(text, color, c, Q.p_2.B(changed | 1), defaults);
                return b2.m_2.a;
            };
        }
    }

    /**
     * The kit's BasicComponent: a list row with a title, an optional summary (both in the
     * TitleSubtitleText slot, in the given colours or the kit's defaults) and trailing actions (a
     * row-scoped slot). With an onClick the row is tappable ("click"), and its enabled state is a
     * prop; the enabled argument left out (its default bit) means enabled.
     */
    public static final void listItem(Object modifier, String title, Object titleColor, String summary, Object summaryColor, Object rightActions,
            Object insideMargin, o2.a_2 onClick, boolean holdDownState, boolean enabled, Object interactionSource, Object composer, int changed,
            int changed1, int defaults) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1143585215);
        boolean isEnabled = enabled || (defaults & LIST_ITEM_ENABLED_DEFAULT) != 0;
        Ui.node(g, "item", orEmpty(modifier), setup(node -> {
            if (onClick != null) {
                node.props.put("enabled", isEnabled);
                node.handlers.put("click", onClick);
            }
        }), (Children) () -> {
            BasicComponentColors titleColors = titleColor != null ? (BasicComponentColors) titleColor
                    : BasicComponentDefaults.titleColor(0L, 0L, g, 0, 3);
            BasicComponentColors summaryColors = summaryColor != null ? (BasicComponentColors) summaryColor
                    : BasicComponentDefaults.summaryColor(g);
            Ui.content(new TitleSubtitleText(title, titleColors, isEnabled, summary, summaryColors), u.t_2.a, g);
            Ui.content(rightActions, u.r0_2.a, g);
        });
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                listItem(modifier, title, titleColor, summary, summaryColor, rightActions, insideMargin, onClick, holdDownState, enabled,
                        interactionSource, c, Q.p_2.B(changed | 1), Q.p_2.B(changed1), defaults);
                return b2.m_2.a;
            };
        }
    }

    /**
     * The kit's BasicComponent with composable slots: a list row whose title and summary are contents
     * of their own, with trailing actions; tappable like listItem.
     */
    public static final void BasicItem(Object modifier, Object titleContent, Object summaryContent, Object rightActions, Object insideMargin,
            o2.a_2 onClick, boolean enabled, boolean holdDownState, Object interactionSource, Object content, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1455372080);
        Ui.node(g, "item", orEmpty(modifier), setup(node -> {
            if (onClick != null) {
                node.props.put("enabled", enabled);
                node.handlers.put("click", onClick);
            }
        }), (Children) () -> {
            Ui.content(titleContent, g);
            Ui.content(summaryContent, null, g);
            Ui.content(content, g);
            Ui.content(rightActions, g);
        });
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                BasicItem(modifier, titleContent, summaryContent, rightActions, insideMargin, onClick, enabled, holdDownState, interactionSource,
                        content, c, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /** The kit's Card: a card node holding its content (a column-scoped slot). */
    public static final void divider(Object modifier, Object insideMargin, Object content, Object composer, int changed, int defaults) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(1391216113);
        Ui.node(g, "card", orEmpty(modifier), null, (Children) () -> Ui.content(content, u.t_2.a, g));
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                divider(modifier, insideMargin, content, c, Q.p_2.B(changed | 1), defaults);
                return b2.m_2.a;
            };
        }
    }

    /** The kit's Card with an onClick: a tappable card node holding its content. */
    public static final void clickableCard(o2.a_2 onClick, Object modifier, boolean showIndication, long color, float cornerRadius,
            float insideMarginHorizontal, float insideMarginVertical, Object content, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1871210546);
        Ui.node(g, "card", orEmpty(modifier), setup(node -> {
            if (onClick != null) {
                node.props.put("enabled", true);
                node.handlers.put("click", onClick);
            }
        }), (Children) () -> Ui.content(content, null, g));
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                clickableCard(onClick, modifier, showIndication, color, cornerRadius, insideMarginHorizontal, insideMarginVertical, content, c,
                        Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /**
     * The kit's TextButton: a button node showing its label, tappable while enabled (the enabled
     * argument left out, bit 3 of the defaults, means enabled).
     */
    public static final void textButton(String text, o2.a_2 onClick, Object modifier, boolean enabled, Object colors, Object insideMargin,
            Object composer, int changed, int defaults) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-493466440);
        boolean isEnabled = enabled || (defaults & 8) != 0;
        Ui.node(g, "button", orEmpty(modifier), setup(node -> {
            node.text = text;
            node.props.put("enabled", isEnabled);
            if (onClick != null) {
                node.handlers.put("click", onClick);
            }
        }), null);
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                textButton(text, onClick, modifier, enabled, colors, insideMargin, c, Q.p_2.B(changed | 1), defaults);
                return b2.m_2.a;
            };
        }
    }

    /**
     * The kit's Button with content: a button node holding its content (a row-scoped slot), tappable
     * while enabled (the enabled argument left out, bit 2 of the defaults, means enabled).
     */
    public static final void button(o2.a_2 onClick, Object modifier, boolean enabled, Object colors, Object cornerRadius, Object insideMargin,
            Object content, Object composer, int changed, int defaults) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(1830476350);
        boolean isEnabled = enabled || (defaults & 4) != 0;
        Ui.node(g, "button", orEmpty(modifier), setup(node -> {
            node.props.put("enabled", isEnabled);
            if (onClick != null) {
                node.handlers.put("click", onClick);
            }
        }), (Children) () -> Ui.content(content, null, g));
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                button(onClick, modifier, enabled, colors, cornerRadius, insideMargin, content, c, Q.p_2.B(changed | 1), defaults);
                return b2.m_2.a;
            };
        }
    }

    /**
     * The kit's Switch: a switch node whose "checked" prop is the state; "check" hands the new state
     * (a Boolean) to onCheckedChange. Without onCheckedChange it only shows the state.
     */
    public static final void switchButton(boolean checked, o2.c_2 onCheckedChange, Object modifier, SwitchColors colors, Object composer,
            int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1606911224);
        Ui.node(g, "switch", orEmpty(modifier), setup(node -> {
            node.props.put("checked", checked);
            node.props.put("enabled", true);
            if (onCheckedChange != null) {
                node.handlers.put("check", onCheckedChange);
            }
        }), null);
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                switchButton(checked, onCheckedChange, modifier, colors, c, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /** The kit's SwitchDefaults.switchColors(): the theme's colours for a switch. */
    public static final SwitchColors switchColors(Object composer) {
        Q.G_2 g = Q.G_2.of(composer);
        ColorScheme colors = (ColorScheme) g.j(ColorSchemeKt.ColorSchemeLocal);
        long primary = colors.getPrimary();
        long onPrimary = colors.getOnPrimary();
        long track = colors.getSurfaceContainerHigh();
        return new SwitchColors(onPrimary, onPrimary, n0.r_2.b(onPrimary, 0.38F), n0.r_2.b(onPrimary, 0.38F), primary, track,
                n0.r_2.b(primary, 0.38F), n0.r_2.b(track, 0.38F));
    }

    /** The kit's DropdownDefaults.dropdownColors(): the theme's colours for dropdown items. */
    public static final DropdownColors dropdownColors(Object composer) {
        Q.G_2 g = Q.G_2.of(composer);
        ColorScheme colors = (ColorScheme) g.j(ColorSchemeKt.ColorSchemeLocal);
        long content = colors.getSurfaceContainerLow();
        long container = colors.getSurfaceContainer();
        return new DropdownColors(content, container, colors.getPrimary(), container);
    }

    /**
     * The kit's InfiniteProgressIndicator: a progress node with no value (work under way). The
     * colour and sizes only draw.
     */
    public static final void colorBox(Object modifier, long color, float size, float strokeWidth, float orbitingDotSize, Object composer,
            int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1349573391);
        Ui.node(g, "progress", orEmpty(modifier), null, null);
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                colorBox(modifier, color, size, strokeWidth, orbitingDotSize, c, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /**
     * The kit's LinearProgressIndicator: a progress node whose "value" prop is the progress (0 to 1);
     * a null progress is work under way with no value.
     */
    public static final void progressBar(g0.o_2 modifier, Float progress, ProgressColors colors, float height, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(1019843402);
        Ui.node(g, "progress", orEmpty(modifier), setup(node -> {
            if (progress != null) {
                node.props.put("value", progress);
            }
        }), null);
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = new SliderWrapper(modifier, progress, colors, height, changed);
        }
    }

    /**
     * The kit's Surface with an onClick: a tappable surface node (enabled as given) holding its
     * content.
     */
    public static final void Surface(o2.a_2 onClick, g0.o_2 modifier, boolean enabled, n0.G_2 shape, long color, long contentColor,
            float shadowElevation, s.l_2 interactionSource, p.c0_2 indication, a0.e_2 content, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1384522718);
        Ui.node(g, "surface", orEmpty(modifier), setup(node -> {
            node.props.put("enabled", enabled);
            if (onClick != null) {
                node.handlers.put("click", onClick);
            }
        }), (Children) () -> Ui.content(content, g));
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = new SwitchContentLambda(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, interactionSource, indication,
                    content, changed);
        }
    }

    /** The kit's plain Surface: a container (box) holding its content; colour and shape only draw. */
    public static final void TabRow(Object modifier, Object shape, long color, long contentColor, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(1764563094);
        Ui.node(g, "box", orEmpty(modifier), null, (Children) () -> Ui.content(content, g));
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                TabRow(modifier, shape, color, contentColor, shadowElevation, content, c, Q.p_2.B(changed | 1), defaults);
                return b2.m_2.a;
            };
        }
    }

    /** A composable content run as it is (the kit's content wrapper). */
    public static final void renderContent(Object content, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1976478229);
        Ui.content(content, g);
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                renderContent(content, c, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /** The kit's check mark in a row (the selected mark of a dropdown item): an icon node. */
    public static final void ContentWrapper(Object rowScope, long color, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1236719446);
        Ui.node(g, "icon", g0.l_2.a, setup(node -> node.props.put("selected", true)), null);
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ContentWrapper(rowScope, color, c, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /**
     * The kit's TabRow: one tab node per title, the selected one with the "selected" prop; tapping a
     * tab hands its index to onTabSelected. The sizes, colours and alignment only lay out.
     */
    public static final void ScaffoldBody(List tabs, int selectedIndex, o2.c_2 onTabSelected, Object modifier, Object colors, float minWidth,
            float maxWidth, float height, float cornerRadius, float itemSpacing, Object alignment, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(1133802342);
        Ui.node(g, "tabs", orEmpty(modifier), null, (Children) () -> {
            for (int index = 0; index < tabs.size(); index++) {
                final int tabIndex = index;
                g.V(-1911106014, index);
                tabItem(String.valueOf(tabs.get(index)), index == selectedIndex, () -> onTabSelected.j(tabIndex), null, 0.0F, 0L, null, g, 0);
                g.c.endMovableGroup();
            }
        });
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                ScaffoldBody(tabs, selectedIndex, onTabSelected, modifier, colors, minWidth, maxWidth, height, cornerRadius, itemSpacing, alignment,
                        c, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /** One tab of the kit's TabRow: a tab node with its title, "selected" prop and "click" handler. */
    public static final void tabItem(String title, boolean selected, o2.a_2 onClick, n0.G_2 shape, float size, long color, g0.c_2 alignment,
            Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1049431542);
        Ui.node(g, "tab", g0.l_2.a, setup(node -> {
            node.text = title;
            node.props.put("selected", selected);
            if (onClick != null) {
                node.handlers.put("click", onClick);
            }
        }), null);
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = new MenuItemContent(title, selected, onClick, shape, size, color, alignment, changed);
        }
    }

    /**
     * The kit's SnackbarHost (K2.l_2.p): the toast queue's messages, newest first, each through
     * ItemContent (its timer, its enter and exit, and its removal from the queue once it ended) with
     * the kit's snackbar inside (see snackbar). Lazy lists compose all their items here, so every
     * queued message is composed.
     */
    public static final void content(ToastQueue queue, Object modifier, Object snackbar, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1548734981);
        Ui.node(g, "box", orEmpty(modifier), null, (Children) () -> {
            List items = queue.items;
            ItemContent itemContent = new ItemContent(items, queue);
            for (int index = 0; index < items.size(); index++) {
                g.V(-1170271413, ((QueuedSnackbar) items.get(index)).id);
                itemContent.n(null, index, g, 0);
                g.c.endMovableGroup();
            }
        });
        Q.r0_2 restart = g.r();
        if (restart != null) {
            restart.d = (c, ch) -> {
                content(queue, modifier, snackbar, c, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /**
     * The kit's snackbar for one queued message: a "snackbar" node with the message, a "dismiss"
     * handler, and a button for its action if it has one (tapping it takes the action).
     */
    public static final void snackbar(UndoSnackbarController controller, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1983350112);
        Object rememberedScope = g.L();
        if (rememberedScope == Q.j_2.a) {
            rememberedScope = Q.p_2.l(g);
            g.h0(rememberedScope);
        }
        z2.v_2 scope = (z2.v_2) rememberedScope;
        SnackbarMessage message = controller.getContent();
        Ui.node(g, "snackbar", g0.l_2.a, setup(node -> {
            node.text = message.message;
            node.handlers.put("dismiss", (o2.a_2) () -> {
                SnackbarTypesKt.dismissIn(controller, scope);
                return b2.m_2.a;
            });
        }), (Children) () -> {
            if (message.actionLabel != null) {
                g.X(-1983349217);
                textButton(message.actionLabel, () -> {
                    SnackbarTypesKt.performActionIn(controller, scope);
                    return b2.m_2.a;
                }, null, true, null, null, g, 0, 0);
                g.p(false);
            } else {
                g.X(-1983348838);
                g.p(false);
            }
        });
        Q.r0_2 restart = g.r();
        if (restart != null) {
            restart.d = (c, ch) -> {
                snackbar(controller, c, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }

    /**
     * Where a popup's placement puts it for a layout direction: right to left swaps the start and
     * end sides (Start and End, TopStart and TopEnd, BottomStart and BottomEnd).
     */
    public static final PopupPlacement resolveAlign(PopupPlacement placement, d1.m_2 layoutDirection) {
        if (layoutDirection != d1.m_2.Rtl) {
            return placement;
        }
        switch (placement) {
            case Start:
                return PopupPlacement.End;
            case End:
                return PopupPlacement.Start;
            case TopStart:
                return PopupPlacement.TopEnd;
            case TopEnd:
                return PopupPlacement.TopStart;
            case BottomStart:
                return PopupPlacement.BottomEnd;
            default:
                return PopupPlacement.BottomStart;
        }
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the toolkit packs it (two float bits). */
    public static final long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /**
     * The kit's popup surface (K2.l_2.m): the popup's content in a box that grows from its pivot with
     * the scale and alpha the two providers read, reporting its size. Nothing is measured or drawn,
     * so the content is simply composed inside a box; the size is never reported.
     */
    public static final void popupSurface(long size, o2.c_2 onSizeChanged, o2.a_2 scaleProvider, o2.a_2 alphaProvider, Object anchor,
            long pivot, Object modifier, Object content, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1563870541);
        Ui.node(g, "box", orEmpty(modifier), null, (Children) () -> Ui.content(content, g));
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                popupSurface(size, onSizeChanged, scaleProvider, alphaProvider, anchor, pivot, modifier, content, c, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }
}
