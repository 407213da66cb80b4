package unnamed;

/** The main model that ResultFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class MainModel {
}
