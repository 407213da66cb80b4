package unnamed;

/** Creates the quality record of a profile from a data source (TaggedFunction). */
public class ProfileFactory {
    static QualityRecord createRecord(QualityRecord qualityRecord, DataSource dataSource) {
        throw new UnsupportedOperationException();
    }
}
