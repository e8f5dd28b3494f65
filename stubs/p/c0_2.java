package p;

/** Stand-in: the foundation's IndicationNodeFactory (a press indication such as a ripple) under its obfuscated name; nothing is drawn. */
public interface c0_2 {
}
