/** Stand-in for protobuf's Descriptors.EnumDescriptor (made-up name): the values by number. */
package messages;

import java.util.HashMap;
import java.util.Map;

public final class EnumLiteMap {
    public final Map<Integer, EnumValueWrapper> values = new HashMap<>();

    /** The value of number, or null. */
    public EnumValueWrapper findValueByNumber(int number) {
        return values.get(number);
    }
}
