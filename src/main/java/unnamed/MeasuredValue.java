package unnamed;

/** A measured value whose value and result ValueFunction reads; where they come from is not shown yet. */
public class MeasuredValue {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }
}
