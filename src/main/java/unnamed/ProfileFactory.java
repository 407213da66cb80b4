// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileFactory {
    static QualityRecord createRecord(QualityRecord qualityRecord, DataSource dataSource) {
        throw new UnsupportedOperationException();
    }
}
