package unnamed;

/** The simple endpoint handler that AppComponent creates; no user reads a member of it yet. */
public class SimpleEndpointHandler {
}
