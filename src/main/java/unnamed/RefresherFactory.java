/*
 * Supplies the ConfigRefresher as an azgr provider, reading RefresherConfig settings straight from
 * a Holder2 and the refresher itself from a second provider. get() runs provideRefresher on each
 * call, so each call asks the refresher provider again.
 */
package unnamed;

import java.util.Objects;

public final class RefresherFactory implements azgr {
  private final Provider2 settingsProvider;
  
  private final Provider2 refresherProvider;
  
  public RefresherFactory(Provider2 settingsProvider, Provider2 refresherProvider) {
    this.settingsProvider = settingsProvider;
    this.refresherProvider = refresherProvider;
  }
  
  public static RefresherFactory createFromSources(Provider2 settingsProvider, Provider2 refresherProvider, Provider2 unusedProvider) {
    return new RefresherFactory(settingsProvider, refresherProvider);
  }
  
  public static ConfigRefresher provideRefresher(RefresherConfig settings, Provider2 refresherProvider) {
    // The flag is read but does not affect which refresher is returned.
    boolean enabled = settings.enabled;
    ConfigRefresher refresher = (ConfigRefresher)refresherProvider.get();
    // A provider that yields null fails here with NullPointerException instead of returning null.
    Objects.requireNonNull(refresher);
    return refresher;
  }
  
  @Override
  public final ConfigRefresher get() {
    // The settings provider must actually be a Holder2, because its value field is read directly
    // rather than through get(); any other Provider2 throws ClassCastException.
    return provideRefresher((RefresherConfig)((Holder2)this.settingsProvider).value, this.refresherProvider);
  }
}
