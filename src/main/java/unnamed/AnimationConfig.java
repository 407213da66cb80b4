/*
 * Provides a config object that extends PreferencesAdapter and plays many roles: public fields its
 * callers set and read, a shared DEFAULT instance, and methods that throw
 * UnsupportedOperationException whenever called. Only the one- and two-argument Object
 * constructors store anything, and they put their arguments into sources in the order given. No
 * call order is needed, because no method reads state that another method writes.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import android.content.Context;
import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/** A config object that many callers use in different roles (animation settings, fonts, tracking ids, video segment index, theme emitters); its constructors keep only the sources list, and the members whose behaviour is not shown throw. */
public class AnimationConfig extends PreferencesAdapter {
    /**
     * The char array is dropped, so sources keeps its empty initial array.
     */
    public AnimationConfig(char[] value) {
    }

    public TextFont getFont(FontFamily fontFamily) {
        throw new UnsupportedOperationException();
    }

    public void put(int value, String string) {
        throw new UnsupportedOperationException();
    }

    public EventStream stream;

    public AnimationConfig(AnimationSettings animationSettings, AccountState accountState) {
    }

    public Object source;

    public AnimationBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object target;

    public AnimationConfig(FullscreenEngagementPanel fullscreenEngagementPanel, ExperimentFlagsV2 experimentFlagsV2, StickerPanelState stickerPanelState, bagv bagv) {
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public ClockSource createLogger(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the other typed constructors, this keeps none of its arguments, so an instance built
     * here has empty sources.
     */
    public AnimationConfig(Provider2 provider2, Object object1, Object object2, Object object3, Object object4) {
    }

    public Object factory;

    /**
     * Built with the no-argument constructor, so its sources is empty; the field is a non-final
     * static, so any caller can replace the shared instance.
     */
    public static AnimationConfig DEFAULT = new AnimationConfig();

    public SegmentIndex segmentIndex;

    public Object getTrackingId(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public void setTrackingId(ApiCallback apiCallback, String string) {
        throw new UnsupportedOperationException();
    }

    public bagv observeChanges() {
        throw new UnsupportedOperationException();
    }

    public Object data;

    public Object current;

    public StateEmitter getEmitter(ThemeSet themeSet) {
        throw new UnsupportedOperationException();
    }

    public StateEmitter getEmitterForLayout(ViewKey viewKey, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object settingsBuilder;

    public Object themeEntries;

    /**
     * Throws UnsupportedOperationException for any time and metadata, as do the static
     * loadVideoMetaData and readMetadata below.
     */
    static Object frameIndexAt(long value, VideoMetaData videoMetaData) {
        throw new UnsupportedOperationException();
    }

    public Provider2 displayProvider;

    public Object setPhase(int value) {
        throw new UnsupportedOperationException();
    }

    public Object updates;

    public Object setSessionSource(MdxSessionSourceType mdxSessionSourceType) {
        throw new UnsupportedOperationException();
    }

    public String lookupIdentifier(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    /**
     * segmentAt, segmentStartUs and segmentDurationUs each throw on any input, even when
     * segmentIndex is set, so indexing segments through this class fails on the first call.
     */
    public int segmentAt(long value) {
        throw new UnsupportedOperationException();
    }

    public long segmentStartUs(int value) {
        throw new UnsupportedOperationException();
    }

    public int segmentDurationUs(int value) {
        throw new UnsupportedOperationException();
    }

    public Object featureFlags;

    public AnimationConfig() {
    }

    public BundleHolder createScrim(ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    static AnimationConfig from(Object object) {
        throw new UnsupportedOperationException();
    }

    static VideoMetaData loadVideoMetaData(Context context, Uri uri) {
        throw new UnsupportedOperationException();
    }

    static Object readMetadata(Context context, Uri uri) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadVideoMetaDataAsync(Context context, Uri uri) {
        throw new UnsupportedOperationException();
    }

    /**
     * The field initializer runs before this body, so sources starts as the empty array and is
     * then replaced; for example, new AnimationConfig(a, b) leaves sources as {a, b}.
     */
    public AnimationConfig(Object first, Object second) {
        this.sources = new Object[] {first, second};
    }

    /** The values the graph builds this from, in their order; the callers name several kinds. */
    public Object[] sources = new Object[0];

    /**
     * Stores its one argument as the only element; for example, new AnimationConfig(null) gives a
     * one-element array holding null rather than an empty one.
     */
    public AnimationConfig(Object first) {
        this.sources = new Object[] {first};
    }
}
