// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Wrapper2 {
    public Wrapper2(Object object1, Object object2, char[] value) {
    }
}
