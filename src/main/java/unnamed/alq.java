package unnamed;

/** Future callback interface that SurfaceReleaseFutureCallback implements: a(throwable) on failure, b(value) on success. */
public interface alq {
    void a(Throwable throwable);

    void b(Object object);
}
