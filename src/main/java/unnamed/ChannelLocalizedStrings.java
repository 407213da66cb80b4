package unnamed;

/** A channel's localized strings (its title), as ChannelEntity.getLocalizedStrings hands them out. */
public class ChannelLocalizedStrings {
    public Object title;
}
