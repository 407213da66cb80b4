package unnamed;

/** The owner lookup that LookupHelper, ServiceGraph name; no caller uses a member of it yet. */
public final class OwnerLookup {
}
