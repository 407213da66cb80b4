// Stand-in for the desugared JDK library's j$.util.Collection$-EL: the default methods of
// java.util.Collection, called as static methods.
package j$.util;

import j$.util.stream.Stream;
import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Predicate;

/** Collection's default methods, handed on to the collection itself. */
public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return Stream.wrap(collection.stream());
    }

    public static <E> void forEach(Iterable<E> collection, Consumer<? super E> action) {
        collection.forEach(action);
    }

    public static <E> boolean removeIf(Collection<E> collection, Predicate<? super E> filter) {
        return collection.removeIf(filter);
    }
}
