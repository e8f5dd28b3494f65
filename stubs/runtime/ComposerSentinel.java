package runtime;

/**
 * Stand-in: the readable type name the decompiled code gives the composer's empty-slot marker. The
 * marker is the runtime's own Composer.Empty (runtime.EmptyComposerSlot), which cannot be given this
 * type, so locals compared with it are Object; the name stays for the imports that name it.
 */
public interface ComposerSentinel {
}
