package B2;

/** Stand-in: ChannelResult.Failed under its obfuscated name. */
public class n_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
