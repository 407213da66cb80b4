package unnamed;

/** The btk that ExoPlayerAudioSource uses; nothing shows yet what j does, so it throws. It holds b as its callers set and read it. */
public class btk extends FieldSpec {
    public Object b;

    public void j(float value) {
        throw new UnsupportedOperationException();
    }
}
