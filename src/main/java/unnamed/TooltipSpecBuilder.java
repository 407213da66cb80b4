// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class TooltipSpecBuilder {
    public View anchorView;

    public void setPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public void setAlignment(int value) {
        throw new UnsupportedOperationException();
    }

    public void setTheme(int value) {
        throw new UnsupportedOperationException();
    }

    public void setTimeoutMillis(int value) {
        throw new UnsupportedOperationException();
    }

    public String text;

    public void setBackgroundColor(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    public TooltipSpec build() {
        throw new UnsupportedOperationException();
    }
}
