/** Stand-in for gson's ConstructorConstructor EnumSet/EnumMap lambdas (made-up name). */
package gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

/** kind 0 builds an empty EnumSet, kind 1 an empty EnumMap, of the type's first (enum) argument. */
public final class EnumCollectionConstructor implements ObjectConstructor {
    private final Type type;
    private final int kind;

    public EnumCollectionConstructor(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (arg instanceof Class && ((Class<?>) arg).isEnum()) {
                Class enumType = (Class) arg;
                return kind == 0 ? EnumSet.noneOf(enumType) : new EnumMap(enumType);
            }
        }
        throw new FailingConstructor.JsonIOException("Invalid " + (kind == 0 ? "EnumSet" : "EnumMap") + " type: " + type);
    }
}
