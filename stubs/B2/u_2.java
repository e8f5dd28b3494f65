package B2;

/** Stand-in: kotlinx.coroutines.channels.ProducerScope under its obfuscated name (the real interface). */
public interface u_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
