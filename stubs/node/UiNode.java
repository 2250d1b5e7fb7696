/** Stand-in for Compose ui's ComposeUiNode (made-up name; I0.j_2 is its obfuscated name): companion is I0.j_2.a. */
package node;

public interface UiNode extends I0.j_2 {
    I0.i companion = a;
}
