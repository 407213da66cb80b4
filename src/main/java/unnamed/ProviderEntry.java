package unnamed;

/** The provider entry that BufferSource, CommonUtils name; no caller uses a member of it yet. */
public class ProviderEntry {
}
