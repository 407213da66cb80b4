// Stand-in for the support library's android.support.v7.widget.AppCompatImageView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view; the framework's ImageView does the work. */
public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context) {
        super(context);
    }

    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
