package app.core2;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class ContextStorageHolder {

    public static final m_2 storage;

    static {
        // Uses the override class when present, else the default storage.
        AtomicReference deferral = new AtomicReference();
        m_2 storage0;
        try {
            // The override must subclass m_2 and have a public no-argument constructor.
            storage0 = Class.forName("io.grpc.override.ContextStorageOverride")
              .asSubclass(m_2.class)
              .getConstructor((Class[]) null)
              .newInstance((Object[]) null);
        }
        catch (ClassNotFoundException e) {
            // A missing override is expected; it is logged at FINE only after storage has been
            // assigned.
            deferral.set(e);
            storage0 = new o0_2();
        }
        catch (Exception e) {
            // Any other failure, such as a wrong type or no usable constructor, aborts class
            // initialization.
            throw new RuntimeException("Storage override failed to initialize", e);
        }
        storage = storage0;
        Throwable throwable = (Throwable) deferral.get();
        if (throwable != null) {
            n_2.a.log(
              Level.FINE,
              "Storage override doesn't exist. Using default",
              throwable);
        }
    }
}
