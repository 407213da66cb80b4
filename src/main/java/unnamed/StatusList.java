package unnamed;

/** A list of statuses whose first FunctionAdapter2 reads; nothing shows how, so it throws. */
public class StatusList {
    public Object get(int value) {
        throw new UnsupportedOperationException();
    }
}
