package unnamed;

/** What Report and Document2 hand out for a section sub-message (header section, banner); no caller reads a member through it yet. */
public interface SectionApi {
}
