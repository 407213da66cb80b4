package unnamed;

/** The offload support configuration that AudioTrackSelectionResult names; no caller uses a member of it yet. */
public final class OffloadSupportConfiguration {
}
