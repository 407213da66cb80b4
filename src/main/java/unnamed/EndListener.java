package unnamed;

/** Told when autonav ends playback (AutoplayController keeps a weak set of them). */
public class EndListener {
    public void onAutonav() {
        throw new UnsupportedOperationException();
    }
}
