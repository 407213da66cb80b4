// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterTitle {
    public Object title;

    public Object subtitle;

    public j$.util.Optional loggingEvent(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
