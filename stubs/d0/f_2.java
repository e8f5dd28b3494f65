package d0;

/** Stand-in: a saveable-state holder's per-key registry (RegistryHolder) under its obfuscated name; d the values it saves. */
public interface f_2 {
    java.util.Map d();
}
