// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceInfo {
    public static SourceInfo DEFAULT_INSTANCE = new SourceInfo();
}
