package unnamed;

import java.util.function.Function;

/** The view finder that AdOverlayModule, OverlayControllerModule, OverlayViewModule and others use; nothing shows what apply does yet, so it throws. */
public class ViewFinder implements Function {
    public ViewFinder(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
