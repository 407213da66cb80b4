// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Dispatcher2 {
    public Dispatcher2(Holder15 holder15, Object object) {
    }
}
