/** Stand-in for Compose ui's focus/modifier snapshot (obfuscated name). */
package H0;

public class g_2 {
}
