package base;

/** Stand-in: a readable name of kotlin.Unit; the value is b2.m_2.a. */
public interface VoidValue {
    b2.m_2 INSTANCE = b2.m_2.a;
}
