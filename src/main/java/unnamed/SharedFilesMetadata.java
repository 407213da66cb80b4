// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharedFilesMetadata {
    public Object getAllFileKeys() {
        throw new UnsupportedOperationException();
    }
}
