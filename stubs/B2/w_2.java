package B2;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx.coroutines.channels.ReceiveChannel as the compiled lambdas use it, under its obfuscated name: a cancels it. */
public interface w_2 {
    void a(CancellationException cause);
}
