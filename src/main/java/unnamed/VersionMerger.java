// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VersionMerger {
    static EntityVersion resolve(Object object, EntityVersion entityVersion) {
        throw new UnsupportedOperationException();
    }

    static EntityVersion latest(EntityVersion entityVersion1, EntityVersion entityVersion2) {
        throw new UnsupportedOperationException();
    }
}
