// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public interface SettingsListener {
    void onSettingsUpdated(CommandContext commandContext);

    void applyClientSettings(CommandContext commandContext, Map map);

    boolean isSupported();

}
