/** Stand-in for protobuf's GeneratedMessage.FieldAccessorTable.SingularFieldAccessor (made-up name). */
package messages;

import java.lang.reflect.Method;
import util.FieldNameUtil;

/** Reads and writes one singular field through the message's getName and the builder's getName/setName. */
public class FieldAccessorBase {
    public final Method getMethod;
    public final Method getMethodBuilder;
    public final Method setMethod;
    /** The field's type (the getter's return type). */
    public final Class<?> enumClass;

    /**
     * descriptor and oneofName are ignored, and unlike protobuf's accessor no has, clear or
     * oneof-case methods are looked up.
     */
    public FieldAccessorBase(FieldDescriptor descriptor, String name, Class container, Class builderContainer, String oneofName) {
        getMethod = ReflectionHelper.getMethodOrDie(container, FieldNameUtil.buildName("get", name, ""), new Class[0]);
        getMethodBuilder = ReflectionHelper.getMethodOrDie(builderContainer, FieldNameUtil.buildName("get", name, ""), new Class[0]);
        enumClass = getMethod.getReturnType();
        setMethod = ReflectionHelper.getMethodOrDie(builderContainer, FieldNameUtil.buildName("set", name, ""), new Class[] {enumClass});
    }

    public Object getValue(ReflectionHelper message) {
        return ReflectionHelper.invokeOrDie(message, getMethod, new Object[0]);
    }

    public Object getValueFromBuilder(BuilderBase builder) {
        return ReflectionHelper.invokeOrDie(builder, getMethodBuilder, new Object[0]);
    }

    public void setValue(BuilderBase builder, Object value) {
        ReflectionHelper.invokeOrDie(builder, setMethod, new Object[] {value});
    }
}
