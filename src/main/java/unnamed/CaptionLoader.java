package unnamed;

/** The caption loader that EomCommandHandler uses; loadTrack shows no behaviour yet, so it throws. */
public class CaptionLoader {
    public void loadTrack(String string) {
        throw new UnsupportedOperationException();
    }
}
