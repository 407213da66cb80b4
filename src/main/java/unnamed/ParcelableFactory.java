/*
 * Rebuilds parcelled objects of one of twenty-one types, chosen by the integer given at
 * construction. Each instance is a Parcelable.Creator fixed to a single type: createFromParcel and
 * newArray switch on the same id, so both produce that one type. Most ids pass the Parcel straight
 * to the type's own parcel constructor. The subtitle track, window settings, window snapshot and
 * reel list cases read their fields here instead, so their read order must match the order in
 * which the data was written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.state.PlaybackServiceState;
import com.google.android.libraries.youtube.player.stats.HeartbeatClient$HeartbeatClientState;
import com.google.android.libraries.youtube.player.stats.PlaybackClientManager$State;
import com.google.android.libraries.youtube.player.stats.PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState;
import com.google.android.libraries.youtube.player.stats.VideoStats2Client$VideoStats2ClientState;
import com.google.android.libraries.youtube.player.stats.VideoStats3Client$VideoStats3ClientState;
import com.google.android.libraries.youtube.player.stats.attestation.AttestationClient$AttestationClientState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSnapshot;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import com.google.android.libraries.youtube.player.video.state.DirectorSavedState;
import com.google.android.libraries.youtube.player.video.state.PlaybackListenerStateRestorerState;
import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.android.libraries.youtube.reel.internal.common.ReelToReelList;
import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntry;
import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntryStack;
import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;
import com.google.android.libraries.youtube.reel.internal.player.ReelSequenceNavigator$ReelSequenceNavigatorState;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.android.libraries.youtube.upload.util.UploadThumbnailExtractor$ThumbnailFileInfo;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * One creator class serves many Parcelable types; which type it builds depends only on the id
 * passed to the constructor, so each type needs its own instance.
 */
public final class ParcelableFactory implements Parcelable.Creator {

    /**
     * Ids 0 to 19 map to the types listed in the switches; any other value, including negatives or
     * 20 and above, falls to the default branch and yields
     * UploadThumbnailExtractor$ThumbnailFileInfo.
     */
    private final int typeId;

