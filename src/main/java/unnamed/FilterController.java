// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterController {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object currentFilter;

    public String pendingFilterId;

    public Object pendingIntensity;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public boolean isFilterChanged() {
        throw new UnsupportedOperationException();
    }
}
