package runtime;

/** Stand-in: an int holder (an IntRef the runtime shares) under a readable name. */
public final class Buffer {
    public int value;

    public Buffer(int value) {
        this.value = value;
    }

    public void set(int value) {
        this.value = value;
    }
}
