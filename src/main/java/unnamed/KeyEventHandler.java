// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyEventHandler {
    public String currentId;

    public void handle(KeyValue keyValue) {
        throw new UnsupportedOperationException();
    }
}
