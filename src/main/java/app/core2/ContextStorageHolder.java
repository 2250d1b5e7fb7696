/*
 * Chooses the process-wide Context.Storage once, at class initialization. It uses an
 * io.grpc.override.ContextStorageOverride instance when that class can be loaded, and an o0_2
 * otherwise.
 */
package app.core2;

import io.grpc.Context;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ContextStorageHolder {

    public static final Context.Storage storage;

    static {
        // Uses the override class when present, else the default storage.
        AtomicReference deferral = new AtomicReference();
        Context.Storage storage0;
        try {
            // The override must subclass Context.Storage and have a public no-argument constructor.
            storage0 = Class.forName("io.grpc.override.ContextStorageOverride")
              .asSubclass(Context.Storage.class)
              .getConstructor((Class[]) null)
              .newInstance((Object[]) null);
        }
        catch (ClassNotFoundException e) {
            // A missing class is only recorded here, and is logged at FINE once storage is
            // assigned.
            deferral.set(e);
            storage0 = new o0_2();
        }
        catch (Exception e) {
            // Any other failure aborts class initialization, such as a class that is not a
            // Context.Storage, no public no-argument constructor, or an exception from that
            // constructor.
            throw new RuntimeException("Storage override failed to initialize", e);
        }
        storage = storage0;
        Throwable throwable = (Throwable) deferral.get();
        if (throwable != null) {
            Logger.getLogger(Context.class.getName()).log(
              Level.FINE,
              "Storage override doesn't exist. Using default",
              throwable);
        }
    }
}
