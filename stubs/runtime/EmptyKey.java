/** Stand-in for Compose runtime's Composer.Empty type (made-up name; Y.V_2 is the marker). */
package runtime;

public interface EmptyKey {
}
