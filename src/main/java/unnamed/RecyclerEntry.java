package unnamed;

/** The recycler entry that SwitchingProvider6 names; no caller uses a member of it yet. */
public final class RecyclerEntry {
}
