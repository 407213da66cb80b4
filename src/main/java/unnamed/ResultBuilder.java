package unnamed;

/** The builder of a result source (ResultSource.toBuilder): SwitchFunction5 sets its handler and builds it. */
public class ResultBuilder {
    public void setHandler(TaggedFunction taggedFunction) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
