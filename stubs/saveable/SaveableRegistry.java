/** Stand-in for Compose runtime-saveable's SaveableStateRegistry (made-up name); nothing is saved across processes here. */
package saveable;

public interface SaveableRegistry {
}
