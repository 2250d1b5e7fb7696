/** Stand-in for Compose foundation's lazy item node (obfuscated name): j is the node redrawn, or null. */
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j;
}
