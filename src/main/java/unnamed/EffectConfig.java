package unnamed;

import java.util.UUID;

/** Listens to an effect processor: hears when an effect's timestamp changes. */
public interface EffectConfig {
    void onTimestampChanged(UUID uUID, Callback callback);
}
