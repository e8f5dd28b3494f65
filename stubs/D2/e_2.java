package D2;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under another obfuscated name (C2.e_2). */
public interface e_2 extends C2.e_2 {
}
