// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectListCallback {
    public void onResult(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
