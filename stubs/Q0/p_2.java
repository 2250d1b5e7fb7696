/** Stand-in for Compose ui's SemanticsNode (obfuscated name; extends the made-up semantics.SemanticsNode). */
package Q0;

import java.util.HashMap;
import java.util.Map;

public class p_2 extends semantics.SemanticsNode {
    /** The node's own configuration. */
    public Configuration d = new Configuration();

    /** The SemanticsConfiguration as this name sees it: e holds its properties. */
    public static final class Configuration {
        public final Props e = new Props();
    }

    /** The configuration's property map (a ScatterMap in the library). */
    public static final class Props {
        private final Map<Object, Object> values = new HashMap<>();

        /** get(key): the value, or null when absent. */
        public Object g(Object key) {
            return values.get(key);
        }
    }
}
