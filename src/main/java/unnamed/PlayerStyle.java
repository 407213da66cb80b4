package unnamed;

/** The player style that ResultTransformer names; no caller uses a member of it yet. */
public final class PlayerStyle {
}
