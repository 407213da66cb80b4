// Stand-in for the androidx preference library's androidx.preference.TwoStatePreference, under the
// shrunk member names the app calls.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import unnamed.PreferenceViewHolder;

/** A preference that is on or off, kept as a boolean. */
public abstract class TwoStatePreference extends Preference {
    /** Whether it is on. */
    public boolean a_3;
    private boolean checkedSet;

    public TwoStatePreference(Context context) {
        this(context, null);
    }

    public TwoStatePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isChecked() {
        return a_3;
    }

    /** Sets the state and stores it. */
    public void setChecked(boolean checked) {
        boolean changed = a_3 != checked;
        if (changed || !checkedSet) {
            a_3 = checked;
            checkedSet = true;
            aa(checked);
            if (changed) {
                d();
            }
        }
    }

    /** Shrunk name of {@link #setChecked}. */
    public void k(boolean checked) {
        setChecked(checked);
    }

    /** Stores the state. */
    protected void aa(boolean value) {
        persistBoolean(value);
    }

    /** Shows the title and summary, and the state in the row's switch. */
    @Override
    public void uy(PreferenceViewHolder holder) {
        super.uy(holder);
        View widget = holder.findViewById(android.R.id.switch_widget);
        if (widget instanceof CompoundButton) {
            widget.setVisibility(View.VISIBLE);
            ((CompoundButton) widget).setChecked(a_3);
        }
    }

    /** Sets the summary shown (shrunk name of setSummaryOn/Off's common form). */
    public void ad(CharSequence summary) {
        n(summary);
    }

    /** Sets the summary from a string resource. */
    public void o(int resId) {
        M(resId);
    }

    @Override
    protected void onClick() {
        boolean newValue = !isChecked();
        if (callChangeListener(newValue)) {
            setChecked(newValue);
        }
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        setChecked(getPersistedBoolean(defaultValue instanceof Boolean ? (Boolean) defaultValue : false));
    }

    @Override
    protected Object onGetDefaultValue(android.content.res.TypedArray a, int index) {
        return a.getBoolean(index, false);
    }
}
