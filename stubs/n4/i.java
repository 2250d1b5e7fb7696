/** Stand-in for a library handle closed when its job completes (obfuscated name): f closes it. */
package n4;

public interface i {
    void f();
}
