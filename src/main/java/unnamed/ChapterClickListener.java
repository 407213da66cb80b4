// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterClickListener {
    public ChapterClickListener(Object object1, Object object2, int value) {
    }
}
