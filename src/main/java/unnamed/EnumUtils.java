// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import android.view.ViewGroup;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import android.net.Uri;

public class EnumUtils {
    public static Object checkArgument(boolean value) {
        throw new UnsupportedOperationException();
    }

    static EditableVideo createEditableVideo(Context context, EditableVideoEdits editableVideoEdits, VideoMetaData videoMetaData) {
        throw new UnsupportedOperationException();
    }

    static String formatWithValue(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object convertObject(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object convertValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isValid(Object object) {
        throw new UnsupportedOperationException();
    }

    static void checkIntEnum(int value) {
        throw new UnsupportedOperationException();
    }

    static int resolve(int value) {
        throw new UnsupportedOperationException();
    }

    static void checkArgument(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    static void verify(boolean value) {
        throw new UnsupportedOperationException();
    }

    static String concat(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static boolean areEqual(PlayerResponseModel playerResponseModel1, PlayerResponseModel playerResponseModel2) {
        throw new UnsupportedOperationException();
    }

    static void checkCondition(boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static void checkState(boolean value) {
        throw new UnsupportedOperationException();
    }

    static String describe(long value1, long value2, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static Object appendNumber(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object defaultLayoutParams() {
        throw new UnsupportedOperationException();
    }

    static void addIndicator(ViewGroup viewGroup, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static int typeOf(int value) {
        throw new UnsupportedOperationException();
    }

    static void hash(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object checkNotNull(ConnectionPool connectionPool, String string) {
        throw new UnsupportedOperationException();
    }

    static void checkState(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static Object formatMessage(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static int responseStatusOf(int value) {
        throw new UnsupportedOperationException();
    }

    static void checkKind(int value) {
        throw new UnsupportedOperationException();
    }

    static String format(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static Object appendCode(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object fromInt(int value) {
        throw new UnsupportedOperationException();
    }

    static int placementForNumber(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean objectsEqual(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object matchParentParams() {
        throw new UnsupportedOperationException();
    }

    static Object fromValue(Integer integer) {
        throw new UnsupportedOperationException();
    }

    static boolean equal(PauseConfig pauseConfig1, PauseConfig pauseConfig2) {
        throw new UnsupportedOperationException();
    }

    static boolean isValidObject(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isValidVideo(VideoItem videoItem) {
        throw new UnsupportedOperationException();
    }

    static boolean isEligible(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isAccepted(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isValidString(String string) {
        throw new UnsupportedOperationException();
    }

    static Object consumeValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isPresent(Object object) {
        throw new UnsupportedOperationException();
    }

    static String joinNumbered(int value, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static boolean acceptsValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isUsable(Object object) {
        throw new UnsupportedOperationException();
    }

    static void checkEnumValue(int value) {
        throw new UnsupportedOperationException();
    }

    static int statusCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toEnumNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isSameState(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static int toStreamType(Object object) {
        throw new UnsupportedOperationException();
    }

    static int enumValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toEditType(Object object) {
        throw new UnsupportedOperationException();
    }

    static int stateNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int loadModeNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object decodeParams(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int settingsTargetType(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toErrorType(Object object) {
        throw new UnsupportedOperationException();
    }

    static int errorTypeFromNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void verify(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    static void logWithCause(Object object, String string1, String string2, String string3, int value, String string4, AssertionError assertionError) {
        throw new UnsupportedOperationException();
    }

    static boolean sameCommand(CommandProto commandProto, Object object) {
        throw new UnsupportedOperationException();
    }

    static int displayModeOf(Object object) {
        throw new UnsupportedOperationException();
    }

    static int modeOf(Object object) {
        throw new UnsupportedOperationException();
    }

    static int resultCodeOf(Object object) {
        throw new UnsupportedOperationException();
    }

    static int styleForNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static Uri removeQueryParameters(Uri uri, Object object) {
        throw new UnsupportedOperationException();
    }

    static int toLoadStatus(Object object) {
        throw new UnsupportedOperationException();
    }

    static int getState(Object object) {
        throw new UnsupportedOperationException();
    }

    static int enumNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static String formatPrefixed(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static void check(boolean value, String string) {
        throw new UnsupportedOperationException();
    }
}
