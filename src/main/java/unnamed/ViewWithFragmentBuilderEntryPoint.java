package unnamed;

/** The view with fragment builder entry point interface that must implements; no caller uses a member of it. */
public interface ViewWithFragmentBuilderEntryPoint {
}
