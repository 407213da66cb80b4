// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.Iterator;
import java.util.Set;
import java.util.HashSet;

public class aldp extends java.util.LinkedHashSet {

    static aldn i() {
        throw new UnsupportedOperationException();
    }

    /** A set of the given elements, in their order. */
    static aldp q(Object[] elements) {
        aldp set = new aldp();
        java.util.Collections.addAll(set, elements);
        return set;
    }

    /** A set of the one element. */
    static aldp s(Object element) {
        return q(new Object[] {element});
    }

    static aldn j(int value) {
        throw new UnsupportedOperationException();
    }

    /** A set of the eleven elements, in their order. */
    public static aldp x(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11) {
        return q(new Object[] {object1, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11});
    }

    static aldp t(Object generationEntryBuilder1, Object generationEntryBuilder2) {
        throw new UnsupportedOperationException();
    }

    /** A set of the collection's elements, in its order. */
    static aldp p(java.util.Collection list) {
        aldp set = new aldp();
        set.addAll(list);
        return set;
    }

    /** The same iteration as k_2(), under the name StatsMerger calls on a map's entry set. */
    public Iterator elementIterator() {
        return iterator();
    }

    /** The shrunk iterator() form: the elements in their order. */
    public Iterator k_2() {
        return iterator();
    }

    /** The shrunk asList() form: the elements as an immutable list, in their order. */
    public alcj g() {
        return alcj.o(this);
    }

    /** A set of the six elements followed by the rest, in their order. */
    static aldp x(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object... rest) {
        aldp set = q(new Object[] {first, second, third, fourth, fifth, sixth});
        java.util.Collections.addAll(set, rest);
        return set;
    }

    static Set u(Object object, PlaybackInterceptor playbackInterceptor, NetworkInterceptor networkInterceptor) {
        throw new UnsupportedOperationException();
    }

    /** A set of the four elements, in their order. */
    static aldp v(Object object1, Object object2, Object object3, Object object4) {
        return q(new Object[] {object1, object2, object3, object4});
    }

    static Object o(Object object) {
        throw new UnsupportedOperationException();
    }
}
