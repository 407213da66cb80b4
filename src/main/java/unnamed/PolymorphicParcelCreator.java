/*
 * Rebuilds one of many ad, media, editor and track model objects from an Android Parcel, with an
 * integer type code choosing which object to build. createFromParcel and newArray switch on the
 * same code. Any code outside 0 to 19 falls to the default branch, which reads a Track and makes
 * Track arrays. A Parcel stores no field tags, so each case must read values in exactly the order
 * they were written. One extra or missing read shifts every value after it. The code is fixed in
 * the constructor, so one instance only ever builds one kind of object.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.ads.model.AdVideoEnd;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;
import com.google.android.libraries.youtube.ads.model.SurveyQuestionRendererModel;
import com.google.android.libraries.youtube.ads.model.ThrottledAd;
import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;
import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.editor.image.AutoValue_ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

public final class PolymorphicParcelCreator
implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray. It never changes after
     * construction, so both methods always agree on the class for a given instance.
     */
    private final int type;

    /**
     * Any int is accepted. Values other than 0 to 19 are not rejected; they select the Track
     * branch.
     */
    public PolymorphicParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads fields straight from the parcel's current position into local variables or a builder,
     * then builds the object. Several ad branches return null when a required proto cannot be
     * read. Some other bad input throws to the caller instead, for example an unknown enum name or
     * a volume ordinal out of range.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Stays null in every branch except the one for code 10. So each early "return result"
        // after a failed proto read returns null, not a half-built object.
        Object result = null;
        switch (this.type) {
            default: {
                // Track reads its own fields through its Parcel constructor. This branch takes
                // every code without a case of its own, including negative numbers and numbers
                // above 19.
                return new Track(parcel);
            }
            case 19: {
                // Fields are read in a fixed order: track id, track duration, title, thumbnail,
                // artist, audio URI, selected start, source video id, serialized state, two
                // commands, start, end, duration, track info, track details, video id, logging
                // data, and finally the user-selected flag.
                ShortsCreationSelectedTrackBuilder builder = ShortsCreationSelectedTrack.builder();
                // Marks the built track as restored from a parcel, not newly selected.
                builder.setRestoredFromParcel(true);
                builder.trackId = parcel.readString();
                builder.setTrackDurationMs(parcel.readLong());
                String title = parcel.readString();
                // A null title leaves the builder's own title in place instead of overwriting it
                // with null. The same null check applies to artistName and videoId below.
                if (title != null) {
                    builder.title = title;
                }
                // An int of exactly 1 means an optional proto follows as a byte array. Any other
                // value means nothing was written, and no array is read.
                if (parcel.readInt() == 1) {
                    try {
                        // createByteArray takes the whole array off the parcel before parsing
                        // starts. If the parse fails, the parcel is still at the right place for
                        // the next field.
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                            // Parses with the generated extension registry, so extension fields
                            // stored in the bytes are recognized.
                            builder.thumbnail = ProtoMessage.parseFrom(Thumbnail.defaultInstance, bytes, registry);
                        }
                    }
                    catch (InvalidProtocolBufferException exception) {
                        // A bad thumbnail is only logged. The thumbnail field keeps whatever value
                        // the builder had, and reading goes on.
                        Logger.logError("Error parsing ShortsCreationSelectedTrack", exception);
                    }
                }
                String artistName = parcel.readString();
                if (artistName != null) {
                    builder.artistName = artistName;
                }
                // The URI is read with the Uri class loader. A null URI written by the sender
                // comes back as null.
                builder.audioUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                long selectedStartMs = parcel.readLong();
                // -1 marks an absent value
                if (selectedStartMs != -1L) {
                    // Wraps the value in Optional only when it is present. Otherwise the builder
                    // keeps its own selectedStartMs value.
                    builder.selectedStartMs = Optional.of(selectedStartMs);
                }
                // The source video id has its own presence int. A present but null string still
                // leaves the Optional unset.
                if (parcel.readInt() == 1) {
                    String sourceVideoId = parcel.readString();
                    if (sourceVideoId != null) {
                        builder.sourceVideoId = Optional.of(sourceVideoId);
                    }
                }
                // A length of -1 means no state was written. Any other value sizes the buffer
                // exactly. With a stored length of 3, for example, a 3-byte array is allocated and
                // filled by readByteArray.
                int stateLength = parcel.readInt();
                if (stateLength != -1) {
                    byte[] serializedState = new byte[stateLength];
                    parcel.readByteArray(serializedState);
                    builder.serializedState = Optional.of(serializedState);
                }
                // Same pattern as the thumbnail: presence int, then byte array, then a proto parse
                // whose failure is logged and skipped. Here it fills the primary command.
                if (parcel.readInt() == 1) {
                    try {
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                            builder.primaryCommand = ProtoMessage.parseFrom(CommandContext.defaultInstance, bytes, registry);
                        }
                    }
                    catch (InvalidProtocolBufferException exception) {
                        Logger.logError("Error parsing ShortsCreationSelectedTrack", exception);
                    }
                }
                // The secondary command uses the same proto type as the primary command. Each has
                // its own presence int, so either one can be missing on its own.
                if (parcel.readInt() == 1) {
                    try {
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                            builder.secondaryCommand = ProtoMessage.parseFrom(CommandContext.defaultInstance, bytes, registry);
                        }
                    }
                    catch (InvalidProtocolBufferException exception) {
                        Logger.logError("Error parsing ShortsCreationSelectedTrack", exception);
                    }
                }
                // These three longs are read unconditionally. They must be written in the same
                // start, end, duration order.
                builder.setStartMs(parcel.readLong());
                builder.setEndMs(parcel.readLong());
                builder.setDurationMs(parcel.readLong());
                // Track info and the track details that follow are each optional protos, handled
                // like the commands above.
                if (parcel.readInt() == 1) {
                    try {
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                            builder.trackInfo = ProtoMessage.parseFrom(AudioTrackInfo.defaultInstance, bytes, registry);
                        }
                    }
                    catch (InvalidProtocolBufferException exception) {
                        Logger.logError("Error parsing ShortsCreationSelectedTrack", exception);
                    }
                }
                if (parcel.readInt() == 1) {
                    try {
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                            builder.trackDetails = ProtoMessage.parseFrom(AudioTrackDetails.defaultInstance, bytes, registry);
                        }
                    }
                    catch (InvalidProtocolBufferException exception) {
                        Logger.logError("Error parsing ShortsCreationSelectedTrack", exception);
                    }
                }
                String videoId = parcel.readString();
                if (videoId != null) {
                    builder.videoId = videoId;
                }
                // Logging data is the last optional proto. Only the user-selected int comes after
                // it.
                if (parcel.readInt() == 1) {
                    try {
                        byte[] bytes = parcel.createByteArray();
                        if (bytes != null) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                            builder.loggingData = ProtoMessage.parseFrom(TrackLoggingData.defaultInstance, bytes, registry);
                        }
                    }
                    catch (InvalidProtocolBufferException exception) {
                        Logger.logError("Error parsing ShortsCreationSelectedTrack", exception);
                    }
                }
                // Only the exact value 1 gives true; 0, 2 or -5 all give false.
                builder.setUserSelected(parcel.readInt() == 1);
                // The builder's own checks run here, after every field has been taken from the
                // parcel.
                return builder.build();
            }
            case 18: {
                // Place reads its fields through its own Parcel constructor.
                return new Place(parcel);
            }
            case 17: {
                return new FilterMapTable$FilterDescriptor(parcel);
            }
            case 16: {
                // Starts from an empty Volumes and adds entries as they are read. If the
                // terminator comes first, no entries are added and the empty Volumes is returned.
                Volumes volumes = Volumes.create();
                // Entries are read until the -1 terminator
                for (int ordinal = parcel.readInt(); ordinal != -1; ordinal = parcel.readInt()) {
                    // Each entry is an ordinal int followed by a float, and setVolume takes the
                    // float first. For example, the ints and floats 0, 0.5, 2, 1.0, -1 set two
                    // volumes. An ordinal outside VolumeType.values() throws
                    // ArrayIndexOutOfBoundsException.
                    volumes.setVolume(parcel.readFloat(), VolumeType.values()[ordinal]);
                }
                return volumes;
            }
            case 15: {
                // One int is the only field. 1 means true and any other value means false.
                return new AutoValue_ImageEditorConfig(parcel.readInt() == 1);
            }
            case 14: {
                // Fields are read in this order: id, URI, display name, MIME type, size, duration,
                // date modified, orientation. Orientation is an int; every other number here is a
                // long.
                DeviceLocalFileBuilder builder = DeviceLocalFile.builder();
                builder.setId(parcel.readLong());
                builder.setUri((Uri) parcel.readParcelable(Uri.class.getClassLoader()));
                builder.setDisplayName(parcel.readString());
                builder.mimeType = parcel.readString();
                builder.setSizeBytes(parcel.readLong());
                builder.setDurationMs(parcel.readLong());
                builder.setDateModifiedMs(parcel.readLong());
                builder.setOrientation(parcel.readInt());
                return builder.build();
            }
            case 13: {
                // Java evaluates arguments left to right. So the reads happen in argument order:
                // video encoder options, audio encoder options, then two ints. Swapping arguments
                // would swap the reads too.
                return new AutoValue_TranscodeOptions((VideoEncoderOptions) parcel.readParcelable(TranscodeOptions.class.getClassLoader()), (AudioEncoderOptions) parcel.readParcelable(TranscodeOptions.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 12: {
                // The reads follow argument order here as well: a URI, two ints, a long and a
                // float. The URI uses the ShortsVideoMetadata class loader, not the Uri one.
                return new AutoValue_ShortsVideoMetadata((Uri) parcel.readParcelable(ShortsVideoMetadata.class.getClassLoader()), parcel.readInt(), parcel.readInt(), parcel.readLong(), parcel.readFloat());
            }
            // Codes 0, 1, 6, 7, 9 and 11 all begin with the same header: id string, ad data bytes,
            // one or two strings, a flag byte and a PlayerConfigModel. After that each code has
            // its own fields.
            case 11: {
                String id = parcel.readString();
                byte[] adData = parcel.createByteArray();
                String clickUrl = parcel.readString();
                byte flag = parcel.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                int count = parcel.readInt();
                VideoAdTrackingRenderer renderer;
                try {
                    // readProto signals unreadable data with IllegalArgumentException. The catch
                    // below turns that into a null result, even though the earlier fields were
                    // already read.
                    renderer = (VideoAdTrackingRenderer) ViewUtils.readProto(parcel, VideoAdTrackingRenderer.defaultInstance);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    Logger.logWarning("Failed to read videoAdTrackingRenderer proto from parcel.");
                    return result;
                }
                // Any nonzero byte counts as true. For example, both 1 and -1 give a set flag.
                boolean flagSet = flag != 0;
                return new VideoTrackingAd(id, adData, clickUrl, flagSet, playerConfigModel, count, renderer);
            }
            case 10: {
                try {
                    // This is the only branch that sets result. The model is assigned only after
                    // the proto reads successfully.
                    VideoAdTracking tracking = (VideoAdTracking) ViewUtils.readProto(parcel, VideoAdTracking.defaultInstance);
                    result = new VideoAdTrackingModel(tracking);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    // An unreadable proto yields no model
                }
                return result;
            }
            case 9: {
                String id = parcel.readString();
                byte[] adData = parcel.createByteArray();
                // This header has a second string before the flag byte, unlike the tracking-ad
                // header above. The later string and long follow the PlayerConfigModel.
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                byte flag = parcel.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                boolean flagSet = flag != 0;
                String thirdText = parcel.readString();
                long timeValue = parcel.readLong();
                // No proto is read here, so this branch never returns null through a failed read.
                return new ThrottledAd(id, adData, firstText, secondText, flagSet, playerConfigModel, thirdText, timeValue);
            }
            case 8: {
                // This readProto call is not wrapped in try, so an IllegalArgumentException goes
                // up to the caller and nothing is built.
                SurveyQuestionRenderer renderer = (SurveyQuestionRenderer) ViewUtils.readProto(parcel, SurveyQuestionRenderer.defaultInstance);
                // The index int comes after the proto in the parcel, so it can only be read once
                // the proto has been consumed.
                int index = parcel.readInt();
                return new SurveyQuestionRendererModel(renderer, index);
            }
            case 7: {
                String id = parcel.readString();
                byte[] adData = parcel.createByteArray();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                byte flag = parcel.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String thirdText = parcel.readString();
                // This long is read and not used. The read is still needed so the parcel reaches
                // the renderer proto at the right position.
                parcel.readLong();
                SurveyTextInterstitialRenderer renderer;
                try {
                    renderer = (SurveyTextInterstitialRenderer) ViewUtils.readProto(parcel, SurveyTextInterstitialRenderer.defaultInstance);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    Logger.logWarning("Failed to read surveyTextInterstitialRenderer proto from parcel.");
                    return result;
                }
                boolean flagSet = flag != 0;
                return new SurveyInterstitialAd(id, adData, firstText, secondText, flagSet, playerConfigModel, thirdText, renderer);
            }
            case 6: {
                String id = parcel.readString();
                byte[] adData = parcel.createByteArray();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                byte flag = parcel.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String thirdText = parcel.readString();
                // This long is read and discarded for the same reason, so the parcel reaches the
                // survey renderer proto at the right position.
                parcel.readLong();
                SurveyAdRenderer renderer;
                try {
                    renderer = (SurveyAdRenderer) ViewUtils.readProto(parcel, SurveyAdRenderer.defaultInstance);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    Logger.logWarning("Failed to read surveyAdRenderer proto from parcel.");
                    return result;
                }
                boolean flagSet = flag != 0;
                // The count is written after the renderer proto. It is read only after a
                // successful parse; a failed parse returns null before this point.
                int count = parcel.readInt();
                return new SurveyAd(id, adData, firstText, secondText, flagSet, playerConfigModel, thirdText, renderer, count);
            }
            case 5: {
                String id = parcel.readString();
                byte[] adData = parcel.createByteArray();
                // The shared header's two strings, flag byte and PlayerConfigModel are read and
                // thrown away. The later fields start only after them.
                parcel.readString();
                parcel.readString();
                parcel.readByte();
                parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String firstText = parcel.readString();
                long timeValue = parcel.readLong();
                int flagValue = parcel.readInt();
                int count = parcel.readInt();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // Enum.valueOf needs the exact constant name. An unknown name throws
                // IllegalArgumentException, and a null string throws NullPointerException; neither
                // is caught here.
                RemoteVideoAdType adType = Enum.valueOf(RemoteVideoAdType.class, parcel.readString());
                Uri uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) parcel.readParcelable(PlayerResponseModel.class.getClassLoader());
                CommandContext closeCommand;
                try {
                    // Unlike most ad branches, a failed read of any of these three protos only
                    // logs a warning and stores null for that field. The ad is still built.
                    closeCommand = (CommandContext) ViewUtils.readProto(parcel, CommandContext.defaultInstance);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    Logger.logWarning("Failed to read closeCommand from parcel.");
                    closeCommand = null;
                }
                InstreamAdPlayerOverlayRenderer overlayRenderer;
                try {
                    overlayRenderer = (InstreamAdPlayerOverlayRenderer) ViewUtils.readProto(parcel, InstreamAdPlayerOverlayRenderer.defaultInstance);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    Logger.logWarning("Failed to read instreamAdPlayerOverlayRenderer from parcel.");
                    overlayRenderer = null;
                }
                LoggingDirectives loggingDirectives;
                try {
                    loggingDirectives = (LoggingDirectives) ViewUtils.readProto(parcel, LoggingDirectives.defaultInstance);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    Logger.logWarning("Failed to read loggingDirectives from parcel.");
                    loggingDirectives = null;
                }
                // The flag is an int here, not a byte, and any nonzero value means true.
                boolean flagSet = flagValue != 0;
                // Constructor arguments follow RemoteVideoAd's own parameter order, which differs
                // from the read order. For example, the flag read last comes first, and the id
                // read first comes sixth.
                return new RemoteVideoAd(flagSet, count, timeValue, firstText, secondText, id, thirdText, adData, adType, uri, playerResponseModel, closeCommand, overlayRenderer, loggingDirectives);
            }
            case 4: {
                String id = parcel.readString();
                byte[] adData = parcel.createByteArray();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                byte flag = parcel.readByte();
                // The PlayerConfigModel is read only to move past it. LocalVideoAd is not given
                // one.
                parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String thirdText = parcel.readString();
                long timeValue = parcel.readLong();
                VideoAdRenderer renderer;
                try {
                    renderer = (VideoAdRenderer) ViewUtils.readProto(parcel, VideoAdRenderer.defaultInstance);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    Logger.logWarning("Failed to read videoAdRenderer proto from parcel.");
                    return result;
                }
                boolean flagSet = flag != 0;
                // The player response and the two ints after it come after the renderer proto.
                // They are read only after the proto parses successfully.
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) parcel.readParcelable(PlayerResponseModel.class.getClassLoader());
                int count = parcel.readInt();
                // Only 1 gives true. The final constructor argument is always false and is not
                // read from the parcel.
                boolean secondFlag = parcel.readInt() == 1;
                // The player response goes through LocalVideoAd.wrapPlayerResponse before it is
                // passed in, and it is not given to the constructor directly.
                return new LocalVideoAd(id, adData, firstText, secondText, flagSet, thirdText, timeValue, renderer, LocalVideoAd.wrapPlayerResponse(playerResponseModel), count, secondFlag, false);
            }
            case 3: {
                // The only field is a nested PlayerAd, read with the PlayerAd class loader.
                return new InstreamAdImpl((PlayerAd) parcel.readParcelable(PlayerAd.class.getClassLoader()));
            }
            case 2: {
                // This layout does not use the shared ad header. It starts with the ad break
                // renderer model, then a position and a flag int.
                AdBreakRendererModel adBreakRendererModel = (AdBreakRendererModel) parcel.readParcelable(AdBreakRendererModel.class.getClassLoader());
                int position = parcel.readInt();
                int flagValue = parcel.readInt();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                // The ad data has its own length int here; the other branches use createByteArray.
                // A negative length throws NegativeArraySizeException. The array read after it
                // must have that same length.
                byte[] adData = new byte[parcel.readInt()];
                parcel.readByteArray(adData);
                // This flag needs exactly 1. The byte flags in other branches accept any nonzero
                // value.
                boolean flagSet = flagValue == 1;
                return new InstreamAdBreak(adBreakRendererModel, position, flagSet, firstText, secondText, thirdText, adData);
            }
            case 1: {
                String id = parcel.readString();
                byte[] adData = parcel.createByteArray();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                byte flag = parcel.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String thirdText = parcel.readString();
                // The long after the third string is read and discarded, so the parcel stays in
                // line for the end-screen renderer proto.
                parcel.readLong();
                AdVideoEndRenderer renderer;
                try {
                    renderer = (AdVideoEndRenderer) ViewUtils.readProto(parcel, AdVideoEndRenderer.defaultInstance);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    Logger.logWarning("Failed to read adVideoEndRenderer proto from parcel.");
                    return result;
                }
                boolean flagSet = flag != 0;
                // The nested PlayerAd and the count come after the renderer. A failed proto read
                // returns null before they are reached.
                PlayerAd playerAd = (PlayerAd) parcel.readParcelable(PlayerAd.class.getClassLoader());
                int count = parcel.readInt();
                return new AdVideoEnd(id, adData, firstText, secondText, flagSet, playerConfigModel, thirdText, renderer, playerAd, count);
            }
            case 0: {
                String id = parcel.readString();
                byte[] adData = parcel.createByteArray();
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                byte flag = parcel.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String thirdText = parcel.readString();
                // This branch keeps the long, passing it to ForecastingAd as timeValue. The survey
                // and end-screen branches discard it.
                long timeValue = parcel.readLong();
                ForecastingAdRenderer renderer;
                try {
                    renderer = (ForecastingAdRenderer) ViewUtils.readProto(parcel, ForecastingAdRenderer.defaultInstance);
                }
                catch (IllegalArgumentException illegalArgumentException) {
                    Logger.logWarning("Failed to read forecastingAdRenderer proto from parcel.");
                    return result;
                }
                boolean flagSet = flag != 0;
                return new ForecastingAd(id, adData, firstText, secondText, flagSet, playerConfigModel, thirdText, timeValue, renderer);
            }
        }
    }

    /**
     * Must return the same class as createFromParcel for each code; otherwise a typed array could
     * not hold the objects it builds. Codes outside 0 to 19 return Track arrays, just as they
     * build Track objects.
     */
    @Override
    public Object[] newArray(int size) {
        switch (this.type) {
            default: {
                // The default branch goes with Track, just as in createFromParcel.
                return new Track[size];
            }
            case 19: {
                // Arrays use the public ShortsCreationSelectedTrack type because the builder's
                // build result is stored in them.
                return new ShortsCreationSelectedTrack[size];
            }
            case 18: {
                return new Place[size];
            }
            case 17: {
                return new FilterMapTable$FilterDescriptor[size];
            }
            case 16: {
                // Volumes arrays go with code 16, whose branch returns the Volumes it filled.
                return new Volumes[size];
            }
            case 15: {
                // For codes 12, 13 and 15 the arrays use the generated AutoValue classes, because
                // createFromParcel constructs those classes directly.
                return new AutoValue_ImageEditorConfig[size];
            }
            case 14: {
                // The array uses DeviceLocalFile, matching the type of the builder's build result.
                return new DeviceLocalFile[size];
            }
            case 13: {
                return new AutoValue_TranscodeOptions[size];
            }
            case 12: {
                return new AutoValue_ShortsVideoMetadata[size];
            }
            case 11: {
                return new VideoTrackingAd[size];
            }
            case 10: {
                // Code 10 can build null, and null entries fit in this array.
                return new VideoAdTrackingModel[size];
            }
            case 9: {
                return new ThrottledAd[size];
            }
            case 8: {
                return new SurveyQuestionRendererModel[size];
            }
            case 7: {
                return new SurveyInterstitialAd[size];
            }
            case 6: {
                return new SurveyAd[size];
            }
            case 5: {
                return new RemoteVideoAd[size];
            }
            case 4: {
                return new LocalVideoAd[size];
            }
            case 3: {
                // InstreamAdImpl arrays match the wrapper built from a PlayerAd in code 3.
                return new InstreamAdImpl[size];
            }
            case 2: {
                return new InstreamAdBreak[size];
            }
            case 1: {
                return new AdVideoEnd[size];
            }
            case 0: {
                // Code 0 maps to ForecastingAd, the same class its createFromParcel branch builds.
                return new ForecastingAd[size];
            }
        }
    }
}
