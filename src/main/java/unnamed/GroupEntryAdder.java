// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupEntryAdder implements java.util.function.Consumer {
    public GroupEntryAdder(MessageBuilder messageBuilder, int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
