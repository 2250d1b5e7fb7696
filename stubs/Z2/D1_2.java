/** Stand-in for protobuf's ExtensionRegistry (obfuscated name): d maps (type, number) to an extension. */
package Z2;

import java.util.HashMap;
import java.util.Map;

public class D1_2 {
    public final Map<C1_2, Object> d = new HashMap<>();
}
