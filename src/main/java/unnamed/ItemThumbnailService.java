package unnamed;

/** Publishes built thumbnails (SyncCallable); where to is not shown, so publish throws. */
public class ItemThumbnailService {
    public void publish(Object object) {
        throw new UnsupportedOperationException();
    }
}
