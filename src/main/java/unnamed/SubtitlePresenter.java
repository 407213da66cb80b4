package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

/** The subtitle presenter that WrappingTextView and LayoutListener use; it holds titleView and rootView, typed as they read them. */
public class SubtitlePresenter {
    public WrappingTextView titleView;

    public View rootView;
}
