package unnamed;

/** The builder of the playback queue options (QueueOptions.builder()): ComponentGraph sets whether the alternate path is enabled and builds them. */
public class QueueOptionsBuilder {
    public QueueOptions build() {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
