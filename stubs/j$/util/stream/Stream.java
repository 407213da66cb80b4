// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.stream;

import java.util.function.Function;
import unnamed.akwy;
import unnamed.FilterPredicate2;
import unnamed.SwitchablePredicate;
import unnamed.SwitchFunction4;
import unnamed.LocaleFilterPredicate;
import unnamed.DispatchingConsumer12;
import j$.util.Optional;
import java.util.Comparator;
import unnamed.SegmentMatcher;

public class Stream<T> {
    public Stream map(Function function) {
        throw new UnsupportedOperationException();
    }

    static Object of(akwy[] akwys) {
        throw new UnsupportedOperationException();
    }

    public Stream filter(FilterPredicate2 filterPredicate2) {
        throw new UnsupportedOperationException();
    }

    static Object generate(Object object) {
        throw new UnsupportedOperationException();
    }

    public boolean noneMatch(SwitchablePredicate switchablePredicate) {
        throw new UnsupportedOperationException();
    }

    public Optional findFirst() {
        throw new UnsupportedOperationException();
    }

    public Stream flatMap(SwitchFunction4 switchFunction4) {
        throw new UnsupportedOperationException();
    }

    public boolean anyMatch(LocaleFilterPredicate localeFilterPredicate) {
        throw new UnsupportedOperationException();
    }

    public Object collect(Collector collector) {
        throw new UnsupportedOperationException();
    }

    static Object empty() {
        throw new UnsupportedOperationException();
    }

    public Object forEach(DispatchingConsumer12 dispatchingConsumer12) {
        throw new UnsupportedOperationException();
    }

    public Optional findAny() {
        throw new UnsupportedOperationException();
    }

    static Object of(String string1, String string2, String string3, String string4, String string5) {
        throw new UnsupportedOperationException();
    }

    static Object of(String string1, String string2, String string3, String string4) {
        throw new UnsupportedOperationException();
    }

    public Stream sorted(Comparator comparator) {
        throw new UnsupportedOperationException();
    }

    public Object allMatch(SegmentMatcher segmentMatcher) {
        throw new UnsupportedOperationException();
    }

    static Object concat(Stream stream1, Stream stream2) {
        throw new UnsupportedOperationException();
    }
}
