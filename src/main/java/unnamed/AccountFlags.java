// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountFlags {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public ProtoMap flags;
}
