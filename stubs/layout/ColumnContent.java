package layout;

/** Stand-in: the readable name of ColumnScopeInstance (the one value is u.t_2.a). */
public final class ColumnContent {
    public static final u.t_2 INSTANCE = u.t_2.a;

    private ColumnContent() {
    }
}
