package unnamed;

/** The main layout helper that MainEntryPoint, ProviderFactory2 name; no caller uses a member of it yet. */
public final class MainLayoutHelper {
}
