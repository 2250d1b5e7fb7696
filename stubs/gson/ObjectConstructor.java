/** Stand-in for gson's ObjectConstructor (made-up package). */
package gson;

/** Makes a new instance of one type. */
public interface ObjectConstructor {
    Object construct();
}
