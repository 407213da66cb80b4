package unnamed;

import android.view.ViewGroup;

/** The layout params that AbstractAdView, ActionConsumer4, ActionConsumer9 and 115 other files use: margin layout params (a PanelLayoutParams) made from a size or from other params. */
public class LayoutParams extends PanelLayoutParams {
    public LayoutParams(int width, int height) {
        super(width, height);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
