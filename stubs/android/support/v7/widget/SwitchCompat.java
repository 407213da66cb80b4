// Stand-in for the support library's android.support.v7.widget.SwitchCompat.
package android.support.v7.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Switch;

/** An on/off switch; the framework's Switch does the work. */
public class SwitchCompat extends Switch {
    /** The tint of the thumb. */
    public ColorStateList b;
    /** Whether the thumb is tinted. */
    public boolean c;
    /** The icon drawn on the thumb, or null. */
    public Drawable a_2;

    public SwitchCompat(Context context) {
        super(context);
    }

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Applies the thumb tint when one is set. */
    public void a() {
        if (c) {
            setThumbTintList(b);
        }
    }
}
