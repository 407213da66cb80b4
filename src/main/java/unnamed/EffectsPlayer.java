// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsPlayer {
    public Object setOutputTarget(Object object) {
        throw new UnsupportedOperationException();
    }

    public android.os.Handler handler;
}
