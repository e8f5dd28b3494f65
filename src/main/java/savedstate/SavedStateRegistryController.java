/*
 * Attaches a saved-state registry to its owner's lifecycle, once and only while that lifecycle is
 * still INITIALIZED. The constructor keeps the owner and registry, creates an empty provider map
 * and a queue object, and starts enabled. attach() checks both preconditions, calls the registry's
 * a(), adds an observer built from this controller to the owner's lifecycle, and then marks itself
 * attached.
 */
package savedstate;

import B.p_2;

import G1.e_2;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import b.c_2;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {

    public final p_2
                         registry;
    public final e_2
                         owner;
    public final C1.a_2  queue;
    public final LinkedHashMap
                         providers;
    public boolean       enabled;
    public boolean       restored;
    public Bundle        restoredState;
    public boolean       attached;

    public SavedStateRegistryController(
              e_2 owner,
              p_2 registry
            ) {
        this.owner              = owner;
        this.registry           = registry;
        this.queue              = new C1.a_2(5);
        this.providers          = new LinkedHashMap<>();
        this.enabled            = true;
    }

    public final void attach() {
        t_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.f().c != o_2.INITIALIZED)
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        if (this.attached)
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        // Runs only after both checks pass, so a rejected attach leaves the registry and the
        // lifecycle untouched.
        this.registry.a();
        lifecycleOwner.f().a(
                new c_2(2, this)
        );
        // Set last, so if a() or adding the observer throws, attached stays false and a later
        // attach() is not refused as a duplicate.
        this.attached = true;
    }
}
