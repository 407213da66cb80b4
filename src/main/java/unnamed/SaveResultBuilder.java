package unnamed;

/** Builds a save result with its metrics group key, alignment and offset; nothing shows how, so it throws. */
public class SaveResultBuilder {
    public int verticalAlignment;

    public void setGroupKey(SaveMetrics saveMetrics) {
        throw new UnsupportedOperationException();
    }

    public SaveResult buildAspectState() {
        throw new UnsupportedOperationException();
    }

    public Object topOffset;
}
