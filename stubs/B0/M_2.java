package B0;

/**
 * Stand-in: the toolkit's pointer input scope node under its obfuscated name: N0 awaitPointerEventScope
 * (block, continuation last). No pointer events are dispatched in the stand-in toolkit, so no handler
 * runs and nothing implements it here.
 */
public interface M_2 extends C_2 {
    Object N0(Object block, f2.c_2 continuation);
}
