package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;
import android.view.ViewGroup;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.Future;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.LayoutParams;
import com.google.common.util.concurrent.ListenableFuture;
import android.view.View;

/** Shrunk static helpers of many callers: precondition checks, message building (a value put after or between its labels), null-safe equality, the set int enum check (validate, under several names), the main-thread test, finding an activity, copying a stream; the helpers whose behaviour no caller shows throw. */
public class ByteUtils {
    /** A batch's early-failure result: an error with the code for each of the count actions (OfflineOrchestrationHandler); its response form is not shown yet. */
    static Object errorResult(int count, int code) {
        throw new UnsupportedOperationException();
    }

    static int resolve(Object policy) {
        throw new UnsupportedOperationException();
    }

    static int timeoutTypeFromNumber(Object number) {
        throw new UnsupportedOperationException();
    }

    static int toEventCase(int eventCase) {
        throw new UnsupportedOperationException();
    }

    static void aB(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static LayoutParams createLayoutParams() {
        throw new UnsupportedOperationException();
    }

    /** Throws IllegalStateException with the message when value is false. */
    public static void checkState(boolean value, String string) {
        if (!value) {
            throw new IllegalStateException(string);
        }
    }

    /** Throws IllegalStateException with the message when reference is null (or a false Boolean). */
    public static void checkState(Object reference, String string) {
        if (reference == null || Boolean.FALSE.equals(reference)) {
            throw new IllegalStateException(string);
        }
    }

    /** The same check as validate under another name: ReelPlayerViewLayout.hashCode checks its vertical alignment, an int enum (1 to 3, 0 unset), before hashing it. */
    static void checkValid(int value) {
        validate(value);
    }

    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws NullPointerException when the string is null (TrackUtil.formatSingleArgument checks its argument so). */
    public static void checkArgument(String reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }

    static String appendNumber(int value, String string) {
        return string + value;
    }

    static boolean needsExtraOutputSizes() {
        throw new UnsupportedOperationException();
    }

    /** The stream, or a NullPointerException with the message when it is null. */
    public static EventStream checkNotNull(EventStream eventStream, String string) {
        if (eventStream == null) {
            throw new NullPointerException(string);
        }
        return eventStream;
    }

    static LayoutParams defaultLayoutParams() {
        throw new UnsupportedOperationException();
    }

    static String appendId(long value, String string) {
        return string + value;
    }

    /** Layout params that match the parent in both directions. */
    static LayoutParams matchParentParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static String concat(long value, String string) {
        return string + value;
    }

    /** The value between the two strings. */
    public static String concat(long value, String string1, String string2) {
        return string1 + value + string2;
    }

    public static void checkArgument(boolean value, String string) {
        if (!value) {
            throw new IllegalArgumentException(string);
        }
    }

    /** Layout params that match the parent in both directions, as matchParentParams. */
    public static LayoutParams matchParentLayoutParams() {
        return matchParentParams();
    }

    /** Null-safe equality of two values: both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Null-safe equality: both null, or a.equals(b). */
    static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    static Object fromInteger(Integer integer) {
        throw new UnsupportedOperationException();
    }

    /** The value between the two strings (concat). */
    static String formatMessage(int value, String string1, String string2) {
        return concat(value, string1, string2);
    }

    static Object combineWithFlag(bagk bagk, Boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Whether the current media id is the given video id (EventDispatcher compares them before it logs a new stage). */
    static boolean isSameVideo(Object object, String string) {
        return java.util.Objects.equals(object, string);
    }

    static Extras defaultExtras() {
        throw new UnsupportedOperationException();
    }

    static Extras blockingExtras() {
        throw new UnsupportedOperationException();
    }

    static Extras asyncExtras() {
        throw new UnsupportedOperationException();
    }

    static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** Throws IllegalStateException when value is false. */
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    static String withPrefix(long value, String string) {
        return string + value;
    }

    /** Copies every byte of the input to the output, then closes both. */
    static void copyStream(FileInputStream fileInputStream, FileOutputStream fileOutputStream) throws java.io.IOException {
        try (FileInputStream in = fileInputStream; FileOutputStream out = fileOutputStream) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    static void require(boolean value, String string) {
        if (!value) {
            throw new IllegalArgumentException(string);
        }
    }

    /** Checks an enum number before it is hashed: 0 means the enum is unset, and throws NullPointerException as {@code throw null} does (StickerViewControllerConfig.equals fails the same way). */
    public static void validate(int value) {
        if (value == 0) {
            throw null;
        }
    }

    /** Disposes the subscription, if there is one (ScrollSelectionController on its way down). */
    public static void dispose(baht baht) {
        if (baht != null) {
            baht.dispose();
        }
    }

    /** Throws NullPointerException for 0, the unset value of an int enum (as the equals beside each caller does). */
    public static Object checkNotZero(int value) {
        EnumUtils.checkKind(value);
        return null;
    }

    static int toNumber(int value) {
        throw new UnsupportedOperationException();
    }

    /** Whether the first class is the second or one of its subtypes (LineSeparatorBinder checks an item's class against separatorless types). */
    static boolean isAssignable(Class value1, Class value2) {
        return value2.isAssignableFrom(value1);
    }

    static boolean shouldRunInline() {
        throw new UnsupportedOperationException();
    }

    static Thumbnail toThumbnail(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The command's wire bytes (its toByteArray), as ActionCommandResolver hands them to showSheet. */
    static byte[] serialize(CommandContext commandContext) {
        return commandContext.toByteArray();
    }

    static boolean areStreamsMissing(List list) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture invoke(SuspendBlock suspendBlock, Object object) {
        throw new UnsupportedOperationException();
    }

    static void checkWithMessage(boolean value, String string) {
        if (!value) {
            throw new IllegalStateException(string);
        }
    }

    static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    static View inflateActionButton(ViewGroup viewGroup, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static CharSequence contentDescriptionOf(ActionButton actionButton) {
        throw new UnsupportedOperationException();
    }

    static boolean isValid(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isEnabled(Boolean value) {
        throw new UnsupportedOperationException();
    }

    static boolean isActive(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isPositive(Number number) {
        return number.longValue() > 0;
    }

    static boolean isNotNull(Object object) {
        return object != null;
    }

    static byte[] toBytes(Object commandContext) {
        throw new UnsupportedOperationException();
    }

    static String prefixWith(int value, String string) {
        return string + value;
    }

    static int kindOf(int value) {
        throw new UnsupportedOperationException();
    }

    static Object pairWith(EventStream eventStream, Boolean value) {
        throw new UnsupportedOperationException();
    }

    public static Object inflateChild(ViewGroup viewGroup, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static CharSequence accessibilityLabel(ButtonRenderer buttonRenderer) {
        throw new UnsupportedOperationException();
    }

    static ReelPlayerViewModel createViewModel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static int enumValueOf(Integer integer) {
        throw new UnsupportedOperationException();
    }

    /** A message with a value in it: the text before (string2), the value (string1), then the text after (string3). */
    static String surround(String string1, String string2, String string3) {
        return string2 + string1 + string3;
    }

    static int toLayoutType(int value) {
        throw new UnsupportedOperationException();
    }

    /** The text between the two labels, as surround (ValueMapper's entity key message). */
    static Object wrapText(String string1, String string2, String string3) {
        return surround(string1, string2, string3);
    }

    static Object mapDefault(Object object) {
        throw new UnsupportedOperationException();
    }

    static unnamed.LayoutParams frameParams() {
        throw new UnsupportedOperationException();
    }

    static void checkTrue(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    /** The message "label1 first label2 second label3", e.g. for a value that differs from the one expected. */
    static String concatLabeled(String string1, String string2, String string3, String string4, String string5) {
        return string3 + string1 + string4 + string2 + string5;
    }

    static String concatPrefixed(String string1, String string2) {
        return string2 + string1;
    }

    public static int handle(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Whether the two fetch metadata are equal, two nulls included (RetryingFetchTask.equals compares its tasks by metadata alone): the tree's null-safe equality, EnumUtils.objectsEqual. */
    static boolean isEqual(FetchMetadata fetchMetadata1, FetchMetadata fetchMetadata2) {
        return EnumUtils.objectsEqual(fetchMetadata1, fetchMetadata2);
    }

    static String appendInt(int value, String string) {
        return string + value;
    }

    static String withNumber(int value, String string) {
        return string + value;
    }

    static Extras defaultSpec() {
        throw new UnsupportedOperationException();
    }

    static boolean isRenderable(ButtonEndpoint buttonEndpoint) {
        throw new UnsupportedOperationException();
    }

    /** The activity that the context is or wraps, or null. */
    static Activity findActivity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static Navigator wrapNavigator(AnimationConfig animationConfig, Map map, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The same check as validate under a second name: AudioFormatAndRendererInformation.hashCode checks its renderer type, an int enum, before hashing it, as ResponsiveItemState.hashCode does its fields with validate. */
    static void validateType(int value) {
        validate(value);
    }

    static String describeOpCode(int value, String string) {
        return string + value;
    }

    /** string1 and string2 joined by the separator string3 (a locale tag "en-US"). */
    public static String concat(String string1, String string2, String string3) {
        return string1 + string3 + string2;
    }

    /** The unit, or NullPointerException with the message when it is null (DataSavingsSettingsController checks its unit so). */
    public static Object bo(TimeUnit timeUnit, String string) {
        return EnumUtils.checkNotNull(timeUnit, string);
    }

    static String cz(int value, String string) {
        return string + value;
    }

    /** Sets the reference from the expected node to the new one only while it still holds the expected one; whether it did (DispatchingFunction7 retries until it does). */
    static boolean compareAndSet(AtomicReference atomicReference, LinkedNode linkedNode, TerminalNode terminalNode) {
        return atomicReference.compareAndSet(linkedNode, terminalNode);
    }

    static int toEnumNumber(int value) {
        throw new UnsupportedOperationException();
    }

    /** A message with a value in it: the text before (string2), the value (string1), then the text after (string3). */
    static String format(String string1, String string2, String string3) {
        return string2 + string1 + string3;
    }

    static boolean objectsEqual(Object object1, Object object2) {
        return java.util.Objects.equals(object1, object2);
    }

    static String describeUnknown(int value, String string) {
        return string + value;
    }

    static Object createHeaderView(Clock2 clock2, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static String indexedName(int value, String string) {
        return string + value;
    }

    static boolean testString(String string) {
        throw new UnsupportedOperationException();
    }

    static boolean testObject(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean testValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object convert(Object object) {
        throw new UnsupportedOperationException();
    }

    static void requireTrue(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    /** ErrorLogger.logError under another name: writes the unhandled failure (or value) to the app's log at ERROR. */
    static void logUnhandled(Object object) {
        ErrorLogger.logError(object);
    }

    static String format(int value, String string) {
        return string + value;
    }

    static Object newThreadLocalValue() {
        throw new UnsupportedOperationException();
    }

    static unnamed.LayoutParams createDrawerLayoutParams() {
        throw new UnsupportedOperationException();
    }

    /** The message "string3 string2 string4 string1 string5" (StickerViewControllerConfig.toString puts its second value first). */
    public static String concat(String string1, String string2, String string3, String string4, String string5) {
        return string3 + string2 + string4 + string1 + string5;
    }

    /** Checks an enum number before it is hashed: 0 means the enum is unset, and throws NullPointerException as {@code throw null} does (StickerViewControllerConfig.equals fails the same way). */
    static void hashInt(int value) {
        if (value == 0) {
            throw null;
        }
    }

    /** Whether the MIME type names a WebM container (its type, without parameters, ends in "/webm"). */
    static boolean isWebm(String string) {
        return getContainerType(string).endsWith("/webm");
    }

    /** The MIME type without its parameters (what comes before a ';'), which StreamingTrackOutput tests for "mp4". */
    static String getContainerType(String string) {
        int end = string.indexOf(';');
        return (end < 0 ? string : string.substring(0, end)).trim();
    }

    /** The value of a future that is already done (BooleanCodec.getDone, the same job): its failure comes as ExecutionException, its cancellation as CancellationException. */
    static Object getDone(Future future) throws java.util.concurrent.ExecutionException {
        return BooleanCodec.getDone(future);
    }

    static int[] getIndexPair() {
        throw new UnsupportedOperationException();
    }

    static Object mergeFlags(Boolean value1, Boolean value2) {
        throw new UnsupportedOperationException();
    }

    static Object extract(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object mapValue(Integer integer) {
        throw new UnsupportedOperationException();
    }

    /**
     * The code of a consent number, its number plus one: ConsentRecordConverter checks that case 1
     * (the options request) is code 2 and case 2 (the flow settings) code 3, and ConsentOptionsConverter
     * stores an options request's consent type back as its code less one. The code names this
     * one member for both, in the same code scheme, so they share it. The codes of other numbers are
     * not shown, so they throw.
     */
    static int consentTypeCode(int value) {
        if (value == 1 || value == 2) {
            return value + 1;
        }
        throw new UnsupportedOperationException();
    }

    static Object consume(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object fromBytes(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Checks an enum number before it is hashed: 0 means the enum is unset, and throws NullPointerException as {@code throw null} does (StickerViewControllerConfig.equals fails the same way). */
    public static void checkEnum(int value) {
        if (value == 0) {
            throw null;
        }
    }

    /** The message with the code after it: formatWithCode's job, handed on. */
    static String appendCode(int value, String string) {
        return formatWithCode(value, string);
    }

    static String formatWithCode(int value, String string) {
        return string + value;
    }

    static boolean isUsable(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean hasText(String string) {
        throw new UnsupportedOperationException();
    }

    static boolean isAccepted(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The prefix followed by the text (concatPrefixed). */
    static String prefixed(String string1, String string2) {
        return concatPrefixed(string1, string2);
    }

    static Object bN(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object gate(EventStream eventStream, Boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Whether the value is true (FilterPredicate4 and ShortsCreationPredicate keep the true values of a stream). */
    static boolean isTrue(Boolean value) {
        return value.booleanValue();
    }

    static boolean isNonNull(Object object) {
        return object != null;
    }

    static boolean checkString(String string) {
        throw new UnsupportedOperationException();
    }

    static Object encode(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object encodeOrThrow(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Writes the failure (or value) to the app's log (Logger4) at ERROR. */
    static Object reportError(Object object) {
        if (object instanceof Throwable) {
            Logger4.logException(String.valueOf(object), (Throwable) object);
        } else {
            Logger4.logError(String.valueOf(object));
        }
        return null;
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    /** Whether the caller is on the main thread (isMainThread): SubtitleManager clears the subtitle window on the calling thread only then, and else posts the clearing to its UI executor. */
    static boolean isAvailable() {
        return isMainThread();
    }

    static String describe(int value, String string) {
        return string + value;
    }

    /** Throws IllegalStateException when the condition is false (ClosingResource claims its owner so). */
    public static void verify(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    static boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    static int toMode(int value) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture launchFuture(SuspendBlock suspendBlock, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object newDefault() {
        throw new UnsupportedOperationException();
    }

    static Object handleResult(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The message "string1 value2 string2 value1". */
    static String concatInts(int value1, int value2, String string1, String string2) {
        return string1 + value2 + string2 + value1;
    }

    static int protocolFromNumber(int value) {
        throw new UnsupportedOperationException();
    }

    static void checkCondition(boolean value, String string) {
        if (!value) {
            throw new IllegalStateException(string);
        }
    }

    static Object wrapValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object mapInteger(Integer integer) {
        throw new UnsupportedOperationException();
    }

    static Object wrapInteger(Integer integer) {
        throw new UnsupportedOperationException();
    }

    /** The message "string1 value2 string2 value1". */
    static String buildMessage(int value1, int value2, String string1, String string2) {
        return string1 + value2 + string2 + value1;
    }

    static boolean isSet(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isNonEmpty(Object object) {
        throw new UnsupportedOperationException();
    }

    static String formatMessage(int value, String string) {
        return string + value;
    }

    static void checkNotEmpty(boolean value, String string) {
        if (!value) {
            throw new IllegalArgumentException(string);
        }
    }

    /** string1 and string2 joined by the separator string3. */
    static String joinParts(String string1, String string2, String string3) {
        return string1 + string3 + string2;
    }

    static Object applyDefault(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isOnMainThread() {
        return isMainThread();
    }

    /** Throws IllegalStateException with the message when the state doesn't hold. */
    public static Object checkStateWithMessage(boolean value, String string) {
        if (!value) {
            throw new IllegalStateException(string);
        }
        return null;
    }

    public static int fromNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Null-safe equality. */
    static boolean safeEquals(Object object1, Object object2) {
        return java.util.Objects.equals(object1, object2);
    }

    static int getSourceType(Object object) {
        throw new UnsupportedOperationException();
    }

    static int dialogStyleFromNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int enumValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static void aJ(boolean value) {
        throw new UnsupportedOperationException();
    }

    static int muteTypeForNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Logs the message with its cause through the log statement (its class, method, line and file are the log site, which is not recorded); other statement types are not shown. */
    static void logFailure(Object object, String string1, String string2, String string3, char value, String string4, Throwable throwable) {
        if (!(object instanceof LoggingApi)) {
            throw new UnsupportedOperationException();
        }
        ((LoggingApi) object).withCause(throwable).log(string1);
    }

    static int roundToStep(int value) {
        throw new UnsupportedOperationException();
    }

    static int interactionTypeFromNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int forUniqueId(Object object) {
        throw new UnsupportedOperationException();
    }

    static int fromEnum(Object object) {
        throw new UnsupportedOperationException();
    }

    static int flowResultCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static int actionTypeNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int getKind(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toStatusCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static int styleNumberOf(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Logs the message with its cause through the log statement, a LoggingApi or a LogEntry statement (LogBuilder, LogStatement: the cause is written with the message); its class, method, line and file are the log site, which is not recorded. Other statement types are not shown. */
    static void logWithCause(Object object, String string1, String string2, String string3, int value, String string4, Throwable cause) {
        if (object instanceof LogEntry) {
            ((LogEntry) object).cause = cause;
            ((LogEntry) object).write(string1);
            return;
        }
        if (!(object instanceof LoggingApi)) {
            throw new UnsupportedOperationException();
        }
        ((LoggingApi) object).withCause(cause).log(string1);
    }

    static int toEnumValue(Object object) {
        throw new UnsupportedOperationException();
    }

    static int stateOf(Object object) {
        throw new UnsupportedOperationException();
    }

    static int priorityOf(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object parseMessage(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static int toNetworkConstraint(Object object) {
        throw new UnsupportedOperationException();
    }

    static int bG(Object object) {
        throw new UnsupportedOperationException();
    }

    static int decodeOrdinal(Object object) {
        throw new UnsupportedOperationException();
    }

    static int getStatus(Object object) {
        throw new UnsupportedOperationException();
    }

    static int stateCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static int enumNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    static int flagKindOf(Object object) {
        throw new UnsupportedOperationException();
    }

    static int decode(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The string, or "" when it is null. */
    static String emptyIfNull(Object object) {
        return object == null ? "" : (String) object;
    }

    static int optionTypeCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static int errorCodeFor(Object object) {
        throw new UnsupportedOperationException();
    }

    static int bp(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toStateNumber(Object state) {
        throw new UnsupportedOperationException();
    }

    static int parseEnum(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toLayoutMode(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toItemSize(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The value rounded to the nearest whole number (FlexStyleApplier's pixel sizes). */
    static int roundToInt(float value) {
        return Math.round(value);
    }

    static Object parseTintMode(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static void clear(Object object) {
        throw new UnsupportedOperationException();
    }

    public Thumbnail toThumbnail() {
        throw new UnsupportedOperationException();
    }

    static int decodeEnum(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Sets the reference to the value only while it is still null (the repeated-message lists fill their cache once); whether it was set. */
    public static Object compareAndSetFromNull(AtomicReference atomicReference, Object object) {
        return atomicReference.compareAndSet(null, object);
    }

    static boolean toBoolean(Object object) {
        throw new UnsupportedOperationException();
    }

    static int getStatusCode(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toErrorType(Object object) {
        throw new UnsupportedOperationException();
    }

    static int decodeOffsetEnum(Object object) {
        throw new UnsupportedOperationException();
    }

    static int toStatus(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object create() {
        throw new UnsupportedOperationException();
    }

    public static void checkCondition(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    static int statusOf(Object object) {
        throw new UnsupportedOperationException();
    }

    static int enumIndex(Object object) {
        throw new UnsupportedOperationException();
    }

    static int getEndpointType(int value) {
        throw new UnsupportedOperationException();
    }

    static int getUnplayableKind(int reason) {
        throw new UnsupportedOperationException();
    }

    /** Throws IllegalArgumentException unless the condition holds. */
    static void requireValid(boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException();
        }
    }
}
