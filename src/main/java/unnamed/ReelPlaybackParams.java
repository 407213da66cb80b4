// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPlaybackParams {
    public static ReelPlaybackParams DEFAULT_INSTANCE;

    public Object typeValue;
}
