package unnamed;

/** A fragment that holds its peer (the object with its logic); the camera fragment implements it. */
public interface PeerHolder {
    Object getPeer();
}
