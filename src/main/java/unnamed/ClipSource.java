// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipSource {
    public static ClipSource DEFAULT_INSTANCE;
}
