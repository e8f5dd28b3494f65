package layout;

/** Stand-in: a readable name of the Box measure policy (the one class is u.l_2.BoxPolicy). */
public interface BoxState {
}
