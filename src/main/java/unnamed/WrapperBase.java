package unnamed;

/** The wrapper base that MultiTaskRunnable reads: holds thumbnail. */
public final class WrapperBase {
    public ThumbnailImage thumbnail;
}
