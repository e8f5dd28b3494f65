package contextmenu;

/** Stand-in: a component of a text context menu (an item, a classification entry or a separator) under a readable name. */
public interface MenuComponent {
}
