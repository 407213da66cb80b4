// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentExtraConverter {
    public ConsentExtraMessage convert(Object object) {
        throw new UnsupportedOperationException();
    }
}
