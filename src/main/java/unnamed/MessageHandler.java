// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageHandler {
    public MessageHandler(Object object, int value) {
    }
}
