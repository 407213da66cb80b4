package unnamed;

import java.util.List;

/** The metadata store of the file groups that ComplianceStep reads and trims (fresh and stale groups, each call a future); its storage isn't shown, so its methods throw. */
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
