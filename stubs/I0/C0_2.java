package I0;

/**
 * Stand-in: a holder of the toolkit's platform layer under its obfuscated name whose e is set to the
 * coroutine scope of a recomposer before its composition runs.
 */
public class C0_2 {
    public Object e;
}
