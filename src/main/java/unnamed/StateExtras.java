package unnamed;

/** The state extras that StateListener, OutlineClipController and 2 other files hand on; no user reads a member of it yet. */
public class StateExtras {
}
