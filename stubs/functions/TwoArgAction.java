package functions;

/** Stand-in: readable name of kotlin's Function2 (o2.e_2). */
public interface TwoArgAction extends o2.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object h(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
