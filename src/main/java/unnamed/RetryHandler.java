package unnamed;

/** The retry handler: holds connectivity, endpoint, navigator, errorView as its callers set and read them. */
public class RetryHandler {
    public Object connectivity;

    public Object endpoint;

    public Object navigator;

    public ErrorView errorView;
}
