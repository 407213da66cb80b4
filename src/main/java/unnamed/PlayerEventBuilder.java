package unnamed;

/** The builder of a PlayerEvent of a type (TaskRunnable builds "player.exception"): its timestamp, cause and source. */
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
