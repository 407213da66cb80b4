package unnamed;

/** Holds the texture pool of an engine thread, created and released by GlTaskRunnable. */
public class TexturePoolHolder {
    public Pool pool;

    public Object threadHandle;

    public Object pending;

    /** What pool holds: the texture pool, released when the GL task ends (GlTaskRunnable). */
    public interface Pool {
        void release();
    }
}
