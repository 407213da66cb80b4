package unnamed;

/** The model of a preview header with its two endpoints (DispatchingFunction8). */
public class PreviewHeaderModel {
    public Object primaryEndpoint() {
        throw new UnsupportedOperationException();
    }

    public Object secondaryEndpoint() {
        throw new UnsupportedOperationException();
    }
}
