/*
 * Iterates nodes from current up to and including end, stepping with nextOf supplied by a
 * subclass. perform keeps both bounds valid when it is told a node is being removed.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class NodeRangeIterator extends ConsentAction implements Iterator {
    Node end;
    Node current;

    public NodeRangeIterator(Node current, Node end) {
        this.end = end;
        this.current = current;
    }

    private final Node advance() {
        Node current = this.current;
        Node end = this.end;
        // Returns null once current has reached end, or when end is null, so hasNext turns false
        // right after end is returned.
        if (current != end && end != null) {
            return nextOf(current);
        }
        return null;
    }

    public abstract Node previousOf(Node node);

    public abstract Node nextOf(Node node);

    @Override
    public final Map.Entry next() {
        Node current = this.current;
        this.current = advance();
        return current;
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override
    public final void perform(Node node) {
        // If the removed node is the only one left, both bounds are cleared. Otherwise end steps
        // back through previousOf and current steps forward, so iteration never returns the
        // removed node.
        if (this.end == node && node == this.current) {
            this.current = null;
            this.end = null;
        }
        Node end = this.end;
        if (end == node) {
            this.end = previousOf(end);
        }
        if (this.current == node) {
            this.current = advance();
        }
    }
}
