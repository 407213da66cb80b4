// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewLoader {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public PreviewLoader(Provider2 provider2) {
    }

    public PreviewLoader() {
    }
}
