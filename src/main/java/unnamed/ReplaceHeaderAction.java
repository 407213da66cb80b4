// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReplaceHeaderAction {
    public int bitField0;

    public String targetSectionId;

    public SectionHeaderRenderer header;
}
