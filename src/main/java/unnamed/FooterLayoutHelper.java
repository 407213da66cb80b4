package unnamed;

import android.view.ViewGroup;
import android.content.Context;

/** Attaches and positions a preview footer (ReelRenderer, PreviewFooterView); how is not shown, so both throw. */
public class FooterLayoutHelper {
    public void applyPosition(long value) {
        throw new UnsupportedOperationException();
    }

    public void attach(ViewGroup viewGroup, Context context) {
        throw new UnsupportedOperationException();
    }
}
