package unnamed;

import android.content.Context;

/** The text run utils that BaseRenderedItemViewHolder uses; nothing shows what applySpans does yet, so it throws. */
public class TextRunUtils {
    static void applySpans(Context context, anch anch, CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }
}
