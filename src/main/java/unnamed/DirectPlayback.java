package unnamed;

/** A direct playback that a player response offers (PlaybackLauncher hands it to onDirectPlayback); nothing shows its id yet. */
public class DirectPlayback {
    public Object getId() {
        throw new UnsupportedOperationException();
    }
}
