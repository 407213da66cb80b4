// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbnn implements bbmw {
    public bbnn(int value, bbmw bbmw) {
    }
}
