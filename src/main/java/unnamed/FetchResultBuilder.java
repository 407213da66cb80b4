// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
