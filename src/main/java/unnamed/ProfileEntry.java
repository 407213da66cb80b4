// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileEntry {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bits;

    public Object optedIn;
}
