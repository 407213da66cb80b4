package unnamed;

/** The mapping function (kind 6) that EffectSelectionCoordinator maps source-state updates with; what it maps to is not shown yet. */
public class MapFunction6 {
    public MapFunction6(int value) {
    }
}
