/*
 * Attaches a saved-state registry to its owner once, during the owner's INITIALIZED lifecycle
 * stage. attach checks both conditions, has the registry controller restore, then registers a
 * lifecycle observer that holds this object.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {
    public final LinkedHashMap providers;
    public boolean attached;
    public final RegistryController registry;
    private static final RestarterCompanion Companion = new RestarterCompanion();
    public Bundle savedBundle;
    public final SavedStateHost owner;
    public final ComponentMap components;
    public boolean pending;
    public boolean ready;

    public SavedStateRestarter(SavedStateHost owner, RegistryController registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new ComponentMap(16);
        this.providers = new LinkedHashMap<>();
        this.ready = true;
    }
    /**
     * attached is set only after the restore and the observer registration succeed, so a throw
     * from performRestore leaves it false.
     */
    public final void attach() {
        if (!(this.owner.getLifecycle().state == LifecycleState.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (!(!this.attached)) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        }
        this.registry.performRestore();
        this.owner.getLifecycle().addObserver(new RestarterObserver(2, this));
        this.attached = true;
    }
}
