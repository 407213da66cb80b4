/*
 * Wraps the Android TypedArray returned by Context.obtainStyledAttributes. obtain is the only code
 * that fills array. Each getter casts array back to TypedArray, so an instance not made by obtain
 * fails at its first call.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Styled attributes of a view, read through the theme (CompoundButtonTintHelper): each getter reads the wrapped TypedArray. */
public class ThemedTypedArray {
    public Object array;

    public boolean hasValue(int value) {
        return ((TypedArray) array).hasValue(value);
    }

    public int getResourceId(int value1, int value2) {
        return ((TypedArray) array).getResourceId(value1, value2);
    }

    public Object getColorStateList(int value) {
        return ((TypedArray) array).getColorStateList(value);
    }

    /**
     * The int result comes back boxed as an Integer.
     */
    public Object getInt(int value1, int value2) {
        return ((TypedArray) array).getInt(value1, value2);
    }

    /**
     * Call this last, since a recycled TypedArray must not be read again. It always returns null.
     */
    public Object recycle() {
        ((TypedArray) array).recycle();
        return null;
    }

    static ThemedTypedArray obtain(Context context, AttributeSet attributeSet, Object object, int value1, int value2) {
        ThemedTypedArray result = new ThemedTypedArray();
        // object must be an int[] of attribute ids, or the cast throws. value1 and value2 go to
        // the default style attribute and default style resource arguments, in that order.
        result.array = context.obtainStyledAttributes(attributeSet, (int[]) object, value1, value2);
        return result;
    }
}
