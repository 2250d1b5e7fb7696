/** Stand-in for lifecycle-viewmodel's CreationExtras (obfuscated name; viewmodel.CreationExtras extends it). */
package U1;

public abstract class c_2 {
}
