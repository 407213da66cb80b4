// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewRequest extends GeneratedMessage {
    public static OptionsContainer OPTIONS;

    public int bits;

    public PreviewInfo preview;

    public String id;
}
