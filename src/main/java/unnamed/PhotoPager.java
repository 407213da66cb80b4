// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PhotoPager {
    public Object items() {
        throw new UnsupportedOperationException();
    }

    public Object loadUpTo(int value) {
        throw new UnsupportedOperationException();
    }
}
