package direction;

/** Stand-in: a readable name of the toolkit's LayoutDirection (the enum d1.m_2 implements this). */
public interface LayoutDirection {
    LayoutDirection Ltr = d1.m_2.Ltr;
    LayoutDirection Rtl = d1.m_2.Rtl;
}
