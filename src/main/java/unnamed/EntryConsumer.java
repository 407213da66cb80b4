// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryConsumer {
    public EntryConsumer(MessageBuilder messageBuilder, int value) {
    }
}
