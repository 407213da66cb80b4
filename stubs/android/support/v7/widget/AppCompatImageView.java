// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import unnamed.LayoutParams;
import unnamed.ScaleType;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public class AppCompatImageView extends CinematicImageView {
    public AppCompatImageView(Context context) {
    }

    public void setImageDrawable(Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    public void setLayoutParams(LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }

    public void setClipToOutline(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setBackground(Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    public void setScaleType(ScaleType scaleType) {
        throw new UnsupportedOperationException();
    }

    public Object setFocusable(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setImportantForAccessibility(int value) {
        throw new UnsupportedOperationException();
    }

    public void sendAccessibilityEvent(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean getHeight() {
        throw new UnsupportedOperationException();
    }

    public void setContentDescription(Object object) {
        throw new UnsupportedOperationException();
    }
}
