/** Stand-in for gson's TypeToken (made-up package). */
package typetoken;

import gson.TypeSupport;
import java.lang.reflect.Type;

/** A type and the class it erases to. */
public final class TypeToken {
    public final Type type;
    public final Class<?> rawType;

    public TypeToken(Type type) {
        // Kept as given; gson's TypeToken stores the type's canonical form.
        this.type = type;
        this.rawType = TypeSupport.getRawType(type);
    }
}
