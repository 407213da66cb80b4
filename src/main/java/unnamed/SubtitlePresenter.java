// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

public class SubtitlePresenter {
    public WrappingTextView titleView;

    public View rootView;
}
