package F0;

/**
 * Stand-in: the toolkit's MeasurePolicy under its obfuscated name. Nothing is measured here; a
 * policy that stands for a column, row or box also implements uitree.LayoutRole.
 */
public interface Q_2 extends layout.MeasurePolicy {
}
