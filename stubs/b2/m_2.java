package b2;

/**
 * Stand-in: kotlin.Unit under its obfuscated name. The readable names the decompiled files use for
 * the same value (base.Unit, base.UnitValue, lang.UnitValue, core.Unit, base.VoidValue,
 * common.VoidResult) are interfaces of this one class, whose INSTANCE is this a.
 */
public final class m_2 implements base.Unit, base.UnitValue, lang.UnitValue, core.Unit, base.VoidValue, common.VoidResult {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
