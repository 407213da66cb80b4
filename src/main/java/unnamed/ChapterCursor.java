// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterCursor {
    public ChapterCursor(int value1, byte[] value2) {
    }

    public Object events;
}
