package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The typeface provider that FontFamily and TitleTextViewFactory use; load hands on or keeps what it is given; nothing shows what getTypeface does yet, so it throws. */
public class TypefaceProvider {
    public Typeface getTypeface(Context context) {
        throw new UnsupportedOperationException();
    }

    /** The same typeface under the name SpinnerSectionPresenter uses. */
    public Typeface load(Context context) {
        return getTypeface(context);
    }
}
