/** Stand-in for Compose runtime's Recomposer.State (made-up name). */
package runtime;

/**
 * Only ShutDown; Compose's Recomposer.State also has Idle, PendingWork and others.
 */
public enum RecomposerStatus {
    ShutDown
}
