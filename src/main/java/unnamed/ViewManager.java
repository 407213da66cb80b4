package unnamed;

/** The view manager that ComponentProvider2, CreationModesFragment, CreationModesFragmentPeer and others name; no caller uses a member of it. */
public final class ViewManager {
}
