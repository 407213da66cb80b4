// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Interceptor {
    public Interceptor(Object sheetAnimationController, int value) {
    }
}
