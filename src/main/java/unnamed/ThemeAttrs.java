package unnamed;

import j$.util.Optional;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {
    /**
     * This is a shared mutable array, so a write to any element is seen by every reader.
     */
    public static final int[] attributeIds = {2130969384, 2130969385, 2130970481, 2130970482};

    /** The colour that the context's theme gives the attribute, or empty when the theme lacks it. */
    static Optional<Integer> resolveColor(Context context, int value) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(value, typedValue, true)) {
            return Optional.empty();
        }
        if (typedValue.resourceId != 0) {
            return Optional.of(context.getColor(typedValue.resourceId));
        }
        return Optional.of(typedValue.data);
    }

    /** The colour state list that the context's theme gives the attribute (MediaUtils does the work). */
    static android.content.res.ColorStateList resolveColorStateList(Object object, int value) {
        return MediaUtils.resolveColorStateListAttr((Context) object, value);
    }
}
