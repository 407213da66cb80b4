// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceVideoInfo {
    public static SourceVideoInfo DEFAULT_INSTANCE = new SourceVideoInfo();
}
