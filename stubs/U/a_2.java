/** Stand-in for a Compose node holding a flag state (obfuscated name): n is the state. */
package U;

public class a_2 {
    public runtime.MutableStateHolder<Object> n;
}
