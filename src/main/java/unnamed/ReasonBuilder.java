package unnamed;

/** The builder of a notification reason (GroupUtils.newReasonBuilder). */
public class ReasonBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setReason(Object object) {
        throw new UnsupportedOperationException();
    }
}
