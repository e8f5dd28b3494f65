package F0;

/**
 * Stand-in: SubcomposeMeasureScope under its obfuscated name: a measure scope whose C composes a
 * slot's content (subcompose(slotId, content)) and returns its measurables.
 */
public interface r0_2 extends T_2 {
    /** subcompose(slotId, content) */
    java.util.List C(Object slotId, o2.e_2 content);
}
