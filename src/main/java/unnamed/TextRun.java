// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextRun {
    public static TextRun DEFAULT_INSTANCE;

    public TextContent accessibilityData;
}
