package layout;

/** Stand-in: a readable name of Arrangement.Horizontal (the one type is u.o_2). */
public interface HorizontalArrangement {
}
