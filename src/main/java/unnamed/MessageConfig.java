// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageConfig {
    public MessageConfigBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
