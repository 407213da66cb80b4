package unnamed;

/**
 * Two sequences paired in order, the first item of each together, then the second, up to the end
 * of the shorter (DelegatingWrapper pairs two sorted operation lists, MediaUtils two item lists,
 * NumbersChallengeFragment the number views and their values): zip and pairUp make it, map and
 * mapPairs give each pair through a two-argument function. As a stream (a bagk, through
 * CombinedStreamImpl), combine gives the latest values of two streams combined.
 */
public class CombinedStream extends CombinedStreamImpl {
    /** The first and the second sequence, item by item. */
    java.util.List first = java.util.Collections.emptyList();
    java.util.List second = java.util.Collections.emptyList();

    /** The items of a list or of a stream, in order. */
    static java.util.List itemsOf(Object sequence) {
        java.util.List items = new java.util.ArrayList();
        java.util.Iterator iterator = sequence instanceof j$.util.stream.Stream
                ? ((j$.util.stream.Stream) sequence).iterator()
                : ((Iterable) sequence).iterator();
        iterator.forEachRemaining(items::add);
        return items;
    }

    /** The pairs, each given through the two-argument function, in order. */
    j$.util.stream.Stream pairsMapped(Object function) {
        int count = Math.min(first.size(), second.size());
        return j$.util.stream.Stream.wrap(java.util.stream.IntStream.range(0, count)
                .mapToObj(i -> EventStream.combineValues(function, new Object[] {first.get(i), second.get(i)})));
    }

    /** The two lists or streams paired in order (NumbersChallengeFragment walks the pairs as a PairedStream). */
    static ZipResult zip(Object first, Object second) {
        CombinedStream pairs = new CombinedStream();
        pairs.first = itemsOf(first);
        pairs.second = itemsOf(second);
        return new Zipped(pairs);
    }

    /** What the callers do with the result of zip. */
    public interface ZipResult {
        j$.util.stream.Stream map(Object arg0);
    }

    /** The result of zip: the pairs as a PairedStream, whose pairs are a view and the value it shows, and mapped as mapPairs maps them. */
    static final class Zipped extends PairedStream implements ZipResult {
        private final CombinedStream pairs;

        Zipped(CombinedStream pairs) {
            this.pairs = pairs;
        }

        @Override
        public j$.util.stream.Stream map(Object function) {
            return pairs.pairsMapped(function);
        }

        @Override
        public void forEachPair(java.util.function.Consumer<ViewValuePair> action) {
            pairs.pairsMapped((java.util.function.BiFunction) (view, value) -> new ViewValuePair((android.widget.TextView) view, value))
                    .forEach(action);
        }
    }

    /** The two lists paired in order. */
    static CombinedStream pairUp(FrozenList frozenList1, FrozenList frozenList2) {
        CombinedStream pairs = new CombinedStream();
        pairs.first = itemsOf(frozenList1);
        pairs.second = itemsOf(frozenList2);
        return pairs;
    }

    /** Each pair given through the two-argument function (DelegatingWrapper diffs each pair of operations). */
    public j$.util.stream.Stream mapPairs(RegistryFunction registryFunction) {
        return pairsMapped(registryFunction);
    }

    /** The latest values of the two streams combined, as EventStream.combineLatest: WatchPresenter:660 keeps the renderer state so, and ChainedCallable kind 13 subscribes to it as a bagk. */
    static CombinedStream combine(Object object1, Object object2, StateCombiner stateCombiner) {
        return viewAs(new CombinedStream(), combineLatestOf(stateCombiner, object1, object2));
    }
}
