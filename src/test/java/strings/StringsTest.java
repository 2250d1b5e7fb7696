/*
 * Checks Strings.joinToString, whose last argument is a mask that decides which of the null
 * arguments take their defaults.
 */
package strings;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class StringsTest {

    @Test
    public void maskBitsTakeTheDefaults() {
        List<Object> items = Arrays.asList("a", 'b', 3);
        // With 7 | 32, the separator falls back to ", " and the prefix and postfix to empty.
        assertEquals("a, b, 3", Strings.joinToString(items, null, null, null, null, 7 | 32));
        assertEquals("<a|b|3>", Strings.joinToString(items, "|", "<", ">", null, 0));
        // The transform runs on each element's text, and 3 stays 3.
        assertEquals("[A; B; 3]", Strings.joinToString(items, "; ", "[", "]",
                element -> element.toString().toUpperCase(), 0));
        // An empty list gives only the prefix and postfix.
        assertEquals("()", Strings.joinToString(List.of(), ",", "(", ")", null, 0));
    }
}
