package unnamed;

/** Holder of the shared audio mixer that EditStateApplier stores and reads back. */
public class SharedAudioTrackController {
    public AudioMixer value;
}
