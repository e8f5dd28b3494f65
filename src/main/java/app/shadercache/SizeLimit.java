/*
 * Contract for types that report an integer size through size().
 */
package app.shadercache;

public interface SizeLimit {
    public abstract int size();
}
