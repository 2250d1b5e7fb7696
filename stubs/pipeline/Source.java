/** Stand-in for a library source type (made-up name); PluginEnv only holds one. */
package pipeline;

public interface Source {
}
