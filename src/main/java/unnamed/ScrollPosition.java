package unnamed;

/** A scroll position: the index and offset ActionConsumer5 scrolls a chapter list to; of(index, offset) makes one. */
public class ScrollPosition {
    static ScrollPosition of(int value1, int value2) {
        ScrollPosition position = new ScrollPosition();
        position.index = value1;
        position.offset = value2;
        return position;
    }

    public int index;

    public int offset;
}
