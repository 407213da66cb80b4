package unnamed;

/** The trim state that ActionDispatcher2, ClientHub, MediaEngineHolder and others name; no caller uses a member of it. */
public final class TrimState {
}
