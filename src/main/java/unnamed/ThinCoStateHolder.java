package unnamed;

/** The thin co state holder that ConsumerDispatcher names; no caller uses a member of it. */
public final class ThinCoStateHolder {
}
