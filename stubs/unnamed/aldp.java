// Stand-in for Guava's ImmutableSet, under the shrunk name the app uses.
package unnamed;

import java.util.List;
import java.util.Iterator;
import java.util.Set;
import java.util.HashSet;

/** The app's shrunk immutable set: a set of the given elements in their order, its builders (aldn), and its list view. */
public class aldp extends java.util.LinkedHashSet {

    /** A builder of a set. */
    static aldn i() {
        return new aldn();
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

    /** A builder of a set of about the given size. */
    static aldn j(int value) {
        return new aldn();
    }

    /** A set of the eleven elements, in their order. */
    public static aldp x(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11) {
        return q(new Object[] {object1, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11});
    }

    /** A set of the two elements, in their order. */
    static aldp t(Object generationEntryBuilder1, Object generationEntryBuilder2) {
        return q(new Object[] {generationEntryBuilder1, generationEntryBuilder2});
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

    /** A set of the three elements, in their order. */
    static Set u(Object object1, Object object2, Object object3) {
        return q(new Object[] {object1, object2, object3});
    }

    /** A set of the four elements, in their order. */
    static aldp v(Object object1, Object object2, Object object3, Object object4) {
        return q(new Object[] {object1, object2, object3, object4});
    }

    /** A set of the iterable's elements, in their order. */
    static Object o(Object object) {
        aldp set = new aldp();
        for (Object element : (Iterable) object) {
            set.add(element);
        }
        return set;
    }
}
