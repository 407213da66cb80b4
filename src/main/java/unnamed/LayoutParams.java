package unnamed;

import android.view.ViewGroup;

/** The layout params that AbstractAdView, ActionConsumer4, ActionConsumer9 and 115 other files use; getLayoutParams, setLayoutParams show no behaviour yet, so they throw. */
public class LayoutParams extends PanelLayoutParams {
    public LayoutParams(int width, int height) {
        super(width, height);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public void setLayoutParams(LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }
}
