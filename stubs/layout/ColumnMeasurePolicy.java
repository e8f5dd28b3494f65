package layout;

/**
 * Stand-in: a readable name of the Column and Row measure policies (the classes are u.s_2 and
 * u.p0_2; readable callers name both so).
 */
public interface ColumnMeasurePolicy {
}
