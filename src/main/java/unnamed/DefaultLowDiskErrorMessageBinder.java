/*
 * Implements LowDiskErrorMessageBinder for the smart downloads low disk preference, keeping two
 * bindings and a char array given at construction.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsLowDiskErrorMessagePreference;

/**
 * Binds the smart downloads low disk error message preference.
 */
public final class DefaultLowDiskErrorMessageBinder implements LowDiskErrorMessageBinder {
    private final Object commonBinding;
    private final Object binding106;
    private final char[] marker;

    /**
     * Stores the three arguments as given; the char array reference is kept without a copy, so
     * later changes made by the caller show through.
     */
    public DefaultLowDiskErrorMessageBinder(Object commonBinding, Object binding106, char[] marker) {
        this.commonBinding = commonBinding;
        this.binding106 = binding106;
        this.marker = marker;
    }

    @Override
    public void bindLowDiskError(SmartDownloadsLowDiskErrorMessagePreference lowDiskErrorMessagePref) {
        throw new UnsupportedOperationException();
    }
}
