/*
 * Shows a selection badge as either a count text or an icon, switched by setBadgeSelected. The two
 * child views are looked up in onFinishInflate.
 */
package com.google.android.libraries.youtube.creation.mediapicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class MultiSelectBadgeView extends FrameLayout {
    public TextView countText;
    private ImageView iconView;

    public MultiSelectBadgeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The children are found in onFinishInflate, not here; until then both fields are null and
        // setBadgeSelected skips them.
        LayoutInflater.from(context).inflate(2131625042, this, true);
    }

    public final void setBadgeSelected(boolean selected) {
        TextView textView = this.countText;
        if (textView != null) {
            // Selected shows the count and hides the icon, and unselected does the reverse; GONE
            // takes the hidden view out of layout.
            textView.setVisibility(true != selected ? View.GONE : View.VISIBLE);
        }
        ImageView imageView = this.iconView;
        if (imageView != null) {
            imageView.setVisibility(true != selected ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        this.iconView = (ImageView) findViewById(2131432760);
        this.countText = (TextView) findViewById(2131431802);
    }
}
