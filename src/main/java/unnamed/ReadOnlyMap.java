package unnamed;

/** The read only map that LookupFunction, MultiStepFunction name; no caller uses a member of it yet. */
public final class ReadOnlyMap {
}
