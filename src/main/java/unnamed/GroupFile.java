// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupFile {
    public int bitField0;

    public String fileId;
}
