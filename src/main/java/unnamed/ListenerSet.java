/*
 * Holds a set of listeners; clone builds a new ListenerSet by mapping each listener through
 * IndexedFunction2 and adding the results to the new set, so the two sets are separate.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.HashSet;
import java.util.Set;

public final class ListenerSet {
    public final Set listeners = new HashSet<>();

    public ListenerSet() {
    }

    private ListenerSet(ListenerSet set) {
        Collection$_EL.stream(set.listeners).map(new IndexedFunction2(16)).forEach(new ForwardingConsumer(listeners, 14));
    }

    @Override
    public final Object clone() {
        return new ListenerSet(this);
    }
}
