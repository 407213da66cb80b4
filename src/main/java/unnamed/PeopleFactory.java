package unnamed;

/** The people factory that ProviderModule names; no caller uses a member of it yet. */
public final class PeopleFactory {
}
