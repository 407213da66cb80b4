package unnamed;

/** The navigation proto that AsyncMapper, OfflineStateManager name; no caller uses a member of it yet. */
public final class NavigationProto {
}
