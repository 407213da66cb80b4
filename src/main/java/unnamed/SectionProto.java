package unnamed;

/** The section proto that BrowseMapper and ProtoFieldExtractor use; it holds command and content, typed as they read them. */
public class SectionProto {
    public CommandProto command;

    public ContentProto content;
}
