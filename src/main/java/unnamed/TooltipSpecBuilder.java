package unnamed;

import android.view.View;

/** The tooltip spec builder TooltipSpec.builder hands out (ViewClickBinder sets its anchor, text, position, alignment, theme, timeout and background; TooltipBuilder extends it); which spec fields the setters fill is not shown, so they and build throw. */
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
