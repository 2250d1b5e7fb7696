/*
 * Reads and writes one enum field of a message and its builder by reflection, exchanging values as
 * enum value descriptors. The constructor decides once whether the field is handled through its
 * integer number. If so, dedicated int getters and an int setter are looked up, and numbers are
 * mapped through the field's enum type. Otherwise the base accessor's enum object is used and
 * converted with getValueDescriptor and valueOf.
 */
package messages;

import java.lang.reflect.Method;
import util.FieldNameUtil;

public final class EnumFieldAccessor extends FieldAccessorBase {
    public final EnumLiteMap enumConverter;
    public Method getIntBuilderMethod;
    public Method getIntMethod;
    public final Method getValueDescriptorMethod;
    public Method setIntMethod;
    public final boolean usesIntValue;
    public final Method valueOfMethod;

    public EnumFieldAccessor(FieldDescriptor descriptor, String name, Class container, Class builderContainer, String oneofName) {
        super(descriptor, name, container, builderContainer, oneofName);
        this.enumConverter = descriptor.getEnumType();
        this.valueOfMethod = ReflectionHelper.getMethodOrDie(enumClass, "valueOf", new Class[]{EnumValueWrapper.class});
        this.getValueDescriptorMethod = ReflectionHelper.getMethodOrDie(enumClass, "getValueDescriptor", new Class[0]);
        // usesIntValue is the negation of legacyEnumFieldTreatedAsClosed, so only fields not
        // treated as closed get the int methods; for the others the three int method fields stay
        // null.
        this.usesIntValue = true ^ descriptor.legacyEnumFieldTreatedAsClosed();
        if (this.usesIntValue) {
            // The method names are those FieldNameUtil.buildName makes from get or set, the field
            // name and Value.
            this.getIntMethod = ReflectionHelper.getMethodOrDie(container, FieldNameUtil.buildName("get", name, "Value"), new Class[0]);
            this.getIntBuilderMethod = ReflectionHelper.getMethodOrDie(builderContainer, FieldNameUtil.buildName("get", name, "Value"), new Class[0]);
            this.setIntMethod = ReflectionHelper.getMethodOrDie(builderContainer, FieldNameUtil.buildName("set", name, "Value"), new Class[]{Integer.TYPE});
        }
    }

    @Override
    public final Object getValue(ReflectionHelper reflectionHelper) {
        if (!this.usesIntValue) {
            return ReflectionHelper.invokeOrDie(super.getValue(reflectionHelper), this.getValueDescriptorMethod, new Object[0]);
        }
        // The raw number from the message getter is looked up in the enum type, so the result
        // comes from findValueByNumber rather than from the enum class.
        return this.enumConverter.findValueByNumber(((Integer) ReflectionHelper.invokeOrDie(reflectionHelper, this.getIntMethod, new Object[0])).intValue());
    }

    @Override
    public final Object getValueFromBuilder(BuilderBase builderBase) {
        if (!this.usesIntValue) {
            return ReflectionHelper.invokeOrDie(super.getValueFromBuilder(builderBase), this.getValueDescriptorMethod, new Object[0]);
        }
        return this.enumConverter.findValueByNumber(((Integer) ReflectionHelper.invokeOrDie(builderBase, this.getIntBuilderMethod, new Object[0])).intValue());
    }

    @Override
    public final void setValue(BuilderBase builderBase, Object obj) {
        if (!this.usesIntValue) {
            // valueOf is invoked statically, with a null receiver, to turn the descriptor into the
            // enum-class instance the base setter expects.
            super.setValue(builderBase, ReflectionHelper.invokeOrDie(null, this.valueOfMethod, new Object[]{obj}));
        } else {
            // The value is treated as an EnumValueWrapper, and only its descriptor number is
            // stored through the int setter.
            ReflectionHelper.invokeOrDie(builderBase, this.setIntMethod, new Object[]{Integer.valueOf(((EnumValueWrapper) obj).descriptor.number)});
        }
    }
}
