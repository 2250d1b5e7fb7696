/** Stand-in for kotlin's Continuation (made-up name); B3.c_2 extends it, so every B3.c_2 is one. */
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
