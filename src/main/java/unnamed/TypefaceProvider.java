package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The typeface provider that FontFamily and TitleTextViewFactory use; nothing shows what getTypeface, load do yet, so they throw. */
public class TypefaceProvider {
    public Typeface getTypeface(Context context) {
        throw new UnsupportedOperationException();
    }

    /** The same typeface under the name SpinnerSectionPresenter uses. */
    public Typeface load(Context context) {
        return getTypeface(context);
    }
}
