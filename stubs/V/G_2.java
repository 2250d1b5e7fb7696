/** Stand-in for material3's ButtonColors (obfuscated name); colours do nothing here. */
package V;

public final class G_2 {
}
