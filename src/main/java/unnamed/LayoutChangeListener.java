/*
 * Handles layout changes in one of three ways, chosen by mode. Mode 0 resizes a TextView's start
 * compound drawable to a square of seekMillis pixels and sizes the view to fit it. Other modes
 * compare a host's anchor view height with seekMillis. When they differ, the listener unregisters
 * itself and collapses the anchor. The target is cast by mode, so the mode must match the kind of
 * target given.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final int mode;
    public final Object target;
    public final int seekMillis;

    public LayoutChangeListener(TextView target, int seekMillis, int mode) {
        this.mode = mode;
        this.target = target;
        this.seekMillis = seekMillis;
    }

    public LayoutChangeListener(SupportFragment host, int seekMillis, int mode) {
        this.mode = mode;
        this.seekMillis = seekMillis;
        this.target = host;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int i = this.mode;
        if (i == 0) {
            TextView textView = (TextView) this.target;
            Drawable drawable = textView.getCompoundDrawablesRelative()[0];
            if (drawable != null) {
                // In mode 0, seekMillis is the icon size in pixels. The height rule adds vertical
                // padding: size 24 with padding 8 top and bottom gives height 40.
                int size = this.seekMillis;
                drawable.setBounds(0, 0, size, size);
                textView.setCompoundDrawablesRelative(drawable, null, null, null);
                ShortsMediaUtils.applyLayoutRule(textView, ShortsMediaUtils.alignRule(size + textView.getPaddingTop() + textView.getPaddingBottom()), ViewGroup.LayoutParams.class);
            }
        } else if (i != 1) {
            // Removing the listener before collapsing means it reacts to only one height change.
            if (((BottomSheetHost) this.target).anchorView.getHeight() != this.seekMillis) {
                ((BottomSheetHost) this.target).anchorView.removeOnLayoutChangeListener(this);
                ((BottomSheetHost) this.target).setAnchorExpanded(false);
            }
        } else if (((PanelHost) this.target).anchorView.getHeight() != this.seekMillis) {
            ((PanelHost) this.target).anchorView.removeOnLayoutChangeListener(this);
            ((PanelHost) this.target).setAnchorExpanded(false);
        }
    }
}
