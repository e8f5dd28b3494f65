/*
 * Composes one tab of a lazily listed tab row for a given index. It first derives changed bits for
 * the item and the index, and skips the group when shouldExecute declines. Otherwise it reads the
 * title, remembers a TabSelectAction tied to the index and selected state, and calls
 * ListItemHost.tabItem. Selected styling applies when the index equals selectedIndex.
 */
package app.ui.components;

import base.Unit;
import functions.FourArgAction;
import functions.ZeroArgAction;
import java.util.List;
import lazylist.ListItem;
import runtime.Composer;
import runtime.EmptyComposerSlot;
import runtime.MutableState2;
import ui.LayoutColors;

// Renders a single tab item in TabRow.
public final class TabRowItem implements FourArgAction {

    public final List titles;
    public final int selectedIndex;
    public final MutableState2 selectedState;
    public final TabRowConfig config;
    public final TabRowColors colors;
    public final LayoutColors layoutColors;

    public TabRowItem(List titles, int selectedIndex, MutableState2 selectedState,
                      TabRowConfig config, TabRowColors colors, LayoutColors layoutColors) {
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.config = config;
        this.colors = colors;
        this.layoutColors = layoutColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItem listItem = (ListItem) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 1-2 and 4-5 are filled only when the caller left them zero: 4 or 32 when the
        // composer reports the item or index changed, 2 or 16 when not.
        if ((flags & 6) == 0) {
            flags = flags | (composer.changed(listItem) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Example: with bits 128, 16 and 2 set, flags & 147 is 146, so the second argument to
        // shouldExecute is false.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            String title = (String) this.titles.get(index);
            // This startGroup must pair with the endGroup below, and the remembered value is read
            // inside it.
            composer.startGroup(2077517545);
            final int selected = this.selectedIndex;
            // The remembered action is rebuilt when the state or the index changed.
            boolean invalid = composer.changed(this.selectedState)
                    | ((((flags & 112) ^ 48) > 32 && composer.changed(index)) || (flags & 48) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyComposerSlot.INSTANCE) {
                remembered = new TabSelectAction(index, this.selectedState);
                composer.updateRemembered(remembered);
            }
            ZeroArgAction onSelect = (ZeroArgAction) remembered;
            // The one comparison selected == index picks both the selected flag and
            // selectedContentColor over contentColor.
            ListItemHost.tabItem(title, selected == index, onSelect, this.config.shape, this.config.size,
                    selected == index ? this.colors.selectedContentColor : this.colors.contentColor,
                    this.layoutColors, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
