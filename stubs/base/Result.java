package base;

/** Stand-in: a readable name of kotlin.Result (b2.j_2). */
public class Result extends b2.j_2 {
    public Result(Object value) {
        super(value);
    }
}
