package unnamed;

/** The header replacement that ClientHolder, CommandResolver3 create; nothing reads what its constructor is given, so it keeps none of it. */
public class HeaderReplacement {
    public HeaderReplacement(SectionHeaderRenderer sectionHeaderRenderer) {
    }
}
