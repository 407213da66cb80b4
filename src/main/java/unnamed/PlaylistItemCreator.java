/*
 * Returns two generation entries, both already marked `GENERATION_STATUS_DONE`: one for the root
 * key, and one for the "playlist" key with the default `EntityType`. `entityRecord` is not read.
 */
package unnamed;

public final class PlaylistItemCreator extends EntityProjector {
    @Override
    public final aldp createPlaylistItems(EntityRecord entityRecord) {
        GenerationEntryBuilder rootEntry = GenerationEntry.builder(ErrorFactory.rootKey());
        rootEntry.setStatus(GenerationStatus.GENERATION_STATUS_DONE);
        GenerationEntryBuilder playlistEntry = GenerationEntry.builder(ErrorFactory.entityKey(EntityType.DEFAULT_INSTANCE, "playlist"));
        playlistEntry.setStatus(GenerationStatus.GENERATION_STATUS_DONE);
        return aldp.t(rootEntry, playlistEntry);
    }
}
