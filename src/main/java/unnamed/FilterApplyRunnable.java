// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterApplyRunnable {
    public FilterApplyRunnable(ShortsCameraPeer shortsCameraPeer, FilterState filterState, int value) {
    }
}
