/*
 * Holds what is needed to attach a saved state registry to its owner and performs that attachment
 * once. attach throws unless the value it compares against p_2.INITIALIZED matches and no earlier
 * attach completed. It then calls performAttach on the registry and registers a SavedStateObserver
 * that holds this controller.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import common.StateRegistry;

import observers.SavedStateObserver;

import owners.RegistryOwner;

import support.ProviderStore;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateController {

    public final RegistryOwner owner;
    public final StateRegistry registryOwner;

    public final ProviderStore providers = new ProviderStore(27);
    public final LinkedHashMap components = new LinkedHashMap();
    /**
     * ready starts true, restored and attached start false, and restoredState starts null; within
     * this class, attach is the only method that changes a flag, and it sets only attached.
     */
    public boolean ready = true;
    public boolean restored;
    public boolean attached;
    public Bundle restoredState;

    public SavedStateController(RegistryOwner owner, StateRegistry registryOwner) {
        super();
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        this.registryOwner = registryOwner;
    }

    public final void attach() {
        w_2 lifecycleOwner = owner;

        if (lifecycleOwner.h().d != p_2.INITIALIZED) throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        if (attached) throw new IllegalStateException("SavedStateRegistry was already attached.");

        registryOwner.performAttach();

        lifecycleOwner.h().a(new SavedStateObserver(2, this));
        // attached is set only after performAttach and the observer registration return, so if
        // either throws, attached stays false and the duplicate check does not block a retry.
        attached = true;
    }
}
