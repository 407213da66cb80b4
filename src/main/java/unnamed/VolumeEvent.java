package unnamed;

/** The volume event that PrefetchActionConsumer names; no caller uses a member of it. */
public final class VolumeEvent extends QueueChangeEvent {
}
