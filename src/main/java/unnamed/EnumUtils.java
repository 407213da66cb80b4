package unnamed;

import android.content.Context;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import android.view.ViewGroup;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import android.net.Uri;

/** Small checks and string helpers many callers share: Guava-style argument/state/not-null checks, check and verify (with or without a message), checkIntEnum (0, the unset int enum, throws NullPointerException), null-safe equality (and isSameState for states), appending a value to a message prefix, numbering a name with a suffix (joinNumbered), removing named query parameters from a URI, and logging a message with its cause through a log statement; the other enum, video, layout and lookup helpers are not shown yet. */
public class EnumUtils {
    public static Object checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
        return null;
    }

    public static EditableVideo createEditableVideo(Context context, EditableVideoEdits editableVideoEdits, VideoMetaData videoMetaData) {
        throw new UnsupportedOperationException();
    }

    /** The message with the value after it: ByteUtils.formatWithCode's job, handed on. */
    public static String formatWithValue(int value, String string) {
        return ByteUtils.formatWithCode(value, string);
    }

    public static Object convertObject(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object convertValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean isValid(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void checkIntEnum(int value) {
        ByteUtils.checkNotZero(value);
    }

    public static int resolve(Object value) {
        throw new UnsupportedOperationException();
    }

    public static void checkArgument(boolean value, String string) {
        if (!value) {
            throw new IllegalArgumentException(string);
        }
    }

    public static void verify(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    public static String concat(Object value, String string) {
        return string + value;
    }

    public static boolean areEqual(Object playerResponseModel1, Object playerResponseModel2) {
        return objectsEqual(playerResponseModel1, playerResponseModel2);
    }

    public static void checkCondition(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    /** A mismatch message: prefix, expected value, separator, actual value (LiveMetadataCheck passes actual first). */
    public static String describe(long value1, long value2, String string1, String string2) {
        return string1 + value2 + string2 + value1;
    }

    public static String appendNumber(int value, String string) {
        return string + value;
    }

    /** The default layout params ReelWatchOverlayHolder adds its overlay view with: the same helper as CommonUtils', whose values are not shown. */
    public static android.view.ViewGroup.LayoutParams defaultLayoutParams() {
        return CommonUtils.defaultLayoutParams();
    }

    public static void addIndicator(ViewGroup viewGroup, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public static int typeOf(int value) {
        throw new UnsupportedOperationException();
    }

    /** checkIntEnum: 0, the unset enum, throws NullPointerException (InlinePlaybackControlsConfig.hashCode, as its equals does). */
    public static void hash(int value) {
        checkIntEnum(value);
    }

    public static Object checkNotNull(Object connectionPool, String string) {
        if (connectionPool == null) {
            throw new NullPointerException(string);
        }
        return connectionPool;
    }

    /** Throws IllegalStateException with the message when the state doesn't hold. */
    public static void checkState(boolean value, String string) {
        if (!value) {
            throw new IllegalStateException(string);
        }
    }

    public static String formatMessage(int value, String string) {
        return string + value;
    }

    public static int responseStatusOf(int value) {
        throw new UnsupportedOperationException();
    }

    /** Checks a key's kind number before ResourceKey hashes it: 0 means unset, and throws NullPointerException as {@code throw null} does. */
    public static void checkKind(int value) {
        if (value == 0) {
            throw null;
        }
    }

    /** The prefix followed by the value, as formatMessage gives it. */
    public static String format(Object string1, String string2) {
        return string2 + string1;
    }

    public static String appendCode(int value, String string) {
        return string + value;
    }

    public static Object fromInt(int value) {
        throw new UnsupportedOperationException();
    }

    public static int placementForNumber(int value) {
        throw new UnsupportedOperationException();
    }

    /** Whether the two are equal, two nulls included. */
    public static boolean objectsEqual(Object object1, Object object2) {
        return java.util.Objects.equals(object1, object2);
    }

    /** Layout params that fill the parent in both directions. */
    public static android.view.ViewGroup.LayoutParams matchParentParams() {
        return new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static Object fromValue(Integer integer) {
        throw new UnsupportedOperationException();
    }

    /** Whether the two are equal, two nulls included (objectsEqual, the same check). */
    public static boolean equal(PauseConfig pauseConfig1, PauseConfig pauseConfig2) {
        return objectsEqual(pauseConfig1, pauseConfig2);
    }

    public static boolean isValidObject(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean isValidVideo(VideoItem videoItem) {
        throw new UnsupportedOperationException();
    }

    public static boolean isEligible(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAccepted(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean isValidString(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object consumeValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean isPresent(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The name with its number as a suffix after the separator (SwitchedFunction numbers a repeated name from 2: "Name 2"). */
    public static String joinNumbered(int value, String string1, String string2) {
        return string1 + string2 + value;
    }

    public static boolean acceptsValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean isUsable(Object object) {
        throw new UnsupportedOperationException();
    }

    /** checkKind under another name: VideoRendererFormatInfo.hashCode checks its renderer type, an int enum that its constructor refuses as 0, before hashing it. */
    public static void checkEnumValue(int value) {
        checkKind(value);
    }

    public static int statusCode(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int toEnumNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The enum's number, as toEnumNumber gives it (ResultHandler2 uses this name). */
    public static int numberOf(Object value) {
        return toEnumNumber(value);
    }

    /** Whether the two states are the same (CombinerFunction2 kind 8 compares a chosen state with the reel's player state). */
    public static boolean isSameState(Object object1, Object object2) {
        return objectsEqual(object1, object2);
    }

    public static int toStreamType(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int enumValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int toEditType(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int stateNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int loadModeNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object decodeParams(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int toNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int settingsTargetType(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int toErrorType(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int errorTypeFromNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    /** As verify(boolean), with the message. */
    public static void verify(boolean value, String string) {
        if (!value) {
            throw new IllegalStateException(string);
        }
    }

    /** Logs the message with its cause through the log statement (a LogApi, as LoggingApi is), at the given log site (class, method, line, file). */
    public static void logWithCause(Object object, String string1, String string2, String string3, int value, String string4, Object assertionError) {
        LogApi statement = (LogApi) ((LogApi) object).withCause((Throwable) assertionError);
        ((LogApi) statement.withInjectedLogSite(string2, string3, value, string4)).log(string1);
    }

    public static boolean sameCommand(CommandProto commandProto, Object object) {
        throw new UnsupportedOperationException();
    }

    public static int displayModeOf(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int modeOf(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int resultCodeOf(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int styleForNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The URI without the query parameters whose names the set holds; the others keep their order (RunnableDispatcher2 strips the edit parameters so). */
    public static Uri removeQueryParameters(Uri uri, Object object) {
        java.util.Set names = (java.util.Set) object;
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!names.contains(name)) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        return builder.build();
    }

    public static int toLoadStatus(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int getState(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int enumNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The prefix followed by the value, as format gives it (ReelPreviewHolder logs a type number so). */
    public static String formatPrefixed(Object object, String string) {
        return format(object, string);
    }

    public static void check(boolean value, String string) {
        if (!value) {
            throw new IllegalStateException(string);
        }
    }

    public static GroupKey readFlag() {
        throw new UnsupportedOperationException();
    }

    public static boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public static int coWatchFailureType(int value) {
        throw new UnsupportedOperationException();
    }

    public static int playbackTypeOf(int value) {
        throw new UnsupportedOperationException();
    }
}
