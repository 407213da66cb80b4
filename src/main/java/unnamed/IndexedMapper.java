// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedMapper implements java.util.function.Function {
    public IndexedMapper(int value) {
    }

    public IndexedMapper(Object reelWatchOverlayView, int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
