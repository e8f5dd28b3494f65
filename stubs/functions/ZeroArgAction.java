package functions;

/** Stand-in: readable name of kotlin's Function0 (o2.a_2). */
public interface ZeroArgAction extends o2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
