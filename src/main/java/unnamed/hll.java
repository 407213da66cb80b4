// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hll {
    public hll(amub amub, hlk hlk, agsm agsm) {
    }
}
