package unnamed;

/** The payload store that AppComponent names; no caller uses a member of it yet. */
public final class PayloadStore extends Registry {
}
