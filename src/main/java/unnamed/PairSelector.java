/*
 * A td subclass whose a and b step from a tb node to that node's c and d fields.
 */
package unnamed;

public final class PairSelector extends td {

    public PairSelector(tb start, tb end) {
        super(start, end);
    }

    @Override
    public final tb a(tb node) {
        return node.c;
    }

    @Override
    public final tb b(tb node) {
        return node.d;
    }
}
