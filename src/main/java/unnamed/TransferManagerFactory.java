/*
 * Holds the providers that PlaylistProjectionManager reads to build a transfer manager. Every
 * field is public with no initializer, so each stays null until whoever builds this object assigns
 * it.
 */
package unnamed;

/** The session component that PlaylistProjectionManager reads the transfer manager's providers from. */
public class TransferManagerFactory {
    /**
     * baseDependency alone is a Provider2; the rest are Provider.
     */
    public Provider2 baseDependency;

    public Provider mediaCoordinatorProvider;

    public Provider secondStreamSourceProvider;

    public Provider firstStreamSourceProvider;

    public Provider thirteenthReaderProvider;

    public Provider offlineSettingsProvider;

    public Provider twelfthReaderProvider;

    public Provider eleventhReaderProvider;

    public Provider tenthReaderProvider;

    public Provider ninthReaderProvider;

    public Provider eighthReaderProvider;

    public Provider seventhReaderProvider;

    public Provider sixthReaderProvider;

    public Provider fifthReaderProvider;

    public Provider fourthReaderProvider;

    public Provider publishSubjectProvider;

    public Provider thirdReaderProvider;

    public Provider secondReaderProvider;

    public Provider firstReaderProvider;

    public Provider executorProvider;

    public Provider transferServiceProvider;

    public Provider accountStoreManagerProvider;
}
