package interaction;

/** Stand-in: a readable name of the foundation's MutableInteractionSource (s.l_2 implements this). */
public interface HostFactory {
}
