package unnamed;

/** The owner entry that ConvertingFunction names; no caller uses a member of it yet. */
public final class OwnerEntry {
}
