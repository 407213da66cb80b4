package unnamed;

import java.util.Map;

/** The settings listener role: onSettingsUpdated, applyClientSettings, isSupported; SmartDownloadsSettingsHandler implements it. */
public interface SettingsListener {
    void onSettingsUpdated(CommandContext commandContext);

    void applyClientSettings(CommandContext commandContext, Map map);

    boolean isSupported();

}
