package unnamed;

/** The rect drawer that DispatchTask names; no caller uses a member of it yet. */
public final class RectDrawer {
}
