/** Stand-in for androidx.lifecycle's ViewModelProviderImpl (obfuscated name): view models of a store, made by a factory. */
package B0;

import androidx.lifecycle.X_2;

public final class e_2 {
    private final androidx.lifecycle.c0_2 store;
    private final androidx.lifecycle.Z_2 factory;

    public e_2(androidx.lifecycle.c0_2 store, androidx.lifecycle.Z_2 factory, U1.c_2 extras) {
        this.store = store;
        this.factory = factory;
    }

    /** getViewModel(modelClass, key): the store's model under key when it is of the class, else a new one from the factory. */
    public X_2 l(kotlin.reflect.KClass<?> modelClass, String key) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        X_2 model = store.get(key);
        if (type.isInstance(model)) return model;
        // The factory gets no extras or key here, unlike the library's.
        model = (X_2) factory.create(type);
        store.put(key, model);
        return model;
    }
}
