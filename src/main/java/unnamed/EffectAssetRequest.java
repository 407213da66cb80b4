// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class EffectAssetRequest {
    public String assetId;

    public int assetType;

    public Object nonce;

    public List parallelDataSpecs;

    public Object key() {
        throw new UnsupportedOperationException();
    }
}
