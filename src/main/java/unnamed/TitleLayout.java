package unnamed;

import android.widget.TextView;

/** The title layout that TaskRunnable5 uses; it holds titleData, titleView, subtitleView; nothing shows what buildText, formatTitle do yet, so they throw. */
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
