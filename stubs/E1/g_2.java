/** Stand-in for androidx.core's AccessibilityNodeProviderCompat (obfuscated name). */
package E1;

public class g_2 {
}
