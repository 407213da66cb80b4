// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class ContentEvent {
    public ViewTreeObserver getContent() {
        throw new UnsupportedOperationException();
    }

    public Object content;
}
