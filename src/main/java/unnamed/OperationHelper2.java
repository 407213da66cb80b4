package unnamed;

/** The operation helper2 that ComponentBinder, ScopedComponentBinder, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OperationHelper2 {
}
