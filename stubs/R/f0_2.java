/** Stand-in for Compose foundation's handle position provider (obfuscated name): the manager's handle position. */
package R;

public final class f0_2 implements selection.RecordingScope {
    private final e0_2 manager;
    private final boolean isStartHandle;

    public f0_2(e0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.k(isStartHandle);
    }
}
