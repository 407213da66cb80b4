package unnamed;

/** The entity mapper that AsyncTaskCallable switch-maps entities with and EngagementPanelButtonPresenter maps an observed entity with (a function, as the streams call a mapper); what each kind gives isn't shown, so it throws. */
public class EntityMapper implements java.util.function.Function {
    public EntityMapper(int value) {
    }

    public EntityMapper(OfflineSettingsManager offlineSettingsManager, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
