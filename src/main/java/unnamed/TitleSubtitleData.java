// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleSubtitleData {
    public Command title;

    public Command subtitle;

    public Object payload;
}
