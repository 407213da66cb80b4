// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TexturePoolHolder {
    public Pool pool;

    public Object threadHandle;

    public Object pending;

    /** What pool holds: the texture pool, released when the GL task ends (GlTaskRunnable). */
    public interface Pool {
        void release();
    }
}
