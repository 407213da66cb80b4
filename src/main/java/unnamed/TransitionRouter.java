package unnamed;

/** The transition router that PreferenceListView, SwitchingProvider6, TransitionListView and others name; no caller uses a member of it. */
public final class TransitionRouter {
}
