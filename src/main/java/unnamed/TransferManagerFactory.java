// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransferManagerFactory {
    public Object baseDependency;

    public Object mediaCoordinatorProvider;

    public Object secondStreamSourceProvider;

    public Object firstStreamSourceProvider;

    public Object thirteenthReaderProvider;

    public Object offlineSettingsProvider;

    public Object twelfthReaderProvider;

    public Object eleventhReaderProvider;

    public Object tenthReaderProvider;

    public Object ninthReaderProvider;

    public Object eighthReaderProvider;

    public Object seventhReaderProvider;

    public Object sixthReaderProvider;

    public Object fifthReaderProvider;

    public Object fourthReaderProvider;

    public Object publishSubjectProvider;

    public Object thirdReaderProvider;

    public Object secondReaderProvider;

    public Object firstReaderProvider;

    public Object executorProvider;

    public Object transferServiceProvider;

    public Object accountStoreManagerProvider;
}
