package unnamed;

/** The managed provider that ServiceProvider names; no caller uses a member of it yet. */
public final class ManagedProvider extends MemoryInfoProvider {
}
