package unnamed;

/** Maps a progress state to the value MultiCaseFunction returns. */
public class ProgressMapperHolder {
    public Object update(ProgressState progressState) {
        throw new UnsupportedOperationException();
    }
}
