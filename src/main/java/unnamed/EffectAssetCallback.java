// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectAssetCallback {
    public void onAssetError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
