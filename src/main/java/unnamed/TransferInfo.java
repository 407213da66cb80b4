package unnamed;

/** A transfer's info: the video it carries (TransferRepository). */
public class TransferInfo {
    public PlayerRequest getVideo() {
        throw new UnsupportedOperationException();
    }
}
