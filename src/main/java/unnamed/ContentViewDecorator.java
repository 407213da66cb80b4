// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ContentViewDecorator {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public boolean isRestricted() {
        throw new UnsupportedOperationException();
    }

    public ContentViewDecorator(EventLogger eventLogger, Navigator navigator, ClientHub clientHub) {
    }

    public void apply() {
        throw new UnsupportedOperationException();
    }

    public void addDecorator(FutureCallbackAdapter futureCallbackAdapter) {
        throw new UnsupportedOperationException();
    }

    public void decorate(View view) {
        throw new UnsupportedOperationException();
    }
}
