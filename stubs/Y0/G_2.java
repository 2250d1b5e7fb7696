/** Stand-in for Compose's VisualTransformation (obfuscated name); transformations do nothing here. */
package Y0;

public interface G_2 {
}
