package unnamed;

/** The builder that PlaybackController and AsyncStep fill (status, components) and build into a PlayerFetchResult; what the result holds is not shown, so its methods throw. */
public class FetchResultBuilder {
    public PlayerFetchResult build() {
        throw new UnsupportedOperationException();
    }

    public Object status;

    public FetchResultBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public void setComponents(Object object) {
        throw new UnsupportedOperationException();
    }
}
