// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahxq {
    public ahxq(aadu aadu) {
    }
}
