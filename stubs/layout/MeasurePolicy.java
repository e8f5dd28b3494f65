package layout;

/** Stand-in: a readable name of the toolkit's MeasurePolicy (F0.Q_2 extends this). */
public interface MeasurePolicy {
}
