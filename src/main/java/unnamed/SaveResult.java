// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SaveResult {
    static SaveResultBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
