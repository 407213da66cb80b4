// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GuidelineList {
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public static GuidelineListBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
