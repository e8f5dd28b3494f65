package H;

/**
 * Stand-in: a toolkit record under its obfuscated name that a compiled lambda hands back to its owner
 * (I.f_2.a) once it has ended its pending work (u, when set).
 */
public class m_2 {
    /** The pending work: j ends it. */
    public Pending u;

    /** A piece of pending work. */
    public interface Pending {
        void j();
    }
}
