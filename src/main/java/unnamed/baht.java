// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class baht extends AtomicReference {
    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public boolean tL() {
        throw new UnsupportedOperationException();
    }

    public baht t(Object object) {
        throw new UnsupportedOperationException();
    }

    public baht ar(Consumer3 consumer3, ResultConsumerFactory resultConsumerFactory) {
        throw new UnsupportedOperationException();
    }

    public baht aE(Consumer3 consumer3, ResultConsumerFactory resultConsumerFactory) {
        throw new UnsupportedOperationException();
    }

    public bagk R() {
        throw new UnsupportedOperationException();
    }

    public Object aq(StreamMapper streamMapper) {
        throw new UnsupportedOperationException();
    }

    public Object O(bahf bahf) {
        throw new UnsupportedOperationException();
    }

    public baht aD(ClickHandlerTask clickHandlerTask) {
        throw new UnsupportedOperationException();
    }

    public bagk V() {
        throw new UnsupportedOperationException();
    }

    public baht K(FilterPredicate3 filterPredicate3) {
        throw new UnsupportedOperationException();
    }

    public baht H(MdxEventHandler mdxEventHandler) {
        throw new UnsupportedOperationException();
    }

    public bagk aB() {
        throw new UnsupportedOperationException();
    }

    public baht ab(bahf bahf) {
        throw new UnsupportedOperationException();
    }

    public Object ay(boolean value) {
        throw new UnsupportedOperationException();
    }
}
