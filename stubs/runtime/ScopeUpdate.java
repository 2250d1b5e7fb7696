/** Stand-in for Compose runtime's ScopeUpdateScope (made-up name); never handed out, as the root recomposes. */
package runtime;

public class ScopeUpdate extends Y.t0_2 {
    public Object updateBlock;
}
