// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityMapper {
    public EntityMapper(int value) {
    }

    public EntityMapper(OfflineSettingsManager offlineSettingsManager, int value) {
    }
}
