package unnamed;

/** Hands LoggerFactory the player config; where it comes from is not shown yet. */
public class ModalityHolder {
    public PlayerConfig get() {
        throw new UnsupportedOperationException();
    }
}
