/** Stand-in for Compose foundation's Interaction (made-up name). */
package resources;

public interface TrackedResource {
}
