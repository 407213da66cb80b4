package unnamed;

/** The model item that CommandActionHandler, EndpointMapper name; no caller uses a member of it yet. */
public final class ModelItem {
}
