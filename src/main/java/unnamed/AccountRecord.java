// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountRecord {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object state;

    public int bitField0;
}
