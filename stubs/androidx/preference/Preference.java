// Stand-in for the androidx preference library's androidx.preference.Preference, under the shrunk
// member names the app calls. The app keeps the library's PreferenceManager and
// PreferenceViewHolder in its own package (PreferencesManager, PreferenceViewHolder), so the
// members that hand them over have those types.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import unnamed.PreferenceViewHolder;
import unnamed.PreferencesManager;

/**
 * One setting: a key, a title and a summary shown in its row, and a value kept in the
 * SharedPreferences of the manager it is attached to.
 */
public class Preference {
    /** The context. */
    public Context j;
    /** The manager this preference is attached to, or null before it is attached. */
    public PreferencesManager k;
    /** Asked before a new value is taken. */
    public OnPreferenceChangeListener n;
    /** Told when the row is clicked. */
    public OnPreferenceClickListener o;
    /** Whether the row is shown. */
    public boolean A = true;
    /** Whether the value is kept in SharedPreferences. */
    public boolean x = true;

    /** The layout of the row (android:layout), or 0 for the fragment's plain row. */
    public int layoutResource;

    private String key;
    private CharSequence title;
    private CharSequence summary;
    private String fragment;
    private Object defaultValue;
    private boolean enabled = true;
    private PreferenceViewHolder boundHolder;

    public Preference(Context context) {
        this(context, null);
    }

    public Preference(Context context, AttributeSet attrs) {
        this.j = context;
        if (attrs != null) {
            key = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "key");
            if (key == null) {
                key = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "key");
            }
            title = attributeText(context, attrs, "title");
            summary = attributeText(context, attrs, "summary");
            fragment = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "fragment");
            layoutResource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", 0);
            TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.defaultValue});
            if (a.hasValue(0)) {
                defaultValue = onGetDefaultValue(a, 0);
            }
            a.recycle();
        }
    }

    private static CharSequence attributeText(Context context, AttributeSet attrs, String name) {
        for (String namespace : new String[] {"http://schemas.android.com/apk/res-auto",
                "http://schemas.android.com/apk/res/android"}) {
            int resId = attrs.getAttributeResourceValue(namespace, name, 0);
            if (resId != 0) {
                return context.getText(resId);
            }
            String value = attrs.getAttributeValue(namespace, name);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    /** Sets the key. */
    public void K(String key) {
        this.key = key;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getSummary() {
        return summary;
    }

    /** The class name of the screen this preference opens (android:fragment), or null. */
    public String getFragment() {
        return fragment;
    }

    /** Sets the summary. */
    public void n(CharSequence summary) {
        this.summary = summary;
        d();
    }

    /** Sets the summary from a string resource. */
    public void M(int resId) {
        n(j.getString(resId));
    }

    /** Enables or disables the row. */
    public void G(boolean enabled) {
        this.enabled = enabled;
        d();
    }

    /** Shows or hides the row. */
    public void Q(boolean visible) {
        A = visible;
        d();
    }

    /** Attaches this preference to the manager and reads its initial value, or takes its default. */
    public void A(PreferencesManager manager) {
        k = manager;
        if (x && hasKey() && getSharedPreferences().contains(key)) {
            onSetInitialValue(null);
        } else if (defaultValue != null) {
            onSetInitialValue(defaultValue);
        }
    }

    /** Called when the preference is shown in a list (shrunk name of onAttached). */
    public void z() {
        E();
    }

    /** Called when the preference leaves its list (shrunk name of onDetached). */
    public void B() {
        S();
    }

    /** The base work of {@link #z()}; there is none. */
    public void E() {
    }

    /** The base work of {@link #B()}; there is none. */
    public void S() {
    }

    /** Shows the title and summary in the row's views. */
    public void uy(PreferenceViewHolder holder) {
        boundHolder = holder;
        View boundView = (View) (Object) holder.itemView;
        boundView.setEnabled(enabled);
        boundView.setVisibility(A ? View.VISIBLE : View.GONE);
        boundView.setOnClickListener(v -> performClick());
        showText(boundView.findViewById(android.R.id.title), title);
        showText(boundView.findViewById(android.R.id.summary), getSummary());
    }

    private static void showText(View view, CharSequence text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    /** Tells the click listener, then the manager, of a click on the row. */
    public void performClick() {
        if (!enabled || !A) {
            return;
        }
        onClick();
        if (o != null && o.onPreferenceClick(this)) {
            return;
        }
        if (k != null) {
            k.dispatchPreferenceClick(this);
        }
    }

    /** Called on a click of the row. */
    protected void onClick() {
    }

    /** Shows the preference's current state again (shrunk name of notifyChanged). */
    public void d() {
        if (boundHolder != null) {
            uy(boundHolder);
        }
    }

    /** Asks the change listener whether to take the new value. */
    public boolean callChangeListener(Object newValue) {
        return n == null || n.onPreferenceChange(this, newValue);
    }

    /** Shrunk name of {@link #callChangeListener}. */
    public boolean T(Object newValue) {
        return callChangeListener(newValue);
    }

    private boolean hasKey() {
        return !TextUtils.isEmpty(key);
    }

    /** The default value given in XML at the index of the attributes. */
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return null;
    }

    /** Sets the value from SharedPreferences, or from the default when there is none stored. */
    protected void onSetInitialValue(Object defaultValue) {
    }

    public SharedPreferences getSharedPreferences() {
        return k == null ? null : k.getSharedPreferences();
    }

    private boolean shouldPersist() {
        return k != null && x && hasKey();
    }

    protected boolean persistString(String value) {
        if (!shouldPersist()) {
            return false;
        }
        SharedPreferences.Editor editor = k.getEditor();
        editor.putString(key, value);
        if (!k.deferApply) {
            editor.apply();
        }
        return true;
    }

    protected String getPersistedString(String defaultReturnValue) {
        return shouldPersist() ? getSharedPreferences().getString(key, defaultReturnValue) : defaultReturnValue;
    }

    protected boolean persistBoolean(boolean value) {
        if (!shouldPersist()) {
            return false;
        }
        SharedPreferences.Editor editor = k.getEditor();
        editor.putBoolean(key, value);
        if (!k.deferApply) {
            editor.apply();
        }
        return true;
    }

    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        return shouldPersist() ? getSharedPreferences().getBoolean(key, defaultReturnValue) : defaultReturnValue;
    }

    protected boolean persistInt(int value) {
        if (!shouldPersist()) {
            return false;
        }
        SharedPreferences.Editor editor = k.getEditor();
        editor.putInt(key, value);
        if (!k.deferApply) {
            editor.apply();
        }
        return true;
    }

    protected int getPersistedInt(int defaultReturnValue) {
        return shouldPersist() ? getSharedPreferences().getInt(key, defaultReturnValue) : defaultReturnValue;
    }

    @Override
    public String toString() {
        return TextUtils.isEmpty(summary) ? String.valueOf(title) : title + " " + summary;
    }

    /** Asked before a preference takes a new value; false keeps the old one. */
    public interface OnPreferenceChangeListener {
        boolean onPreferenceChange(Preference preference, Object newValue);
    }

    /** Told of a click on a preference's row; true when it handled the click. */
    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }
}
