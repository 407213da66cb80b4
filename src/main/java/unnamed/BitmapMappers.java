// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BitmapMappers {
    public BitmapMappers(int value) {
    }
}
