// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdContainerView {
    public AdManagerApi adManager;

    /** What the callers do with adManager. */
    public interface AdManagerApi {
        Object loadAd(Object arg0);
    }

    public Object getContext() {
        throw new UnsupportedOperationException();
    }
}
