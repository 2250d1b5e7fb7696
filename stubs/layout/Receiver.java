/** Stand-in for a Compose ui receiver type (made-up name); PluginEnv only holds one. */
package layout;

public interface Receiver {
}
