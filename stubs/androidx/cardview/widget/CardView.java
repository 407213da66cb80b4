// Stand-in for the androidx library's androidx.cardview.widget.CardView.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A card that frames its content; the framework's FrameLayout does the work. */
public class CardView extends FrameLayout {
    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
