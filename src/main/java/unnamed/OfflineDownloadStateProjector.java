/*
 * Builds download-state entities that mark playable offline videos as complete, gated by a feature
 * flag read once at construction. buildDownloadState is the shared step: it returns null unless
 * the item is PLAYABLE and the flag is set, and otherwise fills a DownloadStatusEntityProto
 * builder with the entity key and the complete state. Bulk projection collects each non-null
 * result into a set, single projection upserts it into the sink, and projection by id removes the
 * key derived from the id.
 */
package unnamed;

import java.util.Collection;

final class OfflineDownloadStateProjector extends EntityProjector {
    /**
     * Captured in the constructor, so a later change in the config does not affect this instance.
     */
    private final boolean enabled;

    public OfflineDownloadStateProjector(ConfigProvider configProvider) {
        this.enabled = FeatureChecks.forConfig(configProvider).downloadStatesEnabled;
    }

    private final DownloadStatusEntityBuilder buildDownloadState(OfflineVideo item) {
        if (item.status() == ItemStatus.PLAYABLE && this.enabled) {
            String videoId = item.getVideoId();
            DownloadState state = DownloadState.DOWNLOAD_STATE_COMPLETE;

            String key = ErrorFactory.toEntityKey(videoId);
            // Throws NullPointerException if toEntityKey returned null, before the emptiness
            // check.
            key.getClass();
            ByteUtils.checkArgument(!key.isEmpty(), "key cannot be empty");

            ProtoBuilder builder = DownloadStatusEntityProto.defaultInstance.createBuilder();
            // copyOnWrite comes before each direct write to builder.instance; bit 1 of bitField0
            // is set with the key and bit 2 with the download state.
            builder.copyOnWrite();
            ((DownloadStatusEntityProto) builder.instance).bitField0 |= 1;
            ((DownloadStatusEntityProto) builder.instance).key = key;

            DownloadStatusEntityBuilder downloadState = new DownloadStatusEntityBuilder(builder);
            ProtoBuilder stateBuilder = downloadState.builder;
            stateBuilder.copyOnWrite();
            DownloadStatusEntityProto stateInstance = (DownloadStatusEntityProto) stateBuilder.instance;
            stateInstance.downloadState = state.number;
            stateInstance.bitField0 |= 2;

            return downloadState;
        } else {
            return null;
        }
    }

    @Override
    public final ConstantSet projectAll(EntityRecord datastore) {
        boolean isEnabled = this.enabled;
        ConstantSetBuilder eventSet = ConstantSet.builder();
        // With the flag off the loop is skipped and an empty set is built.
        if (isEnabled) {
            for (Object elem : (Collection<OfflineVideo>) datastore.videos().all()) {
                OfflineVideo item = (OfflineVideo) elem;
                DownloadStatusEntityBuilder downloadState = buildDownloadState(item);
                if (downloadState != null) {
                    eventSet.add(downloadState);
                }
            }
        }
        return eventSet.build();
    }

    @Override
    public final void projectById(ResultSink resultSink, String id) {
        if (this.enabled) {
            // No status check here: while the flag is on, the key is removed for any id.
            resultSink.remove(ErrorFactory.toEntityKey(id));
        }
    }

    @Override
    public final void projectOne(ResultSink results, OfflineVideo item) {
        if (this.enabled) {
            DownloadStatusEntityBuilder state = buildDownloadState(item);
            if (state != null) {
                results.upsert(state);
            }
        }
    }
}
