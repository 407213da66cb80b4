// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Launchers {
    public static Object create(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    public static Object launchAsync(Object object1, Object object2, int value1, SuspendBlock suspendBlock, int value2) {
        throw new UnsupportedOperationException();
    }
}
