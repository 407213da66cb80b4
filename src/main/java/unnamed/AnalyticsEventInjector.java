package unnamed;

/**
 * Adds values to an analytics event while it is being built, as PlayStoreVersionInjector does with
 * the Play Store's version.
 */
public interface AnalyticsEventInjector {
    void onResult(MessageBuilder analyticsEvent);
}
