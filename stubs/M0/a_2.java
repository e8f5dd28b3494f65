package M0;

/**
 * Stand-in: the toolkit's ImageVectorCache.ImageVectorEntry under its obfuscated name: a vector parsed
 * from a resource (imageVector, which Kotlin reads as a) and the configuration changes it depends on.
 */
public final class a_2 {
    public final u0.f_2 imageVector;
    public final int configFlags;

    public a_2(u0.f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    /** imageVector */
    public u0.f_2 getA() {
        return imageVector;
    }
}
