package s;

/** Stand-in: an interaction of the foundation (a press ending) under its obfuscated name. */
public class m_2 implements h_2 {
}
