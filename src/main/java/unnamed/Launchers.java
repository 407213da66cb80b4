// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Launchers {
    public static Object create(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }
}
