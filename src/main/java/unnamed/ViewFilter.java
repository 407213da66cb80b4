package unnamed;

import java.util.function.Predicate;

/** The view filter that PreviewFooterView and ReelPlayerOverlayView use; nothing shows what test does yet, so it throws. */
public class ViewFilter implements Predicate {
    public ViewFilter(int value) {
    }

    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }
}
