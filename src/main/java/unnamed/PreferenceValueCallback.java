package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import java.util.function.Consumer;

/**
 * Told that a switch preference's value is stored (ProtoDataStoreSwitchPreference.setChecked, kind 4):
 * the switch then shows that value, through applyChecked, the one path of a set value to the base
 * preference. Kind 4 is its only kind.
 */
public final class PreferenceValueCallback implements Consumer {
    private final Object owner;
    private final Object newValue;

    public PreferenceValueCallback(Object owner, Object newValue, int kind) {
        this.owner = owner;
        this.newValue = newValue;
    }

    @Override
    public void accept(Object stored) {
        ((ProtoDataStoreSwitchPreference) owner).applyChecked((Boolean) newValue);
    }
}
