// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectSelection extends TrackInfo {
    public VisualSettings visualSettings;

    public EffectParams effectParams;

    public ItemList effectItems;

    public static EffectSelectionBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public AssetRuntimeData assetRuntimeData;

    public com.google.research.xeno.effect.Effect effect;
}
