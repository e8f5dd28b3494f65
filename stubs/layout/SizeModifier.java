package layout;

/** Stand-in: a readable name of the fill-max-size modifier element (the one class is u.A_2). */
public interface SizeModifier extends modifier.ViewHandle, ui.ViewHandle {
}
