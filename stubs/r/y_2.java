package r;

/** Stand-in: a drag-stopped event of the foundation under its obfuscated name: a its velocity (packed). */
public class y_2 {
    public long a;
}
