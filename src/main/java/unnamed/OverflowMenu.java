// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverflowMenu {
    public android.content.res.Resources oI() {
        throw new UnsupportedOperationException();
    }
}
