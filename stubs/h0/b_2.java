/** Stand-in for Compose runtime-saveable's registry entry (obfuscated name): e the registry, h the value provider, unset until initialized. */
package h0;

public class b_2 {
    public Registry e;
    public Object h;

    public interface Registry {
        Object b(b_2 entry, Object provider);
    }
}
