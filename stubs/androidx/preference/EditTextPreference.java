// Stand-in for the androidx preference library's androidx.preference.EditTextPreference, under the
// shrunk member names the app calls.
package androidx.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** A preference whose value is a text, kept as a string. */
public class EditTextPreference extends DialogPreference {
    private String text;

    public EditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getText() {
        return text;
    }

    /** The summary given, or else the text. */
    @Override
    public CharSequence getSummary() {
        CharSequence summary = super.getSummary();
        return summary != null ? summary : text;
    }

    /** Sets the text and stores it. */
    public void setText(String text) {
        this.text = text;
        ab(text);
        d();
    }

    /** Shrunk name of {@link #setText}. */
    public void i(String text) {
        setText(text);
    }

    /** Shrunk name of {@link #setText}. */
    public void k(String text) {
        setText(text);
    }

    /** Stores the text. */
    protected void ab(String value) {
        persistString(value);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        setText(getPersistedString((String) defaultValue));
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getString(index);
    }
}
