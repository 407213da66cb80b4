package unnamed;

/** The memory info provider that AppComponent, ConfigClient, DefaultProvider and others name; no caller uses a member of it yet. */
public class MemoryInfoProvider {
}
