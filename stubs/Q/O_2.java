package Q;

/**
 * Stand-in: the runtime's Latch under its obfuscated name, as the decompiled code reads it field by
 * field: a whether it is open, b its lock, c the continuations waiting for it to open. The code reads
 * and writes the fields themselves, and the runtime's Latch keeps them private, so this one cannot
 * hand on to it; the real runtime runs its own latches, and nothing in this build makes one of these.
 */
public final class O_2 {
    public boolean a = true;
    public final Object b = new Object();
    public java.util.List<Object> c = new java.util.ArrayList<>();

    public O_2() {
    }
}
