// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class azrc {
    static boj n(ManagedActivityBase managedActivityBase, boj boj) {
        throw new UnsupportedOperationException();
    }

    static azgw q(bcei bcei) {
        throw new UnsupportedOperationException();
    }

    static List j(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object e(azgw azgw, List list) {
        throw new UnsupportedOperationException();
    }

    static azgw c(List list1, List list2) {
        throw new UnsupportedOperationException();
    }

    static void d(azgw azgw, List list) {
        throw new UnsupportedOperationException();
    }

    static azgw p(bcei bcei) {
        throw new UnsupportedOperationException();
    }

    public static Object k(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    static boj o(InjectedSupportFragment injectedSupportFragment, boj boj) {
        throw new UnsupportedOperationException();
    }
}
