package unnamed;

/** The chapter cursor that ChapterLoadStep uses; its members are as its users read and write them. */
public class ChapterCursor {
    public ChapterCursor(int value1, byte[] value2) {
    }

    public Object events;
}
