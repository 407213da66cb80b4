package unnamed;

/** The transfer service: the event stream handed to a TransferManager (PlaylistProjectionManager). */
public class TransferService extends EventStream {
}
