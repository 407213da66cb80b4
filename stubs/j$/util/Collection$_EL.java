// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

import unnamed.alcj;
import unnamed.ImmutableList;
import unnamed.CallbackRouter;
import java.util.List;
import unnamed.FilterPredicate5;
import j$.util.stream.Stream;

public class Collection$_EL {
    static Stream stream(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    static void forEach(ImmutableList immutableList, CallbackRouter callbackRouter) {
        throw new UnsupportedOperationException();
    }

    public static int removeIf(List list, FilterPredicate5 filterPredicate5) {
        throw new UnsupportedOperationException();
    }
}
