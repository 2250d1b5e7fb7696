/** Stand-in for a type of androidx.concurrent's future internals (obfuscated name), named only by UiHelpers' abstract hooks. */
package O2;

public class l_2 {
}
