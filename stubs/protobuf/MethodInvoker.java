/** Stand-in for protobuf's RepeatedFieldAccessor method table (made-up name). */
package protobuf;

import java.lang.reflect.Method;

/** The reflective accessors of one repeated field, on the message and on its builder. */
public final class MethodInvoker {
    public Method getMethod;
    public Method getMethodBuilder;
    public Method getRepeatedMethod;
    public Method getRepeatedMethodBuilder;
    public Method addRepeatedMethod;
    public Method getCountMethod;
    public Method getCountMethodBuilder;
    public Method clearMethod;
}
