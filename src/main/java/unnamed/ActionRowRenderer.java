// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionRowRenderer {
    public int flags;

    public IconSection iconSection;

    public ButtonWrapper buttonWrapper;
}
