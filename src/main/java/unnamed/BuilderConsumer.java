// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BuilderConsumer {
    public BuilderConsumer(MessageBuilder messageBuilder, int value) {
    }
}
