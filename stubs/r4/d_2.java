/** Stand-in for lifecycle-viewmodel-compose's viewModel() (obfuscated name of a merged class). */
package r4;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

public final class d_2 {
    private d_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's model under the class's default key, made by factory the first time. */
    public static X_2 j0(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.d0_2 owner, androidx.lifecycle.Z_2 factory, U1.c_2 extras,
            androidx.compose.runtime.Composer composer) {
        Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String name = jClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        c0_2 store = owner.d();
        X_2 model = store.get(key);
        if (!jClass.isInstance(model)) {
            // Extras are ignored; the library hands them to the factory.
            model = (X_2) factory.create(jClass);
            store.put(key, model);
        }
        return model;
    }
}
