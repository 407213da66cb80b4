// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VersionComparator {
    static int compare(EntityVersion entityVersion1, EntityVersion entityVersion2) {
        throw new UnsupportedOperationException();
    }
}
