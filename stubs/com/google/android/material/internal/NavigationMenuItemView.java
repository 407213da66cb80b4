// Stand-in for the material components' com.google.android.material.internal.NavigationMenuItemView.
// The app keeps the menu item type in its own package (jl), so the field that holds it has that
// type.
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.jl;

/** The view of one item of a navigation menu. */
public class NavigationMenuItemView extends FrameLayout {
    /** The menu item shown, or null. */
    public jl i;

    public NavigationMenuItemView(Context context) {
        super(context);
    }

    public NavigationMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
