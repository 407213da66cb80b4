package unnamed;

/** The options lookup that LookupHelper, ServiceGraph name; no caller uses a member of it yet. */
public final class OptionsLookup {
}
