// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageSpecList {
    public Object count;

    public Command title;

    public Command subtitle;
}
