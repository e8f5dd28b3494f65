package functions;

/** Stand-in: readable name of kotlin's Function1 (o2.c_2). */
public interface OneArgAction extends o2.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object j(Object p0) {
        return invoke(p0);
    }
}
