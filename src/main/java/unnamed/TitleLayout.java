// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;

public class TitleLayout {
    public Object titleData;

    public com.google.android.apps.youtube.app.common.widget.WrappingTextView titleView;

    public TextView subtitleView;

    public Object formatTitle(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object buildText(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
