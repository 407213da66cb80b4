package unnamed;

/** Builds a sync change event (an EventBuilder) from a key and two value sets; nothing shows how, so it throws. */
public class SyncChangeEventBuilder extends EventBuilder {
    public void setKey(String string) {
        throw new UnsupportedOperationException();
    }

    public Object firstCaster;

    public Object secondCaster;

    public void setFirstValues(ValueSet valueSet) {
        throw new UnsupportedOperationException();
    }

    public void setSecondValues(ValueSet valueSet) {
        throw new UnsupportedOperationException();
    }

    public SyncChangeEvent build() {
        throw new UnsupportedOperationException();
    }
}
