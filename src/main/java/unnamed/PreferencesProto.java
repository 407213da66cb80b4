// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreferencesProto {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int b;

    public Object m;
}
