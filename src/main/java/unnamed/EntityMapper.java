package unnamed;

/** The entity mapper that AsyncTaskCallable, EngagementPanelButtonPresenter create; nothing reads what its constructor is given, so it keeps none of it. */
public class EntityMapper {
    public EntityMapper(int value) {
    }

    public EntityMapper(OfflineSettingsManager offlineSettingsManager, int value) {
    }
}
