package flowimpl;

import java.util.Map;

/**
 * Stand-in: kotlinx-coroutines' SafeCollector under a readable name, as its context check reads it:
 * collectContext the collector's context elements by key.
 */
public final class TaskRunner {
    public final Map<context.ElementKey, context.ContextElement> collectContext;

    public TaskRunner(Map<context.ElementKey, context.ContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
