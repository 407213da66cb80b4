package unnamed;

/** The builder of a notification's removal info (GroupUtils.newRemovalInfo). */
public class RemovalInfoBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setReason(Object object) {
        throw new UnsupportedOperationException();
    }
}
