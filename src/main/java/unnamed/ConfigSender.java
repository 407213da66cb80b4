// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigSender {
    public void send(WebConfigProto webConfigProto) {
        throw new UnsupportedOperationException();
    }
}
