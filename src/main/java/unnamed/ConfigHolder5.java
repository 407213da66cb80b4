// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigHolder5 {
    static Object of(FileGroup fileGroup, GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public GroupData group;

    public Object data;

    public GroupData groupData;

    public Object config;

    public anat policyBytes;

    static Object create(FileGroup fileGroup, GroupData groupData) {
        throw new UnsupportedOperationException();
    }
}
