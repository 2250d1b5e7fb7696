/** Stand-in for Compose runtime's Recomposer.State (obfuscated name). */
package Y;

public enum u0_2 {
    /**
     * Only ShuttingDown exists here; Compose's enum also has ShutDown, Inactive,
     * InactivePendingWork, Idle and PendingWork.
     */
    ShuttingDown
}
