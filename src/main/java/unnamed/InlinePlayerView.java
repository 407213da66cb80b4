// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class InlinePlayerView extends View {
    public Object setLayoutParams(LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }

    public Object formatter;

    public InlinePlayerView(Object object1, Object object2) {
        super(object1 instanceof android.content.Context ? (android.content.Context) object1 : null);
    }

    public void setVideoSize(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
