package unnamed;

/**
 * The publish subject that PlaylistProjectionManager posts its content actions to and that TransferManager takes as
 * its EventRelay; asObservable is the subject's own. create makes a new one.
 */
public class PublishEventSubject extends EventRelay {
    public static PublishEventSubject create() {
        return new PublishEventSubject();
    }
}
