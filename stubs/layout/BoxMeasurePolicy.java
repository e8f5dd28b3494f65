package layout;

/** Stand-in: a readable name of the Box and Row measure policies (the classes are u.l_2.BoxPolicy and u.p0_2). */
public interface BoxMeasurePolicy {
}
