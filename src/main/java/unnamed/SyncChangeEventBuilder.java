// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
