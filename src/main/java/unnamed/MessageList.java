// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageList {
    public boolean isModifiable() {
        throw new UnsupportedOperationException();
    }
}
