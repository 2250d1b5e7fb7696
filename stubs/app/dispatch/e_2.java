/** Stand-in for a Compose holder of a coroutine scope (obfuscated name; the code names it without its package): h is the scope. */
package app.dispatch;

public class e_2 {
    public Object h;
}
