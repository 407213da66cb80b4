// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterController {
    public boolean isShowing;

    public void show(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
