package unnamed;

/** The notice store that PlaylistRemovalRowEndpoint, ScreenNoticeFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class NoticeStore {
}
