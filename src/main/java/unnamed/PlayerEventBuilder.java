// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventBuilder {
    public PlayerEventBuilder(String string) {
    }

    public void setTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public Object cause;

    public Object source;

    public PlayerEvent build() {
        throw new UnsupportedOperationException();
    }
}
