package I;

/** Stand-in: the owner of H.m_2 records under its obfuscated name; a takes one back. */
public interface f_2 {
    void a(H.m_2 record);
}
