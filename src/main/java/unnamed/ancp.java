// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import android.os.Bundle;
import j$.time.Duration;
import java.util.List;
import android.support.v7.widget.RecyclerView;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.UUID;
import java.util.Collection;
import android.content.Context;

public class ancp extends CommandMessage {
    public int bits;

    public PrimaryRenderer primary;

    public SecondaryRenderer secondary;

    public int extraBits;

    public TertiaryRenderer tertiary;

    public int bitField;

    public CommandInfo command;

    public andg emptyProtobufList() {
        throw new UnsupportedOperationException();
    }

    public Object newMessageInfo(Segment segment, String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }

    public boolean g() {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public RelatedVideosRenderer relatedVideos;

    public boolean isOk() {
        throw new UnsupportedOperationException();
    }

    public Object getCause() {
        throw new UnsupportedOperationException();
    }

    public boolean equals(Flags flags) {
        throw new UnsupportedOperationException();
    }

    public int hashCode() {
        throw new UnsupportedOperationException();
    }

    public Object currentState() {
        throw new UnsupportedOperationException();
    }

    public Collection getClips() {
        throw new UnsupportedOperationException();
    }

    public List getEffects() {
        throw new UnsupportedOperationException();
    }

    public UUID uuid;

    public boolean getOverlays() {
        throw new UnsupportedOperationException();
    }

    public boolean enabled;

    public boolean startTime;

    public Timeline copy() {
        throw new UnsupportedOperationException();
    }

    public Iterator getSegments() {
        throw new UnsupportedOperationException();
    }

    public Iterator getTransitions() {
        throw new UnsupportedOperationException();
    }

    public Duration getDuration() {
        throw new UnsupportedOperationException();
    }

    public MetadataReader videoInfo;

    public Object playbackSpeed;

    public Object getClass() {
        throw new UnsupportedOperationException();
    }

    public Object asException() {
        throw new UnsupportedOperationException();
    }

    public Object asRuntimeException() {
        throw new UnsupportedOperationException();
    }

    public boolean getCacheEntry() {
        throw new UnsupportedOperationException();
    }

    public Object getTrafficStats() {
        throw new UnsupportedOperationException();
    }

    public Object profile;

    public Object cacheEntry;

    public String getUrl() {
        throw new UnsupportedOperationException();
    }

    public Object url;

    public Object timing;

    public long windowEndSeconds;

    public Object statusErrorCode;

    public ScrimCommandHandler extensions;

    public void registerDefaultInstance(Class value, PreviewSettings previewSettings) {
        throw new UnsupportedOperationException();
    }

    public ByteString serializedData;

    public ResponseMessage response;

    public Object durationMs;

    public int number;

    public Object deviceProperty;

    public int bitField0_;

    public Object effects;

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object payload;

    public Object type;

    public int size() {
        throw new UnsupportedOperationException();
    }

    public Map entries;

    public boolean connected;

    public boolean published;

    public AutoplayLimits limits;

    public int height;

    public Object width;

    public Object lineCount;

    public Object pageCount;

    public Object language;

    public CommandProto secondaryAction;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Object publishType;

    public TitleDetails titleDetails;

    public boolean cacheRemoteAudioSources;

    public Duration duration;

    public PollContainer section;

    public ImageContainer target;

    public QuizContainer headerStyle;

    public int extraFlags;

    public QuizEditorConfig quizEditor;

    public QuizElementContainer quizElement;

    public Status.Code getCode() {
        throw new UnsupportedOperationException();
    }

    public CommandContext primaryCommand;

    public CommandContext secondaryCommand;

    public Thumbnail summary;

    public CommandMessage title;

    public CommandMessage tags;

    public CommandMessage notes;

    public Object items;

    public Object code;

    public AuthState authState;

    public Object details() {
        throw new UnsupportedOperationException();
    }

    public AdsState adsState;

    public StatusInfo statusInfo;

    public Object options() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void removeClip(Segment segment) {
        throw new UnsupportedOperationException();
    }

    public String value;

    public int shortsCardShelfIndex;

    public int shelfLimit;

    public long cooldownMinutes;

    public Object nextEligibleEpochSecond;

    public Object lastTimestamp;

    public void emptyIntList() {
        throw new UnsupportedOperationException();
    }

    public int revision;

    public VisualSource visualSource;

    public Object snapshot() {
        throw new UnsupportedOperationException();
    }

    public anck content;

    public Object style;

    public Object clientId;

    public Object useCase;

    public Object settings;

    public Object getHeaders() {
        throw new UnsupportedOperationException();
    }

    public byte[] getBody() {
        throw new UnsupportedOperationException();
    }

    public Object method;

    public UUID source;

    public boolean enableRetryOnExoPlayerError;

    public boolean useBestEffortDecoder;

    public boolean enableOverrideTimestampForFirstFrameAfterSeek;

    public boolean useReadingPositionBasedMediaClockInDecoder;

    public boolean disableFrameDroppingInMediaCodec;

    public int state;

    public String name;

    public long totalCount;

    public Object session;

    public HeaderRenderer header;

    public boolean isCacheable() {
        throw new UnsupportedOperationException();
    }

    public boolean canceled;

    public Object getPriority() {
        throw new UnsupportedOperationException();
    }

    public String locale;

    public String label;

    public int flags;

    public Object ancp;

    public Object descriptor;

    public Bundle extras;

    public Object request;

    public Object callback;

    public VideoSegment audioSink;

    public SegmentPair fadeConfig;

    public aldp renderConfig;

    public Object audioConfig;

    public Object looper;

    public Object drishtiCache;

    public PipelineEnvironment frameConfig;

    public Flags mixerConfig;

    public Object exoPlayerConfig;

    public Context context;

    public Object visible;

    public Object timestamp;

    public void addClip(VideoSegment videoSegment) {
        throw new UnsupportedOperationException();
    }

    public Duration sourceEndTime;

    public String key;

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public int count() {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public Object lastUpdateMillis;

    public Object viewCount;

    public Object dismissCount;

    public Object launchCount;

    public Duration getActiveDuration() {
        throw new UnsupportedOperationException();
    }

    public Duration startOffset;

    public int extraFieldBits;

    public Endpoint browseEndpoint;

    public Duration getEndPosition() {
        throw new UnsupportedOperationException();
    }

    public Object origin;

    public Object a() {
        throw new UnsupportedOperationException();
    }

    public Iterator listIterator() {
        throw new UnsupportedOperationException();
    }

    public Object start;

    public Object end;

    public Object getPayload() {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public ReelItemTracking tracking;

    public Object trackingParams;

    public Object effect;

    public CommandContext tapCommand;

    public Object cacheEnabled;

    public ButtonEndpoint attachmentHint;

    public ButtonEndpoint linkedSelectionHint;

    public ButtonEndpoint linkedHint;

    public ButtonEndpoint selectionHint;

    public int getDescription() {
        throw new UnsupportedOperationException();
    }

    public ProtoList tracks;

    public ProtoList markers;

    public String qualifier;

    public Object getNativeHandle() {
        throw new UnsupportedOperationException();
    }

    public ByteData toByteString() {
        throw new UnsupportedOperationException();
    }

    public Object get(int value) {
        throw new UnsupportedOperationException();
    }

    public ProtoIntMap nested;

    public int elapsedMillis;

    public Object payloadCase;

    public String packageName;

    public String versionName;

    public String developerKey;

    static ancx mutableCopy(ancx ancx) {
        throw new UnsupportedOperationException();
    }

    static ancn checkIsLite(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public void checkExtension(ExtensionType extensionType) {
        throw new UnsupportedOperationException();
    }

    public Object bindExtension(ExtensionDescriptor extensionDescriptor) {
        throw new UnsupportedOperationException();
    }

    public void detach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }

    static Object parseFrom(CreatorGoalEntity creatorGoalEntity, byte[] value, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }

    public void setItems(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void setDuration(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void addEffect(Effect2 effect2) {
        throw new UnsupportedOperationException();
    }

    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    public void setCacheKey(Object object) {
        throw new UnsupportedOperationException();
    }

    public void attach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }

    public DeviceInfo getDeviceInfo() {
        throw new UnsupportedOperationException();
    }

    public boolean publishedSeconds;

    public Object selectionKey;

    public Object postEntityKey;

    public Object hint;

    public Object tag;

    public Object parseFrom(Object object, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public ancn newSingularGeneratedExtension(Object object1, ReelItemExtension reelItemExtension1, ReelItemExtension reelItemExtension2, Object object2, int value1, Object object3, Class value2) {
        throw new UnsupportedOperationException();
    }

    public Duration getMediaDuration() {
        throw new UnsupportedOperationException();
    }

    public void setStartTime(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public int endTime;

    public int durationMillis;

    public int startMillis;

    public Object position;

    public boolean loop;

    public int speed;

    public Object asset;

    public ContentFlags contentFlags;

    public boolean disabled;

    public boolean quizEnabled;

    public CompactInfo compactInfo;

    public Object browseKey;

    public Object titleKey;

    public boolean showStateIcon;

    public ExtensionValue extension;

    public int bitField1;

    public ButtonEndpoint secondaryButton;

    public ButtonEndpoint actionButton;

    public Thumbnail color;

    public Object postCreationKey;

    public void applyListener(Listener listener) {
        throw new UnsupportedOperationException();
    }

    public Object thumbnail;

    public Object clickCommand;

    public Object regularImage;

    public Object subtitle;

    public Object intFieldTwo;

    public int intFieldOne;

    public Object intFieldThree;

    public int index() {
        throw new UnsupportedOperationException();
    }

    public boolean answered;

    public boolean dismissed;

    public UUID segmentId;

    public Map.Entry floorEntry(long value) {
        throw new UnsupportedOperationException();
    }

    public Map.Entry higherEntry(Long value) {
        throw new UnsupportedOperationException();
    }

    public EventStream values;

    public Object changes() {
        throw new UnsupportedOperationException();
    }

    public Object postInfoKey;

    public ChannelSet hints;
}
