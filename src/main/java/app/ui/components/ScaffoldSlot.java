/*
 * Lists seven scaffold region names in a fixed order, TopBar first and MainContent last.
 */
package app.ui.components;

public enum ScaffoldSlot {
    TopBar, BottomBar, Snackbar, FloatingToolbar, Fab, Popup, MainContent
}
