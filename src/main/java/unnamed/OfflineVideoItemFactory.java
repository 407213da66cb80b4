/*
 * Builds the offline video model for one item key and, as an EntityHandler, lists the cache keys
 * tied to that video. getRelatedIds decodes the key into a video id, derives five keys from it and
 * adds an alternate key found in the stored video record. loadEntity reads a PlaybackArgs entity
 * and fills the title, subtitle, position, id and media fields. The offline helper's restricted
 * and unavailable checks decide which of those fields are left out. Store reads here block the
 * calling thread.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public final class OfflineVideoItemFactory implements EntityHandler {
    private final Context context;
    private final StoreProvider offlineStore;
    private final PaneSource keyFactory;
    private final OfflineHelper offlineHelper;

    public OfflineVideoItemFactory(Context context, StoreProvider offlineStore, PaneSource keyFactory, OfflineHelper offlineHelper) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.keyFactory = keyFactory;
        this.offlineHelper = offlineHelper;
    }

    @Override
    public final akwx getKeyForId(String str) {
        return PaneSource.fromSourceKey(str);
    }

    @Override
    public final ImmutableSet getRelatedIds(String key) {
        ItemProto decoded = UrlParser.parse(key);

        // A key that does not parse yields an empty set rather than an error.
        if (decoded == null) {
            return EmptyImmutableSet.EMPTY;
        }
        String videoId = decoded.videoId;
        String videoKey = ErrorFactory.getVideoKey(videoId);
        String channelKey = ErrorFactory.getChannelKey(videoId);
        String playlistKey = ErrorFactory.getPlaylistKey(videoId);
        String shortsKey = ErrorFactory.getShortsKey(videoId);
        String captionKey = ErrorFactory.getCaptionKey(videoId);
        // All five keys come from the same video id, and the channel key also locates the stored
        // VideoRecord below.
        Set relatedKeys = SetFactory.setOf(new PaneKey[]{keyFactory.keyOf(videoKey), keyFactory.keyOf(channelKey), keyFactory.keyOf(playlistKey), keyFactory.keyOf(shortsKey), keyFactory.keyOf(captionKey)});
        String originalKey = null;

        VideoRecord videoRecord = (VideoRecord) offlineStore.getStoreBlocking().byKey(channelKey).ofType(VideoRecord.class).first();
        if (videoRecord != null) {
            originalKey = videoRecord.getAlternateKey();
        }

        // The alternate key is added only when a record exists and carries one, and
        // ImmutableSet.copyOf keeps each key once.
        if (originalKey != null) {
            relatedKeys.add(keyFactory.keyOf(originalKey));
        }
        return ImmutableSet.copyOf(relatedKeys);
    }

    @Override
    public final StateUpdateEvent createPlaceholder(String str) {
        return PaneSource.fromSearchKey(str);
    }

    @Override
    public final int getSchemaVersion() {
        return 155;
    }

    @Override
    public final int getMinSchemaVersion() {
        return 173;
    }

    @Override
    public final Class getEntityClass() {
        return PlaybackArgs.class;
    }

    @Override
    public final Class getResultClass() {
        return VideoModel.class;
    }

    @Override
    public final PaneHelper loadEntity(ObjectCaster entity, String key, Checkable signal) {
        PlaybackArgs args = (PlaybackArgs) entity;
        StoreSession storeReader = offlineStore.getStoreBlocking();
        VideoModelBuilder builder = VideoModel.builder(key);

        // With a null entity, or a null video record below, the model is built from the key alone.
        if (entity != null) {
            PlayerRequest request = args.getPlayerRequest();
            PlaybackDetails details = null;
            if (request != null) {
                details = request.getDetails();
            }
            OfflineState state = args.getOfflineState();
            // details stays null when there is no player request, and both checks receive it that
            // way.
            boolean restricted = offlineHelper.isRestricted(state, details);
            boolean unavailable = offlineHelper.isUnavailable(state, details);
            VideoRecord videoRecord = args.getVideoRecord();
            if (videoRecord != null) {
                TitleInfo titleInfo = videoRecord.getTitleInfo();
                PlaybackProgress playbackProgress = videoRecord.getPlaybackProgress();
                boolean hasResumeAt = false;

                // The saved position is used only when progress exists, the video is not
                // restricted and offlineHelper.hasResumeAt returns false; otherwise position is 0.
                // For example, progress of 90 seconds with hasResumeAt false gives position 90.
                if (playbackProgress != null && !restricted && !offlineHelper.hasResumeAt(args, playbackProgress.getLastPlaybackPositionSeconds().longValue())) {
                    hasResumeAt = true;
                }
                // An unavailable video shows a fixed string resource as its title and an empty
                // subtitle. A missing titleInfo also empties the subtitle.
                builder.setTitle(unavailable ? context.getString(2132018222) : videoRecord.getTitle());
                builder.setSubtitle(
                        (unavailable || titleInfo == null)
                                ? ""
                                : titleInfo.getTitle()
                );
                // The id is an encoded ItemProto holding the video id under flag bit 1 and kind
                // 155 under flag bit 2, each written after copyOnWrite.
                CommandBuilder commandBuilder = (CommandBuilder) ItemProto.DEFAULT_INSTANCE.createBuilder();
                String videoId = videoRecord.getVideoId();
                commandBuilder.copyOnWrite();
                ItemProto itemProto = (ItemProto) commandBuilder.instance;

                videoId.getClass();
                itemProto.flags |= 1;
                itemProto.videoId = videoId;

                commandBuilder.copyOnWrite();
                itemProto = (ItemProto) commandBuilder.instance;
                itemProto.flags |= 2;
                itemProto.kind = 155;

                builder.setId(ErrorFactory.encodeKey((ItemProto) commandBuilder.build()));
                builder.setPosition(
                        hasResumeAt
                                ? playbackProgress.getLastPlaybackPositionSeconds().intValue()
                                : 0
                );
                builder.setVideoId(videoRecord.getVideoId());
                builder.setFlag(true);
                builder.setDeviceType(DeviceUtil.getDeviceType(context));
                ProtoBuilder protoBuilder = builder.builder;
                Integer.valueOf(42356).getClass();
                protoBuilder.copyOnWrite();
                VideoModelProto videoModelProto = (VideoModelProto) protoBuilder.instance;
                VideoModelProto videoModelProto2 = VideoModelProto.DEFAULT_INSTANCE;
                videoModelProto.flags |= 0x800;
                videoModelProto.sourceId = 42356;
                // Published time, primary text and the optional secondary text are set whatever
                // the restricted and unavailable states are. The secondary text is set only when
                // bit 2 of the localized strings' flags is set.
                builder.setPublished(offlineHelper.formatTimestamp(videoRecord.getPublishedTimestampMillis()));
                builder.setPrimaryText(videoRecord.getLocalizedStrings().primaryText);
                if ((videoRecord.getLocalizedStrings().flags & 2) != 0) {
                    builder.setSecondaryText(videoRecord.getLocalizedStrings().secondaryText);
                }
                // The thumbnail is dropped for unavailable videos, the length for restricted ones,
                // and licenses for either.
                if (!unavailable) {
                    builder.setThumbnail(videoRecord.getThumbnail());
                }
                if (!restricted) {
                    builder.setLength(videoRecord.getLengthSeconds());
                }
                if (!restricted && !unavailable) {
                    OfflineHelper helper = offlineHelper;
                    ImmutableList.Builder licensesBuilder = ImmutableList.builder();
                    PlayerRequest licenseRequest = args.getPlayerRequest();
                    ImmutableList licenses;
                    // At most one license is added, and only when the request has details with a
                    // non-empty license list and the helper returns a non-null LicenseInfo.
                    if (licenseRequest == null) {
                        licenses = licensesBuilder.build();
                    } else {
                        PlaybackDetails licenseDetails = licenseRequest.getDetails();
                        if (licenseDetails != null && !licenseDetails.getLicenses().isEmpty()) {
                            LicenseInfo license = helper.getLicenseInfo(licenseDetails);
                            if (license != null) {
                                licensesBuilder.add(license);
                            }
                            licenses = licensesBuilder.build();
                        } else {
                            licenses = licensesBuilder.build();
                        }
                    }
                    if (licenses != null && !licenses.isEmpty()) {
                        Iterator iterator = licenses.listIterator();
                        while (iterator.hasNext()) {
                            LicenseInfo license = (LicenseInfo) iterator.next();
                            builder.builder.addLicense(license);
                        }
                    }
                }
                builder.build(storeReader);
            }
        }
        // The single return builds the model with the same store reader.
        return PaneHelper.forAccount(builder.build(storeReader));
    }
}
