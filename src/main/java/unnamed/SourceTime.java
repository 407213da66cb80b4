// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceTime {
    public static SourceTime DEFAULT_INSTANCE = new SourceTime();
}
