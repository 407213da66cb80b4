// Stand-in for the androidx preference library's androidx.preference.ListPreference, under the
// shrunk member names the app calls.
package androidx.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

/** A preference whose value is one of a list of values, each shown as an entry. */
public class ListPreference extends DialogPreference {
    /** The entries shown. */
    public CharSequence[] g;
    /** The values, one per entry. */
    public CharSequence[] h;
    /** The value. */
    public String i;

    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the entries shown. */
    public void e(CharSequence[] entries) {
        g = entries;
    }

    /** Sets the values, one per entry. */
    public void f(CharSequence[] values) {
        h = values;
    }

    /** Sets the value to the one at the index of the values. */
    public void f(int index) {
        if (h != null) {
            o(h[index].toString());
        }
    }

    /** The index of the value, or -1. */
    public int k(String value) {
        if (value != null && h != null) {
            for (int index = h.length - 1; index >= 0; index--) {
                if (TextUtils.equals(h[index].toString(), value)) {
                    return index;
                }
            }
        }
        return -1;
    }

    /** The entry of the value, or null. */
    public CharSequence l() {
        int index = k(i);
        return index >= 0 && g != null ? g[index] : null;
    }

    /** Sets the value and stores it. */
    public void o(String value) {
        boolean changed = !TextUtils.equals(i, value);
        i = value;
        persistString(value);
        if (changed) {
            d();
        }
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        o(getPersistedString((String) defaultValue));
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getString(index);
    }
}
