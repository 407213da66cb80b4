// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpeedButtonClickListener extends OnClickListener {
    public SpeedButtonClickListener(SpeedButtonHolder speedButtonHolder, int value) {
    }
}
