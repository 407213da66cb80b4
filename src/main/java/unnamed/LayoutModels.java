// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutModels {
    public static LayoutModel create(LayoutSource layoutSource, Provider3 provider3) {
        throw new UnsupportedOperationException();
    }
}
