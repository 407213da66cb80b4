// Stand-in for the support library's android.support.v7.widget.ActionBarContextView, under the
// shrunk member names the app's action mode calls.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The bar shown during an action mode: a title, a subtitle or a custom view. */
public class ActionBarContextView extends LinearLayout {
    /** The subtitle. */
    public CharSequence g;
    /** The title. */
    public CharSequence h;
    /** Whether the title may be hidden when space is short. */
    public boolean j;

    private final TextView titleView;
    private final TextView subtitleView;
    private View customView;

    public ActionBarContextView(Context context) {
        this(context, null);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        addView(titleView);
        addView(subtitleView);
    }

    /** Sets the title. */
    public void k(CharSequence title) {
        h = title;
        titleView.setText(title);
    }

    /** Sets the subtitle. */
    public void l(CharSequence subtitle) {
        g = subtitle;
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(subtitle == null ? GONE : VISIBLE);
    }

    /** Shows a custom view in place of the title and subtitle, or them again for null. */
    public void j(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
        titleView.setVisibility(view == null ? VISIBLE : GONE);
        subtitleView.setVisibility(view == null && g != null ? VISIBLE : GONE);
    }

    /** Sets whether the title may be hidden. */
    public void m(boolean titleOptional) {
        j = titleOptional;
    }

    /** Ends the mode's bar: clears the custom view and hides the bar. */
    public void n() {
        j(null);
        setVisibility(GONE);
    }
}
