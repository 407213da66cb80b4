/*
 * Groups the fragment injector, listener, builder-entry-point and marker interfaces into one
 * abstract base type.
 */
package unnamed;

/**
 * Declares no members and is abstract, so a concrete subclass must implement every method the
 * listed interfaces require before it can be instantiated.
 */
public abstract class BaseComponent implements HomeFragmentInjector, GuideFragmentInjector, LanguageScreen, InboxFragmentInjector, HistoryFragmentInjector, AccountFragmentInjector, LibraryFragmentInjector, LiveChatFragmentInjector, StorageControlsBinder, StorageFragmentInjector, SettingsFragmentInjector, NavigationListener2, WatchBreakComponent, NotificationFragmentInjector, NotificationSettingsInjector, SubscriptionsFragmentInjector, TrendingFragmentInjector, TranscriptFragmentInjector, CommentsFragmentInjector, CommentRepliesInjector, PlaylistFragmentInjector, ChannelFragmentInjector, ChannelAboutInjector, ClipFragmentInjector, ComposerFragmentInjector, ElementsFragmentInjector, ExploreFragmentInjector, FeedbackFragmentInjector, GalleryFragmentInjector, GuidelinesFragmentInjector, HelpFragmentInjector, IdentityFragmentInjector, EditorFragmentInjector, EditorSheetInjector, MediaFragmentInjector, MediaPickerInjector, MusicFragmentInjector, MusicPickerInjector, NoticeFragmentInjector, PreviewFragmentInjector, RecorderFragmentInjector, FragmentComponentMarker, ViewComponentBuilderEntryPoint, ViewWithFragmentBuilderEntryPoint, ComponentMarker {
}
