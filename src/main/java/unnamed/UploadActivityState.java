// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadActivityState {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public Object sessionKey;

    public Object savedMessageBytes;

    public Object extraMessageBytes;
}
