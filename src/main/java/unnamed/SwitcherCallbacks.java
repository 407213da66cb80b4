package unnamed;

/** The switcher callbacks that SwitcherController and PaneHelper hand on; no user reads a member of it yet. */
public class SwitcherCallbacks {
}
