package unnamed;

import java.util.function.Function;

/** The case mapper that ReelWatchPanelHolder uses; apply shows no behaviour yet, so it throws. */
public class CaseMapper implements Function {
    public CaseMapper(ReelOverlayView2 reelOverlayView2, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
