/*
 * Maps seven view model class names to providers for one ViewModelScope. The constructor creates
 * each provider as a SwitchingProvider7 with this map, an index from 0 to 6 and a second argument
 * of 0. viewModelProviders puts those same provider objects into a new seven-entry map on each
 * call, keyed by fully qualified class name strings.
 */
package unnamed;

import java.util.Map;

public final class ViewModelFactoryMap implements ViewModelMapEntryPoint, ComponentMarker {
   /**
    * Holds the ViewModelScope passed to the constructor.
    */
   public final ViewModelScope parentComponent;
   private final ViewModelFactoryMap selfComponent;
   private Provider dynamicAssetCacheViewModelProvider;
   private Provider genericProtoViewModelProvider;
   private Provider multiSelectViewModelProvider;
   private Provider recompositionViewModelProvider;
   private Provider recordingDurationViewModelProvider;
   private Provider segmentImportPositionViewModelProvider;
   private Provider videoIngestionViewModelProvider;

   // Unusable; the map is always built with its scope.
   public ViewModelFactoryMap() {
      throw null;
   }

   /**
    * Providers are left unwrapped; each index is used once, one for each key in
    * viewModelProviders.
    */
   public ViewModelFactoryMap(ViewModelScope scope) {
      this.selfComponent = this;
      this.parentComponent = scope;
      this.dynamicAssetCacheViewModelProvider = new SwitchingProvider7(this, 0, 0);
      this.genericProtoViewModelProvider = new SwitchingProvider7(this, 1, 0);
      this.multiSelectViewModelProvider = new SwitchingProvider7(this, 2, 0);
      this.recompositionViewModelProvider = new SwitchingProvider7(this, 3, 0);
      this.recordingDurationViewModelProvider = new SwitchingProvider7(this, 4, 0);
      this.segmentImportPositionViewModelProvider = new SwitchingProvider7(this, 5, 0);
      this.videoIngestionViewModelProvider = new SwitchingProvider7(this, 6, 0);
   }

   /**
    * Unlike KeyedProviderMap, the built map is returned without ProviderMaps.wrap, and its keys
    * are full class names rather than short codes.
    */
   @Override
   public final Map viewModelProviders() {
      ItemBuilder builder = ItemMap.newBuilder(7);
      builder.put("com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel", this.dynamicAssetCacheViewModelProvider);
      builder.put("com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel", this.genericProtoViewModelProvider);
      builder.put("com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel", this.multiSelectViewModelProvider);
      builder.put("com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel", this.recompositionViewModelProvider);
      builder.put("com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel", this.recordingDurationViewModelProvider);
      builder.put("com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel", this.segmentImportPositionViewModelProvider);
      builder.put("com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel", this.videoIngestionViewModelProvider);
      return builder.build();
   }
}
