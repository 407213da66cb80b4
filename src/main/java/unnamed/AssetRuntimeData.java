// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetRuntimeData extends EffectEntry {
    public int dataCase;

    public Object data;

    public Object endpoint;
}
