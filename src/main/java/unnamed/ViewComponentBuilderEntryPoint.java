package unnamed;

/** The view component builder entry point interface that must implements; no caller uses a member of it. */
public interface ViewComponentBuilderEntryPoint {
}
