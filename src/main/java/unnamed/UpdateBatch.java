// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdateBatch {
    public void add(UpdateRequest updateRequest) {
        throw new UnsupportedOperationException();
    }

    public Object commit() {
        throw new UnsupportedOperationException();
    }

    public UpdateBatch current() {
        throw new UnsupportedOperationException();
    }

    public UpdateBatch newBatch() {
        throw new UnsupportedOperationException();
    }
}
