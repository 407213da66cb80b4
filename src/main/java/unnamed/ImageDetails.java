// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageDetails {
    public int fieldBits;

    public CommandContext command;

    public ImageSpec imageSpec;
}
