package unnamed;

import java.util.List;

/** A request for an effect asset: id, type, nonce and parallel data specs (FilterState, ParamMapper); its key is not shown yet. */
public class EffectAssetRequest {
    public String assetId;

    public int assetType;

    public Object nonce;

    public List parallelDataSpecs;

    public Object key() {
        throw new UnsupportedOperationException();
    }
}
