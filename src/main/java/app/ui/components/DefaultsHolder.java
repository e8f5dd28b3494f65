/*
 * Holds one static Q.s_2 instance, created once when the class loads.
 */
package app.ui.components;

public abstract class DefaultsHolder {
    public static final Q.s_2 defaultLocal = new Q.s_2(new B.q_2(13));
}
