package y;

/** Stand-in: the toolkit's bring-into-view node under its obfuscated name: r the responder it asks. */
public class c_2 {
    public r.j_2 r = new r.j_2();
}
