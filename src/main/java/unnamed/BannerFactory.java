// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BannerFactory {
    static Object create(ActivityHost activityHost, ClientInfoProvider clientInfoProvider, PlayerFlags playerFlags, EventBus2 eventBus2, ReportingConfig reportingConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createCompact(ActivityHost activityHost, ClientInfoProvider clientInfoProvider, ReportingConfig reportingConfig) {
        throw new UnsupportedOperationException();
    }

    public Object createCompact(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object createWide(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
