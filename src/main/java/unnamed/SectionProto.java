// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionProto {
    public CommandProto command;

    public ContentProto content;
}
