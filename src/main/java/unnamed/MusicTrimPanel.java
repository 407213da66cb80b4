package unnamed;

/** The music trim panel that TaggedIntConsumer tells of size changes; what it does with them is not shown yet. */
public class MusicTrimPanel {
    public void onSizeChanged(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
