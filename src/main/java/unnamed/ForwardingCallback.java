package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;

import java.util.function.Consumer;

/**
 * A side of the proto-backed preferences' store futures (ProtoDataStoreEditTextPreference,
 * ProtoDataStoreSwitchPreference), by kind: 12 and 17 hand a failed save to the preference's event
 * bus; 13 shows the edit text preference's loaded text, unless it is empty (setNonEmptyText, its one
 * caller).
 */
public final class ForwardingCallback implements Consumer {
    private final Object target;
    private final int kind;

    public ForwardingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 13) {
            ((ProtoDataStoreEditTextPreference) target).setNonEmptyText((String) value);
        } else {
            ((EventBus2) target).post(value);
        }
    }
}
