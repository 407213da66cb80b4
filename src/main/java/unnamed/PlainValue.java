package unnamed;

/** The plain value that PlainDefaults names; no caller uses a member of it yet. */
public final class PlainValue {
}
