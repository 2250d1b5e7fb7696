/** Stand-in for gson's $Gson$Types / ReflectionAccessFilterHelper helpers (made-up name). */
package gson;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeSupport {
    private TypeSupport() {
    }

    /** The first decisive (non-null) filter result of the list, or null to allow. */
    public static Object filterResult(List<?> filters) {
        // Elements count as results themselves; gson instead asks each filter's check about a
        // class.
        for (Object filter : filters) {
            if (filter != null) {
                return filter;
            }
        }
        return null;
    }

    /** The class a type erases to: List for List<String>, String[] for T[] with T=String, Object for a variable. */
    public static Class<?> getRawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return getRawType(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            Class<?> component = getRawType(((GenericArrayType) type).getGenericComponentType());
            return Array.newInstance(component, 0).getClass();
        }
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <"
                + type + "> is of type " + (type == null ? "null" : type.getClass().getName()));
    }
}
