/** Stand-in for Compose ui's ComposeUiNode (obfuscated name; node.UiNode extends it): a is its companion. */
package I0;

public interface j_2 {
    i a = new i();
}
