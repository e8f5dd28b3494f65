package functions;

/** Stand-in: readable name of kotlin's Function3 (o2.f_2). */
public interface ThreeArgAction extends o2.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
