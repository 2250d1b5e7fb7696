/** Stand-in for kotlin's Function4 (obfuscated name; a functions.Function4, so it passes where the made-up name is asked for). */
package K3;

/** No caller names an obfuscated method of it, so its one method is kotlin's invoke. */
public interface g_2 extends functions.Function4 {
}
