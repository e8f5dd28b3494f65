/*
 * Modifier node that handles press input and owns an optional indication node. On its first
 * pointer event it creates and attaches a pointer-input child driven by PressPointerInputHandler,
 * then forwards each event to that child and to the indication node when it also takes pointer
 * input. The indication node is built lazily by initIndicationNode, which also makes an
 * interaction source when none was given; detaching cancels the press and removes the indication.
 * PressableElement updates the fields this class reads.
 */
package app.overscroll;

import H0.B0_2;
import H0.G0_2;
import H0.x0_2;

public final class PressableNode extends H0.j_2 implements x0_2, B0_2, G0_2 {
    public static final TraverseKey TRAVERSE_KEY = new TraverseKey();
    public B0.M_2 pointerInputNode;
    public H0.i_2 pressInteraction;
    public s.n_2 currentPress;
    public s.l_2 interactionSource;
    public p.c0_2 indicationNodeFactory;
    public boolean indicationInitialized;
    public s.l_2 lastInteractionSource;
    public boolean isWaitingForSource;
    public final TraverseKey defaultIndication;

    public PressableNode(s.l_2 interactionSource, p.c0_2 indicationNodeFactory) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.indicationInitialized = true;
        this.lastInteractionSource = this.interactionSource;
        // True only when no source is given but a factory is, so the indication is then built on
        // first input instead of on attach.
        this.isWaitingForSource = this.interactionSource == null && this.indicationNodeFactory != null;
        this.defaultIndication = TRAVERSE_KEY;
    }

    public static final void launchPressJob(PressableNode node, z2.v_2 scope, z2.W_2 job, o2.e_2 block) {
        z2.x_2.p(scope, null, new PressJobCoroutine(job, block, null, 0), 3);
    }

    @Override
    public final void D(B0.n_2 pointerEvent, B0.o_2 pass, long bounds) {
        p2.j_2.f(pointerEvent, "pointerEvent");
        // Center of the bounds; computed but not used further
        long center = ((bounds >> 33) << 32) | (((bounds << 32) >> 33) & 0xffffffffL);
        Float.floatToRawIntBits((int) (center >> 32));
        Float.floatToRawIntBits((int) (center & 0xffffffffL));
        // Builds the indication before forwarding, so a waiting node gets its indication node on
        // its first pointer event.
        initIndicationNode();
        // The pointer-input child is created once and attached with N0; later events reuse it.
        if (this.pointerInputNode == null) {
            PressPointerInputHandler handler = new PressPointerInputHandler(this);
            B0.n_2 emptyEvent = B0.G_2.a;
            B0.M_2 pointerInput = new B0.M_2(null, null, handler);
            N0(pointerInput);
            this.pointerInputNode = pointerInput;
        }
        B0.M_2 pointerInput = this.pointerInputNode;
        if (pointerInput != null) {
            pointerInput.D(pointerEvent, pass, bounds);
        }
        H0.i_2 indicationNode = this.pressInteraction;
        if (indicationNode instanceof x0_2) {
            ((x0_2) indicationNode).D(pointerEvent, pass, bounds);
        }
    }

    @Override
    public final boolean C0() {
        return false;
    }

    @Override
    public final void F0() {
        // A waiting node defers building the indication until pointer input arrives.
        if (this.isWaitingForSource) {
            return;
        }
        initIndicationNode();
    }

    @Override
    public final void G0() {
        // The press is cancelled while interactionSource still points at the source that saw it; a
        // lazily made source is then dropped so a fresh one is made later.
        cancelPress();
        if (this.lastInteractionSource == null) {
            this.interactionSource = null;
        }
        H0.i_2 indicationNode = this.pressInteraction;
        if (indicationNode != null) {
            O0(indicationNode);
        }
        this.pressInteraction = null;
    }

    @Override
    public final void K(O0.z_2 semantics) {
        p2.j_2.f(semantics, "<this>");
        if (!this.indicationInitialized) {
            v2.c_2[] properties = O0.x_2.a;
            semantics.a(O0.v_2.j, b2.m_2.a);
        }
    }

    /**
     * Sends an s.m_2 wrapping the current press to the source when both exist, then clears
     * currentPress in every case.
     */
    public final void cancelPress() {
        s.l_2 source = this.interactionSource;
        if (source != null) {
            s.n_2 press = this.currentPress;
            if (press != null) {
                source.c(new s.m_2(press));
            }
        }
        this.currentPress = null;
    }

    public final void initIndicationNode() {
        // Returns early when a node already exists or no factory is set, so each pointer event can
        // call it.
        if (this.pressInteraction != null) {
            return;
        }
        p.c0_2 indication = this.indicationNodeFactory;
        if (indication == null) {
            return;
        }
        if (this.interactionSource == null) {
            this.interactionSource = new s.l_2();
        }
        s.l_2 source = this.interactionSource;
        p2.j_2.c(source);
        // The source is non-null here because it was made just above if missing.
        H0.i_2 indicationNode = indication.a(source);
        N0(indicationNode);
        this.pressInteraction = indicationNode;
    }

    @Override
    public final boolean i0() {
        return true;
    }

    @Override
    public final void g0() {
        B0.M_2 pointerInput = this.pointerInputNode;
        if (pointerInput != null) {
            pointerInput.g0();
        }
        H0.i_2 indicationNode = this.pressInteraction;
        if (indicationNode instanceof x0_2) {
            x0_2 pointerNode = indicationNode instanceof x0_2 ? (x0_2) indicationNode : null;
            if (pointerNode != null) {
                pointerNode.g0();
            }
        }
    }

    @Override
    public final Object m() {
        return this.defaultIndication;
    }
}
