/** Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (made-up name). */
package viewmodel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class InitializerBuilder {
    private final List<Object[]> initializers = new ArrayList<>();

    public InitializerBuilder(int unused) {
    }

    /** addInitializer(clazz, initializer): initializer makes the view model from the creation extras. */
    public void addInitializer(kotlin.reflect.KClass<?> clazz, Function1 initializer) {
        initializers.add(new Object[] {kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz), initializer});
    }

    /** build(): a factory that makes each class by its initializer (with empty extras). */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.Z_2 build() {
        List<Object[]> all = new ArrayList<>(initializers);
        return new androidx.lifecycle.Z_2() {
            @Override
            public <T> T create(Class<T> modelClass) {
                for (Object[] entry : all) {
                    // Initializers always see empty extras here; the library passes the caller's
                    // extras.
                    if (entry[0] == modelClass) return (T) ((Function1<Object, Object>) entry[1]).invoke(U1.a_2.b);
                }
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
        };
    }
}
