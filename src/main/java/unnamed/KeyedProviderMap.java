/*
 * Holds eight view model providers for one ViewModelScope and exposes them as a map keyed by short
 * strings, alongside an empty key map. Each provider is a KeyedSwitchingProvider given the app
 * component, this map and an index from 0 to 7. keyedProviders puts the same provider objects into
 * a new map on each call and wraps it with ProviderMaps.wrap.
 */
package unnamed;

import java.util.Map;

public final class KeyedProviderMap implements ViewModelProviderSource, ComponentMarker {
   public final ViewModelScope viewModelScope;
   private final AppComponent parentComponent;
   private final KeyedProviderMap selfComponent;
   public Provider emptyMapProvider;
   private Provider assetViewModelProvider;
   private Provider captureViewModelProvider;
   private Provider templateViewModelProvider;
   private Provider effectsViewModelProvider;
   private Provider filterViewModelProvider;
   private Provider importViewModelProvider;
   private Provider layoutViewModelProvider;
   private Provider historyViewModelProvider;

   // Unusable; the map is always built with its dependencies.
   public KeyedProviderMap() {
      throw null;
   }

   /**
    * Providers are left unwrapped, and each index from 0 to 7 is used once, one for each key added
    * in keyedProviders.
    */
   public KeyedProviderMap(AppComponent appComponent, ViewModelScope scope) {
      this.selfComponent = this;
      this.parentComponent = appComponent;
      this.viewModelScope = scope;
      this.emptyMapProvider = Constants.EMPTY_PROVIDER;
      this.assetViewModelProvider = new KeyedSwitchingProvider(appComponent, this, 0);
      this.captureViewModelProvider = new KeyedSwitchingProvider(appComponent, this, 1);
      this.templateViewModelProvider = new KeyedSwitchingProvider(appComponent, this, 2);
      this.effectsViewModelProvider = new KeyedSwitchingProvider(appComponent, this, 3);
      this.filterViewModelProvider = new KeyedSwitchingProvider(appComponent, this, 4);
      this.importViewModelProvider = new KeyedSwitchingProvider(appComponent, this, 5);
      this.layoutViewModelProvider = new KeyedSwitchingProvider(appComponent, this, 6);
      this.historyViewModelProvider = new KeyedSwitchingProvider(appComponent, this, 7);
   }

   /**
    * Always returns the shared ChannelKey.EMPTY map, whatever this instance holds.
    */
   @Override
   public final Map viewModelKeys() {
      return ChannelKey.EMPTY;
   }

   @Override
   public final Map keyedProviders() {
      // The builder is sized for exactly the eight entries added below, so adding a provider also
      // means adding its key here.
      ItemBuilder builder = ItemMap.newBuilder(8);
      builder.put("akas", this.assetViewModelProvider);
      builder.put("akcd", this.captureViewModelProvider);
      builder.put("teo", this.templateViewModelProvider);
      builder.put("aekk", this.effectsViewModelProvider);
      builder.put("akfg", this.filterViewModelProvider);
      builder.put("ivh", this.importViewModelProvider);
      builder.put("ilu", this.layoutViewModelProvider);
      builder.put("akhr", this.historyViewModelProvider);
      return ProviderMaps.wrap(builder.build());
   }
}
