package unnamed;

/** Action row renderer: holds flags, iconSection, buttonWrapper as its callers set and read them. */
public class ActionRowRenderer {
    public int flags;

    public IconSection iconSection;

    public ButtonWrapper buttonWrapper;
}
