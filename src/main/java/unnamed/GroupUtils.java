// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.List;
import android.net.Uri;
import java.util.ArrayList;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.CallbackDispatcher;
import java.io.InputStream;
import android.content.SharedPreferences;

public class GroupUtils {
    public GroupUtils(SwitchingProvider8 switchingProvider8) {
    }

    static RemovalInfoBuilder newRemovalInfo() {
        throw new UnsupportedOperationException();
    }

    static String getFileKey(GroupItem groupItem) {
        throw new UnsupportedOperationException();
    }

    static Object resolveMode(Context context, StorageMode storageMode) {
        throw new UnsupportedOperationException();
    }

    static long expirationMillis(DataFileGroup dataFileGroup) {
        throw new UnsupportedOperationException();
    }

    static boolean isExpired(long value, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }

    static boolean hasNotification(DataFileGroup dataFileGroup) {
        throw new UnsupportedOperationException();
    }

    static void cancelNotification(Context context, OptionalValue optionalValue, DataFileGroup dataFileGroup, NotificationContext notificationContext) {
        throw new UnsupportedOperationException();
    }

    static ListUtil whenAllSucceed(List list) {
        throw new UnsupportedOperationException();
    }

    static Object typeName(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isShared(GroupItem groupItem) {
        throw new UnsupportedOperationException();
    }

    static FileKey toFileKey(GroupItem groupItem, int value) {
        throw new UnsupportedOperationException();
    }

    static Object combineAll(List list) {
        throw new UnsupportedOperationException();
    }

    static Object whenAllComplete(List list) {
        throw new UnsupportedOperationException();
    }

    static Uri resolveDirectory(Context context, StorageScope storageScope) {
        throw new UnsupportedOperationException();
    }

    static String serializeGroupKey(FileGroup fileGroup) {
        throw new UnsupportedOperationException();
    }

    static Object whenAll(List list) {
        throw new UnsupportedOperationException();
    }

    static boolean usesIsolatedStructure(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    static Object isolatedRootUri(Context context, OptionalValue optionalValue, GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    static Object combine(ArrayList arrayList) {
        throw new UnsupportedOperationException();
    }

    static ReasonBuilder newReasonBuilder() {
        throw new UnsupportedOperationException();
    }

    static void log(DownloadError downloadError) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(CallbackDispatcher callbackDispatcher) {
        throw new UnsupportedOperationException();
    }

    static boolean isRtl(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object deserializeGroupKey(String string) {
        throw new UnsupportedOperationException();
    }

    static NotificationBuilder newNotificationBuilder(Context context) {
        throw new UnsupportedOperationException();
    }

    static void closeQuietly(InputStream inputStream) {
        throw new UnsupportedOperationException();
    }

    static boolean isValid(StyleValue styleValue) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldRefresh(GroupData groupData) {
        throw new UnsupportedOperationException();
    }

    static Object serializeNewFileKey(NewFileKey newFileKey, Object object, FailureReporter failureReporter) {
        throw new UnsupportedOperationException();
    }

    static Object deserializeNewFileKey(String string, Object object, FailureReporter failureReporter) {
        throw new UnsupportedOperationException();
    }

    static Object fileUri(Object object, GroupItem groupItem) {
        throw new UnsupportedOperationException();
    }

    static Object toFuture(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object buildRegistrationContext(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object toListenableFuture(Object object) {
        throw new UnsupportedOperationException();
    }

    static void recordStage(Object object, DownloadStage downloadStage) {
        throw new UnsupportedOperationException();
    }

    static Uri getFileUri(Object object1, int value1, Object object2, Object object3, Object object4, Object object5, boolean value2) {
        throw new UnsupportedOperationException();
    }

    static SharedPreferences getSharedPreferences(Object object, String string, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    static GroupData withTimestampSeconds(GroupData groupData, long value) {
        throw new UnsupportedOperationException();
    }

    static String appendSegment(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object consumeEdges(Object object, NodeConsumer nodeConsumer) {
        throw new UnsupportedOperationException();
    }

    static int statusOf(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object typeName() {
        throw new UnsupportedOperationException();
    }
}
