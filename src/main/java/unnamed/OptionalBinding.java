package unnamed;

/** The optional binding that ComponentImpl, OptionalBindings name; no caller uses a member of it yet. */
public final class OptionalBinding {
}
