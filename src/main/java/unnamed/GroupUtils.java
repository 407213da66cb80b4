/*
 * Static helpers for file groups, keys, storage, notifications and futures, in a class that
 * extends ContributedItem and has three constructors that store nothing. The helpers that do work
 * delegate straight to another combiner (ListUtil, BooleanCodec.whenAllDone, Guava's
 * Futures.whenAllComplete) or to Logger4, read the platform's layout direction, or close a stream.
 * None of them keeps state between calls, so they can be called in any order.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import android.net.Uri;
import java.util.ArrayList;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.CallbackDispatcher;
import java.io.InputStream;
import android.content.SharedPreferences;

/**
 * Static helpers of the file groups (keys, storage, expiry, notifications, futures) in a
 * ContributedItem that AccountSyncManager and AppComponent also make. Closing a stream quietly, the
 * layout direction and the combiner of futures (whenAllSucceed) are shown by their names and do so; the rest isn't shown, so it throws.
 */
public class GroupUtils extends ContributedItem {
    /**
     * Ignores its SwitchingProvider8 argument, so an instance built this way carries nothing from
     * it.
     */
    public GroupUtils(SwitchingProvider8 switchingProvider8) {
    }

    public static RemovalInfoBuilder newRemovalInfo() {
        throw new UnsupportedOperationException();
    }

    public static String getFileKey(GroupItem groupItem) {
        throw new UnsupportedOperationException();
    }

    public static StorageMode resolveMode(Context context, StorageMode storageMode) {
        throw new UnsupportedOperationException();
    }

    public static long expirationMillis(DataFileGroup dataFileGroup) {
        throw new UnsupportedOperationException();
    }

    public static boolean isExpired(long value, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasNotification(DataFileGroup dataFileGroup) {
        throw new UnsupportedOperationException();
    }

    public static void cancelNotification(Context context, OptionalValue optionalValue, DataFileGroup dataFileGroup, NotificationContext notificationContext) {
        throw new UnsupportedOperationException();
    }

    /** The combiner of the futures (ComplianceStep: it fails if any read fails; an empty list lets the task run at once). */
    public static ListUtil whenAllSucceed(List list) {
        // Passes the caller's list reference to the ListUtil constructor with no check at this
        // point, so an empty or null list reaches ListUtil as it is.
        return new ListUtil(list);
    }

    /**
     * This static overload takes an int, while the instance method typeName() takes no argument;
     * the two are separate methods.
     */
    public static String typeName(int value) {
        throw new UnsupportedOperationException();
    }

    public static boolean isShared(GroupItem groupItem) {
        throw new UnsupportedOperationException();
    }

    public static FileKey toFileKey(GroupItem groupItem, int value) {
        throw new UnsupportedOperationException();
    }

    /** The futures' combiner whose callable runs once every one is done (AsyncStep3's stats), as BooleanCodec.whenAllDone. */
    public static BooleanCodec.WhenAllDoneResult combineAll(List list) {
        // Delegates with no wrapping, so both the result and any exception come straight from
        // BooleanCodec.whenAllDone.
        return BooleanCodec.whenAllDone(list);
    }

    /**
     * Guava's whenAllComplete waits until every input future is done, whether it succeeded, failed
     * or was cancelled, so one failed input does not fail the combiner; whenAllSucceed fails as
     * soon as any input fails.
     */
    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAllComplete(List list) {
        return com.google.common.util.concurrent.Futures.whenAllComplete(list);
    }

    public static Uri resolveDirectory(Context context, StorageScope storageScope) {
        throw new UnsupportedOperationException();
    }

    public static String serializeGroupKey(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    public static com.google.common.util.concurrent.Futures.FutureCombiner whenAll(List list) {
        throw new UnsupportedOperationException();
    }

    public static boolean usesIsolatedStructure(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public static Object isolatedRootUri(Context context, OptionalValue optionalValue, GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public static amdx.Combiner combine(ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    public static ReasonBuilder newReasonBuilder() {
        throw new UnsupportedOperationException();
    }

    /** Writes the download error to the app's log (Logger4). */
    public static void log(DownloadError downloadError) {
        // String.valueOf turns a null error into the message "null" instead of throwing, so the
        // log call always gets a message; for a non-null error the message is its toString.
        Logger4.logException(String.valueOf(downloadError), downloadError);
    }

    public static Object wrap(CallbackDispatcher callbackDispatcher) {
        throw new UnsupportedOperationException();
    }

    /** Whether the context lays out right to left. */
    public static boolean isRtl(Context context) {
        // Reads the resources' current Configuration rather than a View, so a layoutDirection
        // override set on a single view is not seen; Configuration.getLayoutDirection needs API
        // level 17 or higher.
        return context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    public static Object deserializeGroupKey(String string) {
        throw new UnsupportedOperationException();
    }

    public static NotificationBuilder newNotificationBuilder(Context context) {
        throw new UnsupportedOperationException();
    }

    /** Closes the stream, ignoring a failure to close it. */
    public static void closeQuietly(Object inputStream) {
        // Returning early on null lets callers pass a stream that may never have been opened.
        if (inputStream == null) {
            return;
        }
        // The cast means a non-Closeable argument throws ClassCastException, which is not caught
        // here; only an IOException from close is swallowed.
        try {
            ((java.io.Closeable) inputStream).close();
        } catch (java.io.IOException e) {
            // Nothing to do: the stream is being given up.
        }
    }

    public static boolean isValid(StyleValue styleValue) {
        throw new UnsupportedOperationException();
    }

    public static boolean shouldRefresh(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    public static Object serializeNewFileKey(NewFileKey newFileKey, Object object, FailureReporter failureReporter) {
        throw new UnsupportedOperationException();
    }

    public static Object deserializeNewFileKey(String string, Object object, FailureReporter failureReporter) {
        throw new UnsupportedOperationException();
    }

    public static Object fileUri(Object object, GroupItem groupItem) {
        throw new UnsupportedOperationException();
    }

    public static Object toFuture(Object object) {
        throw new UnsupportedOperationException();
    }

    public static RegistrationContext buildRegistrationContext(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static com.google.common.util.concurrent.ListenableFuture toListenableFuture(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void recordStage(Object object, DownloadStage downloadStage) {
        throw new UnsupportedOperationException();
    }

    public static Uri getFileUri(Object object1, int value1, Object object2, Object object3, Object object4, Object object5, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public static SharedPreferences getSharedPreferences(Object object, String string, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    public static GroupData withTimestampSeconds(GroupData groupData, long value) {
        throw new UnsupportedOperationException();
    }

    public static String appendSegment(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object consumeEdges(Object object, NodeConsumer nodeConsumer) {
        throw new UnsupportedOperationException();
    }

    public static int statusOf(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * This instance overload takes no argument and is separate from the static typeName(int).
     */
    public Object typeName() {
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps neither the registry nor the session.
     */
    public GroupUtils(Registry registry, Session session) {
    }

    /**
     * The no-argument constructor likewise keeps nothing.
     */
    public GroupUtils() {
    }
}
