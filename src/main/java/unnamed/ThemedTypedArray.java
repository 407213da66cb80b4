// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ThemedTypedArray {
    public Object array;

    public boolean hasValue(int value) {
        throw new UnsupportedOperationException();
    }

    public int getResourceId(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object getColorStateList(int value) {
        throw new UnsupportedOperationException();
    }

    public Object getInt(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object recycle() {
        throw new UnsupportedOperationException();
    }

    static ThemedTypedArray obtain(Context context, AttributeSet attributeSet, Object object, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
