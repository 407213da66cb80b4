// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class CaseMapper implements Function {
    public CaseMapper(ReelOverlayView2 reelOverlayView2, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
