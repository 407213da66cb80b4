// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairedClickListener {
    public PairedClickListener(Object object, VeLogger veLogger, int value) {
    }
}
