package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A set of subscriptions torn down together: add/addAll collect them, clear disposes each once and empties the set (ScrimOverlayManager, PlaybackStateListener, EffectFeatureDescriptionPresenter). */
public class DisposableSet {
    private final List<Object> items = new ArrayList<>();

    public void clear() {
        List<Object> taken = new ArrayList<>(this.items);
        this.items.clear();
        for (Object item : taken) {
            ((baht) item).dispose();
        }
    }

    public void add(DisposableHandle disposableHandle) {
        this.items.add(disposableHandle);
    }

    public void add(Object object1, Object object2) {
        this.items.add(object1);
        this.items.add(object2);
    }

    public void addAll(Subscription[] subscriptions) {
        Collections.addAll(this.items, subscriptions);
    }
}
