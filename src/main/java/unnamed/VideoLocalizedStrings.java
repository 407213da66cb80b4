// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoLocalizedStrings {
    public int bitField0;

    public Object title;

    public Object subtitle;

    public Object duration;

    public Object published;

    public Object label;

    public Object description;

    public Object tooltip;

    public Object author;

    public String text;
}
