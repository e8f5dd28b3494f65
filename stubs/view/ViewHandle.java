package view;

/** Stand-in: another readable name of the toolkit's Modifier (every g0.o_2 is one). */
public interface ViewHandle {
}
