// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterTitle {
    public CharSequence title;

    public CharSequence subtitle;

    public j$.util.Optional loggingEvent(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
