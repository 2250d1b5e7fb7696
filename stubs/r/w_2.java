/** Stand-in for Compose animation's EnterExitState (obfuscated name). */
package r;

public enum w_2 {
    PostExit
}
