package runtime;

/**
 * Stand-in: the readable name of the runtime's empty-slot marker as the readable composer methods
 * (rememberedValue, nextSlot) return it: the runtime's own Composer.Empty.
 */
public interface EmptyComposerSlot {
    Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    Object VALUE = INSTANCE;
    Object E = INSTANCE;
    Object empty = INSTANCE;
}
