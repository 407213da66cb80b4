// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceProvider {
    public Typeface getTypeface(Context context) {
        throw new UnsupportedOperationException();
    }

    /** The same typeface under the name SpinnerSectionPresenter uses. */
    public Typeface load(Context context) {
        return getTypeface(context);
    }
}
