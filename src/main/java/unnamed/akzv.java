// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Comparator;
import java.util.function.Function;
import j$.util.stream.Collector;

public class akzv {
    public static Collector a;

    static Collector b(Comparator comparator, Function function1, Function function2) {
        throw new UnsupportedOperationException();
    }

    static Collector a(ProtoMapper2 protoMapper21, ProtoMapper2 protoMapper22) {
        throw new UnsupportedOperationException();
    }
}
