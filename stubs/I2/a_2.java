package I2;

/** Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name. */
public interface a_2 {
}
