package unnamed;

/** The resource binder the creation component's provider hands CreationViewInjector; no member is read yet. */
public class ResourceBinder {
}
