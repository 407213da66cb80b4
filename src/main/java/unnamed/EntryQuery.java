package unnamed;

/** A stored entity, one kind of ObjectCaster (OfflinePlaylistFactory casts to it), that the callers only name, cast to and hand on; none of them uses a member of it. */
public class EntryQuery implements ObjectCaster {
}
