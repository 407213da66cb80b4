// Stand-in for the support library's android.support.v7.widget.AppCompatImageButton.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** An image button; the framework's ImageButton does the work. */
public class AppCompatImageButton extends ImageButton {
    public AppCompatImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
