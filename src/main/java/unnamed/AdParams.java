// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdParams {
    static AdParamsBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
