// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicInteger;
import unnamed.CappedIncrement;

public class DesugarAtomicInteger {
    static int getAndUpdate(AtomicInteger atomicInteger, CappedIncrement cappedIncrement) {
        throw new UnsupportedOperationException();
    }
}
