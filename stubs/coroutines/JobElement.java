package coroutines;

/** Stand-in: kotlinx-coroutines' Job as a context element, under a readable name. */
public interface JobElement extends context.ContextElement {
}
