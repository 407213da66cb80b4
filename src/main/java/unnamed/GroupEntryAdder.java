package unnamed;

/** Adds entries to a group message builder for BoolMapper (kind 16); nothing shows which builder member takes them, so accept throws and the constructor keeps nothing. */
public class GroupEntryAdder implements java.util.function.Consumer {
    public GroupEntryAdder(MessageBuilder messageBuilder, int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
