// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbao extends bagv {
    public bbao(bagv bagv, Mapper mapper, int value) {
    }
}
