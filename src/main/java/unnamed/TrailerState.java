package unnamed;

/** The trailer state that OverlayHost3 names; no caller uses a member of it. */
public final class TrailerState {
}
