package unnamed;

/** A selected effect with its settings, params, items, runtime data and xeno effect (RecompositionFragmentPeer, EffectsRepository). */
public class EffectSelection extends TrackInfo {
    public VisualSettings visualSettings;

    public EffectParams effectParams;

    public ItemList effectItems;

    public static EffectSelectionBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public AssetRuntimeData assetRuntimeData;

}
