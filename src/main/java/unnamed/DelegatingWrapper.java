/*
 * Wraps a single delegate whose type is chosen by which constructor runs, and forwards each method
 * to it. Several constructors compare two edits of a matching kind and record each kind of
 * difference as a DifferenceType in a HashSet. They first run the BaseEdit constructor and then
 * the subtype's own checks, after which hasError answers queries. Other constructors open a
 * MediaMuxer or create a map, a counter or a Clock2 that supplies regex patterns. The
 * JavaScript-facing methods parse a JSON string and post a runnable built around this wrapper.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.DispatchRunnable;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import j$.util.Comparator$_CC;
import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

/**
 * Built with a BaseController and a flag, pairs a delegate controller with an enabled flag, both
 * fixed at construction. Otherwise holds a single untyped delegate. Each method casts it to the
 * type its matching constructor stored, so calling a method meant for another delegate type throws
 * ClassCastException.
 */
public final class DelegatingWrapper
        extends BaseController {
    /**
     * Only the (BaseController, boolean) constructor can set this true; every other constructor,
     * including the edit comparisons that chain to the BaseEdit one, sets it false.
     */
    public final boolean enabled;

    public DelegatingWrapper(BaseController controller, boolean enabled) {
        this.delegate = controller;
        this.enabled = enabled;
    }

    /**
     * Holds all of the wrapper's state; for example the String constructor puts a MediaMuxer here
     * and each edit comparison puts a HashSet of DifferenceType values here.
     */
    public final Object delegate;

    public DelegatingWrapper() {
        this.delegate = new DelegateState();
        this.enabled = false;
    }

    public DelegatingWrapper(Provider2 provider) {
        // Calling getClass rejects a null provider with NullPointerException at construction
        // rather than at the first createView.
        provider.getClass();
        this.delegate = provider;
        this.enabled = false;
    }

    public DelegatingWrapper(Object delegate) {
        this.delegate = delegate;
        this.enabled = false;
    }

    public DelegatingWrapper(String outputFile) throws IOException {
        // Output format 0 is MediaMuxer's MPEG-4 constant, and the constructor throws IOException
        // if the file cannot be opened; tracks and the orientation hint must be set before
        // startMuxer.
        this.delegate = new MediaMuxer(outputFile, 0);
        this.enabled = false;
    }

    public DelegatingWrapper(byte[] ignored) {
        // The argument is never read; the byte[] type only selects this overload, and the Clock2
        // stored here is what matchesPattern asks for compiled patterns.
        this.delegate = new Clock2((byte[]) null);
        this.enabled = false;
    }

    public DelegatingWrapper(SuggestionSourceFactory delegate) {
        // The factory is called once here with count 1, an empty optional and both
        // photo-suggestion types, and only its product is kept; the factory itself is not stored.
        this.delegate = delegate.create(1, EmptyOptional.INSTANCE, ObakeSuggestionType.OBAKE_GOOGLE_PHOTOS_ALL_PHOTO_SUGGESTIONS, ObakeSuggestionType.OBAKE_GOOGLE_PHOTOS_PROMOTABLE_ALL_PHOTO_SUGGESTIONS);
        this.enabled = false;
    }

    public DelegatingWrapper(ServiceComponent delegate) {
        delegate.getClass();
        this.delegate = delegate;
        this.enabled = false;
    }

    public DelegatingWrapper(CommandExecutor delegate) {
        this.delegate = delegate;
        this.enabled = false;
    }

    public DelegatingWrapper(WebViewSlot delegate) {
        delegate.getClass();
        this.delegate = delegate;
        this.enabled = false;
    }

    public DelegatingWrapper(ScalarEdit first, ScalarEdit second) {
        this((BaseEdit) first, (BaseEdit) second);
        // toSettingsList pairs a fixed 0.0f with the edit's value, so this check reports
        // RUNTIME_OPTIONS exactly when the two values differ.
        if (!ListUtil.listsEqual(toSettingsList(first), toSettingsList(second))) {
            addError(DifferenceType.RUNTIME_OPTIONS);
        }
    }

    public DelegatingWrapper(BaseEdit first, BaseEdit second) {
        // The set is assigned before any addError call because addError casts this field, which
        // would still be null before this line.
        this.delegate = new HashSet();
        // A null source on the first edit makes this equals call throw NullPointerException.
        if (!first.source.equals(second.source)) {
            addError(DifferenceType.SOURCE);
        }
        // A start difference, an end difference or both add the same single TIMING entry, since
        // the set keeps one copy.
        if (!first.timingStart.equals(second.timingStart) || !first.timingEnd.equals(second.timingEnd)) {
            addError(DifferenceType.TIMING);
        }
        this.enabled = false;
    }

    public DelegatingWrapper(OptionEdit first, OptionEdit second) {
        this((BaseEdit) first, (BaseEdit) second);
        // option() results are compared by reference, so two equal but distinct objects still
        // count as a difference.
        if (first.option() != second.option()) {
            addError(DifferenceType.RUNTIME_OPTIONS);
        }
    }

    public DelegatingWrapper(UnsupportedEdit first, UnsupportedEdit second) {
        this((BaseEdit) first, (BaseEdit) second);
        throw null;
    }

    public DelegatingWrapper(AdjustmentEdit first, AdjustmentEdit second) {
        this((BaseEdit) first, (BaseEdit) second);
        // Both edits are flattened into the same fixed order of fifteen named adjustments, so the
        // lists match only when every named value matches at its position.
        if (!ListUtil.listsEqual(toAdjustmentList(first), toAdjustmentList(second))) {
            addError(DifferenceType.RUNTIME_OPTIONS);
        }
    }

    public DelegatingWrapper(SourceEdit first, SourceEdit second) {
        this((BaseEdit) first, (BaseEdit) second);
        // Objects.equals treats two null keys as equal and a single null key as a difference.
        if (!Objects.equals(first.sourceKey, second.sourceKey)) {
            addError(DifferenceType.SOURCE);
        }
    }

    public DelegatingWrapper(NullOptionEdit first, NullOptionEdit second) {
        this((UnsupportedEdit) first, (UnsupportedEdit) second);
        if (!Objects.equals(null, null) || !Objects.equals(null, null)) {
            addError(DifferenceType.RUNTIME_OPTIONS);
        }
    }

    public DelegatingWrapper(CompositeEdit first, CompositeEdit second) {
        this((BaseEdit) first, (BaseEdit) second);
        DifferenceType valVar;
        if (!Objects.equals(first.mediaKey, second.mediaKey)) {
            addError(DifferenceType.SOURCE);
        }
        // Each edit's input must be a PlaybackStateController, otherwise the cast throws
        // ClassCastException; the ids are compared with equals.
        if (!((PlaybackStateController) first.input).id.equals(((PlaybackStateController) second.input).id)) {
            addError(DifferenceType.SOURCE);
        }
        // Both operation lists are sorted with the same key so that operations given in different
        // orders can still be paired up position by position.
        FrozenList firstSections = FrozenList.sortedCopyOf(Comparator$_CC.comparing(new SwitchFunction10(10)), first.operations());
        FrozenList secondSections = FrozenList.sortedCopyOf(Comparator$_CC.comparing(new SwitchFunction10(10)), second.operations());
        // Lists of different length are a difference straight away and are never compared pair by
        // pair.
        if (((ArrayFrozenList) firstSections).size != ((ArrayFrozenList) secondSections).size) {
            valVar = DifferenceType.RUNTIME_OPTIONS;
        } else {
            CombinedStream zipped = CombinedStream.pairUp(firstSections, secondSections);
            DiffRegistry diffRegistry = DiffRegistry.INSTANCE;
            diffRegistry.getClass();
            // Each pair is mapped through the DiffRegistry function; if no mapped pair passes
            // SegmentPredicate the constructor returns with no RUNTIME_OPTIONS entry, otherwise
            // one is added below.
            if (!zipped.mapPairs(new RegistryFunction(diffRegistry, 3)).anyMatch(new SegmentPredicate(10))) {
                return;
            }
            valVar = DifferenceType.RUNTIME_OPTIONS;
        }
        addError(valVar);
    }

    public DelegatingWrapper(short[] ignored) {
        // The short[] argument is never read and only picks this overload; the resulting empty set
        // is the Set that addEntry adds to.
        this.delegate = new HashSet();
        this.enabled = false;
    }

    public DelegatingWrapper(byte[] ignored, byte[] ignored2) {
        // Unused arguments select the delegate type: this pair gives a ConcurrentHashMap, while
        // byte[] with char[] gives a HashMap.
        this.delegate = new ConcurrentHashMap();
        this.enabled = false;
    }

    public DelegatingWrapper(byte[] ignored, char[] ignored2) {
        this.delegate = new HashMap();
        this.enabled = false;
    }

    public DelegatingWrapper(char[] ignored) {
        // The counter starts at zero and getCount reads it; nothing in this class changes it.
        this.delegate = new AtomicInteger();
        this.enabled = false;
    }

    /**
     * Keeps only top-level entries whose value is a JSON string, in the order the parser yields
     * keys; for {"a":"x","b":2} the result is {a=x}. Null or blank input gives an empty map, while
     * malformed JSON gives null, which callers use to skip posting.
     */
    private static final Map parseJsonStrings(String json) {
        Map map = new LinkedHashMap();
        if (!(json == null || TextChecks.isBlank(json))) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                Iterator keys = jsonObject.keys();
                keys.getClass();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    Object value = jsonObject.get(key);
                    if (value instanceof String) {
                        key.getClass();
                        map.put(key, value);
                    }
                }
            } catch (JSONException e) {
                return null;
            }
        }
        return map;
    }

    private static FrozenList toSettingsList(ScalarEdit edit) {
        return FrozenList.ofPair(Float.valueOf(0.0f), edit.value);
    }

    private static FrozenList toAdjustmentList(AdjustmentEdit edit) {
        Float zero = Float.valueOf(0.0f);
        return FrozenList.ofValues(
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "exposure", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "contrast", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "highlights", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "shadows", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "whitepoint", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "blackpoint", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "saturation", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "temp", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "tint", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "skintonesat", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "deepbluesat", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "sharpen", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "vignette_strength", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "vignette_center_x", zero)),
                Double.valueOf((double) Map$_EL.getOrDefault(edit.adjustments, "vignette_center_y", zero)));
    }

    public final CommandResult execute(CommandRequest command, ExecutionContext executionContext) {
        // getClass rejects a null context before the continuation is built; the continuation
        // receives this wrapper, the command and the context, and BlockingRunner.runTask supplies
        // the result.
        executionContext.getClass();
        return BlockingRunner.runTask(new DelegatingCommandContinuation(this, command, executionContext, null, 8));
    }

    /**
     * get and put are both synchronized on this wrapper, so a read never sees the map mid-update
     * from another caller.
     */
    public final synchronized Object getValue(Object key) {
        return ((LinkedHashMap) this.delegate).get(key);
    }

    public final synchronized void putValue(Object key, Object value) {
        ((LinkedHashMap) this.delegate).put(key, value);
    }

    @JavascriptInterface
    public void closeWithResult(String input) {
        Map parseJsonStrings = parseJsonStrings(input);
        // Malformed JSON posts nothing; null or blank input still posts, with an empty map.
        if (parseJsonStrings != null) {
            ConsentUtils.post(new MapResultRunnable(this, parseJsonStrings, 18, null));
        }
    }

    @JavascriptInterface
    public void setResult(String input) {
        // The parse here only checks that the input is a valid JSON object or blank; the map is
        // discarded and the runnable gets only this wrapper.
        if (parseJsonStrings(input) != null) {
            ConsentUtils.post(new ResultRunnable(this, 9));
        }
    }

    @JavascriptInterface
    public void whenAttached(int optionIndex) {
        // optionIndex is passed on unchecked; any range rule is left to the runnable.
        ConsentUtils.post(new DispatchRunnable(this, optionIndex, 19));
    }

    public final boolean matchesPattern(CharSequence input, PatternSpec pattern) {
        String regex = pattern.regex;
        // An empty regex always reports no match and is never compiled.
        if (regex.length() == 0) {
            return false;
        }
        Matcher matcher = ((Clock2) this.delegate).patternFor(regex).matcher(input);
        // matches requires the whole input to match, so the result equals matches alone; for regex
        // "ab" and input "abc", lookingAt is true but matches is false, giving false.
        return matcher.lookingAt() && matcher.matches();
    }

    public final int getCount() {
        return ((AtomicInteger) this.delegate).get();
    }

    public final ViewController createView(ViewSpec spec, ViewGroup viewGroup) {
        // The provider's value must be a non-null Context and spec must be non-null, otherwise
        // requireNonNull throws NullPointerException.
        Object context = ((Provider2) this.delegate).get();
        return new ViewController(java.util.Objects.requireNonNull((Context) context), java.util.Objects.requireNonNull(spec), viewGroup);
    }

    public final Account lookupAccount(ApiCallback apiCallback) throws RemoteException, AccountLookupException {
        // Callbacks that are not AccountIdentity give null rather than an error; others are looked
        // up by the value of their a().
        if (!(apiCallback instanceof AccountIdentity)) {
            return null;
        }
        return ((AccountStore) this.delegate).findAccount(((AccountIdentity) apiCallback).a());
    }

    public final Account resolveAccount(ApiCallback apiCallback) {
        if (!(apiCallback instanceof AccountIdentity)) {
            return null;
        }
        // Unlike lookupAccount, this searches the list returned by getAccounts and declares no
        // checked exceptions.
        return AccountStore.findAccountIn(((AccountIdentity) apiCallback).a(), ((AccountStore) this.delegate).getAccounts());
    }

    public final void addEntry(EventSink2 eventSink) {
        ((Set) this.delegate).add(eventSink);
    }

    protected final void addError(DifferenceType error) {
        ((HashSet) this.delegate).add(error);
    }

    public final boolean hasError(DifferenceType error) {
        return ((HashSet) this.delegate).contains(error);
    }

    public final int addTrack2(MediaFormat mediaFormat) {
        // The returned index is the trackIndex that writeSample needs; MediaMuxer accepts new
        // tracks only before startMuxer.
        return ((MediaMuxer) this.delegate).addTrack(mediaFormat);
    }

    public final void release3() {
        ((MediaMuxer) delegate).release();
    }

    public final void setOrientation(int degrees) {
        ((MediaMuxer) this.delegate).setOrientationHint(degrees);
    }

    public final void startMuxer() {
        ((MediaMuxer) this.delegate).start();
    }

    public final void stopMuxer() {
        ((MediaMuxer) delegate).stop();
    }

    public final void writeSample(int trackIndex, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        ((MediaMuxer) this.delegate).writeSampleData(trackIndex, buffer, info);
    }

    public final ObservableValue getSource() {
        // Reads the model's source field directly rather than through a method.
        return ((SelectionModel) delegate).source;
    }

    public final void selectItem(int index) {
        ((SelectionModel) this.delegate).select(index);
    }

    public final void reset() {
        ((SelectionModel) this.delegate).reset();
    }
}
