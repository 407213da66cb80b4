// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewHeaderModel {
    public Object primaryEndpoint() {
        throw new UnsupportedOperationException();
    }

    public Object secondaryEndpoint() {
        throw new UnsupportedOperationException();
    }
}
