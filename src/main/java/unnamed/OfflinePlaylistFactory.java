/*
 * Builds the offline playlist model for one key and, as an EntityHandler, lists the cache keys
 * tied to smart downloads. getRelatedIds queries the offline store under the smart downloads key
 * and turns each stored id into a family of derived keys through keyFactory, with
 * playlistStore.isEnabled() choosing between two query shapes. loadEntity walks the items of a
 * PlaylistQuery run through settingsHolder, sums their byte sizes and keeps the newest added time.
 * It sets a size title and an age subtitle only when that total is above zero. Its queries block
 * the calling thread until they return.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OfflinePlaylistFactory implements EntityHandler {
    private final Context context;
    private final SettingsHolder settingsHolder;
    private final TimeSource clock;
    private final ClientInfoProvider clientInfoProvider;
    private final StoreProvider offlineStore;
    private final PaneSource keyFactory;
    private final PaneSource keyFactory2;
    private final AccessibilityHelper playlistStore;
    private final DataSource dataSource;

    /**
     * Sums sizeBytes over every FormatEntry reachable from the video's transfer status:
     * IndexedFunction(18) flattens the entries, the result is collected into a list and
     * LongValueExtractor(0) reads each size. A missing player request, a missing transfer status
     * or no entries gives 0.
     */
    public static final long totalSizeBytes(VideoItem videoItem) {
        PlayerRequest playerRequest = videoItem.getPlayerRequest();
        if (playerRequest != null) {
            TransferStatus transferStatus = playerRequest.getTransferStatus();
            if (transferStatus != null) {
                Stream stream = Collection$_EL.stream(transferStatus.getEntries()).flatMap(new IndexedFunction(18));
                return Collection$_EL.stream((List) stream.collect(ListCollectors.TO_LIST))
                        .mapToLong(new LongValueExtractor(0)).sum();
            }
        }

        return 0L;
    }


    /**
     * Maps each raw key to five PaneKeys: its own plus four variants built from its normalized
     * form. The HashSet drops repeats, so two keys give at most ten entries.
     */
    private final Set collectKeys(List list) {
        Set set = new HashSet();

        for (String key : (List<String>) list) {
            String normalized = KeyUtils.normalize(key);
            PaneKey keyOf = keyFactory.keyOf(key);
            set.add(keyOf);
            set.add(keyFactory.keyOf(ErrorFactory.getKeyVariantA(normalized)));
            set.add(keyFactory.keyOf(ErrorFactory.getKeyVariantB(normalized)));
            set.add(keyFactory.keyOf(ErrorFactory.getKeyVariantC(normalized)));
            set.add(keyFactory.keyOf(ErrorFactory.getKeyVariantD(normalized)));
        }
        return set;
    }

    public OfflinePlaylistFactory(Context context, SettingsHolder settingsHolder, TimeSource clock, ClientInfoProvider clientInfoProvider, StoreProvider offlineStore, PaneSource keyFactory, PaneSource keyFactory2, AccessibilityHelper playlistStore, DataSource dataSource) {
        this.context = context;
        this.settingsHolder = settingsHolder;
        this.clock = clock;
        this.clientInfoProvider = clientInfoProvider;
        this.offlineStore = offlineStore;
        this.keyFactory = keyFactory;
        this.keyFactory2 = keyFactory2;
        this.playlistStore = playlistStore;
        this.dataSource = dataSource;
    }

    @Override
    public final akwx getKeyForId(String str) {
        // The argument is ignored, so every id maps to the same root key.
        return akwx.k(ErrorFactory.getRootKey());
    }

    @Override
    public final ImmutableSet getRelatedIds(String str) {
        // Both branches work from this key rather than the argument, and both return it together
        // with a filter key and the derived keys.
        String smartDownloadsKey = ErrorFactory.getSmartDownloadsKey();

        // When disabled, the query chain itself filters and flattens the entries, and every
        // surviving id gets the five keys of collectKeys along with the videos-only filter.
        if (!playlistStore.isEnabled()) {
            PaneSource source = keyFactory;
            ImmutableSetBuilder builder = ImmutableSet.builder();
            builder.add(source.keyOf(smartDownloadsKey));
            builder.add(keyFactory2.filterKey(FilterType.FILTER_TYPE_VIDEOS_ONLY));
            builder.addAll(
                    collectKeys(
                            (List) offlineStore.getStore(clientInfoProvider.getApiCallback()).query(smartDownloadsKey).ofType(EntryQuery.class).distinct().mapTo(new MappingFunction2(8))
                                    .where(new ShortsFilter(19))
                                    .flatMap(new MappingFunction2(10))
                                    .where(new ShortsFilter(20))
                                    .sorted().collectList()
                    )
            );
            return builder.build();
        } else {
            List list = new ArrayList();
            List list2 = new ArrayList();
            Set set = new HashSet();
            Iterator it = ((List) offlineStore.getStore(
                    clientInfoProvider.getApiCallback()
            ).query(
                    smartDownloadsKey
            ).ofType(
                    EntryQuery.class
            ).distinct().mapTo(
                    new MappingFunction2(8)
            ).sorted().collectList()).iterator();
            while (it.hasNext()) {
                EntryRecord entry = (EntryRecord) it.next();
                // Only kind 3 and kind 4 entries with a non-empty value are kept. Kind 3 ids get
                // the five collectKeys variants, while kind 4 ids get three keys: their own, a
                // secondary key and a sibling key. Any other kind is skipped.
                if (entry.kind == 3 && !((String) entry.value).isEmpty()) {
                    list.add(entry.kind == 3 ? (String) entry.value : "");
                } else if (entry.kind == 4) {
                    if (!((String) entry.value).isEmpty()) {
                        list2.add(entry.kind == 4 ? (String) entry.value : "");
                    }
                }
            }
            set.addAll(collectKeys(list));
            Set set2 = new HashSet();
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                String key = (String) it2.next();
                String normalized = KeyUtils.normalize(key);
                set2.add(keyFactory.keyOf(key));
                set2.add(keyFactory.keyOf(ErrorFactory.getSecondaryKey(normalized)));
                set2.add(keyFactory.keyOf(ErrorFactory.getSiblingKey(normalized)));
            }
            set.addAll(set2);
            ImmutableSetBuilder keysBuilder = ImmutableSet.builder();
            keysBuilder.add(keyFactory.keyOf(smartDownloadsKey));
            // The enabled branch uses FILTER_TYPE_NONE, where the disabled branch uses
            // FILTER_TYPE_VIDEOS_ONLY.
            keysBuilder.add(keyFactory2.filterKey(FilterType.FILTER_TYPE_NONE));
            keysBuilder.addAll(set);
            return keysBuilder.build();
        }
    }

    @Override
    public final StateUpdateEvent createPlaceholder(String str) {
        return PaneSource.fromSearchKey(str);
    }

    @Override
    public final int getSchemaVersion() {
        return 164;
    }

    @Override
    public final int getMinSchemaVersion() {
        return 301;
    }

    @Override
    public final Class getEntityClass() {
        return EntryQuery.class;
    }

    @Override
    public final Class getResultClass() {
        return PlaylistModel.class;
    }

    @Override
    public final PaneHelper loadEntity(ObjectCaster entity, String key, Checkable signal) {
        EntryQuery list = (EntryQuery) entity;
        offlineStore.getStore(clientInfoProvider.getApiCallback());
        // getClass throws NullPointerException on a null key before the emptiness check runs, so a
        // key must be both non-null and non-empty.
        key.getClass();
        ByteUtils.checkArgument(
                !key.isEmpty(),
                "key cannot be empty"
        );
        ProtoBuilder protoBuilder = PlaylistProto.DEFAULT_INSTANCE.createBuilder();
        String playlistId = key;
        // copyOnWrite gives the builder its own mutable instance before fields are written on it
        // directly. Flag bit 1 marks playlistId as set.
        protoBuilder.copyOnWrite();
        PlaylistProto playlistProto = (PlaylistProto) protoBuilder.instance;
        playlistProto.flags |= 1;
        playlistProto.playlistId = playlistId;
        OfflinePlaylistBuilder playlistModelBuilder = new OfflinePlaylistBuilder(protoBuilder);

        // totalBytes accumulates total bytes. latestAddedMillis keeps the largest value compared
        // against it, starting from 0.
        long totalBytes = 0L;
        long latestAddedMillis = 0L;
        // blockingGet waits for the whole item list on the calling thread.
        Iterator it = ((PlaylistQueryResult) settingsHolder.query(PlaylistQuery.builder().build()).blockingGet()).items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // PlaylistItem sizes count only while playlistStore is enabled. The pair's first value
            // adds to the bytes, and its second competes for the newest time.
            if (playlistStore.isEnabled() && (next instanceof PlaylistItem)) {
                LongPair pair = (LongPair) dataSource.sizesOf((PlaylistItem) next).toSingle().mapTo(new MappingFunction2(9)).blockingFirst();
                Long second = (Long) pair.second;
                long longValue = second;
                if (longValue > latestAddedMillis) {
                    latestAddedMillis = longValue;
                }
                totalBytes += (Long) pair.first;
            }
            // For a VideoItemHolder with a video, the added timestamp competes for the newest time
            // and totalSizeBytes adds the sizes of its formats. A null video adds nothing.
            if ((next instanceof VideoItemHolder)) {
                VideoItemHolder videoItemHolder = (VideoItemHolder) next;
                VideoItem videoItem = videoItemHolder.getVideoItem();
                if (videoItem != null) {
                    long longValue3 = videoItem.getAddedTimestampMillis();
                    if (longValue3 > latestAddedMillis) {
                        latestAddedMillis = longValue3;
                    }
                    totalBytes += totalSizeBytes(videoItem);
                }
            }
        }

        LongPair offlineTotalMetadata = new LongPair(totalBytes, latestAddedMillis);
        long longValue5 = ((Long) offlineTotalMetadata.first).longValue();
        Instant addedDate = Instant.ofEpochMilli(
                ((Long) offlineTotalMetadata.second).longValue()
        );
        // With no items or a zero total, the model keeps only its playlist id and flag, with no
        // title or subtitle.
        if (longValue5 > 0L) {
            Context context = this.context;
            String formatSize = context.getString(
                    2132020240,
                    Preconditions2.formatBytes(
                            context.getResources(),
                            ViewUtils.formatSize(longValue5)
                    )
            );
            ProtoBuilder protoBuilder2 = playlistModelBuilder.builder;
            protoBuilder2.copyOnWrite();
            PlaylistProto playlistProto2 = (PlaylistProto) protoBuilder2.instance;
            formatSize.getClass();
            // Flag bit 2 marks the title as set, next to bit 1 for the id.
            playlistProto2.flags |= 2;
            playlistProto2.title = formatSize;

            Duration between = Duration.between(
                    addedDate,
                    clock.now()
            );
            // toDays truncates, so an item added 36 hours ago gives 1 and one added 20 hours ago
            // gives 0. A result of 0 takes the single-string subtitle instead of the plural one.
            long toDays = between.toDays();
            int days = (int) toDays;
            if (days == 0) {
                playlistModelBuilder.setSubtitle(context.getString(2132020229));
            } else {
                context = this.context;
                String quantityString = context.getResources().getQuantityString(
                        2131886162,
                        days,
                        Integer.valueOf(days)
                );
                playlistModelBuilder.setSubtitle(quantityString);
            }
        }
        return PaneHelper.forAccount(
                playlistModelBuilder.build()
        );
    }
}
