package unnamed;

/** Connection listener of a compliance service client (ConnectionCallbackListener extends it). */
public class ConnectedListener {
}
