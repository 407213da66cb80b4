// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbpk {
    static Object r(Object notificationTask) {
        throw new UnsupportedOperationException();
    }

    static Object p(bbna bbna, SuspendBlock suspendBlock, bbmw bbmw) {
        throw new UnsupportedOperationException();
    }
}
