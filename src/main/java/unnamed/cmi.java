package unnamed;

/** The value cmi that ExoPlayerAudioSource creates; nothing reads what its constructor is given, so it keeps none of it. */
public class cmi {
    public cmi(Object object, ctc ctc) {
    }
}
