package unnamed;

import android.widget.TextView;

/** The BadgeViewController that PlaybackController uses; nothing shows yet what bind, applyStartDrawable do, so they throw. It holds clickListener, pendingIconUpdate, useStartDrawable, textView and the rest as its callers set and read them. */
public class BadgeViewController {
    public Object clickListener;

    public boolean pendingIconUpdate;

    public boolean useStartDrawable;

    public TextView textView;

    public Object drawableTint;

    public Object iconApplied;

    public BadgeViewController(ImageManager imageManager, IconResolver iconResolver, CommandRouter commandRouter1, HotConfigStore hotConfigStore, ThemeProvider themeProvider, CommandRouter commandRouter2, AccessibilityHelper accessibilityHelper, TextView textView) {
        this.textView = textView;
    }

    public void bind(TextBadge textBadge, Object object) {
        throw new UnsupportedOperationException();
    }

    static void applyStartDrawable(TextView textView, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
