/*
 * Supplies centered title text views for a ViewSwitcher; each makeView call builds a new
 * YouTubeTextView styled from the stored context and typeface provider.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TitleTextViewFactory implements ViewSwitcher.ViewFactory {
    public final Context context;
    public final TypefaceProvider typefaceProvider;

    public TitleTextViewFactory(Context context, TypefaceProvider typefaceProvider) {
        this.context = context;
        this.typefaceProvider = typefaceProvider;
    }

    @Override
    public final View makeView() {
        TextView textView = new YouTubeTextView(this.context);
        textView.setGravity(Gravity.CENTER);
        // The size is passed with COMPLEX_UNIT_PX because getDimensionPixelSize already returns
        // pixels, so the value isn't scaled again.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimensionPixelSize(2131170081));
        // Uses the theme attribute's color when it resolves and otherwise the fixed color
        // resource; orElse takes its argument eagerly, so the fallback color is looked up even
        // when the attribute resolves.
        textView.setTextColor(PlaybackUtils.resolveIntAttrOptionalFromContext(this.context, 2130971092).orElse(this.context.getResources().getColor(2131102960)));
        textView.setTypeface(this.typefaceProvider.getTypeface(this.context));
        return textView;
    }
}
