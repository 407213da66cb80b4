package unnamed;

/** The AlignRule that TrackUtil uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AlignRule extends MarginParams {
    public AlignRule(int value1, int value2) {
    }
}
