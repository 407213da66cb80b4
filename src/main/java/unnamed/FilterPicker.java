// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterPicker {
    public Object selectFilter(Object object) {
        throw new UnsupportedOperationException();
    }
}
