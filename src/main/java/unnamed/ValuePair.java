package unnamed;

/** A pair of values (PairFunction builds one, PeeredFragment reads one): first and second as it is built with. */
public class ValuePair {
    public Object first;

    public Object second;

    public ValuePair(Object object1, Object object2, short[] value) {
        this.first = object1;
        this.second = object2;
    }
}