    public ParcelableFactory(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch consumes bytes from the parcel's current position, so a wrong id reads
        // another type's layout from the same bytes.
        switch (this.typeId) {
            case 0:
                return new HeartbeatClient$HeartbeatClientState(parcel);
            case 1:
                return new PlaybackServiceState(parcel);
            case 2:
                return new PlaybackClientManager$State(parcel);
            case 3:
                return new PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(parcel);
            case 4:
                return new VideoStats2Client$VideoStats2ClientState(parcel);
            case 5:
                return new VideoStats3Client$VideoStats3ClientState(parcel);
            case 6:
                return new AttestationClient$AttestationClientState(parcel);
            case 7:
                // The track is read field by field in a fixed order: five strings, an int format,
                // three more strings, four doubles, then one last string. A null string leaves the
                // builder's value for that field untouched rather than setting null.
                SubtitleTrackBuilder builder = SubtitleTrack.builder();
                String readString = parcel.readString();
                if (readString != null) {
                    builder.setLanguageCode(readString);
                }
                String readString2 = parcel.readString();
                if (readString2 != null) {
                    builder.setLanguageName(readString2);
                }
                String readString3 = parcel.readString();
                if (readString3 != null) {
                    builder.setSourceLanguageCode(readString3);
                }
                String readString4 = parcel.readString();
                if (readString4 != null) {
                    builder.setTrackName(readString4);
                }
                String readString5 = parcel.readString();
                if (readString5 != null) {
                    builder.setVssId(readString5);
                }
                // The format int is read with no check and sits between the fifth and sixth
                // strings, so it must be written at exactly that position.
                builder.setFormat(parcel.readInt());
                String readString6 = parcel.readString();
                if (readString6 != null) {
                    builder.setUrl(readString6);
                }
                String readString7 = parcel.readString();
                if (readString7 != null) {
                    // kind and trackLabel are assigned straight to builder fields, while the other
                    // strings go through setters.
                    builder.kind = readString7;
                }
                String readString8 = parcel.readString();
                if (readString8 != null) {
                    builder.setTranslationLanguage(readString8);
                }
                String readString9 = parcel.readString();
                if (readString9 != null) {
                    builder.setId(readString9);
                }
                // The offsets are passed on only when non-zero and the scales only when not 1.0,
                // so a parcelled 0.0 offset or 1.0 scale keeps whatever value the builder already
                // holds. For example, the values 0.0, 2.5, 1.0, 0.5 call only
                // setSecondaryOffset(2.5) and setSecondaryScale(0.5).
                double readDouble = parcel.readDouble();
                if (readDouble != 0.0d) {
                    builder.setPrimaryOffset(readDouble);
                }
                double readDouble2 = parcel.readDouble();
                if (readDouble2 != 0.0d) {
                    builder.setSecondaryOffset(readDouble2);
                }
                double readDouble3 = parcel.readDouble();
                if (readDouble3 != 1.0d) {
                    builder.setPrimaryScale(readDouble3);
                }
                double readDouble4 = parcel.readDouble();
                if (readDouble4 != 1.0d) {
                    builder.setSecondaryScale(readDouble4);
                }
                String readString10 = parcel.readString();
                if (readString10 != null) {
                    builder.trackLabel = readString10;
                }
                return builder.build();
            case 8:
                // Java evaluates arguments left to right, so five ints are read in order. The last
                // two become booleans that are true only for exactly 1, so a stored 2 reads back
                // as false.
                return new SubtitleWindowSettings(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt() == 1, parcel.readInt() == 1);
            case 9:
                // Read order is an int, a long, two CharSequences through TextUtils, then a nested
                // SubtitleWindowSettings, which is itself rebuilt through its class loader.
                return new SubtitleWindowSnapshot(parcel.readInt(), parcel.readLong(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel), (SubtitleWindowSettings) parcel.readParcelable(SubtitleWindowSettings.class.getClassLoader()));
            case 10:
                return new SubtitlesStyle(parcel);
            case 11:
                return new DirectorSavedState(parcel);
            case 12:
                return new PlaybackListenerStateRestorerState(parcel);
            case 13:
                return new ParcelableMessageLite(parcel);
            case 14:
                // The layout is the whole array of ParcelableMessageLite first, followed by one
                // byte array per element, read in the same index order inside the loop.
                Parcelable[] readParcelableArray = parcel.readParcelableArray(ParcelableMessageLite.class.getClassLoader());
                int length = readParcelableArray.length;
                List arrayList = new ArrayList(length);
                List arrayList2 = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    // Each message is parsed as a CommandContext, with DEFAULT_INSTANCE as the
                    // parse prototype.
                    arrayList.add((CommandContext) ((ParcelableMessageLite) readParcelableArray[i]).parse(CommandContext.DEFAULT_INSTANCE));
                    byte[] createByteArray = parcel.createByteArray();
                    // A zero-length byte array stands for no value, so it becomes
                    // Optional.empty(). For example, byte arrays of lengths 0 and 3 give [empty,
                    // Optional.of(three bytes)]. Both lists therefore have the same length and
                    // line up index by index.
                    if (createByteArray.length == 0) {
                        arrayList2.add(Optional.empty());
                    } else {
                        arrayList2.add(Optional.of(ProtoBytes.copyFrom(createByteArray)));
                    }
                }
                // Both lists are wrapped as unmodifiable before being handed to ReelToReelList.
                return new ReelToReelList(DesugarCollections.unmodifiableList(arrayList), DesugarCollections.unmodifiableList(arrayList2));
            case 15:
                return new ReelWatchBackstack$BackstackEntry(parcel);
            case 16:
                return new ReelWatchBackstack$BackstackEntryStack(parcel);
            case 17:
                return new ReelSequenceController$PendingContinuation(parcel);
            case 18:
                return new ReelSequenceNavigator$ReelSequenceNavigatorState(parcel);
            case 19:
                return new PermissionDescriptor(parcel);
            default:
                return new UploadThumbnailExtractor$ThumbnailFileInfo(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must use the same id-to-type mapping as createFromParcel, so that arrays created for
        // parcelled lists have the component type the readers expect.
        switch (this.typeId) {
            case 0:
                return new HeartbeatClient$HeartbeatClientState[size];
            case 1:
                return new PlaybackServiceState[size];
            case 2:
                return new PlaybackClientManager$State[size];
            case 3:
                return new PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState[size];
            case 4:
                return new VideoStats2Client$VideoStats2ClientState[size];
            case 5:
                return new VideoStats3Client$VideoStats3ClientState[size];
            case 6:
                return new AttestationClient$AttestationClientState[size];
            case 7:
                return new SubtitleTrack[size];
            case 8:
                return new SubtitleWindowSettings[size];
            case 9:
                return new SubtitleWindowSnapshot[size];
            case 10:
                return new SubtitlesStyle[size];
            case 11:
                return new DirectorSavedState[size];
            case 12:
                return new PlaybackListenerStateRestorerState[size];
            case 13:
                return new ParcelableMessageLite[size];
            case 14:
                return new ReelToReelList[size];
            case 15:
                return new ReelWatchBackstack$BackstackEntry[size];
            case 16:
                return new ReelWatchBackstack$BackstackEntryStack[size];
            case 17:
                return new ReelSequenceController$PendingContinuation[size];
            case 18:
                return new ReelSequenceNavigator$ReelSequenceNavigatorState[size];
            case 19:
                return new PermissionDescriptor[size];
            default:
                // Matches the default branch above, so an out-of-range id yields ThumbnailFileInfo
                // arrays.
                return new UploadThumbnailExtractor$ThumbnailFileInfo[size];
        }
    }
}
