package unnamed;

/** The view pool that InteractivityWidgetManager, Logging, PreferenceListView and others read: holds views, context, primaryContainer, secondaryContainer; nothing in the tree sets views, primaryContainer, secondaryContainer yet. */
public final class ViewPool extends ItemBinderRegistry {
    public Object views;

    public Object context;

    public Object primaryContainer;

    public Object secondaryContainer;
}
