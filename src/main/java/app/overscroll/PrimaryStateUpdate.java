package app.overscroll;

import Q.Y_2;

/**
 * Copies what the host of a dialog or sheet gave on its last composition into its overlay entry,
 * after that composition is applied: the enter and exit transitions, whether it is modal, whether a
 * scrim shows, the scrim's transitions, two values the host leaves empty, and the content.
 */
public final class PrimaryStateUpdate implements o2.a_2 {
    public final NestedOverscrollState item;
    public final Y_2 enter;
    public final Y_2 exit;
    public final Y_2 modal;
    public final Y_2 scrimVisible;
    public final Y_2 scrimEnter;
    public final Y_2 scrimExit;
    public final Y_2 startOffset;
    public final Y_2 endOffset;
    public final Y_2 content;

    public PrimaryStateUpdate(NestedOverscrollState item, Y_2 enter, Y_2 exit, Y_2 modal, Y_2 scrimVisible,
            Y_2 scrimEnter, Y_2 scrimExit, Y_2 startOffset, Y_2 endOffset, Y_2 content) {
        this.item = item;
        this.enter = enter;
        this.exit = exit;
        this.modal = modal;
        this.scrimVisible = scrimVisible;
        this.scrimEnter = scrimEnter;
        this.scrimExit = scrimExit;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.content = content;
    }

    @Override
    public Object a() {
        item.offset.setValue(enter.getValue());
        item.velocity.setValue(exit.getValue());
        item.canExpand.setValue(modal.getValue());
        item.canCollapse.setValue(scrimVisible.getValue());
        item.anchor.setValue(scrimEnter.getValue());
        item.target.setValue(scrimExit.getValue());
        item.startOffset.setValue(startOffset.getValue());
        item.endOffset.setValue(endOffset.getValue());
        item.scrollDirection.setValue(content.getValue());
        return b2.m_2.a;
    }
}
