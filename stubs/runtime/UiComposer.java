package runtime;

/** Stand-in: another readable name of the Compose runtime's Composer (see runtime.Composer). */
public abstract class UiComposer extends GroupComposer {
}
