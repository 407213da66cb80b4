// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TexturePoolHolder {
    public PoolApi pool;

    /** What the callers do with the pool. */
    public interface PoolApi {
        void release();
    }

    public Object threadHandle;

    public Object pending;
}
