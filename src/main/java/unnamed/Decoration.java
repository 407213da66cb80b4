// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Decoration {
    public int flags;

    public TextBadge textBadge;
}
