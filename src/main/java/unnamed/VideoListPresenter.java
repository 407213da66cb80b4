package unnamed;

/** The video list presenter that SwitchingClickListener reads: holds endpointResolver; nothing in the tree sets endpointResolver yet. */
public final class VideoListPresenter {
    public Object endpointResolver;
}
