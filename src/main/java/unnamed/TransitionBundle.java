package unnamed;

/** The transition bundle that ItemTransformer names; no caller uses a member of it. */
public final class TransitionBundle extends TransitionBase {
}
