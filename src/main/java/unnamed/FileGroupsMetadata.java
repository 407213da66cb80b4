// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class FileGroupsMetadata {
    public Object removeFileGroups(List list) {
        throw new UnsupportedOperationException();
    }

    public Object getAllFreshGroups() {
        throw new UnsupportedOperationException();
    }

    public Object removeAllStaleGroups() {
        throw new UnsupportedOperationException();
    }

    public Object getAllStaleGroups() {
        throw new UnsupportedOperationException();
    }

    public Object addStaleGroup(DataFileGroup dataFileGroup) {
        throw new UnsupportedOperationException();
    }

    public Object readFileGroup(GroupKey groupKey) {
        throw new UnsupportedOperationException();
    }
}
