package unnamed;

/** The store of player responses that a PlayerResponseModel and PlaybackState3 hold: a record by key and an item of a sequence. */
public class PlayerResponseStore {
    public Object clock;

    public Object keyFactory;

    public Object decorators;

    public Object cache;

    public PlayerRecord get(String string) {
        throw new UnsupportedOperationException();
    }

    public SequenceItem itemAt(Object object) {
        throw new UnsupportedOperationException();
    }
}
