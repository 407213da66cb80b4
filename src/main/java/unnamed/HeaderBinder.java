package unnamed;

import android.animation.ValueAnimator;
import android.animation.TimeInterpolator;

/** Binder of a collapsible header whose offset animates with the panel state (ClickHandler3); binding isn't shown. */
public class HeaderBinder {
    public PanelState panelState;

    public ValueAnimator animator;

    public int offset;

    public static TimeInterpolator INTERPOLATOR;

    public int hiddenOffset;

    public CommandHandler commandHandler;

    public HeaderBinder create(ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }

    public void bind(Object object) {
        throw new UnsupportedOperationException();
    }

    public HeaderBinder(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, int value1, char[] value2) {
    }
}
