package s;

/** Stand-in: the foundation's DragInteraction.Start (a drag beginning) under its obfuscated name. */
public final class b_2 implements h_2 {
}
