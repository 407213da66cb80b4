package unnamed;

/** The style callback that StyleHandler and FlexStyleApplier hand on; no user reads a member of it yet. */
public class StyleCallback {
}
