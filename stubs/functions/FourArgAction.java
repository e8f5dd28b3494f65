package functions;

/** Stand-in: readable name of kotlin's Function4 (o2.g_2). */
public interface FourArgAction extends o2.g_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object n(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
