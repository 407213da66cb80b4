package unnamed;

/** A message base for watch options: whether the remote dialog is skipped, as WatchPresenter reads it (PlaylistEntity extends it). */
public abstract class WatchOptions extends ancp {
    public boolean skipRemoteDialog;
}
