package unnamed;

/**
 * The publish subject that PlaylistProjectionManager posts its content actions to and that TransferManager takes as
 * its EventRelay; asObservable is the subject's own. How create builds one is not shown.
 */
public class PublishEventSubject extends EventRelay {
    public static PublishEventSubject create() {
        throw new UnsupportedOperationException();
    }
}
