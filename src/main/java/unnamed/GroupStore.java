/*
 * Implements DownloadStore with methods that take a group's data, item, file key or record and
 * return a ListenableFuture, a boolean or a plain Object. Every method body here throws
 * UnsupportedOperationException before reading any argument or field, so no call order and no
 * shared state come into play when they run. The public fields are bare references the class never
 * assigns itself, so each stays null until outside code writes it. Neither constructor keeps what
 * it is given.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The file group store of the download manager (a DownloadStore; DownloadManager3 extends it): starting, verifying and completing downloads, sharing files and refreshing groups, with the providers and helpers its users read. None of these is shown, so they throw. */
public class GroupStore implements DownloadStore {
    /**
     * The int parameter here, and on verifyDownload, shareFile and logEvent, is an untyped extra
     * argument whose meaning the code does not show.
     */
    public ListenableFuture completeDownload(GroupData groupData, GroupItem groupItem, FileKey fileKey, FileRecord fileRecord, int value) {
        throw new UnsupportedOperationException();
    }

    public Object eventLogger;

    public static void logEvent(ErrorReporter2 errorReporter2, GroupData groupData, GroupItem groupItem, int value) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture startDownload(GroupData groupData, GroupItem groupItem, FileKey fileKey, long value) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture verifyDownload(GroupData groupData, GroupItem groupItem, FileKey fileKey, FileRecord fileRecord, int value) {
        throw new UnsupportedOperationException();
    }

    public static boolean canShare(FileRecord fileRecord, long value) {
        throw new UnsupportedOperationException();
    }

    public Object shareFile(GroupData groupData, GroupItem groupItem, FileRecord fileRecord, FileKey fileKey, String string, long value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object loadGroup(FileGroup fileGroup, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * This field and the provider fields below are public and untyped, and nothing in this class
     * reads or writes them, so callers set and read them directly.
     */
    public Object clock;

    public Object executor;

    public Object downloadStore;

    public Object sharedFileManager;

    public Object contextProvider;

    public Object panelStateSourceProvider;

    public Object clientConnectorProvider;

    public Object clientHubProvider;

    public Object formatStoreProvider;

    public Object listenerRegistryProvider;

    public Object eventLoggerProvider;

    public Object accessibilityHelperProvider;

    public Object listenerHolderProvider;

    public Object panelStatePolicyProvider;

    public Object experimentFlagsProvider;

    public Object forwardedProvider;

    public Object secondForwardedProvider;

    public Object store;

    public Object loadFileStates(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public ErrorReporter errorReporter;

    public ListenableFuture updateGroup(FileGroup fileGroup, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object timeSource;

    /**
     * This overload takes a FileGroup with a RefreshPolicy and an alvf function, while the next
     * one takes only GroupData; Java picks between them by argument types at compile time.
     */
    public ListenableFuture refresh(FileGroup fileGroup, RefreshPolicy refreshPolicy, alvf asyncFunction2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture refresh(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public Object logger;

    public ListenableFuture chain(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public ItemMap mergeFileStates(Object object, ItemMap itemMap) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture thenAsync(Object object, ComplianceStep complianceStep) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture then(Object object, MultiFunction3 multiFunction3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Accepts thirteen arguments and stores none of them, so after construction every field still
     * holds its default null.
     */
    public GroupStore(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13) {
    }

    /**
     * Leaves every field at null, just as the thirteen-argument constructor does.
     */
    public GroupStore() {
    }
}
