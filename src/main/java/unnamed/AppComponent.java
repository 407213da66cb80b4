package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.SparseArray;
import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.blocks.CastErrorMapperProdContainer;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AccountLinkCommandOuterClass$AccountLinkCommand;
import com.google.protos.youtube.api.innertube.AccountUnlinkCommandOuterClass$AccountUnlinkCommand;
import com.google.protos.youtube.api.innertube.AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand;
import com.google.protos.youtube.api.innertube.AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand;
import com.google.protos.youtube.api.innertube.AdFeedbackEndpointOuterClass$AdFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand;
import com.google.protos.youtube.api.innertube.AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand;
import com.google.protos.youtube.api.innertube.AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand;
import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand;
import com.google.protos.youtube.api.innertube.ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearLocationCommandOuterClass$ClearLocationCommand;
import com.google.protos.youtube.api.innertube.ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction;
import com.google.protos.youtube.api.innertube.ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand;
import com.google.protos.youtube.api.innertube.ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand;
import com.google.protos.youtube.api.innertube.CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.ContactMenuEndpointOuterClass$ContactMenuEndpoint;
import com.google.protos.youtube.api.innertube.CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint;
import com.google.protos.youtube.api.innertube.CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand;
import com.google.protos.youtube.api.innertube.CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint;
import com.google.protos.youtube.api.innertube.CreateCommentEndpointOuterClass$CreateCommentEndpoint;
import com.google.protos.youtube.api.innertube.CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint;
import com.google.protos.youtube.api.innertube.CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreationEntryEndpointOuterClass$CreationEntryEndpoint;
import com.google.protos.youtube.api.innertube.DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.DeleteVideoEndpointOuterClass$DeleteVideoEndpoint;
import com.google.protos.youtube.api.innertube.DisableAutoplayCommandOuterClass$DisableAutoplayCommand;
import com.google.protos.youtube.api.innertube.DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand;
import com.google.protos.youtube.api.innertube.DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand;
import com.google.protos.youtube.api.innertube.DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.DismissDialogEndpointOuterClass$DismissDialogEndpoint;
import com.google.protos.youtube.api.innertube.DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand;
import com.google.protos.youtube.api.innertube.DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand;
import com.google.protos.youtube.api.innertube.DismissalEndpointOuterClass$DismissalEndpoint;
import com.google.protos.youtube.api.innertube.DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand;
import com.google.protos.youtube.api.innertube.DynamicFlowCommandOuterClass$DynamicFlowCommand;
import com.google.protos.youtube.api.innertube.EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint;
import com.google.protos.youtube.api.innertube.EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint;
import com.google.protos.youtube.api.innertube.EnableAutoplayCommandOuterClass$EnableAutoplayCommand;
import com.google.protos.youtube.api.innertube.EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand;
import com.google.protos.youtube.api.innertube.EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand;
import com.google.protos.youtube.api.innertube.EnterVrModeCommandOuterClass$EnterVrModeCommand;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand;
import com.google.protos.youtube.api.innertube.FilterChipTransformCommandOuterClass$FilterChipTransformCommand;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlagVideoEndpointOuterClass$FlagVideoEndpoint;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint;
import com.google.protos.youtube.api.innertube.GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand;
import com.google.protos.youtube.api.innertube.GetDownloadActionCommandOuterClass$GetDownloadActionCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand;
import com.google.protos.youtube.api.innertube.GetPhotoEndpointOuterClass$GetPhotoEndpoint;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand;
import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;
import com.google.protos.youtube.api.innertube.GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.HandoffEndpointOuterClass$HandoffEndpoint;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;
import com.google.protos.youtube.api.innertube.HandoffPromoCommandOuterClass$HandoffPromoCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint;
import com.google.protos.youtube.api.innertube.InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand;
import com.google.protos.youtube.api.innertube.InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand;
import com.google.protos.youtube.api.innertube.LightweightCameraEndpointOuterClass$LightweightCameraEndpoint;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatAction$ClearChatWindowAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ForceLiveChatContinuationCommand;
import com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatDialogAction;
import com.google.protos.youtube.api.innertube.LiveChatActionEndpointOuterClass$LiveChatActionEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatEndpointOuterClass$LiveChatEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand;
import com.google.protos.youtube.api.innertube.LoadMarkersCommandOuterClass$LoadMarkersCommand;
import com.google.protos.youtube.api.innertube.LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand;
import com.google.protos.youtube.api.innertube.LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand;
import com.google.protos.youtube.api.innertube.LocationCollectionCommandOuterClass$LocationCollectionCommand;
import com.google.protos.youtube.api.innertube.LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand;
import com.google.protos.youtube.api.innertube.LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand;
import com.google.protos.youtube.api.innertube.LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand;
import com.google.protos.youtube.api.innertube.LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.LoopCommandOuterClass$LoopCommand;
import com.google.protos.youtube.api.innertube.ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint;
import com.google.protos.youtube.api.innertube.ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint;
import com.google.protos.youtube.api.innertube.MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.MdxWatchCommandOuterClass$MdxWatchCommand;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.ModalEndpointOuterClass$ModalEndpoint;
import com.google.protos.youtube.api.innertube.ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint;
import com.google.protos.youtube.api.innertube.MuteAdEndpointOuterClass$MuteAdEndpoint;
import com.google.protos.youtube.api.innertube.NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand;
import com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint;
import com.google.protos.youtube.api.innertube.NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint;
import com.google.protos.youtube.api.innertube.OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction;
import com.google.protos.youtube.api.innertube.OpenDialogCommandOuterClass$OpenDialogCommand;
import com.google.protos.youtube.api.innertube.OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand;
import com.google.protos.youtube.api.innertube.PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.PhoneDialerEndpointOuterClass$PhoneDialerEndpoint;
import com.google.protos.youtube.api.innertube.PictureInPictureCommandOuterClass$PictureInPictureCommand;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand;
import com.google.protos.youtube.api.innertube.PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint;
import com.google.protos.youtube.api.innertube.PrefetchWatchCommandOuterClass$PrefetchWatchCommand;
import com.google.protos.youtube.api.innertube.PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand;
import com.google.protos.youtube.api.innertube.ProfileCardCommandOuterClass$ProfileCardCommand;
import com.google.protos.youtube.api.innertube.QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand;
import com.google.protos.youtube.api.innertube.QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand;
import com.google.protos.youtube.api.innertube.RefreshAppActionOuterClass$RefreshAppAction;
import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;
import com.google.protos.youtube.api.innertube.RefreshPanelEndpointOuterClass$RefreshPanelEndpoint;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;
import com.google.protos.youtube.api.innertube.RelatedChipEndpoint$RelatedChipCommand;
import com.google.protos.youtube.api.innertube.RemoveContactActionOuterClass$RemoveContactAction;
import com.google.protos.youtube.api.innertube.RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RepeatChapterCommandOuterClass$RepeatChapterCommand;
import com.google.protos.youtube.api.innertube.ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint;
import com.google.protos.youtube.api.innertube.ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction;
import com.google.protos.youtube.api.innertube.ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand;
import com.google.protos.youtube.api.innertube.RequestOrientationCommandOuterClass$RequestOrientationCommand;
import com.google.protos.youtube.api.innertube.ResetSearchBarCommandOuterClass$ResetSearchBarCommand;
import com.google.protos.youtube.api.innertube.ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint;
import com.google.protos.youtube.api.innertube.ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint;
import com.google.protos.youtube.api.innertube.ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint;
import com.google.protos.youtube.api.innertube.SectionReloadCommandOuterClass$SectionReloadCommand;
import com.google.protos.youtube.api.innertube.SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint;
import com.google.protos.youtube.api.innertube.SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint;
import com.google.protos.youtube.api.innertube.SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand;
import com.google.protos.youtube.api.innertube.SendSmsEndpointOuterClass$SendSmsEndpoint;
import com.google.protos.youtube.api.innertube.SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand;
import com.google.protos.youtube.api.innertube.SetAppThemeCommandOuterClass$SetAppThemeCommand;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand;
import com.google.protos.youtube.api.innertube.ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction;
import com.google.protos.youtube.api.innertube.ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ShowContentPillActionOuterClass$ShowContentPillAction;
import com.google.protos.youtube.api.innertube.ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;
import com.google.protos.youtube.api.innertube.ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand;
import com.google.protos.youtube.api.innertube.ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand;
import com.google.protos.youtube.api.innertube.ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand;
import com.google.protos.youtube.api.innertube.ShowInterstitialActionOuterClass$ShowInterstitialAction;
import com.google.protos.youtube.api.innertube.ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint;
import com.google.protos.youtube.api.innertube.ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand;
import com.google.protos.youtube.api.innertube.ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint;
import com.google.protos.youtube.api.innertube.ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand;
import com.google.protos.youtube.api.innertube.ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand;
import com.google.protos.youtube.api.innertube.ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction;
import com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand;
import com.google.protos.youtube.api.innertube.ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand;
import com.google.protos.youtube.api.innertube.ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand;
import com.google.protos.youtube.api.innertube.ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction;
import com.google.protos.youtube.api.innertube.ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand;
import com.google.protos.youtube.api.innertube.SignalServiceEndpointOuterClass$SignalServiceEndpoint;
import com.google.protos.youtube.api.innertube.SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand;
import com.google.protos.youtube.api.innertube.SkipToLiveCommandOuterClass$SkipToLiveCommand;
import com.google.protos.youtube.api.innertube.StartEomFlowCommandOuterClass$StartEomFlowCommand;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand;
import com.google.protos.youtube.api.innertube.SubmitSurveyCommandOuterClass$SubmitSurveyCommand;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyEndpointOuterClass$SurveyEndpoint;
import com.google.protos.youtube.api.innertube.SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand;
import com.google.protos.youtube.api.innertube.TextMessageEndpointOuterClass$TextMessageEndpoint;
import com.google.protos.youtube.api.innertube.TimeDelayedEndpoint$CancelTimeDelayedEndpoint;
import com.google.protos.youtube.api.innertube.TimeDelayedEndpoint$CreateTimeDelayedEndpoint;
import com.google.protos.youtube.api.innertube.ToggleConversationActionOuterClass$ToggleConversationAction;
import com.google.protos.youtube.api.innertube.ToggleConversationEndpointOuterClass$ToggleConversationEndpoint;
import com.google.protos.youtube.api.innertube.ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand;
import com.google.protos.youtube.api.innertube.ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand;
import com.google.protos.youtube.api.innertube.TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateAutoplayActionOuterClass$UpdateAutoplayAction;
import com.google.protos.youtube.api.innertube.UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentEndpointOuterClass$UpdateCommentEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction;
import com.google.protos.youtube.api.innertube.UpdateEomStateCommandOuterClass$UpdateEomStateCommand;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint;
import com.google.protos.youtube.api.innertube.UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction;
import com.google.protos.youtube.api.innertube.UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand;
import com.google.protos.youtube.api.innertube.UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand;
import com.google.protos.youtube.api.innertube.UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand;
import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;
import com.google.protos.youtube.api.innertube.UploadPhotoEndpointOuterClass$UploadPhotoEndpoint;
import com.google.protos.youtube.api.innertube.UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint;
import com.google.protos.youtube.api.innertube.VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoSelectedActionOuterClass$VideoSelectedAction;
import com.google.protos.youtube.api.innertube.WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand;
import com.google.protos.youtube.api.innertube.WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand;
import com.google.protos.youtube.api.innertube.WebViewActionCommandOuterClass$WebViewActionCommand;
import com.google.protos.youtube.api.innertube.WebviewAuthCommand$WebViewAuthCommand;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import j$.util.Optional;
import java.io.File;
import java.security.Key;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class is final, so nothing can subclass it and reuse these fields. Its one constructor, the
 * three-argument one below, calls BaseComponent's no-argument constructor; BaseComponent must keep
 * an accessible constructor of that shape or this class stops compiling. The fields without an
 * initializer or the final modifier start as null and hold whatever was last assigned to them.
 */
public final class AppComponent extends BaseComponent implements azgl, azfs.ActivityComponentBuilderEntryPoint {

  /**
   * Reading this field, or any field below, before something assigns it yields null, and calling a
   * method through it then throws NullPointerException. Nothing in this class enforces that
   * assignment happens first, so callers must get the order right.
   */

  /**
   * Private fields can be read and written only from inside this class and its nested classes.
   * Public fields can be read and overwritten by any code that holds an instance. Changing a field
   * from private to public or back changes who can replace its value, so treat the modifier as
   * part of the contract.
   */
  private azgw entry1197;

  private azgw entry1196;

  private azgw entry1198;

  private azgw entry1201;

  private azgw entry1208;

  private azgw entry1210;

  private azgw entry1211;

  private azgw entry1212;

  private azgw entry1216;

  private azgw entry1221;

  private azgw entry1222;

  private azgw component1223;

  private azgw component1224;

  private azgw component1225;

  private azgw component1230;

  private azgw component1226;

  private azgw component1233;

  private azgw component1234;

  private azgw component1235;

  private azgw component1236;

  private azgw component1237;

  private azgw component1239;

  private azgw component1238;

  private azgw entry1162;

  private azgw entry1161;

  private azgw entry1170;

  private azgw entry1172;
  public azgw provider401;

  private azgw entry1136;

  private azgw entry1135;

  /**
   * This field is public even though it sits among private neighbours. Code outside the class may
   * read or replace it, so renaming or narrowing its access breaks those callers at compile time.
   */
  public azgw provider402;

  private azgw component1272;

  private azgw component1297;

  private azgw bindingGroupC;

  private azgw binding1398;

  private azgw binding1401;

  private azgw binding1402;

  private azgw binding1243;

  private azgw binding1415;

  private azgw binding1416;

  private azgw binding1423;

  private azgw binding1424;
  public azgw provider403;

  private azgw component1241;

  private azgw component1220;

  private azgw component1246;

  private azgw component1270;

  private azgw component1268;

  private azgw component1275;

  private azgw component1276;

  private azgw component1277;

  private azgw component1278;

  private azgw component1279;

  private azgw component1283;

  private azgw component1284;

  private azgw component1285;

  private azgw component1286;

  private azgw component1287;

  private azgw component1288;

  private azgw component1289;

  private azgw component1290;

  private azgw component1294;

  private azgw component1274;

  private azgw binding1436;

  private azgw binding1437;

  /**
   * This field and binding1440Ref are separate fields of the same type. Java does not link them by
   * name, so assigning one never updates the other.
   */

  public azgw provider412;

  public azgw provider413;

  public azgw provider414;

  public azgw provider415;

  public azgw provider416;

  public azgw provider417;

  public azgw provider418;

  public azgw provider419;

  public azgw provider420;

  public azgw provider421;

  public azgw provider422;

  public azgw provider423;

  public azgw provider424;

  public azgw provider425;

  public azgw provider426;

  public azgw provider427;

  public azgw provider428;

  public azgw provider431;

  public azgw provider433;

  public azgw provider434;

  public azgw provider436;

  public azgw provider437;

  public azgw provider438;

  public azgw provider440;

  public azgw provider441;

  public azgw provider442;

  public azgw provider443;

  public azgw provider444;

  public azgw provider102;

  public azgw provider103;

  public azgw provider100;

  public azgw provider105;

  public azgw providerListA;

  public azgw provider110;

  public azgw provider109;

  public azgw provider111;

  public azgw provider447;

  public azgw provider448;

  public azgw provider449;

  public azgw provider450;

  public azgw provider451;

  public azgw provider452;

  public azgw provider453;

  public azgw provider456;

  public azgw provider457;

  public azgw provider458;

  public azgw provider459;

  public azgw provider460;

  public azgw provider463;

  public azgw provider464;

  public azgw provider466;

  public azgw provider468;

  public azgw provider472;

  public azgw provider146;

  public azgw provider26;

  public azgw provider148;

  public azgw provider153;

  public azgw provider159;

  public azgw provider162;

  public azgw provider161;

  public azgw provider160;

  public azgw provider164;

  public azgw provider158;

  public azgw provider157;

  public azgw provider156;

  public azgw provider170;

  public azgw provider172;

  public azgw provider171;

  public azgw provider169;

  public azgw provider176;

  public azgw provider167;

  public azgw provider183;

  public azgw provider187;

  public azgw providerListE;

  public azgw provider192;

  public Provider provider193;

  public azgw providerListC;

  public azgw provider113;

  public azgw provider112;

  public azgw provider114;

  public azgw provider108;

  public azgw provider118;

  public azgw provider123;

  public azgw provider122;

  public azgw provider121;

  public azgw provider117;

  public azgw provider128;

  public azgw provider127;

  public azgw provider135;

  public azgw provider137;

  public azgw provider138;

  public azgw provider134;

  public azgw provider133;

  public azgw provider116;

  public azgw provider106;

  public azgw providerListD;

  public azgw provider141;

  public azgw provider142;

  public azgw provider143;

  public Provider provider97;

  public Provider provider144;
  public Provider provider493;
  public Provider provider494;
  public Provider provider495;
  public Provider provider496;
  public Provider provider497;
  public Provider provider498;
  public Provider provider499;

  public azgw provider195;

  public azgw provider196;

  public azgw provider191;

  public azgw provider200;

  public azgw provider197;

  public azgw provider190;

  public azgw provider189;

  public azgw provider202;

  public azgw provider203;

  public Provider provider206;

  public azgw provider207;
  public Provider provider501;

  public azgw provider209;

  public azgw provider208;

  public azgw provider210;

  public azgw provider211;

  public azgw provider204;

  public azgw provider213;

  public azgw provider214;

  public azgw provider216;

  public azgw staticBinding;

  public azgw provider217;

  public azgw provider221;

  public azgw provider225;
  public Provider provider502;

  public azgw provider297;

  public azgw provider293;

  public azgw provider300;

  public azgw provider299;

  public azgw provider309;

  public azgw provider308;

  public azgw provider314;

  public azgw provider313;
  public Provider provider503;
  public Provider provider504;
  public Provider provider505;
  public Provider provider506;
  public Provider provider507;
  public Provider provider508;
  public Provider provider509;
  public Provider provider510;
  public Provider provider511;
  public Provider provider512;
  public Provider provider513;
  public Provider provider514;
  public Provider provider515;
  public Provider provider516;
  public Provider provider517;

  public azgw provider264;

  public azgw providerListH;

  public azgw provider267;

  public azgw provider268;

  public azgw provider270;

  public azgw provider269;

  public azgw provider272;

  public azgw provider271;
  public Provider provider518;

  public azgw provider274;
  public Provider provider519;
  public Provider provider520;

  public azgw providerListI;

  public azgw provider279;

  public azgw provider280;

  public azgw provider281;

  public azgw provider282;

  public azgw provider283;

  public azgw provider288;

  public azgw provider287;

  public azgw provider289;

  public azgw provider286;

  public azgw provider290;

  public azgw provider285;

  public azgw provider284;

  public azgw provider295;
  public Provider provider521;
  public Provider provider522;
  public Provider provider523;
  public Provider provider524;

  public Provider provider525;

  public Provider provider526;

  public Provider provider527;

  public Provider provider528;

  public Provider provider529;

  public Provider provider530;

  public Provider provider531;

  public Provider provider532;

  public Provider provider533;

  public Provider provider534;

  public Provider provider535;

  public Provider provider536;

  public Provider provider537;

  public Provider provider538;

  public Provider provider539;

  public Provider provider540;

  public Provider provider541;

  public Provider provider542;

  public Provider provider543;

  public Provider provider544;

  public Provider provider545;

  public Provider provider546;

  public Provider provider547;

  public Provider provider548;

  public Provider provider549;

  public Provider provider550;

  public Provider provider551;

  public Provider provider552;

  public Provider provider553;

  public Provider provider554;

  public Provider provider555;

  public Provider provider556;

  public Provider provider557;

  public Provider provider558;

  public Provider provider559;

  public Provider provider560;

  public Provider provider561;

  public Provider provider562;

  public Provider provider563;

  public Provider provider564;

  public Provider provider565;

  public Provider provider566;

  public Provider provider567;

  public Provider provider568;

  public Provider provider569;

  public Provider provider570;

  public Provider provider571;

  public Provider provider572;

  public Provider provider573;

  public Provider provider574;

  public Provider provider575;

  public Provider provider576;

  public Provider provider577;

  public Provider provider578;

  public Provider provider579;

  public Provider provider580;

  public Provider provider581;

  public Provider provider582;

  public Provider provider583;

  public Provider provider584;

  public Provider provider585;

  public Provider provider586;

  public Provider provider587;

  public azgw provider588;

  public azgw provider589;

  public azgw provider590;

  public azgw provider591;

  public azgw provider592;

  public azgw provider593;

  public azgw provider594;

  public azgw provider595;

  public azgw provider596;

  public azgw provider597;

  public azgw provider598;

  public azgw provider599;

  public azgw provider600;

  public azgw provider601;

  public azgw provider602;

  public azgw provider603;

  public azgw provider604;

  public azgw provider605;

  public azgw provider606;

  public azgw provider607;

  public azgw provider608;

  public azgw provider609;

  public azgw provider610;

  public azgw provider611;

  public azgw provider612;

  public azgw provider613;

  public azgw provider614;

  public azgw provider615;

  public azgw provider616;

  public azgw provider617;

  public azgw provider618;

  public azgw provider619;

  public azgw provider620;

  public azgw provider621;

  public azgw provider622;

  public azgw provider623;

  public azgw provider624;

  public azgw provider625;

  public azgw provider626;

  public azgw provider627;

  public azgw provider628;

  public azgw provider629;

  public azgw provider630;

  public azgw provider631;

  public azgw provider632;

  public azgw provider633;

  public azgw provider634;

  public azgw provider635;

  public azgw provider636;

  public azgw provider637;

  public azgw provider638;

  public azgw provider639;

  public azgw provider640;

  public azgw provider641;

  public azgw provider642;

  public azgw provider643;

  public azgw provider644;

  public azgw provider645;

  public azgw provider646;

  public azgw provider647;

  public azgw provider648;

  public azgw provider649;

  public azgw provider650;

  public azgw provider651;

  public azgw provider652;

  public azgw provider653;

  public azgw provider654;

  public azgw provider655;

  public azgw provider656;

  public azgw provider657;

  public azgw provider658;

  public azgw provider659;

  public azgw provider660;

  public azgw provider661;

  public azgw provider662;

  public azgw provider663;

  public azgw provider664;

  public azgw provider665;

  public azgw provider666;

  public azgw provider667;

  public azgw provider668;

  public azgw provider669;

  public azgw provider670;

  public azgw provider671;

  public azgw provider672;

  public azgw provider673;

  public azgw provider674;

  public azgw provider675;

  public azgw provider676;

  public azgw provider677;

  public azgw provider678;

  public azgw provider679;

  public azgw provider680;

  public azgw provider681;

  public azgw provider682;

  public azgw provider683;

  public azgw provider684;

  public azgw provider685;

  public azgw provider686;

  public azgw provider687;

  public azgw provider688;

  public azgw provider689;

  public azgw provider690;

  public azgw provider691;

  public azgw provider692;

  public azgw provider693;

  public azgw provider694;

  public azgw provider695;

  public azgw provider696;

  public azgw provider697;

  public azgw provider698;

  public azgw provider699;

  public azgw provider700;

  public azgw provider701;

  public azgw provider702;

  public azgw provider703;

  public azgw provider704;

  public azgw provider705;

  public azgw provider706;

  public azgw provider707;

  public azgw provider708;

  public azgw provider709;

  public azgw provider710;

  public azgw provider711;

  public azgw provider712;

  public azgw provider713;

  public azgw provider714;

  public azgw provider715;

  public azgw provider716;

  public azgw provider717;

  public azgw provider718;

  public azgw provider719;

  public azgw provider720;

  public azgw provider721;

  public azgw provider722;

  public azgw provider723;

  public azgw provider724;

  public azgw provider725;

  public azgw provider726;

  public azgw provider727;

  public azgw provider728;

  public azgw provider729;

  public azgw provider730;

  public azgw provider731;

  public azgw provider732;

  public azgw provider733;

  public azgw provider734;

  public azgw provider735;

  public azgw provider736;

  public azgw entry913;

  public azgw entry1033;

  public azgw entry885;

  public azgw entry882;

  public azgw entry881;

  public azgw entry1045;

  public azgw entry1039;

  public azgw entry1048;

  public azgw entry1037;

  public azgw provider737;

  public azgw provider738;

  public azgw provider739;

  public azgw provider740;

  public azgw provider741;

  public azgw provider742;

  public azgw provider743;

  public azgw provider744;

  public azgw provider745;

  public azgw provider746;

  /**
   * These descriptive names are only field names. Each field still has the same declared type as
   * every other field here, and the compiler will accept any value of that type in any of them.
   */
  public azgw mdxPlaybackHandlerProvider;

  public azgw addToToastHandlerProvider;

  public azgw provider747;

  public azgw browseTabHandlerProvider;

  public azgw activityCountHandlerProvider;

  public azgw clearAppBadgeHandlerProvider;

  public azgw provider748;

  public azgw provider749;

  public azgw provider750;

  public azgw provider751;

  public azgw provider752;

  public azgw provider753;

  public azgw provider754;

  public azgw provider755;

  public azgw provider756;

  public azgw provider757;

  public azgw provider758;

  public azgw entry1083;

  public azgw entry1091;

  public azgw entry1095;

  public azgw entry1097;

  public azgw entry1099;

  public azgw entry1104;

  public azgw entry1105;

  public azgw entry1103;

  public azgw entry1106;

  public azgw entry1102;

  public azgw entry1101;

  public azgw entry1107;

  public azgw entry1113;

  public azgw entry1122;

  public azgw entry1125;

  public azgw entry1121;

  public azgw entry1141;

  public azgw entry1144;

  public azgw entry1147;

  public azgw entry1140;

  public azgw entry1149;

  public azgw entry1164;

  public azgw entry1171;

  public azgw entry1173;

  public azgw entry1053;

  public azgw entry1054;

  public azgw entry1052;

  public azgw entry1051;

  public azgw entry1056;

  public azgw entry1058;

  public azgw entry1057;

  public azgw entry1066;

  public azgw entry1067;

  public azgw entry1069;

  public azgw entry1068;

  public azgw entry1071;

  public azgw entry1073;

  public azgw entry1072;

  public azgw entry1076;

  public azgw entry1079;

  public azgw entry1077;

  public azgw entry1080;

  public azgw entry1082;

  public azgw entry1060;

  public azgw provider759;

  public azgw component1228;

  public azgw component1231;

  public azgw component1229;

  public azgw component1232;

  public azgw component1227;

  public azgw component1247;

  public azgw bindingGroupA;

  public azgw component1257;

  public azgw component1259;

  public azgw component1258;

  public azgw component1260;

  public azgw component1261;

  public azgw component1264;

  public azgw component1271;

  public Provider componentGroupC;

  public azgw component1291;

  public azgw component1292;

  public azgw component1267;

  public azgw component1295;

  public azgw bindingGroupB;

  public azgw entry1174;

  public azgw entry1176;

  public azgw entry1181;

  public azgw entry1182;

  public azgw entry1178;

  public azgw entry1168;

  public azgw entry1167;

  public azgw entry1192;

  public azgw entry1193;

  public azgw entry1190;

  public azgw entry1200;

  public azgw entry1084;

  public azgw entry1203;

  public azgw entry1204;

  public azgw entry1207;

  public azgw entry1206;

  public azgw entry1205;

  public azgw entry1213;

  public azgw entry1214;

  public azgw entry1215;

  public azgw entry1217;

  public azgw entry1218;

  public azgw componentGroupA;

  public azgw provider760;

  public azgw component1325;

  public azgw component1326;

  public azgw binding1262;

  public azgw binding1331;

  public azgw binding1329;

  public azgw binding1334;

  public azgw binding1335;

  public azgw binding1336;

  public azgw binding1338;

  public azgw binding1339;

  public azgw binding1341;

  public azgw binding1343;

  public azgw binding1344;

  public azgw binding1337;

  public azgw binding1348;

  public azgw binding1347;

  public azgw binding1346;

  public azgw binding1345;

  public azgw binding1350;

  public azgw binding1349;

  public azgw binding1351;

  public azgw component1299;

  public azgw component1301;

  public azgw component1303;

  public azgw component1304;

  public azgw component1302;

  public azgw component1298;

  public azgw component1306;

  public azgw component1308;

  public azgw component1312;

  public azgw component1315;

  public azgw component1314;

  public azgw component1311;

  public azgw component1310;

  public azgw component1316;

  public azgw component1317;

  public azgw component1309;

  public azgw component1318;

  public azgw component1319;

  public azgw component1320;

  public azgw component1321;

  public azgw component1322;

  public azgw component1323;

  public azgw component1324;

  public azgw binding1380;

  public azgw binding1379;

  public azgw binding1381;

  public azgw binding1374;

  public azgw binding1382;

  public azgw binding1383;

  public azgw binding1384;

  public azgw binding1385;

  public azgw binding1386;

  public azgw binding1367;

  public azgw binding1388;

  public azgw binding1390;

  public azgw binding1391;

  public azgw binding1393;

  public azgw binding1394;

  public azgw binding1403;

  public azgw binding1404;

  public azgw binding1405;

  public azgw binding1406;

  public azgw binding1408;

  public azgw binding1410;

  public azgw binding1409;

  public azgw binding1411;

  public azgw binding1353;

  public azgw binding1354;

  public azgw binding1356;

  public azgw binding1355;

  public azgw binding1357;

  public azgw binding1352;

  public azgw binding1358;

  public azgw provider761;

  public azgw binding1360;

  public azgw binding1359;

  public azgw binding1362;

  public azgw binding1361;

  public azgw binding1363;

  public azgw binding1365;

  public azgw binding1364;

  public azgw binding1328;

  public azgw binding1368;

  public azgw binding1369;

  public azgw binding1370;

  public azgw binding1371;

  public azgw binding1372;

  public azgw binding1373;

  public azgw binding1376;

  public azgw binding1377;

  public azgw binding1378;

  public azgw binding1375;

  public azgw provider762;

  public azgw binding1445;

  public azgw binding1446;

  public azgw binding1447;

  public azgw binding1448;

  public azgw binding1449;

  public azgw binding1450;

  public azgw binding1454;

  public azgw binding1455;

  public azgw binding1453;

  public azgw binding1452;

  public azgw binding1457;

  public azgw binding1456;

  public azgw binding1458;

  public azgw binding1459;

  public azgw binding1460;

  public azgw binding1451;

  public azgw binding1462;

  public azgw binding1461;

  public azgw binding1463;

  public azgw binding1465;

  public azgw binding1464;

  public azgw binding1467;

  public azgw binding1468;

  public azgw binding1469;

  public azgw binding1471;

  public azgw binding1470;

  public azgw binding1412;

  public azgw binding1413;

  public azgw binding1414;

  public azgw binding1407;

  public azgw binding1418;

  public azgw binding1417;

  public azgw binding1421;

  public azgw binding1420;

  public azgw binding1427;

  public azgw binding1428;

  public azgw binding1429;

  public azgw binding1430;

  public azgw binding1431;

  public azgw binding1432;

  public azgw binding1433;

  public azgw binding1434;

  public azgw binding1435;

  public azgw binding1438;

  public azgw binding1439;

  public azgw binding1441;

  /**
   * This is a separate public field from the private binding1440. Outside code can set this one
   * while binding1440 stays null, and the reverse is also true.
   */
  public azgw binding1440Ref;

  public azgw binding1442;

  public azgw binding1443;

  public azgw binding1444;

  public azgw provider763;

  private azgw provider201;

  private azgw provider215;

  private azgw provider218;

  private azgw provider186;

  private azgw provider230;

  /**
   * rawProvider234 and provider294 are unrelated fields to the compiler. Storing a value in one
   * has no effect on any other field.
   */
  private azgw rawProvider234;

  private azgw provider235;

  private azgw provider236;

  private azgw provider237;

  private Provider provider238;

  private Provider provider239;

  private azgw provider240;

  private azgw provider263;

  private azgw provider265;

  /**
   * rawProvider294 and provider294 are two independent private fields. Java keeps no relationship
   * between them, so any code that needs both must assign both.
   */
  private azgw rawProvider294;

  private azgw provider294;

  private azgw provider296;

  private azgw provider303;

  private azgw provider302;

  private Provider provider315;

  private azgw provider764;
  public azgw provider765;

  private azgw provider766;
  public azgw provider767;

  private azgw provider768;
  public azgw provider769;

  private azgw provider770;
  public azgw provider771;
  public azgw provider772;
  public azgw provider773;
  public azgw provider774;

  private azgw provider101;

  private azgw provider104;

  private azgw provider115;

  private azgw provider119;

  private azgw provider120;

  private azgw provider125;

  private azgw provider126;

  private azgw provider129;

  private azgw provider130;

  private azgw provider131;

  private azgw provider139;

  private azgw provider132;

  private azgw provider163;

  private azgw provider174;

  private azgw provider175;

  private azgw provider168;

  private azgw provider166;

  private azgw provider194;

  /**
   * This field is public in a run of private fields, so it can be replaced from outside the class,
   * unlike its neighbours.
   */
  public azgw provider775;
  public azgw provider776;
  public azgw provider777;
  public azgw provider778;
  public azgw provider779;
  public azgw provider780;
  public azgw provider781;
  public azgw provider782;
  public azgw provider783;
  public azgw provider784;
  public azgw provider785;
  public azgw provider786;

  /**
   * The ordinal words in these twelve names give them no ordering in Java. The same type is
   * declared for all twelve and none is filled in from another, so each must be assigned on its
   * own.
   */
  private azgw firstClassSupplier;

  private azgw secondClassSupplier;

  private azgw thirdClassSupplier;

  private azgw fourthClassSupplier;

  private azgw fifthClassSupplier;

  private azgw sixthClassSupplier;

  private azgw seventhClassSupplier;

  private azgw eighthClassSupplier;

  private azgw ninthClassSupplier;

  private azgw tenthClassSupplier;

  private azgw eleventhClassSupplier;

  private azgw twelfthClassSupplier;
  public azgw provider787;
  public azgw provider788;
  public azgw provider789;

  private azgw provider790;

  private azgw provider791;
  public azgw provider792;
  public azgw provider793;
  public azgw provider794;
  public azgw provider795;
  public azgw provider796;
  public azgw provider797;
  public azgw provider798;
  public azgw provider799;
  public azgw provider800;
  public azgw provider801;
  public azgw provider802;
  public azgw provider803;
  public azgw provider804;
  public azgw provider805;
  public azgw provider806;

  private azgw provider807;

  private azgw provider808;

  private azgw provider809;
  public azgw provider810;

  private azgw provider811;
  public azgw provider812;

  private azgw provider813;

  private azgw provider814;

  private azgw provider815;

  /**
   * This field is public among private neighbours, and outside code can overwrite it at any time
   * because it is not final.
   */
  public azgw provider816;

  private azgw provider817;
  public azgw provider818;

  private azgw provider819;
  public azgw provider820;
  public azgw provider821;

  private azgw provider822;

  private azgw provider823;

  private azgw provider824;
  public azgw provider825;
  public azgw provider826;

  private azgw provider827;
  public azgw provider828;
  public azgw provider829;
  public azgw provider830;
  public azgw provider831;
  public azgw provider832;

  private azgw provider833;

  private azgw provider834;

  private azgw provider835;

  private azgw provider836;

  private azgw provider837;

  private azgw provider838;

  private azgw provider839;

  private azgw provider840;

  private azgw provider841;

  private azgw provider842;

  private azgw provider843;

  private azgw provider844;

  private azgw provider845;

  private azgw provider846;

  private azgw provider847;

  private azgw provider848;
  public azgw provider849;

  private azgw provider850;
  public azgw provider851;

  private azgw provider852;
  public azgw provider853;
  public azgw provider854;

  private azgw provider855;
  public azgw provider856;
  public azgw provider857;
  public azgw provider858;
  public azgw provider859;
  public azgw provider860;
  public azgw provider861;
  public azgw provider862;
  public azgw provider863;

  private azgw provider864;
  public azgw provider865;
  public azgw provider866;
  public azgw provider867;
  public azgw provider868;

  /**
   * This field is public like provider816 and provider775, and every other field in this private
   * run is hidden from outside code.
   */
  public azgw provider869;

  private azgw provider870;

  private azgw provider871;

  private azgw provider872;

  private azgw provider873;
  public azgw provider874;
  public azgw provider875;

  private azgw provider876;

  private azgw provider877;

  private azgw provider878;

  /**
   * The declared type here matches the rest of the fields. Despite the name, the compiler only
   * checks that a value has that type, not what it contains.
   */
  private azgw mapProvider;

  private azgw provider879;

  private azgw provider880;

  private azgw provider881;

  private azgw provider882;

  /**
   * Final, so it cannot be subclassed. Its state is only Provider references, plus a few context
   * objects and a link to the parent component. Fields fall into two groups: non-final providers
   * that may be assigned or replaced after construction, and final ones that are fixed once per
   * instance.
   */


    /**
     * Non-final providers start out null and stay null until something assigns them. Code that
     * reads one of these before that point gets null, not a Provider.
     */
    private Provider providerTO;
    private Provider providerTP;
    private Provider providerTQ;
    private Provider providerTR;
    private Provider providerTS;
    private Provider providerTT;
    private Provider providerTU;
    private Provider providerTV;
    private Provider providerTW;
    private Provider providerTX;
    private Provider providerTY;
    private Provider providerTZ;
    private Provider exocacheAuxProvider;
    private Provider providerTb;
    private Provider providerTc;
    private Provider providerTd;
    private Provider providerTe;
    private Provider providerTf;
    private Provider providerTg;
    private Provider providerTh;
    private Provider providerTi;
    private Provider providerTj;
    private Provider providerTk;
    private Provider providerTl;
    private Provider providerTm;
    private Provider providerTn;
    private Provider providerTo;
    private Provider providerTp;
    private Provider providerTq;
    private Provider providerTr;
    private Provider providerTs;
    private Provider providerTt;
    private Provider providerTu;
    private Provider providerTv;
    private Provider providerTw;
    private Provider providerTx;
    private Provider providerTy;
    private Provider providerTz;

    /**
     * Public and non-final, so code outside this class can replace it at any time. Later reads see
     * the new Provider, and earlier reads keep whichever reference they already took.
     */
    public Provider executor;

    private Provider providerUA;
    private Provider providerUB;
    private Provider providerUC;
    private Provider providerUD;
    private Provider providerUE;
    private Provider providerUF;
    private Provider providerUG;
    private Provider providerUH;
    private Provider providerUI;
    private Provider providerUJ;
    private Provider providerUK;
    private Provider providerUL;
    private Provider providerUM;
    private Provider providerUN;
    private Provider providerUO;
    private Provider providerUP;
    private Provider providerUQ;
    private Provider providerUR;
    private Provider providerUS;
    private Provider providerUT;
    private Provider providerUU;
    private Provider providerUV;
    private Provider providerUW;
    private Provider providerUX;
    private Provider providerUa;
    private Provider providerUb;
    private Provider providerUc;
    private Provider providerUd;
    private Provider providerUe;
    private Provider providerUf;
    private Provider providerUg;
    private Provider providerUh;
    private Provider providerUi;
    private Provider providerUj;
    private Provider providerUk;
    private Provider providerUl;
    private Provider providerUm;
    private Provider providerUn;
    private Provider providerUo;
    private Provider providerUp;
    private Provider providerUq;
    private Provider providerUr;
    private Provider providerUs;
    private Provider providerUt;
    private Provider providerUu;
    private Provider providerUv;
    private Provider providerUw;
    private Provider providerUx;
    private Provider providerUy;
    private Provider providerUz;

    /**
     * Public and non-final like executor. A reassignment from outside the class takes effect for
     * every reader that comes after it.
     */
    public Provider providerV;

    public Provider providerW;

    private Provider providerWA;
    private Provider providerWB;
    private Provider providerWC;
    private Provider providerWD;
    private Provider providerWE;
    private Provider providerWF;
    private Provider providerWG;
    private Provider providerWH;
    private Provider providerWI;
    private Provider providerWJ;
    private Provider providerWK;
    private Provider providerWL;
    private Provider providerWM;
    private Provider providerWN;
    private Provider providerWO;
    private Provider wPProvider;
    private Provider providerWQ;
    private Provider sessionSet;
    private Provider providerWS;
    private Provider providerWT;
    private Provider providerWU;
    private Provider providerWV;
    private Provider providerWW;
    private Provider sharedExecutor;
    public Provider executorProvider2;
    private Provider providerWZ;
    private Provider providerWo;
    private Provider providerWp;
    private Provider providerWq;
    private Provider providerWr;
    private Provider providerWs;
    private Provider providerWt;
    private Provider providerWu;
    private Provider providerWv;
    private Provider routeMapProvider;
    private Provider pluginProvider;
    private Provider vwrHandlerProvider;
    private Provider classSetSupplier;

    /**
     * Public and non-final. Same reassignment rule as executor.
     */
    public Provider sharedClassProvider;

    private Provider providerXA;
    private Provider providerXB;
    private Provider providerXC;
    private Provider providerXD;
    private Provider providerXE;
    private Provider providerXF;
    private Provider providerXG;
    private Provider providerXH;
    private Provider providerXI;
    private Provider providerXJ;
    private Provider providerXK;
    private Provider providerXL;
    private Provider providerXM;
    private Provider providerXN;
    private Provider providerXO;
    private Provider toastProvider;
    private Provider providerXQ;
    private Provider providerXR;
    private Provider providerXS;
    private Provider providerXT;
    private Provider providerXU;
    private Provider providerXV;
    private Provider providerXW;
    private Provider providerXX;
    private Provider providerXY;
    private Provider providerXZ;
    private Provider awmvHandlerProvider;
    private Provider showSystemToastHandlerProvider;
    private Provider providerXc;
    private Provider providerXd;
    private Provider providerXe;
    private Provider crossDeviceSilentHandlerProvider;
    private Provider providerXg;
    private Provider providerXh;
    private Provider providerXi;
    private Provider providerXj;
    private Provider providerXk;
    private Provider providerXl;
    private Provider providerXm;
    private Provider providerXn;
    private Provider removeTrayItemHandlerProvider;
    private Provider recordInteractionsHandlerProvider;
    private Provider providerXq;
    private Provider channelNotificationHandlerProvider;
    private Provider playlistEditHandlerProvider;
    private Provider commentActionHandlerProvider;
    private Provider providerXu;
    private Provider providerXv;
    private Provider subscribeHandlerProvider;
    private Provider setSettingHandlerProvider;
    private Provider providerXy;
    private Provider providerXz;

    /**
     * Public and non-final. Same reassignment rule as executor.
     */
    public Provider providerY;

    private Provider providerYA;
    private Provider providerYB;
    private Provider providerYC;
    private Provider providerYD;
    private Provider providerYE;
    private Provider providerYF;
    private Provider providerYG;
    private Provider providerYH;
    private Provider providerYI;
    private Provider entry905;
    private Provider entry1034;
    private Provider collection884;
    private Provider entry1035;
    private Provider entry1036;
    private Provider entry883;
    private Provider entry1042;
    private Provider entry1043;
    private Provider entry1044;
    private Provider entry1040;
    private Provider entry1046;
    private Provider entry1050;
    private Provider entry1049;
    private Provider entry1047;
    private Provider entry1038;
    private Provider entry1055;
    private Provider entry1059;
    private Provider providerYa;
    private Provider providerYb;
    private Provider providerYc;
    private Provider providerYd;
    private Provider providerYe;
    private Provider providerYf;
    private Provider providerYg;
    private Provider providerYh;
    private Provider providerYi;
    private Provider providerYj;
    private Provider providerYk;
    private Provider providerYl;
    private Provider providerYm;
    private Provider providerYn;
    private Provider providerYo;
    private Provider providerYp;
    private Provider providerYq;
    private Provider providerYr;
    private Provider providerYs;
    private Provider providerYt;
    private Provider providerYu;
    private Provider providerYv;
    private Provider providerYw;
    private Provider providerYx;
    private Provider providerYy;
    private Provider providerYz;

    /**
     * Public and non-final. Same reassignment rule as executor.
     */
    public Provider zProvider;

    private Provider entry1120;
    private Provider entry1129;
    private Provider entry1130;
    private Provider entry1131;
    private Provider entry1128;
    private Provider entry1119;
    private Provider entry1133;
    private Provider entry1134;
    private Provider entry1132;
    private Provider entry1137;
    private Provider entry1142;
    private Provider entry1143;
    private Provider entry1145;
    private Provider entry1146;
    private Provider entry1148;
    private Provider entry1150;
    private Provider entry1151;
    private Provider entry1153;
    private Provider entry1154;
    private Provider entry1152;
    private Provider entry1155;
    private Provider entry1156;
    private Provider entry1157;
    private Provider entry1158;
    private Provider entry1159;
    private Provider entry1160;
    private Provider entry1074;
    private Provider entry1070;
    private Provider entry1078;
    private Provider entry1061;
    private Provider collectionC;
    private Provider entry1092;
    private Provider entry1093;
    private Provider entry1096;
    private Provider entry1094;
    private Provider entry1098;
    private Provider entry1090;
    private Provider entry1100;
    private Provider entry1108;
    private Provider entry1109;
    private Provider entry1112;
    private Provider entry1111;
    private Provider entry1110;
    private Provider entry1114;
    private Provider entry1117;
    private Provider entry1116;
    private Provider entry1118;
    private Provider entry1115;
    private Provider entry1124;
    private Provider entry1123;
    private Provider entry1126;
    private Provider entry1127;

    /**
     * Always refers to this same instance and is never reassigned. It is set during instance
     * initialization, after BaseComponent's constructor has returned. So a method called from
     * BaseComponent's constructor that reads self sees null.
     */
    public final AppComponent self = this;
    /**
     * From here on every field is final. Each must be assigned exactly once during construction
     * and can never be swapped afterwards, unlike the providers above.
     */
    public ClientInfoContext clientInfoContext;
    public CommentsBinder commentsBinder;
    /**
     * Typed by the imported ClientInfoService class rather than by a type in this package.
     * Changing that import changes what this field accepts.
     */
    public final ClientInfoService clientInfoService;
    /**
     * Private final providers are fixed per instance and reachable only through this class. Public
     * final ones can be read from outside but not reassigned.
     */
    private Provider providerUY;
    private Provider providerUZ;
    private Provider providerVa;
    public Provider hkProvider;
    private Provider providerVb;
    private Provider providerVc;
    private Provider providerVd;
    private Provider providerVe;
    public Provider providerHl;
    public final Provider apiProvider;
    private Provider providerVf;
    public Provider providerHn;
    private Provider providerVg;
    private Provider providerVh;
    private Provider providerVi;
    private Provider providerVj;
    private Provider providerVk;
    private Provider providerVl;
    private Provider providerVm;
    public Provider providerHo;
    public Provider providerHp;
    public Provider providerHq;
    public Provider hrProvider;
    public Provider hsProvider;
    private Provider vnProvider;
    private Provider voProvider;
    public Provider htProvider;
    public Provider providerHu;
    public Provider providerHv;
    private Provider providerVp;
    private Provider providerVq;
    private Provider providerVr;
    public Provider providerHw;
    private Provider providerVs;
    private Provider providerVt;
    public Provider providerHx;
    public Provider providerHy;
    public Provider providerHz;
    public Provider providerHA;
    public Provider providerHB;
    public Provider providerHC;
    public Provider providerHD;
    private Provider providerVu;
    public Provider providerHE;
    public Provider providerHF;
    private Provider providerVv;
    private Provider providerVw;
    public Provider providerHG;
    private Provider providerVx;
    private Provider providerVy;
    public Provider providerHH;
    public Provider providerHI;
    public Provider providerHJ;
    public Provider providerHK;
    public Provider providerHL;
    public Provider providerHM;
    public Provider providerHN;
    public Provider providerHO;
    public Provider providerHP;
    public Provider providerHQ;
    public Provider providerHR;
    public Provider providerHS;
    public Provider providerHT;
    public Provider providerHU;
    public Provider providerHV;
    public Provider providerHW;
    public Provider providerHX;
    public Provider providerHY;
    public Provider providerHZ;
    public Provider providerIa;
    public Provider providerIb;
    public Provider providerIc;
    private Provider providerVz;
    private Provider providerVA;
    private Provider providerVB;
    private Provider providerVC;
    private Provider providerVD;
    private Provider providerVE;
    public Provider providerId;
    public Provider providerIe;
    public Provider bindingIf;
    private Provider providerVF;
    public Provider providerIg;
    private Provider providerVG;
    public Provider providerIh;
    public Provider providerIi;
    public Provider ijProvider;
    private Provider vHProvider;
    public Provider providerIk;
    public Provider providerIl;
    public Provider providerIm;
    public Provider providerIn;
    public Provider providerIo;
    public Provider providerIp;
    public Provider providerIq;
    public Provider providerIr;
    public Provider providerIs;
    public Provider providerIt;
    public Provider providerIu;
    public Provider providerIv;
    public Provider providerIw;
    public Provider providerIx;
    private Provider providerVI;
    public Provider providerIy;
    private Provider providerVJ;
    public Provider providerIz;
    private Provider providerVK;
    public Provider providerIA;
    public Provider providerIB;
    public Provider providerIC;
    private Provider providerVL;
    public Provider providerID;
    public Provider providerIE;
    public Provider providerIF;
    public Provider providerIG;
    public Provider providerIH;
    public Provider providerII;
    public Provider providerIJ;
    public Provider providerIK;
    public Provider providerIL;
    public Provider providerIM;
    public Provider providerIN;
    public Provider providerIO;
    public Provider providerIP;
    public Provider providerIQ;
    public Provider providerIR;
    public Provider providerIS;
    private Provider providerVM;
    private Provider providerVN;
    private Provider providerVO;
    private Provider providerVP;
    private Provider providerVQ;
    private Provider providerVR;
    public Provider providerIT;
    public Provider providerIU;
    public Provider providerIV;
    public Provider providerIW;
    public Provider providerIX;
    public Provider providerIY;
    public Provider providerIZ;
    public Provider providerJa;
    public Provider providerJb;
    public Provider providerJc;
    public Provider providerJd;
    public Provider providerJe;
    public Provider providerJf;
    private Provider providerVS;
    private Provider providerVT;
    private Provider providerVU;
    public Provider providerJg;
    public Provider providerJh;
    private Provider providerVV;
    private Provider providerVW;
    private Provider providerVX;
    private Provider providerVY;
    private Provider providerVZ;
    public Provider providerJi;
    private Provider mediaRouteProvider;
    private Provider mdxProvider;
    public Provider providerJj;
    public Provider providerJk;
    public Provider providerJl;
    public Provider providerJm;
    private Provider providerWc;
    public Provider providerJn;
    public Provider providerJo;
    public Provider providerJp;
    public Provider providerJq;
    private Provider providerWd;
    public Provider providerJr;
    public Provider providerJs;
    public Provider providerJt;
    private Provider providerWe;
    public Provider componentNameProvider;
    public Provider accountProvider;
    private Provider singleEntryProvider;
    private Provider toastMapProvider;
    public Provider executorProviderB;
    private Provider innertubeProvider;
    private Provider urlProvider;
    private Provider commandProvider;
    private Provider actionProvider;
    public Provider providerJw;
    private Provider routeProvider;
    public Provider providerJx;
    public Provider providerJy;
    /**
     * Final, so one component stays tied to the same parent for its whole lifetime.
     */

  /**
   * Holds the app-wide provider graph as fields, so the static accessors below and any other holder
   * of this component can read them after construction. Most fields are final and set once in the
   * constructor. The non-final ones are assigned by the init methods the constructor calls first.
   */

    public Provider auxFlagStoreProvider;
  private Provider auxiliaryProvider1;
  private Provider auxiliaryProvider2;
  private Provider auxiliaryProvider3;
  private Provider auxiliaryProvider4;
  private Provider auxiliaryProvider5;
  private Provider auxiliaryProvider6;
  private Provider auxiliaryProvider7;
  private Provider auxiliaryProvider8;
  private Provider auxiliaryProvider9;
  private Provider auxiliaryProvider10;
  private Provider auxiliaryProvider11;
  private Provider auxiliaryProvider12;
  private Provider auxiliaryProvider13;
  private Provider auxiliaryProvider14;
  /**
   * These are non-final because they get a value before the constructor's own assignments and are
   * completed there. sessionStoreProvider, provider181, 155, 229, 180, 369, 228 and 222 are each
   * cast to ProviderList and bound later in the constructor. By then they must hold a
   * ProviderList, or the cast throws ClassCastException.
   */
  public Provider sessionStoreProvider;
  public Provider contextProvider;
  public Provider provider181;
  public Provider provider155;
  public Provider provider229;
  public Provider provider180;
  public Provider provider369;
  public Provider provider228;
  public Provider provider222;
  /**
   * The same reference as this; it carries no separate state.
   */
  public final ProviderHolder holder;
  public final MessageSource messageSource;
  private final Provider provider368;
  public final Provider provider367;
  public final Provider provider233;
  private final Provider provider232;
  private final Provider provider231;
  public final Provider scopedProvider697;
  public final Provider provider227;
  public final Provider provider220;
  private final Provider provider219;
  public final Provider provider185;
  public final Provider provider184;
  public final Provider provider182;
  private final Provider provider179;
  public final Provider provider178;
  private final Provider provider177;
  private final Provider constantProvider1;
  public final Provider provider154;
  private final Provider provider152;
  public final Provider scopedProvider152;
  public final Provider scopedProvider751;
  public final Provider provider151;
  public final Provider provider149;
  public final Provider provider150;
  public final Provider provider147;
  public final Provider constantProvider2;
  private final Provider constantProvider3;
  private final Provider constantProviderAlias;
  private final Provider constantProvider4;

  /**
   * The order of these calls matters. The init and bind groups run before any field assignment in
   * this body because the body reads provider369, provider229 and the other non-final delegates,
   * casts them, and never assigns them itself. The second batch of init and register calls runs
   * after the last field assignment. componentHandle is created at the very end.
   */
  public AppComponent(ProviderHolder holder, MessageSource messageSource, ClientInfoService clientInfoService) {
    this.holder = holder;
    this.messageSource = messageSource;
    this.clientInfoService = clientInfoService;
    initProviders();
    bindFirstGroup();
    bindSecondGroup();
    initFirstGroup();
    initSecondGroup();
    initFirstBindings();
    initSecondBindings();
    // Each SwitchingProvider7 gets this component, the number that appears in the name of the
    // field it fills, and 1. Keep that pairing when adding or moving a binding.
    // sessionStoreProvider is the one field whose name does not carry its number, which is 25.
    this.provider688 = Providers.scoped(new SwitchingProvider7(this, 688, 1));
    this.provider689 = Providers.scoped(new SwitchingProvider7(this, 689, 1));
    // Delegates created in earlier initializers receive their bindings here.
    Provider delegate369 = this.provider369;
    Provider binding369 = Providers.scoped(new SwitchingProvider7(this, 369, 1));
    // A null field would pass this cast. A ClassCastException here therefore only catches a
    // delegate of the wrong type, not one that was never set.
    ProviderList.bind((ProviderList) delegate369, binding369);
    this.provider368 = Providers.scoped(new SwitchingProvider7(this, 368, 1));
    this.provider367 = ReusableProviders.reusable(new SwitchingProvider7(this, 367, 1));
    // Placeholder order: the empty ProviderList goes into the field first. Providers 693, 692 and
    // 694 are then built while the field already holds it. Only after that is the binding for 691
    // attached. Keep the assignment above those providers and the bind below them.
    this.provider691 = new ProviderList();
    this.provider693 = Providers.scoped(new SwitchingProvider7(this, 693, 1));
    this.provider692 = Providers.scoped(new SwitchingProvider7(this, 692, 1));
    this.provider694 = Providers.scoped(new SwitchingProvider7(this, 694, 1));
    Provider binding691 = Providers.scoped(new SwitchingProvider7(this, 691, 1));
    ProviderList delegate691 = (ProviderList) this.provider691;
    ProviderList.bind((ProviderList) this.provider691, binding691);
    this.provider233 = new ProviderList();
    // apiProvider wraps the provider233 placeholder object itself, not the binding created a few
    // lines down. The bind must stay below this line, and both fields keep referring to the same
    // placeholder.
    this.apiProvider = Providers.scoped(this.provider233);
    this.provider695 = new SwitchingProvider7(this, 695, 1);
    this.provider690 = Providers.scoped(new SwitchingProvider7(this, 690, 1));
    Provider binding233 = Providers.scoped(new SwitchingProvider7(this, 233, 1));
    ProviderList delegate233 = (ProviderList) this.provider233;
    ProviderList.bind((ProviderList) this.provider233, binding233);
    this.provider232 = new SwitchingProvider7(this, 232, 1);
    this.provider696 = new SwitchingProvider7(this, 696, 1);
    this.provider231 = new SwitchingProvider7(this, 231, 1);
    this.provider698 = new SwitchingProvider7(this, 698, 1);
    this.provider699 = new SwitchingProvider7(this, 699, 1);
    this.provider700 = ReusableProviders.reusable(new SwitchingProvider7(this, 700, 1));
    this.provider697 = ReusableProviders.reusable(new SwitchingProvider7(this, 697, 1));
    // scopedProvider697 wraps provider697, which is already wrapped by ReusableProviders.reusable.
    // Both fields are kept and lead to the same underlying SwitchingProvider7.
    this.scopedProvider697 = Providers.scoped(this.provider697);
    Provider delegate229 = this.provider229;
    Provider binding229 = Providers.scoped(new SwitchingProvider7(this, 229, 1));
    ProviderList.bind((ProviderList) delegate229, binding229);
    Provider delegate228 = this.provider228;
    Provider binding228 = Providers.scoped(new SwitchingProvider7(this, 228, 1));
    ProviderList.bind((ProviderList) delegate228, binding228);
    this.provider704 = Providers.scoped(new SwitchingProvider7(this, 704, 1));
    this.provider703 = Providers.scoped(new SwitchingProvider7(this, 703, 1));
    this.provider702 = ReusableProviders.reusable(new SwitchingProvider7(this, 702, 1));
    this.provider705 = Providers.scoped(new SwitchingProvider7(this, 705, 1));
    this.provider701 = Providers.scoped(new SwitchingProvider7(this, 701, 1));
    this.provider706 = new SwitchingProvider7(this, 706, 1);
    this.provider227 = ReusableProviders.reusable(new SwitchingProvider7(this, 227, 1));
    this.provider707 = Providers.scoped(new SwitchingProvider7(this, 707, 1));
    this.provider708 = new SwitchingProvider7(this, 708, 1);
    this.provider709 = new SwitchingProvider7(this, 709, 1);
    this.provider710 = Providers.scoped(new SwitchingProvider7(this, 710, 1));
    this.provider711 = Providers.scoped(new SwitchingProvider7(this, 711, 1));
    Provider delegate222 = this.provider222;
    Provider binding222 = Providers.scoped(new SwitchingProvider7(this, 222, 1));
    ProviderList.bind((ProviderList) delegate222, binding222);
    this.provider220 = Providers.scoped(new SwitchingProvider7(this, 220, 1));
    this.provider219 = new SwitchingProvider7(this, 219, 1);
    this.provider712 = new SwitchingProvider7(this, 712, 1);
    this.provider185 = Providers.scoped(new SwitchingProvider7(this, 185, 1));
    this.provider713 = Providers.scoped(new SwitchingProvider7(this, 713, 1));
    this.provider184 = Providers.scoped(new SwitchingProvider7(this, 184, 1));
    this.provider714 = Providers.scoped(new SwitchingProvider7(this, 714, 1));
    this.provider716 = Providers.scoped(new SwitchingProvider7(this, 716, 1));
    this.provider715 = Providers.scoped(new SwitchingProvider7(this, 715, 1));
    this.provider182 = Providers.scoped(new SwitchingProvider7(this, 182, 1));
    Provider delegate181 = this.provider181;
    Provider binding181 = Providers.scoped(new SwitchingProvider7(this, 181, 1));
    ProviderList.bind((ProviderList) delegate181, binding181);
    Provider delegate180 = this.provider180;
    Provider binding180 = Providers.scoped(new SwitchingProvider7(this, 180, 1));
    ProviderList.bind((ProviderList) delegate180, binding180);
    this.provider179 = Providers.scoped(new SwitchingProvider7(this, 179, 1));
    this.provider178 = Providers.scoped(new SwitchingProvider7(this, 178, 1));
    this.provider717 = Providers.scoped(new SwitchingProvider7(this, 717, 1));
    this.provider177 = new SwitchingProvider7(this, 177, 1);
    // constantProvider1 to constantProvider4 all take Constants.sharedProvider, so they are one
    // object. constantProviderAlias refers to it as well.
    this.constantProvider1 = Constants.sharedProvider;
    this.provider718 = new SwitchingProvider7(this, 718, 1);
    this.provider719 = new SwitchingProvider7(this, 719, 1);
    this.provider720 = Providers.scoped(new SwitchingProvider7(this, 720, 1));
    this.provider723 = new SwitchingProvider7(this, 723, 1);
    this.provider730 = Providers.scoped(new SwitchingProvider7(this, 730, 1));
    this.provider729 = ReusableProviders.reusable(new SwitchingProvider7(this, 729, 1));
    this.provider733 = Providers.scoped(new SwitchingProvider7(this, 733, 1));
    this.provider732 = Providers.scoped(new SwitchingProvider7(this, 732, 1));
    this.provider731 = Providers.scoped(new SwitchingProvider7(this, 731, 1));
    this.provider737 = Providers.scoped(new SwitchingProvider7(this, 737, 1));
    this.provider738 = Providers.scoped(new SwitchingProvider7(this, 738, 1));
    this.provider736 = Providers.scoped(new SwitchingProvider7(this, 736, 1));
    this.provider735 = Providers.scoped(new SwitchingProvider7(this, 735, 1));
    this.provider739 = Providers.scoped(new SwitchingProvider7(this, 739, 1));
    this.provider734 = Providers.scoped(new SwitchingProvider7(this, 734, 1));
    this.provider740 = new SwitchingProvider7(this, 740, 1);
    this.provider728 = new SwitchingProvider7(this, 728, 1);
    this.provider727 = Providers.scoped(new SwitchingProvider7(this, 727, 1));
    this.provider726 = new SwitchingProvider7(this, 726, 1);
    this.provider725 = new SwitchingProvider7(this, 725, 1);
    this.provider724 = ReusableProviders.reusable(new SwitchingProvider7(this, 724, 1));
    this.provider722 = Providers.scoped(new SwitchingProvider7(this, 722, 1));
    this.provider742 = Providers.scoped(new SwitchingProvider7(this, 742, 1));
    this.provider741 = Providers.scoped(new SwitchingProvider7(this, 741, 1));
    this.provider743 = Providers.scoped(new SwitchingProvider7(this, 743, 1));
    this.provider721 = new SwitchingProvider7(this, 721, 1);
    this.provider744 = Providers.scoped(new SwitchingProvider7(this, 744, 1));
    this.provider745 = Providers.scoped(new SwitchingProvider7(this, 745, 1));
    this.provider746 = Providers.scoped(new SwitchingProvider7(this, 746, 1));
    this.provider747 = Providers.scoped(new SwitchingProvider7(this, 747, 1));
    this.provider748 = new SwitchingProvider7(this, 748, 1);
    Provider delegate155 = this.provider155;
    Provider binding155 = Providers.scoped(new SwitchingProvider7(this, 155, 1));
    ProviderList.bind((ProviderList) delegate155, binding155);
    this.provider154 = ReusableProviders.reusable(new SwitchingProvider7(this, 154, 1));
    this.provider750 = Providers.scoped(new SwitchingProvider7(this, 750, 1));
    this.provider749 = Providers.scoped(new SwitchingProvider7(this, 749, 1));
    this.provider152 = new SwitchingProvider7(this, 152, 1);
    // The same two-field pattern as 697: provider152 is the unwrapped provider and
    // scopedProvider152 is its scoped wrapper. Both stay reachable.
    this.scopedProvider152 = Providers.scoped(this.provider152);
    this.provider751 = ReusableProviders.reusable(new SwitchingProvider7(this, 751, 1));
    // Here the wrapped provider is itself a reusable wrapper, so scopedProvider751 wraps a
    // wrapper.
    this.scopedProvider751 = Providers.scoped(this.provider751);
    this.provider753 = ReusableProviders.reusable(new SwitchingProvider7(this, 753, 1));
    this.provider754 = new SwitchingProvider7(this, 754, 1);
    this.provider755 = new SwitchingProvider7(this, 755, 1);
    this.provider752 = Providers.scoped(new SwitchingProvider7(this, 752, 1));
    this.provider151 = new SwitchingProvider7(this, 151, 1);
    // The same placeholder order as provider691: the ProviderList is assigned first, then 756 and
    // 150 are built, then the binding for 149 is attached.
    this.provider149 = new ProviderList();
    this.provider756 = Providers.scoped(new SwitchingProvider7(this, 756, 1));
    this.provider150 = Providers.scoped(new SwitchingProvider7(this, 150, 1));
    Provider binding149 = Providers.scoped(new SwitchingProvider7(this, 149, 1));
    ProviderList delegate149 = (ProviderList) this.provider149;
    ProviderList.bind((ProviderList) this.provider149, binding149);
    this.provider147 = Providers.scoped(new SwitchingProvider7(this, 147, 1));
    this.provider757 = ReusableProviders.reusable(new SwitchingProvider7(this, 757, 1));
    // Binds sessionStoreProvider. getPlayerDependencies calls get() on it, so that accessor
    // depends on this constructor having finished.
    Provider delegate25 = this.sessionStoreProvider;
    Provider binding25 = Providers.scoped(new SwitchingProvider7(this, 25, 1));
    ProviderList.bind((ProviderList) delegate25, binding25);
    this.provider761 = Providers.scoped(new SwitchingProvider7(this, 761, 1));
    this.provider760 = Providers.scoped(new SwitchingProvider7(this, 760, 1));
    // Placeholder order again, for provider759: 762 and 763 are built between the assignment and
    // the bind.
    this.provider759 = new ProviderList();
    this.provider762 = new SwitchingProvider7(this, 762, 1);
    this.provider763 = Providers.scoped(new SwitchingProvider7(this, 763, 1));
    Provider binding759 = Providers.scoped(new SwitchingProvider7(this, 759, 1));
    ProviderList delegate759 = (ProviderList) this.provider759;
    ProviderList.bind((ProviderList) this.provider759, binding759);
    this.provider758 = ReusableProviders.reusable(new SwitchingProvider7(this, 758, 1));
    this.provider767 = Providers.scoped(new SwitchingProvider7(this, 767, 1));
    this.provider766 = Providers.scoped(new SwitchingProvider7(this, 766, 1));
    this.provider769 = Providers.scoped(new SwitchingProvider7(this, 769, 1));
    this.provider768 = Providers.scoped(new SwitchingProvider7(this, 768, 1));
    this.provider765 = new SwitchingProvider7(this, 765, 1);
    this.provider764 = ReusableProviders.reusable(new SwitchingProvider7(this, 764, 1));
    this.provider771 = new SwitchingProvider7(this, 771, 1);
    this.provider772 = Providers.scoped(new SwitchingProvider7(this, 772, 1));
    this.provider773 = ReusableProviders.reusable(new SwitchingProvider7(this, 773, 1));
    this.provider770 = Providers.scoped(new SwitchingProvider7(this, 770, 1));
    this.provider774 = Providers.scoped(new SwitchingProvider7(this, 774, 1));
    this.provider779 = Providers.scoped(new SwitchingProvider7(this, 779, 1));
    this.provider778 = Providers.scoped(new SwitchingProvider7(this, 778, 1));
    this.provider783 = ReusableProviders.reusable(new SwitchingProvider7(this, 783, 1));
    this.provider782 = Providers.scoped(new SwitchingProvider7(this, 782, 1));
    this.provider781 = Providers.scoped(new SwitchingProvider7(this, 781, 1));
    this.provider780 = Providers.scoped(new SwitchingProvider7(this, 780, 1));
    this.provider784 = new SwitchingProvider7(this, 784, 1);
    this.provider777 = Providers.scoped(new SwitchingProvider7(this, 777, 1));
    this.provider776 = Providers.scoped(new SwitchingProvider7(this, 776, 1));
    this.provider787 = ReusableProviders.reusable(new SwitchingProvider7(this, 787, 1));
    this.provider786 = ReusableProviders.reusable(new SwitchingProvider7(this, 786, 1));
    this.provider788 = Providers.scoped(new SwitchingProvider7(this, 788, 1));
    this.provider785 = new SwitchingProvider7(this, 785, 1);
    this.provider789 = new SwitchingProvider7(this, 789, 1);
    this.constantProvider2 = Constants.sharedProvider;
    this.provider775 = new SwitchingProvider7(this, 775, 1);
    this.constantProvider3 = Constants.sharedProvider;
    this.constantProviderAlias = this.constantProvider3;
    this.provider790 = ReusableProviders.reusable(new SwitchingProvider7(this, 790, 1));
    this.constantProvider4 = Constants.sharedProvider;
    this.provider791 = ReusableProviders.reusable(new SwitchingProvider7(this, 791, 1));
    this.provider792 = new SwitchingProvider7(this, 792, 1);
    this.provider794 = new SwitchingProvider7(this, 794, 1);
    // Placeholder for provider793. Ten providers are created between this assignment and its bind,
    // all while the field already holds the empty ProviderList.
    this.provider793 = new ProviderList();
    this.provider796 = new SwitchingProvider7(this, 796, 1);
    this.provider795 = Providers.scoped(new SwitchingProvider7(this, 795, 1));
    this.provider797 = new SwitchingProvider7(this, 797, 1);
    this.provider798 = ReusableProviders.reusable(new SwitchingProvider7(this, 798, 1));
    this.provider800 = ReusableProviders.reusable(new SwitchingProvider7(this, 800, 1));
    this.provider799 = Providers.scoped(new SwitchingProvider7(this, 799, 1));
    this.provider801 = Providers.scoped(new SwitchingProvider7(this, 801, 1));
    this.provider802 = ReusableProviders.reusable(new SwitchingProvider7(this, 802, 1));
    this.provider803 = ReusableProviders.reusable(new SwitchingProvider7(this, 803, 1));
    Provider binding793 = Providers.scoped(new SwitchingProvider7(this, 793, 1));
    ProviderList delegate793 = (ProviderList) this.provider793;
    ProviderList.bind((ProviderList) this.provider793, binding793);
    this.provider805 = Providers.scoped(new SwitchingProvider7(this, 805, 1));
    this.provider811 = new SwitchingProvider7(this, 811, 1);
    this.provider813 = ReusableProviders.reusable(new SwitchingProvider7(this, 813, 1));
    this.provider814 = ReusableProviders.reusable(new SwitchingProvider7(this, 814, 1));
    this.provider812 = Providers.scoped(new SwitchingProvider7(this, 812, 1));
    this.provider810 = new SwitchingProvider7(this, 810, 1);
    this.provider809 = new SwitchingProvider7(this, 809, 1);
    this.provider808 = Providers.scoped(new SwitchingProvider7(this, 808, 1));
    this.provider816 = new SwitchingProvider7(this, 816, 1);
    this.provider815 = Providers.scoped(new SwitchingProvider7(this, 815, 1));
    this.provider807 = new SwitchingProvider7(this, 807, 1);
    this.provider806 = ReusableProviders.reusable(new SwitchingProvider7(this, 806, 1));
    this.provider817 = Providers.scoped(new SwitchingProvider7(this, 817, 1));
    this.provider819 = Providers.scoped(new SwitchingProvider7(this, 819, 1));
    this.provider818 = Providers.scoped(new SwitchingProvider7(this, 818, 1));
    this.provider804 = Providers.scoped(new SwitchingProvider7(this, 804, 1));
    this.provider820 = Providers.scoped(new SwitchingProvider7(this, 820, 1));
    this.provider826 = Providers.scoped(new SwitchingProvider7(this, 826, 1));
    this.provider827 = Providers.scoped(new SwitchingProvider7(this, 827, 1));
    this.provider829 = new SwitchingProvider7(this, 829, 1);
    this.provider828 = Providers.scoped(new SwitchingProvider7(this, 828, 1));
    this.provider830 = new SwitchingProvider7(this, 830, 1);
    this.provider825 = Providers.scoped(new SwitchingProvider7(this, 825, 1));
    this.provider824 = Providers.scoped(new SwitchingProvider7(this, 824, 1));
    this.provider832 = Providers.scoped(new SwitchingProvider7(this, 832, 1));
    this.provider831 = Providers.scoped(new SwitchingProvider7(this, 831, 1));
    this.provider834 = Providers.scoped(new SwitchingProvider7(this, 834, 1));
    this.provider833 = Providers.scoped(new SwitchingProvider7(this, 833, 1));
    this.provider835 = Providers.scoped(new SwitchingProvider7(this, 835, 1));
    this.provider823 = new SwitchingProvider7(this, 823, 1);
    this.provider837 = Providers.scoped(new SwitchingProvider7(this, 837, 1));
    this.provider838 = new SwitchingProvider7(this, 838, 1);
    this.provider836 = new SwitchingProvider7(this, 836, 1);
    // lateDelegateProvider is left as an empty ProviderList in this body; no binding is attached
    // to it here.
    this.lateDelegateProvider = new ProviderList();
    this.provider841 = Providers.scoped(new SwitchingProvider7(this, 841, 1));
    this.provider842 = new SwitchingProvider7(this, 842, 1);
    this.provider845 = Providers.scoped(new SwitchingProvider7(this, 845, 1));
    this.provider846 = Providers.scoped(new SwitchingProvider7(this, 846, 1));
    this.provider844 = Providers.scoped(new SwitchingProvider7(this, 844, 1));
    this.provider843 = Providers.scoped(new SwitchingProvider7(this, 843, 1));
    this.provider848 = Providers.scoped(new SwitchingProvider7(this, 848, 1));
    this.provider850 = new SwitchingProvider7(this, 850, 1);
    // These calls come after every field assignment in this body, so they may read any provider
    // set above.
    initFieldsA();
    initFieldsB();
    initGroupOne();
    initGroupTwo();
    initComponents();
    registerBindings();
    registerBindingsA();
    initAliases();
    // The app-scope graph whose SwitchingProvider5 bindings read this component; the readers name
    // it parentComponent, graph, r and configComponent, and nothing else builds one.
    ComponentGraph2 componentGraph = new ComponentGraph2(this);
    this.parentComponent = componentGraph;
    this.graph = componentGraph;
    this.r = componentGraph;
    this.configComponent = componentGraph;
    // Created last, so this component is not handed to the handle before every assignment in this
    // body has run.
    this.componentHandle = new ComponentHandle(this);
  }

    /** Builds the component of an activity from this one; each activity's azfs asks once. */
    @Override
    public azfs.ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponent2.Builder(this);
    }

    /**
     * The static accessors take the component as a parameter rather than being instance methods.
     * Each one reads fields set by the constructor, so it must only be called on a fully
     * constructed component.
     */
    static OfflineOrchestrationHandler getOfflineOrchestrationHandler(AppComponent appComponent) {
        return appComponent.createOfflineOrchestrationHandler();
    }

    static ContextHolder getContextHolder(AppComponent appComponent) {
        return appComponent.provideContextHolder();
    }

    static ProviderBundle getProviderBundle(AppComponent appComponent) {
        // The typed null casts choose which ProviderBundle constructor is called. Dropping the
        // (byte[]) or (char[]) cast can make the call ambiguous or select another overload. Each
        // of the four bundle providers must be a ProviderRef, or the cast throws.
        return new ProviderBundle((ProviderRef) appComponent.primaryBundleProvider, (ProviderRef) appComponent.secondaryBundleProvider, (ProviderRef) appComponent.tertiaryBundleProvider, (ProviderRef) appComponent.quaternaryBundleProvider, (byte[]) null, (char[]) null);
    }

    static SegmentSet getSegmentSetFromValueSource(AppComponent appComponent) {
        // A new SegmentSet is built on every call; only the ValueSource comes from the graph.
        ValueSource valueSource = (ValueSource) appComponent.cachedValueSourceProvider.get();
        return new SegmentSet(valueSource);
    }

    static ApiResponse getApiResponse(AppComponent appComponent) {
        return appComponent.createApiResponse();
    }

    static Bundle2 getBundle2(AppComponent appComponent) {
        return appComponent.createBundle2();
    }

    static ActionRouter getActionRouter(AppComponent appComponent) {
        return new ActionRouter((AppEnvironment) appComponent.appEnvironmentProvider.get(), (ClientHolder) appComponent.dispatcherProvider.get(), appComponent.provideValueSource(), (EventBus2) appComponent.eventBus2Provider.get(), (ClientInfoProvider) appComponent.accountSettingsProvider.get(), (FlagStore) appComponent.flagStoreProvider.get(), (ClientStoreProvider) appComponent.serviceHandlerProvider.get(), (Executor) appComponent.executorProvider.get());
    }

    static ValueSource getValueSource(AppComponent appComponent) {
        return ListenerUtil.fromProvider(appComponent.valueSourceLazyProvider);
    }

    static ExperimentFlags2 getExperimentFlags(AppComponent appComponent) {
        return appComponent.provideExperimentFlags();
    }

    /**
     * This accessor is static and independent of any component instance. It always passes
     * EmptyOptional.INSTANCE, so the service is never built with a present optional value.
     */
    public static final ClientInfoService getClientInfoService() {
        return ClientInfoServiceFactory.create(EmptyOptional.INSTANCE);
    }

    static SegmentSet getSegmentSetFromContext(AppComponent appComponent) {
        // The second constructor argument is always null here. getSegmentSetFromValueSource uses
        // the one-argument constructor instead.
        return new SegmentSet((Context) appComponent.contextProvider.get(), null);
    }

    static ClientFactory getClientFactory(AppComponent appComponent) {
        // The two providers are passed without calling get(), so nothing is resolved in this
        // accessor. The four trailing arguments are always null.
        return new ClientFactory(appComponent.clientConfigProvider, appComponent.clientOptionsProvider, null, null, null, null);
    }

    static ExperimentFlags2 getSecondaryExperimentFlags(AppComponent appComponent) {
        return appComponent.provideSecondaryExperimentFlags();
    }

    static CacheManager getCacheManager(AppComponent appComponent) {
        // cacheDependencyProvider is wrapped with Providers.lazy instead of being fetched.
        // provider368 is passed as the provider itself, and it is only non-null after the
        // constructor has assigned it.
        ComponentHolder2 componentHolder2 = Providers.lazy(appComponent.cacheDependencyProvider);
        return new CacheManager(appComponent.provider368, componentHolder2, null);
    }

    static ExperimentFlags2 getTertiaryExperimentFlags(AppComponent appComponent) {
        return appComponent.provideTertiaryExperimentFlags();
    }

    static PlayerDependencies getPlayerDependencies(AppComponent appComponent) {
        // Java evaluates these statements top to bottom and each argument list left to right.
        // Providers are therefore asked for their values in the written order, and reordering
        // these lines changes the order of the get() calls.
        ValueSource valueSource = (ValueSource) appComponent.valueSourceProvider.get();
        // flagStoreProvider, apiProviderProvider, clockProvider, sessionConfigProvider and
        // loggingClientProvider are each asked several times in this method. Whether repeated
        // calls return the same instance depends on how each provider was wrapped, not on this
        // method.
        TrackingDependencies trackingDependencies = TrackingModule.provideTrackingDependencies((ExecutorService) appComponent.executorServiceProvider.get(), (Clock) appComponent.clockProvider.get(), (FlagStore) appComponent.flagStoreProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get(), (SessionConfig) appComponent.sessionConfigProvider.get(), Providers.lazy(appComponent.trackingLazyProvider));
        SessionTracker sessionTracker = (SessionTracker) appComponent.sessionTrackerProvider.get();
        SessionConfig sessionConfig = (SessionConfig) appComponent.sessionConfigProvider.get();
        ComposableFunction composableFunction = ComposableModule.provideComposableFunction((Context) appComponent.contextProvider.get(), (String) appComponent.stringProvider.get(), appComponent.provideRequestContext(), (Executor) appComponent.executorServiceProvider.get(), appComponent.providePlaybackConfig(), (TraceLogger) appComponent.traceLoggerProvider.get(), (FlagStore) appComponent.flagStoreProvider.get(), (CacheManager) appComponent.cacheManagerProvider.get(), appComponent.provideComposableExtras(), appComponent.provideComposableOptions(), (EventBus) appComponent.eventBusProvider.get(), (LoggingClient) appComponent.loggingClientProvider.get(), (CacheManager) appComponent.auxCacheManagerProvider.get(), (Clock) appComponent.clockProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get(), (ClientFlags) appComponent.clientFlagsProvider.get(), (StatsReporter) appComponent.statsReporterProvider.get());
        Executor executor = (Executor) appComponent.backgroundExecutorProvider.get();
        Scheduler2 scheduler2 = (Scheduler2) appComponent.schedulerProvider.get();
        // The object from executorServiceProvider is cast to ExecutorService, to Executor and to
        // ThreadFactoryHolder in this method. It must pass all three casts, or a
        // ClassCastException ends the call.
        ThreadFactoryHolder threadFactoryHolder = (ThreadFactoryHolder) appComponent.executorServiceProvider.get();
        LoggingClient loggingClient = (LoggingClient) appComponent.loggingClientProvider.get();
        PlaybackReporter playbackReporter = (PlaybackReporter) appComponent.playbackReporterProvider.get();
        // createPlayerService runs anew on each call of this accessor; only the other four
        // arguments come from providers.
        PlayerState playerState = PlayerStateFactory.createPlayerState(appComponent.createPlayerService(), (SessionStore) appComponent.sessionStoreProvider.get(), (LoggingClient) appComponent.loggingClientProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get(), (DeferredSupplier) appComponent.deferredSupplierProvider.get());
        FeatureFlags featureFlags = FeatureFlagsModule.provideFeatureFlags((Clock) appComponent.clockProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get(), (EventStream) appComponent.primaryEventStreamProvider.get(), (EventStream) appComponent.secondaryEventStreamProvider.get(), (Scheduler2) appComponent.secondarySchedulerProvider.get());
        FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.get();
        ApiProvider apiProvider1 = (ApiProvider) appComponent.apiProviderProvider.get();
        StateHolder stateHolder = (StateHolder) appComponent.stateHolderProvider.get();
        QueueManager queueManager = (QueueManager) appComponent.queueManagerProvider.get();
        // A fresh default factory is used on every call rather than one taken from the graph.
        PlayerStateFactory playerStateFactory = PlayerStateFactories.defaultFactory();
        RequestDispatcher requestDispatcher = RequestDispatcherModule.provideRequestDispatcher((SessionStore) appComponent.sessionStoreProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get(), (ProviderBundle) appComponent.providerBundleProvider.get());
        PolicyManager policyManager = appComponent.createPolicyManager();
        Clock clock = (Clock) appComponent.clockProvider.get();
        SessionConfig sessionConfig2 = (SessionConfig) appComponent.sessionConfigProvider.get();
        ProviderBundle providerBundle = ProviderBundleModule.provideProviderBundle(appComponent.createBundleSource(), (FlagStore) appComponent.flagStoreProvider.get(), (ConnectionMonitor) appComponent.connectionMonitorProvider.get(), (ApiProvider) appComponent.apiProviderProvider.get());
        PrefetchQueue prefetchQueue = (PrefetchQueue) appComponent.prefetchQueueProvider.get();
        LoggingClient loggingClient2 = (LoggingClient) appComponent.loggingClientProvider.get();
        EventBus eventBus = (EventBus) appComponent.eventBusProvider.get();
        ApiProvider apiProvider2 = (ApiProvider) appComponent.apiProviderProvider.get();
        // Passed as the provider itself, with no get() call here. sessionInputProvider and
        // sessionExtraProvider are passed the same way below.
        Provider lazyDependency = appComponent.lazyDependencyProvider;
        // The result is not used.
        OptionalModule.provideOptional(Optional.empty());
        // The argument list is positional, so inserting or moving an argument shifts every later
        // one. providePlaybackSession is evaluated in place after all the locals above.
        // providePlaybackConfig is called a second time here, separately from its call inside the
        // composableFunction arguments.
        return PlayerDependenciesModule.providePlayerDependencies(valueSource, trackingDependencies, sessionTracker, sessionConfig, composableFunction, executor, scheduler2, threadFactoryHolder, loggingClient, playbackReporter, playerState, featureFlags, flagStore, apiProvider1, stateHolder, queueManager, playerStateFactory, requestDispatcher, policyManager, clock, PlaybackSessionModule.providePlaybackSession(sessionConfig2, providerBundle, prefetchQueue, loggingClient2, eventBus, apiProvider2, lazyDependency, (String) appComponent.stringProvider.get(), (AbstractModule) appComponent.backgroundExecutorProvider.get(), appComponent.sessionInputProvider, appComponent.sessionExtraProvider, (ConnectionMonitor) appComponent.connectionMonitorProvider.get()), appComponent.providePlaybackConfig(), appComponent.createRequestMonitor(), (ThreadFactoryHolder) appComponent.threadFactoryHolderProvider.get());
    }

  /**
   * Object graph for the app: each field is a provider of one binding, and the static accessors
   * build objects from those providers. Providers hold a reference back to this component through
   * self, so every field they read must be assigned before their get is called.
   */
    public Provider accessibilityHelperProvider;
    public Provider schedulerTargetProvider;
    public Provider provider1;
    private Provider entry1163;
    private Provider entry1169;
    private Provider entry1177;
    private Provider entry1180;
    private Provider entry1183;
    private Provider entry1179;
    private Provider entry1166;
    private Provider entry1165;
    private Provider entry1184;
    private Provider entry1185;
    private Provider entry1139;
    private Provider entry1187;
    private Provider entry1188;
    private Provider entry1186;
    private Provider entry1189;
    private Provider entry1191;
    private Provider clockManagerProvider;
    private Provider entry1089;
    private Provider entry1194;
    public Provider provider0;
    private Provider component1296;
    private Provider bindingGroup;
    private Provider binding1255;
    private Provider binding1254;
    private Provider binding1253;
    private Provider binding1327;
    private Provider binding1366;
    private Provider binding1387;
    private Provider binding1252;
    public Provider analyticsProvider;
    private Provider binding1466;
    public Provider provider32;
    public Provider provider31;
    public Provider provider30;
    public Provider provider29;
    public Provider provider27;
    public Provider provider36;
    public Provider provider37;
    public Provider provider35;
    public Provider provider44;
    public Provider provider43;
    public Provider provider42;
    public Provider provider45;
    public Provider provider41;
    public Provider provider46;
    public Provider provider40;
    public Provider provider49;
    public Provider provider52;
    public Provider provider51;
    public Provider provider57;
    public Provider provider56;
    public Provider provider59;
    public Provider provider58;
    public Provider provider60;
    public Provider provider86;
    public Provider provider82;
    public Provider provider81;
    public Provider provider80;
    public Provider provider76;
    public Provider provider89;
    public Provider provider90;
    public Provider provider88;
    public Provider provider91;
    public Provider provider87;
    public Provider provider75;
    public Provider provider93;
    public Provider provider92;
    public Provider provider33;
    public Provider provider95;
    public Provider deferredDelegateProvider;
    public Provider provider96;
    public Provider clientSettingsProvider;
    public Provider clientInfoSource;
    public Provider localStoreProvider;
    public Provider provider61;
    public Provider provider63;
    public Provider provider64;
    public Provider provider62;
    public Provider provider65;
    public Provider provider54;
    public Provider provider53;
    public Provider provider50;
    public Provider provider66;
    public Provider provider39;
    public Provider provider38;
    public Provider provider67;
    public Provider provider34;
    public Provider provider73;
    public Provider provider71;
    public Provider provider74;
    public Provider provider70;
    public Provider provider69;
    public Provider provider68;
    public Provider provider77;
    public Provider provider78;
    public Provider provider79;
    public Provider provider84;
    public Provider provider83;
    public Provider provider85;
    public Provider auxiliaryProvider;
    public Provider bindingRoot;
    public Provider playerDependencyProvider;
    public Provider provider2;
    public Provider prefetchControllerProvider;
    public Provider bundleArg11Provider;
    public Provider bundleArg10Provider;
    public Provider appIdentityProvider;
    public Provider bundleArg2Provider;
    public Provider bundleArg6Provider;
    public Provider holderArg2Provider;
    public Provider schedulerNavigatorProvider;
    public Provider feedStoreProvider;
    public Provider provider6;
    public Provider cacheManagerProvider;
    public Provider playerHandlerProvider;
    public Provider feedSettingsProvider;
    public Provider actionSourceProvider;
    public Provider experimentSettingsProvider;
    public Provider playerExecutorProvider;
    public Provider backgroundExecutorProvider;
    public Provider clockConfigProvider;
    public Provider feedSessionProvider;
    public Provider feedArg4Provider;
    public Provider feedObserverProvider;
    public Provider feedArg3Provider;
    public Provider actionSettingsProvider;
    public Provider provider8;
    public Provider provider7;
    public Provider provider12;
    public Provider eventSinkArg2Provider;
    public Provider eventSinkArg3Provider;
    public Provider settingsHolderProvider;
    public Provider boundClientProvider;
    public Provider wrappedProvider;
    public Provider provider11;
    public Provider navigatorProvider;
    public Provider provider13;
    public Provider provider17;
    public Provider eventSettingsProvider;
    public Provider provider18;
    public Provider provider9;
    public Provider provider19;
    public Provider provider20;
    private Provider provider47;
    private Provider provider38Alt;
    private Provider provider72;
    private Provider provider78Alt;
    private Provider provider96Alt;
    public Provider provider21;
    private Provider bundleArg1Provider;
    private Provider bundleArg3Provider;
    private Provider bundleArg5Provider;
    private Provider bundleArg9Provider;
    private Provider playerLabelProvider;
    private Provider bundleArg4Provider;
    private Provider holderArg1Provider;
    public Provider provider16;
    public Provider playerConfigProvider;
    private Provider playerMonitorProvider;
    private Provider playerTrackerProvider;
    private Provider extraPlayerHandlerProvider;
    private Provider playerCallbackProvider;
    public Provider animationConfigProvider;
    private Provider playerOptionsProvider;
    public Provider provider15;
    public Provider executorProvider;
    public Provider provider22;
    public Provider provider10;
    public Provider provider5;
    public Provider provider24;
    private Provider batchUpdateCallbackProvider;
    private Provider storeTargetCallbackProvider;
    private Provider removeTargetCallbackProvider;
    private Provider fetchLatestCallbackProvider;
    private Provider fetchUpdatedCallbackProvider;
    public Provider provider23;

    static DataSource getDataSource(AppComponent appComponent) {
        return appComponent.provideDataSource();
    }

    /**
     * Passes apiProvider itself, not its value, so the API object is resolved only when
     * ModelHolder asks for it.
     */
    static ModelHolder createModelHolder(AppComponent appComponent) {
        return new ModelHolder(appComponent.apiProvider, null);
    }

    static ExperimentFlagsV2 getExperimentFlagsV2(AppComponent appComponent) {
        return appComponent.createExperimentFlagsV2();
    }

    /**
     * actionSourceProvider is passed unresolved, while the executor, settings and accessibility
     * helper are resolved now. A new ActionContext is returned on each call.
     */
    static ActionContext buildActionContext(AppComponent appComponent) {
        Executor executor = (Executor) appComponent.executorProvider.get();
        OptionalValue optionalValue = OptionalValue.of(appComponent.createDataSource());
        Provider provider = appComponent.actionSourceProvider;
        ActionSettings actionSettings = (ActionSettings) appComponent.actionSettingsProvider.get();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) appComponent.accessibilityHelperProvider.get();
        return new ActionContext(executor, optionalValue, provider, actionSettings, accessibilityHelper);
    }

    /**
     * Each field is cast to Provider2. A field whose provider does not implement Provider2 throws
     * ClassCastException here. The four providers are passed unresolved.
     */
    static ProviderEventSink createEventSink(AppComponent appComponent) {
        return new ProviderEventSink((Provider2) appComponent.schedulerTargetProvider, (Provider2) appComponent.eventSinkArg2Provider, (Provider2) appComponent.eventSinkArg3Provider, (Provider2) appComponent.provider32, (short[])null);
    }

    /**
     * The SettingsHolder is resolved now, so each call binds whatever instance
     * settingsHolderProvider returns at that moment.
     */
    static SharedHandle createSharedHandle(AppComponent appComponent) {
        SettingsHolder settingsHolder = (SettingsHolder) appComponent.settingsHolderProvider.get();
        return new SharedHandle(settingsHolder, null);
    }

    /**
     * Eleven providers are passed positionally and unresolved. Swapping two of them gives
     * ServiceBundle the wrong binding with no compile error, because all are cast to Provider2.
     */
    static ServiceBundle createServiceBundle(AppComponent appComponent) {
        return new ServiceBundle((Provider2) appComponent.bundleArg1Provider, (Provider2) appComponent.bundleArg2Provider, (Provider2) appComponent.bundleArg3Provider, (Provider2) appComponent.bundleArg4Provider, (Provider2) appComponent.bundleArg5Provider, (Provider2) appComponent.bundleArg6Provider, (Provider2) appComponent.deferredDelegateProvider, (Provider2) appComponent.contextHolderProvider, (Provider2) appComponent.bundleArg9Provider, (Provider2) appComponent.bundleArg10Provider, (Provider2) appComponent.bundleArg11Provider, (char[])null);
    }

    /**
     * The provider is passed, not its value, so SingleProviderHolder controls when and how often
     * it is resolved.
     */
    static SingleProviderHolder createSingleProviderHolder(AppComponent appComponent) {
        Provider provider = appComponent.wrappedProvider;
        return new SingleProviderHolder(provider, null);
    }

    static ContextHelper createContextHelper(AppComponent appComponent) {
        return new ContextHelper((Context) appComponent.bindingRoot.get());
    }

    static ActionContext getActionContext(AppComponent appComponent) {
        return appComponent.createActionContext();
    }

    static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService getClientInfoService(AppComponent appComponent) {
        return appComponent.clientInfoService;
    }

    static ExperimentFlags2 getExperimentFlags2(AppComponent appComponent) {
        return appComponent.provideExperimentFlags2();
    }

    static SessionState getSessionState(AppComponent appComponent) {
        return appComponent.provideSessionState();
    }

    /**
     * feedArg3Provider and feedArg4Provider are passed unresolved. The context, settings, session,
     * store and observer are resolved when the router is built.
     */
    static FeedRouter createFeedRouter(AppComponent appComponent) {
        Context context = (Context) appComponent.bindingRoot.get();
        FeedSettings feedSettings = (FeedSettings) appComponent.feedSettingsProvider.get();
        Provider provider = appComponent.feedArg3Provider;
        Provider provider2 = appComponent.feedArg4Provider;
        FeedSession feedSession = (FeedSession) appComponent.feedSessionProvider.get();
        FeedStore feedStore = (FeedStore) appComponent.feedStoreProvider.get();
        FeedObserver feedObserver = (FeedObserver) appComponent.feedObserverProvider.get();
        return new FeedRouter(context, feedSettings, provider, provider2, feedSession, feedStore, feedObserver);
    }

    static DataSource getAlternateDataSource(AppComponent appComponent) {
        return appComponent.provideAlternateDataSource();
    }

    /**
     * Builds a new ActionDispatcher on every call. The ActionContext comes from
     * createActionContext, not from a provider.
     */
    static Scheduler createScheduler(AppComponent appComponent) {
        SchedulerTarget schedulerTarget = (SchedulerTarget) appComponent.schedulerTargetProvider.get();
        FilterState filterState = (FilterState) appComponent.singleEntryProvider.get();
        ActionContext actionContext = appComponent.createActionContext();
        ClockManager clockManager = (ClockManager) appComponent.clockManagerProvider.get();
        ClientInfoProvider clientInfoProvider = (ClientInfoProvider) appComponent.clientInfoSource.get();
        EventSink eventSink = (EventSink) appComponent.eventSinkProvider.get();
        EventSettings eventSettings = (EventSettings) appComponent.eventSettingsProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        // The dispatcher gets a new EventSink wrapping the provided one together with client info,
        // event settings and executor, not the provided sink itself.
        DispatcherEventSink eventSink2 = new DispatcherEventSink(clientInfoProvider, eventSink, eventSettings, executor);
        ActionSettings actionSettings = (ActionSettings) appComponent.actionSettingsProvider.get();
        ClientInfoProvider clientInfoProvider2 = (ClientInfoProvider) appComponent.clientInfoSource.get();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) appComponent.accessibilityHelperProvider.get();
        Executor executor1 = (Executor) appComponent.executorProvider.get();
        // clientInfoSource and executorProvider are each resolved again here. Whether these calls
        // return the same object as the earlier ones depends on how those providers are set up in
        // initProviders.
        ActionDispatcher actionDispatcher = new ActionDispatcher(filterState, actionContext, clockManager, eventSink2, actionSettings, clientInfoProvider2, accessibilityHelper, executor1);
        Navigator navigator = (Navigator) appComponent.schedulerNavigatorProvider.get();
        Executor executor2 = (Executor) appComponent.executorProvider.get();
        return new Scheduler((Object) schedulerTarget, (Object) actionDispatcher, (Object) executor2, (char[])null);
    }

    static CommentsBinder getCommentsBinder(AppComponent appComponent) {
        return appComponent.commentsBinder;
    }

    /**
     * Arguments to ThreadSafeRunnerFactory.create are positional, so their order must match its
     * parameter list exactly. The policy is always PlayerPolicies.defaultPolicy(), and nothing
     * from a provider changes it.
     */
    private final ThreadSafeRunner createPlayerService() {
        Context context = (Context) bindingRoot.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.get();
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        Provider playerDependency = this.playerDependencyProvider;
        String str = (String) playerLabelProvider.get();
        Executor executor2 = (Executor) playerExecutorProvider.get();
        BundleHolder playerBundle = createPlayerBundle();
        ClientSource clientSource = provideClientSource();
        Analytics analytics = (Analytics) analyticsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        PlayerMonitor playerMonitor = (PlayerMonitor) playerMonitorProvider.get();
        PlayerPolicy playerPolicy = PlayerPolicies.defaultPolicy();
        LocalStore2 localStore2 = (LocalStore2) localStoreProvider.get();
        Object createFlagsValue = createFlagsValue();
        CacheManager cacheManager = (CacheManager) cacheManagerProvider.get();
        PlayerTracker playerTracker = (PlayerTracker) playerTrackerProvider.get();
        PlayerHandler playerHandler = (PlayerHandler) playerHandlerProvider.get();
        PlayerHandler playerHandler2 = (PlayerHandler) extraPlayerHandlerProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) experimentSettingsProvider.get();
        PlayerCallback playerCallback = (PlayerCallback) playerCallbackProvider.get();
        createFlagsBundle();
        AnimationConfig animationConfig = (AnimationConfig) animationConfigProvider.get();
        // The trailing BundleHolder is built from providers, not from resolved values, so its
        // three bindings are resolved only when the holder asks for them.
        return ThreadSafeRunnerFactory.create(context, scheduledExecutorService, contextHolder, playerDependency, str, executor2, playerBundle, clientSource, analytics, playerConfig, playerMonitor, playerPolicy, localStore2, createFlagsValue, cacheManager, playerTracker, playerHandler, playerHandler2, experimentSettings, playerCallback, providePlayerSettings(), createPlayerEnvironment(), new BundleHolder((Provider2) holderArg1Provider, (Provider2) holderArg2Provider, (Provider2) experimentSettingsProvider, (byte[])null, (byte[])null), (PlayerOptions) playerOptionsProvider.get());
    }

    /**
     * Resolves provider71 directly. This is not the flag-dependent choice made in
     * selectClientProvider.
     */
    private final ArgumentWrapper createClientProvider() {
        ClientProvider clientProvider = (ClientProvider) provider71.get();
        ClientSettings clientSettings = (ClientSettings) clientSettingsProvider.get();
        return new ArgumentWrapper((Object) clientProvider, (Object) clientSettings, (byte[])null);
    }

    private final BooleanSupplier2 createPermissionHolder() {
        return ItemFactory.createSupplier((PrefetchController) prefetchControllerProvider.get());
    }

    /**
     * Both providers are read, but get is called on only one of them, chosen by the flag. The
     * other binding is not resolved on this path.
     */
    private final ClientProvider selectClientProvider() {
        ClientProvider clientProvider;
        Provider2 fallbackProvider = this.provider15;
        Provider2 flaggedProvider = this.provider71;
        // The flag picks which of the two bindings supplies the client provider.
        if (((Boolean) ((ModuleHolder) OptionalValue.of(EnumUtils.readFlag())).value).booleanValue()) {
            clientProvider = (ClientProvider) flaggedProvider.get();
        } else {
            clientProvider = (ClientProvider) fallbackProvider.get();
        }
        // Throws NullPointerException if the chosen provider yielded null, so a null
        // ClientProvider fails here and not in a caller.
        clientProvider.getClass();
        return clientProvider;
    }

    /**
     * Passes contextHolderProvider itself, so FlagsValues resolves the ContextHolder lazily. The
     * client source and flags bundle are computed now.
     */
    private final Object createFlagsValue() {
        return FlagsValues.create(contextHolderProvider, provideClientSource(), createFlagsBundle());
    }

    /**
     * Clock sources come from three places: createClockSource and createAlternateClockSource,
     * clockSourceProvider, and provideClockSource. They are passed in that order, and the
     * ClockManager parameter order depends on it.
     */
    private final Object createClockManager() {
        Navigator navigator = (Navigator) navigatorProvider.get();
        Executor executor2 = (Executor) backgroundExecutorProvider.get();
        ClockSource clockSource = createClockSource();
        ClockConfig clockConfig = (ClockConfig) clockConfigProvider.get();
        ClockSource clockSource2 = createAlternateClockSource();
        ClockSource clockSource3 = (ClockSource) clockSourceProvider.get();
        ClockSource clockSource4 = provideClockSource();
        ExperimentFlags2 experimentFlags = provideClockManagerFlags();
        return new ClockManager(navigator, executor2, clockSource, clockConfig, clockSource2, clockSource3, clockSource4, experimentFlags);
    }

    private final String getPackageTag() {
        String str = ((AppIdentity) appIdentityProvider.get()).packageTag;
        // Fails fast with NullPointerException when packageTag is null; the method never returns
        // null.
        str.getClass();
        return str;
    }

    /**
     * Returns null when there is no package info or no signatures, or when any exception is
     * thrown, so callers must handle null. 64 is PackageManager.GET_SIGNATURES. Only the first
     * signature is hashed. SHA-1 yields 20 bytes before ByteEncoding.DEFAULT encodes them.
     */
    private final String getSignatureHash() {
        Context context = (Context) bindingRoot.get();
        String str = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                if (messageDigest != null) {
                    byte[] digest = messageDigest.digest(packageInfo.signatures[0].toByteArray());
                    if (digest != null) {
                        str = ByteEncoding.DEFAULT.encode(digest);
                    }
                }
            }
        } catch (Exception e) {
            // No hash is available; null is returned.
        }
        return str;
    }

    /**
     * All five handlers are resolved on every call. The string keys are the names an entry is
     * found under in the returned map, so renaming a key changes which lookup finds that handler.
     */
    private final Map buildCallbackMap() {
        CallbackHandler fetchLatest = (CallbackHandler) fetchLatestCallbackProvider.get();
        CallbackHandler fetchUpdated = (CallbackHandler) fetchUpdatedCallbackProvider.get();
        CallbackHandler batchUpdate = (CallbackHandler) batchUpdateCallbackProvider.get();
        CallbackHandler storeTarget = (CallbackHandler) storeTargetCallbackProvider.get();
        CallbackHandler removeTarget = (CallbackHandler) removeTargetCallbackProvider.get();
        Object obj = fetchLatest;
        Object obj2 = fetchUpdated;
        Object obj3 = batchUpdate;
        Object obj4 = storeTarget;
        Object obj5 = removeTarget;
        return ItemMap.of("FetchLatestThreadsCallback", obj, "FetchUpdatedThreadsCallback", obj2, "BatchUpdateThreadStateCallback", obj3, "StoreTargetCallback", obj4, "RemoveTargetCallback", obj5);
    }

    private final ServiceBinder createClientProviderBinder() {
        ClientProvider clientProvider = (ClientProvider) boundClientProvider.get();
        // Throws NullPointerException on a null ClientProvider before it reaches
        // ServiceBinders.of.
        clientProvider.getClass();
        return ServiceBinders.of(clientProvider);
    }

    /**
     * Only builds providers and never calls get, so the order here decides which fields exist when
     * a provider is first resolved, not when objects are created. Moving an assignment below the
     * first get that needs it leaves that provider reading a null field.
     */
    private final void initProviders() {
        this.bindingRoot = new SwitchingProvider7(this.self, 3, 1);
        this.provider2 = Providers.cached(new SwitchingProvider7(this.self, 2, 1));
        this.contextHolderProvider = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 4, 1));
        // The cached provider is stored in provider6, and backgroundExecutorProvider wraps that
        // same object. Both fields resolve through one instance rather than two separate
        // SwitchingProvider7s.
        Provider cachedProvider = Providers.cached(new SwitchingProvider7(this.self, 6, 1));
        this.provider6 = cachedProvider;
        this.backgroundExecutorProvider = Providers.cached(cachedProvider);
        this.provider8 = Providers.cached(new SwitchingProvider7(this.self, 8, 1));
        this.provider7 = new SwitchingProvider7(this.self, 7, 1);
        this.provider12 = Providers.cached(new SwitchingProvider7(this.self, 12, 1));
        this.provider11 = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 11, 1));
        this.provider13 = Providers.cached(new SwitchingProvider7(this.self, 13, 1));
        this.provider17 = Providers.cached(new SwitchingProvider7(this.self, 17, 1));
        this.provider18 = Providers.cached(new SwitchingProvider7(this.self, 18, 1));
        // provider9 is created empty and handed its delegate only at the setDelegate call further
        // down. Providers built in between can therefore keep a reference to provider9 even though
        // its target depends on providers that do not exist yet.
        this.provider9 = new ProviderList();
        this.provider19 = Providers.cached(new SwitchingProvider7(this.self, 19, 1));
        this.provider20 = Providers.cached(new SwitchingProvider7(this.self, 20, 1));
        this.provider21 = new SwitchingProvider7(this.self, 21, 1);
        this.provider16 = Providers.cached(new SwitchingProvider7(this.self, 16, 1));
        this.provider15 = Providers.cached(new SwitchingProvider7(this.self, 15, 1));
        this.executorProvider = Providers.cached(new SwitchingProvider7(this.self, 14, 1));
        this.provider22 = Providers.cached(new SwitchingProvider7(this.self, 22, 1));
        this.provider10 = Providers.cached(new SwitchingProvider7(this.self, 10, 1));
        // Runs after provider10 and the providers before it are assigned. Calling get on provider9
        // before this line runs would find no delegate.
        ProviderList.setDelegate((ProviderList) this.provider9, new SwitchingProvider7(this.self, 9, 1));
        this.provider5 = Providers.cached(new SwitchingProvider7(this.self, 5, 1));
        this.provider24 = Providers.cached(new SwitchingProvider7(this.self, 24, 1));
        this.provider23 = Providers.cached(new SwitchingProvider7(this.self, 23, 1));
        this.provider1 = Providers.cached(new SwitchingProvider7(this.self, 1, 1));
        this.provider0 = Providers.cached(new SwitchingProvider7(this.self, 0, 1));
        this.analyticsProvider = Providers.cached(new SwitchingProvider7(this.self, 28, 1));
        this.provider32 = Providers.cached(new SwitchingProvider7(this.self, 32, 1));
        this.provider31 = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 31, 1));
        this.provider30 = new SwitchingProvider7(this.self, 30, 1);
        this.provider29 = Providers.cached(new SwitchingProvider7(this.self, 29, 1));
        this.provider27 = Providers.cached(new SwitchingProvider7(this.self, 27, 1));
        this.provider36 = Providers.cached(new SwitchingProvider7(this.self, 36, 1));
        this.provider37 = new SwitchingProvider7(this.self, 37, 1);
        this.provider35 = Providers.cached(new SwitchingProvider7(this.self, 35, 1));
        this.provider44 = Providers.cached(new SwitchingProvider7(this.self, 44, 1));
        this.provider43 = Providers.cached(new SwitchingProvider7(this.self, 43, 1));
        this.provider42 = Providers.cached(new SwitchingProvider7(this.self, 42, 1));
        this.provider45 = Providers.cached(new SwitchingProvider7(this.self, 45, 1));
        this.provider41 = Providers.cached(new SwitchingProvider7(this.self, 41, 1));
        this.provider46 = Providers.cached(new SwitchingProvider7(this.self, 46, 1));
        this.provider40 = Providers.cached(new SwitchingProvider7(this.self, 40, 1));
        this.provider49 = new SwitchingProvider7(this.self, 49, 1);
        this.provider52 = Providers.cached(new SwitchingProvider7(this.self, 52, 1));
        this.provider51 = Providers.cached(new SwitchingProvider7(this.self, 51, 1));
        this.provider57 = Providers.cached(new SwitchingProvider7(this.self, 57, 1));
        this.provider56 = Providers.cached(new SwitchingProvider7(this.self, 56, 1));
        this.provider59 = Providers.cached(new SwitchingProvider7(this.self, 59, 1));
        this.provider58 = Providers.cached(new SwitchingProvider7(this.self, 58, 1));
        this.provider60 = Providers.cached(new SwitchingProvider7(this.self, 60, 1));
        this.localStoreProvider = Providers.cached(new SwitchingProvider7(this.self, 55, 1));
        this.provider61 = Providers.cached(new SwitchingProvider7(this.self, 61, 1));
        this.provider63 = Providers.cached(new SwitchingProvider7(this.self, 63, 1));
        this.provider64 = new SwitchingProvider7(this.self, 64, 1);
        this.provider62 = Providers.cached(new SwitchingProvider7(this.self, 62, 1));
        this.provider65 = Providers.cached(new SwitchingProvider7(this.self, 65, 1));
        this.provider54 = Providers.cached(new SwitchingProvider7(this.self, 54, 1));
        this.provider53 = Providers.cached(new SwitchingProvider7(this.self, 53, 1));
        this.provider50 = Providers.cached(new SwitchingProvider7(this.self, 50, 1));
        this.provider47 = Providers.cached(new SwitchingProvider7(this.self, 47, 1));
        this.provider66 = Providers.cached(new SwitchingProvider7(this.self, 66, 1));
        this.provider39 = Providers.cached(new SwitchingProvider7(this.self, 39, 1));
        // provider38Alt keeps the unwrapped provider and provider38 the cached wrapper around the
        // same SwitchingProvider7. Code holding the Alt field bypasses the wrapper.
        SwitchingProvider7 switchingProvider7 = new SwitchingProvider7(this.self, 38, 1);
        this.provider38Alt = switchingProvider7;
        this.provider38 = Providers.cached(switchingProvider7);
        this.provider67 = new SwitchingProvider7(this.self, 67, 1);
        this.provider34 = Providers.cached(new SwitchingProvider7(this.self, 34, 1));
        this.provider73 = Providers.cached(new SwitchingProvider7(this.self, 73, 1));
        this.provider72 = Providers.cached(new SwitchingProvider7(this.self, 72, 1));
        this.provider71 = Providers.cached(new SwitchingProvider7(this.self, 71, 1));
        this.provider74 = Providers.cached(new SwitchingProvider7(this.self, 74, 1));
        this.provider70 = Providers.cached(new SwitchingProvider7(this.self, 70, 1));
        this.provider69 = Providers.cached(new SwitchingProvider7(this.self, 69, 1));
        this.provider68 = Providers.cached(new SwitchingProvider7(this.self, 68, 1));
        this.provider77 = Providers.cached(new SwitchingProvider7(this.self, 77, 1));
        // Same split as for 38: provider78Alt is unwrapped and provider78 is the cached wrapper
        // over the same instance.
        SwitchingProvider7 switchingProvider72 = new SwitchingProvider7(this.self, 78, 1);
        this.provider78Alt = switchingProvider72;
        this.provider78 = Providers.cached(switchingProvider72);
        this.provider79 = Providers.cached(new SwitchingProvider7(this.self, 79, 1));
        this.provider84 = Providers.cached(new SwitchingProvider7(this.self, 84, 1));
        this.provider83 = Providers.cached(new SwitchingProvider7(this.self, 83, 1));
        this.provider85 = Providers.cached(new SwitchingProvider7(this.self, 85, 1));
        this.provider86 = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 86, 1));
        this.provider82 = Providers.cached(new SwitchingProvider7(this.self, 82, 1));
        this.provider81 = new SwitchingProvider7(this.self, 81, 1);
        this.provider80 = Providers.cached(new SwitchingProvider7(this.self, 80, 1));
        this.provider76 = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 76, 1));
        this.provider89 = Providers.cached(new SwitchingProvider7(this.self, 89, 1));
        this.provider90 = Providers.cached(new SwitchingProvider7(this.self, 90, 1));
        this.provider88 = Providers.cached(new SwitchingProvider7(this.self, 88, 1));
        this.provider91 = Providers.cached(new SwitchingProvider7(this.self, 91, 1));
        this.provider87 = Providers.cached(new SwitchingProvider7(this.self, 87, 1));
        this.provider75 = Providers.cached(new SwitchingProvider7(this.self, 75, 1));
        this.provider93 = Providers.cached(new SwitchingProvider7(this.self, 93, 1));
        this.provider92 = Providers.cached(new SwitchingProvider7(this.self, 92, 1));
        this.provider33 = Providers.cached(new SwitchingProvider7(this.self, 33, 1));
        this.provider95 = Providers.cached(new SwitchingProvider7(this.self, 95, 1));
        this.deferredDelegateProvider = new ProviderList();
        // provider96Alt holds the ProviderWrappers.wrap result and provider96 the cached layer
        // over it, so both go through one wrapped provider.
        Provider wrappedProvider96 = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 96, 1));
        this.provider96Alt = wrappedProvider96;
        this.provider96 = Providers.cached(wrappedProvider96);
    }

    private Provider binding1395;
    private Provider binding1396;
    /**
     * Public fields are read outside this class, so renaming one or narrowing its access affects
     * other code. Private ones are reachable only within AppComponent and its nested classes.
     */
    public Provider delegate852;
    public Provider provider886;
    public Provider provider890;
    public Provider provider893;
    public Provider provider897;
    public Provider provider896;
    public Provider provider902;
    public Provider provider1009;
    public Provider provider1016;
    public Provider provider1017;
    public Provider provider1018;
    public Provider provider1019;
    public Provider provider1020;
    public Provider provider1021;
    public Provider provider1022;
    public Provider provider1023;
    public Provider provider1024;
    public Provider provider1025;
    public Provider provider1026;
    public Provider provider1027;
    public Provider provider1028;
    public Provider provider1029;
    public Provider provider1030;
    public Provider wrappedProvider917;
    public Provider provider922;
    public Provider provider921;
    public Provider provider923;
    public Provider provider920;
    public Provider provider928;
    public Provider provider926;
    public Provider provider932;
    public Provider provider933;
    public Provider provider930;
    public Provider provider940;
    public Provider provider947;
    public Provider delegate915;
    public Provider provider951;
    public Provider provider954;
    public Provider provider953;
    public Provider provider957;
    public Provider provider964;
    public Provider provider973;
    public Provider provider975;
    public Provider delegate979;
    private Provider provider887;
    private Provider provider889;
    private Provider provider891;
    private Provider provider888;
    private Provider provider892;
    private Provider provider895;
    private Provider provider894;
    private Provider provider899;
    private Provider provider901;
    private Provider wrappedProvider901;
    private Provider provider900;
    private Provider provider898;
    private Provider provider903;
    private Provider provider904;
    private Provider provider908;
    private Provider provider907;
    private Provider provider909;
    private Provider provider912;
    private Provider provider911;
    private Provider provider910;
    private Provider wrappedProvider910;
    private Provider provider906;
    private Provider provider917;
    private Provider provider963;
    private Provider provider965;
    private Provider provider966;
    private Provider wrappedProvider966;
    private Provider provider969;
    private Provider provider968;
    private Provider provider971;
    private Provider provider970;
    private Provider provider972;
    private Provider provider974;
    private Provider provider967;
    private Provider provider961;
    private Provider provider960;
    private Provider provider976;
    private Provider provider977;
    private Provider provider978;
    private Provider delegate914;
    private Provider provider982;
    private Provider provider984;
    private Provider provider983;
    private Provider provider985;
    private Provider provider981;
    private Provider provider986;
    private Provider provider980;
    private Provider provider988;
    private Provider provider916;
    private Provider provider924;
    private Provider provider925;
    private Provider provider927;
    private Provider provider934;
    private Provider provider935;
    private Provider provider936;
    private Provider provider931;
    private Provider wrappedProvider931;
    private Provider provider937;
    private Provider provider942;
    private Provider provider941;
    private Provider provider949;
    private Provider wrappedProvider957;
    private Provider provider956;
    private Provider provider959;
    private Provider provider962;
    private Provider provider989;
    private Provider provider992;
    private Provider provider991;
    private Provider provider990;
    private Provider provider987;
    private Provider provider994;
    private Provider provider995;
    private Provider provider996;
    private Provider provider997;
    private Provider provider998;
    private Provider provider999;
    private Provider provider1000;
    private Provider provider1001;
    private Provider provider1002;
    private Provider provider1003;
    private Provider noopProvider1;
    private Provider provider1004;
    private Provider provider1005;
    private Provider noopProvider2;
    private Provider provider993;
    private Provider wrappedProvider993;
    private Provider provider1008;
    private Provider provider1011;
    private Provider wrappedProvider1011;
    private Provider provider1010;
    private Provider provider1012;
    private Provider provider1013;
    private Provider delegate1006;
    private Provider provider1014;
    private Provider provider1015;
    private Provider provider1007;
    private Provider wrappedProvider1007;
    private Provider provider1006;
    private Provider provider1032;
    private Provider provider1031;
    /**
     * self is set during instance initialization, before the constructor body runs. It is
     * therefore non-null by the time the init methods pass it to each SwitchingProvider7.
     */
    /**
     * executorProviderB is final and must be assigned before initFieldsA runs, because that method
     * casts it to ProviderList and adds binding 822 to it.
     */

    // Initializes the next batch of provider fields; delegate lists receive their targets once created.
    private final void initFieldsA() {
        AppComponent component;
        // Every componentN local below is read from this.self, so all bindings receive the same
        // component; the many locals do not change which component is used.
        provider849 = new SwitchingProvider7(component = this.self, 849, 1);
        provider847 = Providers.of(new SwitchingProvider7(component, 847, 1));
        AppComponent component1 = this.self;
        provider840 = new SwitchingProvider7(component1, 840, 1);
        provider839 = new SwitchingProvider7(component1, 839, 1);
        Provider executorProviderB = this.executorProviderB;
        Provider wrapped822 = Providers.of(new SwitchingProvider7(component1, 822, 1));
        // The cast requires executorProviderB to have been created as a ProviderList before this
        // method runs; any other type throws ClassCastException here. Binding 822 is attached to
        // that list instead of getting a field of its own.
        ProviderList.addProvider((ProviderList) executorProviderB, wrapped822);
        AppComponent component2 = this.self;
        provider851 = Providers.of(new SwitchingProvider7(component2, 851, 1));
        // delegate852 is created empty before bindings 853 to 861 are built, so any of them can
        // hold a reference to it before it has a target. Its target, binding 852, is added only
        // after those fields exist, so nothing may call through delegate852 before that point.
        this.delegate852 = new ProviderList();
        AppComponent component3 = this.self;
        provider856 = Providers.of(new SwitchingProvider7(component3, 856, 1));
        AppComponent component4 = this.self;
        provider855 = Providers.of(new SwitchingProvider7(component4, 855, 1));
        AppComponent component5 = this.self;
        provider857 = Providers.of(new SwitchingProvider7(component5, 857, 1));
        AppComponent component6 = this.self;
        provider854 = new SwitchingProvider7(component6, 854, 1);
        provider858 = new SwitchingProvider7(component6, 858, 1);
        provider859 = new SwitchingProvider7(component6, 859, 1);
        provider860 = new SwitchingProvider7(component6, 860, 1);
        provider853 = Providers.of(new SwitchingProvider7(component6, 853, 1));
        AppComponent component7 = this.self;
        provider861 = Providers.of(new SwitchingProvider7(component7, 861, 1));
        Provider delegate852 = this.delegate852;
        AppComponent component8 = this.self;
        Provider wrapped852 = Providers.of(new SwitchingProvider7(component8, 852, 1));
        // This is the only place delegate852 gets its target. If it moved above the creation of
        // the list, the cast would receive null.
        ProviderList.addProvider((ProviderList) delegate852, wrapped852);
        AppComponent component9 = this.self;
        provider821 = new SwitchingProvider7(component9, 821, 1);
        provider862 = new SwitchingProvider7(component9, 862, 1);
        provider864 = new SwitchingProvider7(component9, 864, 1);
        provider865 = Providers.of(new SwitchingProvider7(component9, 865, 1));
        AppComponent component10 = this.self;
        provider866 = new SwitchingProvider7(component10, 866, 1);
        provider863 = Providers.of(new SwitchingProvider7(component10, 863, 1));
        AppComponent component11 = this.self;
        provider867 = new SwitchingProvider7(component11, 867, 1);
        provider870 = Providers.of(new SwitchingProvider7(component11, 870, 1));
        AppComponent component12 = this.self;
        provider871 = new SwitchingProvider7(component12, 871, 1);
        provider872 = new SwitchingProvider7(component12, 872, 1);
        // The id argument, not the field name, decides which binding a SwitchingProvider7 serves.
        // For example, routeMapProvider uses id 873 and pluginProvider uses 876, so a search by
        // field number misses them.
        routeMapProvider = Providers.of(new SwitchingProvider7(component12, 873, 1));
        AppComponent component13 = this.self;
        provider869 = Providers.of(new SwitchingProvider7(component13, 869, 1));
        AppComponent component14 = this.self;
        provider868 = new SwitchingProvider7(component14, 868, 1);
        provider874 = Providers.of(new SwitchingProvider7(component14, 874, 1));
        AppComponent component15 = this.self;
        pluginProvider = Providers.of(new SwitchingProvider7(component15, 876, 1));
        AppComponent component16 = this.self;
        // Three forms are used for fields: a bare SwitchingProvider7, one passed to Providers.of,
        // and one passed to ProviderHelper.wrap. Changing a field from one form to another changes
        // the object its readers get.
        provider877 = ProviderHelper.wrap(new SwitchingProvider7(component16, 877, 1));
        AppComponent component17 = this.self;
        // classSetSupplier is built with id 879, and the next line's provider878 with id 878. The
        // order of these lines does not follow the ids.
        classSetSupplier = ProviderHelper.wrap(new SwitchingProvider7(component17, 879, 1));
        AppComponent component18 = this.self;
        provider878 = ProviderHelper.wrap(new SwitchingProvider7(component18, 878, 1));
        AppComponent component19 = this.self;
        provider880 = Providers.of(new SwitchingProvider7(component19, 880, 1));
        AppComponent component20 = this.self;
        provider875 = Providers.of(new SwitchingProvider7(component20, 875, 1));
        AppComponent component21 = this.self;
        provider887 = Providers.of(new SwitchingProvider7(component21, 887, 1));
        AppComponent component22 = this.self;
        provider886 = Providers.of(new SwitchingProvider7(component22, 886, 1));
        AppComponent component23 = this.self;
        provider889 = Providers.of(new SwitchingProvider7(component23, 889, 1));
        AppComponent component24 = this.self;
        provider891 = Providers.of(new SwitchingProvider7(component24, 891, 1));
        AppComponent component25 = this.self;
        provider890 = new SwitchingProvider7(component25, 890, 1);
        provider888 = Providers.of(new SwitchingProvider7(component25, 888, 1));
        AppComponent component26 = this.self;
        provider893 = Providers.of(new SwitchingProvider7(component26, 893, 1));
        AppComponent component27 = this.self;
        provider892 = Providers.of(new SwitchingProvider7(component27, 892, 1));
        AppComponent component28 = this.self;
        provider895 = new SwitchingProvider7(component28, 895, 1);
        provider897 = new SwitchingProvider7(component28, 897, 1);
        provider896 = new SwitchingProvider7(component28, 896, 1);
        provider894 = Providers.of(new SwitchingProvider7(component28, 894, 1));
        AppComponent component29 = this.self;
        provider899 = Providers.of(new SwitchingProvider7(component29, 899, 1));
        AppComponent component30 = this.self;
        provider901 = new SwitchingProvider7(component30, 901, 1);
        // provider901 and wrappedProvider901 share one SwitchingProvider7 instance, once bare and
        // once through Providers.of. Replacing either one alone splits them onto different
        // instances.
        wrappedProvider901 = Providers.of(provider901);
        AppComponent component31 = this.self;
        provider900 = Providers.of(new SwitchingProvider7(component31, 900, 1));
        AppComponent component32 = this.self;
        provider898 = Providers.of(new SwitchingProvider7(component32, 898, 1));
        AppComponent component33 = this.self;
        provider902 = new SwitchingProvider7(component33, 902, 1);
        provider903 = Providers.of(new SwitchingProvider7(component33, 903, 1));
        AppComponent component34 = this.self;
        provider904 = Providers.of(new SwitchingProvider7(component34, 904, 1));
        AppComponent component35 = this.self;
        provider908 = new SwitchingProvider7(component35, 908, 1);
        provider907 = new SwitchingProvider7(component35, 907, 1);
        provider909 = new SwitchingProvider7(component35, 909, 1);
        provider912 = Providers.of(new SwitchingProvider7(component35, 912, 1));
        AppComponent component36 = this.self;
        provider911 = new SwitchingProvider7(component36, 911, 1);
        // Same pairing as 901: provider910 keeps the bare instance and wrappedProvider910 keeps it
        // passed through Providers.of.
        wrappedProvider910 = Providers.of(provider910 = new SwitchingProvider7(component36, 910, 1));
        AppComponent component37 = this.self;
        // executorProvider2 wraps the same instance stored in provider906 (id 906), so the two
        // field names refer to one binding.
        executorProvider2 = Providers.of(provider906 = new SwitchingProvider7(component37, 906, 1));
        AppComponent component38 = this.self;
        // wrappedProvider917 is public and provider917 is private, yet both hold the one id 917
        // instance, bare and wrapped.
        wrappedProvider917 = Providers.of(provider917 = new SwitchingProvider7(component38, 917, 1));
        AppComponent component39 = this.self;
        provider916 = new SwitchingProvider7(component39, 916, 1);
        // showSystemToastHandlerProvider uses id 918 and crossDeviceSilentHandlerProvider further
        // down uses 919. The named handler fields here and below each carry an id that does not
        // appear in their names.
        showSystemToastHandlerProvider = new SwitchingProvider7(component39, 918, 1);
        provider922 = ProviderHelper.wrap(new SwitchingProvider7(component39, 922, 1));
        AppComponent component40 = this.self;
        provider921 = Providers.of(new SwitchingProvider7(component40, 921, 1));
        AppComponent component41 = this.self;
        provider924 = ProviderHelper.wrap(new SwitchingProvider7(component41, 924, 1));
        AppComponent component42 = this.self;
        provider925 = ProviderHelper.wrap(new SwitchingProvider7(component42, 925, 1));
        AppComponent component43 = this.self;
        provider923 = Providers.of(new SwitchingProvider7(component43, 923, 1));
        AppComponent component44 = this.self;
        provider920 = ProviderHelper.wrap(new SwitchingProvider7(component44, 920, 1));
        AppComponent component45 = this.self;
        provider928 = ProviderHelper.wrap(new SwitchingProvider7(component45, 928, 1));
        AppComponent component46 = this.self;
        provider927 = ProviderHelper.wrap(new SwitchingProvider7(component46, 927, 1));
        AppComponent component47 = this.self;
        provider926 = new SwitchingProvider7(component47, 926, 1);
        crossDeviceSilentHandlerProvider = new SwitchingProvider7(component47, 919, 1);
        provider932 = ProviderHelper.wrap(new SwitchingProvider7(component47, 932, 1));
        AppComponent component48 = this.self;
        provider934 = Providers.of(new SwitchingProvider7(component48, 934, 1));
        AppComponent component49 = this.self;
        provider935 = new SwitchingProvider7(component49, 935, 1);
        provider936 = new SwitchingProvider7(component49, 936, 1);
        provider933 = Providers.of(new SwitchingProvider7(component49, 933, 1));
        AppComponent component50 = this.self;
        wrappedProvider931 = Providers.of(provider931 = new SwitchingProvider7(component50, 931, 1));
        AppComponent component51 = this.self;
        provider937 = new SwitchingProvider7(component51, 937, 1);
        provider930 = Providers.of(new SwitchingProvider7(component51, 930, 1));
        AppComponent component52 = this.self;
        // The handler fields from here on use ids 929, 938, 939, 943, 944 and 945. Some go through
        // ProviderHelper.wrap and others stay bare, so check the form before swapping one for
        // another.
        mdxPlaybackHandlerProvider = ProviderHelper.wrap(new SwitchingProvider7(component52, 929, 1));
        AppComponent component53 = this.self;
        addToToastHandlerProvider = ProviderHelper.wrap(new SwitchingProvider7(component53, 938, 1));
        AppComponent component54 = this.self;
        provider942 = Providers.of(new SwitchingProvider7(component54, 942, 1));
        AppComponent component55 = this.self;
        provider941 = new SwitchingProvider7(component55, 941, 1);
        provider940 = Providers.of(new SwitchingProvider7(component55, 940, 1));
        AppComponent component56 = this.self;
        browseTabHandlerProvider = ProviderHelper.wrap(new SwitchingProvider7(component56, 939, 1));
        AppComponent component57 = this.self;
        activityCountHandlerProvider = ProviderHelper.wrap(new SwitchingProvider7(component57, 943, 1));
        AppComponent component58 = this.self;
        clearAppBadgeHandlerProvider = ProviderHelper.wrap(new SwitchingProvider7(component58, 944, 1));
        AppComponent component59 = this.self;
        removeTrayItemHandlerProvider = new SwitchingProvider7(component59, 945, 1);
        provider947 = ProviderHelper.wrap(new SwitchingProvider7(component59, 947, 1));
        // delegate915 is created as the last step of initFieldsA but receives its target only in
        // initFieldsB. initFieldsA must therefore run before initFieldsB, or the cast there
        // receives null.
        delegate915 = new ProviderList();
    }

    // Initializes the following batch of provider fields and fills the pending delegate lists.
    private final void initFieldsB() {
        AppComponent component;
        // All fields read from this method onward must already exist. The delegate lists made in
        // initFieldsA are completed here, not earlier.
        recordInteractionsHandlerProvider = new SwitchingProvider7(component = this.self, 946, 1);
        provider949 = Providers.of(new SwitchingProvider7(component, 949, 1));
        AppComponent component1;
        channelNotificationHandlerProvider = new SwitchingProvider7(component1 = this.self, 948, 1);
        provider951 = new SwitchingProvider7(component1, 951, 1);
        playlistEditHandlerProvider = new SwitchingProvider7(component1, 950, 1);
        provider954 = Providers.of(new SwitchingProvider7(component1, 954, 1));
        AppComponent component2 = this.self;
        provider953 = Providers.of(new SwitchingProvider7(component2, 953, 1));
        AppComponent component3 = this.self;
        commentActionHandlerProvider = new SwitchingProvider7(component3, 952, 1);
        // provider957 holds the ProviderHelper.wrap result, and wrappedProvider957 passes that
        // already wrapped object through Providers.of. The two fields hold different wrappers
        // around one SwitchingProvider7.
        wrappedProvider957 = Providers.of(provider957 = ProviderHelper.wrap(new SwitchingProvider7(component3, 957, 1)));
        AppComponent component4 = this.self;
        provider956 = ProviderHelper.wrap(new SwitchingProvider7(component4, 956, 1));
        AppComponent component5 = this.self;
        subscribeHandlerProvider = new SwitchingProvider7(component5, 955, 1);
        setSettingHandlerProvider = new SwitchingProvider7(component5, 958, 1);
        Provider delegate915 = this.delegate915;
        SwitchingProvider7 binding915 = new SwitchingProvider7(component5, 915, 1);
        // Unlike the other delegate lists, delegate915 receives the bare SwitchingProvider7 for id
        // 915, not a Providers.of wrapper.
        ProviderList.addProvider((ProviderList) delegate915, binding915);
        AppComponent component6 = this.self;
        provider959 = Providers.of(new SwitchingProvider7(component6, 959, 1));
        AppComponent component7 = this.self;
        provider962 = Providers.of(new SwitchingProvider7(component7, 962, 1));
        AppComponent component8 = this.self;
        provider964 = new SwitchingProvider7(component8, 964, 1);
        provider963 = Providers.of(new SwitchingProvider7(component8, 963, 1));
        AppComponent component9 = this.self;
        provider965 = Providers.of(new SwitchingProvider7(component9, 965, 1));
        AppComponent component10 = this.self;
        wrappedProvider966 = Providers.of(provider966 = new SwitchingProvider7(component10, 966, 1));
        AppComponent component11 = this.self;
        provider969 = Providers.of(new SwitchingProvider7(component11, 969, 1));
        AppComponent component12 = this.self;
        provider968 = Providers.of(new SwitchingProvider7(component12, 968, 1));
        AppComponent component13 = this.self;
        provider971 = Providers.of(new SwitchingProvider7(component13, 971, 1));
        AppComponent component14 = this.self;
        provider970 = Providers.of(new SwitchingProvider7(component14, 970, 1));
        AppComponent component15 = this.self;
        provider972 = Providers.of(new SwitchingProvider7(component15, 972, 1));
        AppComponent component16 = this.self;
        provider973 = Providers.of(new SwitchingProvider7(component16, 973, 1));
        // This one line passes this.self directly instead of a local. The component passed is the
        // same either way.
        provider974 = Providers.of(new SwitchingProvider7(this.self, 974, 1));
        AppComponent component17 = this.self;
        provider967 = Providers.of(new SwitchingProvider7(component17, 967, 1));
        AppComponent component18 = this.self;
        provider961 = Providers.of(new SwitchingProvider7(component18, 961, 1));
        AppComponent component19 = this.self;
        provider960 = Providers.of(new SwitchingProvider7(component19, 960, 1));
        AppComponent component20 = this.self;
        provider976 = Providers.of(new SwitchingProvider7(component20, 976, 1));
        AppComponent component21 = this.self;
        provider975 = Providers.of(new SwitchingProvider7(component21, 975, 1));
        AppComponent component22 = this.self;
        // toastProvider is the Providers.of wrapper around the instance kept bare in provider977
        // (id 977).
        toastProvider = Providers.of(provider977 = new SwitchingProvider7(component22, 977, 1));
        AppComponent component23 = this.self;
        provider978 = new SwitchingProvider7(component23, 978, 1);
        // delegate914 is created here but filled only at the very end of this method. Every
        // binding built in between may hold the empty list, so nothing may call through it until
        // initFieldsB returns.
        this.delegate914 = new ProviderList();
        provider982 = new SwitchingProvider7(component23, 982, 1);
        provider984 = Providers.of(new SwitchingProvider7(component23, 984, 1));
        AppComponent component24 = this.self;
        provider983 = Providers.of(new SwitchingProvider7(component24, 983, 1));
        AppComponent component25 = this.self;
        provider985 = Providers.of(new SwitchingProvider7(component25, 985, 1));
        AppComponent component26 = this.self;
        provider981 = Providers.of(new SwitchingProvider7(component26, 981, 1));
        AppComponent component27 = this.self;
        provider986 = Providers.of(new SwitchingProvider7(component27, 986, 1));
        AppComponent component28 = this.self;
        provider980 = Providers.of(new SwitchingProvider7(component28, 980, 1));
        AppComponent component29 = this.self;
        provider988 = Providers.of(new SwitchingProvider7(component29, 988, 1));
        AppComponent component30 = this.self;
        provider989 = Providers.of(new SwitchingProvider7(component30, 989, 1));
        AppComponent component31 = this.self;
        provider992 = Providers.of(new SwitchingProvider7(component31, 992, 1));
        AppComponent component32 = this.self;
        provider991 = Providers.of(new SwitchingProvider7(component32, 991, 1));
        AppComponent component33 = this.self;
        provider990 = Providers.of(new SwitchingProvider7(component33, 990, 1));
        AppComponent component34 = this.self;
        provider987 = Providers.of(new SwitchingProvider7(component34, 987, 1));
        AppComponent component35 = this.self;
        provider994 = Providers.of(new SwitchingProvider7(component35, 994, 1));
        AppComponent component36 = this.self;
        provider995 = Providers.of(new SwitchingProvider7(component36, 995, 1));
        AppComponent component37 = this.self;
        provider996 = Providers.of(new SwitchingProvider7(component37, 996, 1));
        AppComponent component38 = this.self;
        provider997 = Providers.of(new SwitchingProvider7(component38, 997, 1));
        AppComponent component39 = this.self;
        provider998 = Providers.of(new SwitchingProvider7(component39, 998, 1));
        AppComponent component40 = this.self;
        provider999 = Providers.of(new SwitchingProvider7(component40, 999, 1));
        AppComponent component41 = this.self;
        provider1000 = Providers.of(new SwitchingProvider7(component41, 1000, 1));
        AppComponent component42 = this.self;
        provider1001 = Providers.of(new SwitchingProvider7(component42, 1001, 1));
        AppComponent component43 = this.self;
        provider1002 = Providers.of(new SwitchingProvider7(component43, 1002, 1));
        AppComponent component44 = this.self;
        provider1003 = Providers.of(new SwitchingProvider7(component44, 1003, 1));
        // noopProvider1 and noopProvider2 are both assigned Constants.noopProvider, so they hold
        // the same object, not two separate providers.
        noopProvider1 = Constants.noopProvider;
        AppComponent component45 = this.self;
        provider1004 = Providers.of(new SwitchingProvider7(component45, 1004, 1));
        AppComponent component46 = this.self;
        provider1005 = Providers.of(new SwitchingProvider7(component46, 1005, 1));
        noopProvider2 = Constants.noopProvider;
        AppComponent component47 = this.self;
        wrappedProvider993 = Providers.of(provider993 = new SwitchingProvider7(component47, 993, 1));
        AppComponent component48 = this.self;
        provider1008 = Providers.of(new SwitchingProvider7(component48, 1008, 1));
        // delegate979 is created empty here and receives binding 979 near the end of this method,
        // after bindings 1008 to 1031 have been built.
        this.delegate979 = new ProviderList();
        AppComponent component49 = this.self;
        wrappedProvider1011 = Providers.of(provider1011 = new SwitchingProvider7(component49, 1011, 1));
        AppComponent component50 = this.self;
        provider1010 = Providers.of(new SwitchingProvider7(component50, 1010, 1));
        AppComponent component51 = this.self;
        provider1012 = Providers.of(new SwitchingProvider7(component51, 1012, 1));
        AppComponent component52 = this.self;
        provider1013 = Providers.of(new SwitchingProvider7(component52, 1013, 1));
        // delegate1006 is created before bindings 1014 to 1030 and 1007, so any of them may
        // capture it while it still has no target.
        this.delegate1006 = new ProviderList();
        AppComponent component53 = this.self;
        provider1014 = Providers.of(new SwitchingProvider7(component53, 1014, 1));
        AppComponent component54 = this.self;
        provider1015 = Providers.of(new SwitchingProvider7(component54, 1015, 1));
        AppComponent component55 = this.self;
        provider1009 = Providers.of(new SwitchingProvider7(component55, 1009, 1));
        AppComponent component56 = this.self;
        provider1016 = Providers.of(new SwitchingProvider7(component56, 1016, 1));
        AppComponent component57 = this.self;
        provider1017 = Providers.of(new SwitchingProvider7(component57, 1017, 1));
        AppComponent component58 = this.self;
        provider1018 = Providers.of(new SwitchingProvider7(component58, 1018, 1));
        AppComponent component59 = this.self;
        provider1019 = Providers.of(new SwitchingProvider7(component59, 1019, 1));
        AppComponent component60 = this.self;
        provider1020 = Providers.of(new SwitchingProvider7(component60, 1020, 1));
        AppComponent component61 = this.self;
        provider1021 = Providers.of(new SwitchingProvider7(component61, 1021, 1));
        AppComponent component62 = this.self;
        provider1022 = Providers.of(new SwitchingProvider7(component62, 1022, 1));
        AppComponent component63 = this.self;
        provider1023 = Providers.of(new SwitchingProvider7(component63, 1023, 1));
        AppComponent component64 = this.self;
        provider1024 = Providers.of(new SwitchingProvider7(component64, 1024, 1));
        AppComponent component65 = this.self;
        provider1025 = Providers.of(new SwitchingProvider7(component65, 1025, 1));
        AppComponent component66 = this.self;
        provider1026 = Providers.of(new SwitchingProvider7(component66, 1026, 1));
        AppComponent component67 = this.self;
        provider1027 = Providers.of(new SwitchingProvider7(component67, 1027, 1));
        AppComponent component68 = this.self;
        provider1028 = Providers.of(new SwitchingProvider7(component68, 1028, 1));
        AppComponent component69 = this.self;
        provider1029 = Providers.of(new SwitchingProvider7(component69, 1029, 1));
        AppComponent component70 = this.self;
        provider1030 = Providers.of(new SwitchingProvider7(component70, 1030, 1));
        AppComponent component71 = this.self;
        wrappedProvider1007 = Providers.of(provider1007 = new SwitchingProvider7(component71, 1007, 1));
        AppComponent component72 = this.self;
        // The cast cannot fail because the value was constructed on this same line. It keeps the
        // bare instance in provider1006 and in binding1006 at once.
        SwitchingProvider7 binding1006 = (SwitchingProvider7) (provider1006 = new SwitchingProvider7(component72, 1006, 1));
        Provider delegate1006 = this.delegate1006;
        Provider wrapped1006 = Providers.of(binding1006);
        // delegate1006 receives the Providers.of wrapper of the same instance provider1006 holds
        // bare. Both paths therefore lead to one SwitchingProvider7 with id 1006.
        ProviderList.addProvider((ProviderList) delegate1006, wrapped1006);
        AppComponent component73 = this.self;
        provider1032 = Providers.of(new SwitchingProvider7(component73, 1032, 1));
        AppComponent component74 = this.self;
        provider1031 = new SwitchingProvider7(component74, 1031, 1);
        Provider delegate979 = this.delegate979;
        Provider wrapped979 = Providers.of(new SwitchingProvider7(component74, 979, 1));
        // delegate979 gets its only target here. The binding for 979 is built last so that the
        // fields it may need are already assigned.
        ProviderList.addProvider((ProviderList) delegate979, wrapped979);
        Provider delegate914 = this.delegate914;
        AppComponent component75 = this.self;
        Provider wrapped914 = Providers.of(new SwitchingProvider7(component75, 914, 1));
        ProviderList.addProvider((ProviderList) delegate914, wrapped914);
    }

  /**
   * Component holding one Provider field per numbered entry. Each field is filled by initGroupOne or
   * initGroupTwo, and every provider gets the component and the number from the field's own name,
   * such as 913 for entry913.
   */

    private Provider entry1199;

    private Provider entry1086;

    /**
     * Holds the same SwitchingProvider7 that entry1175 wraps, before it goes through
     * ScopedProviders.scoped. Reading it gives the bare provider, so a caller here skips whatever
     * the wrapper adds.
     */
    private Provider entry1175Ref;

    private Provider entry1195;

    private Provider binding1397;

    private Provider binding1399;

    public Provider entry1041;

    /**
     * Declared as Provider but assigned a ProviderList in initGroupTwo. Its delegate is bound only
     * near the end of that method.
     */
    public Provider collectionB;

    /**
     * Declared as Provider but assigned a ProviderList in initGroupTwo. Its delegate, the scoped
     * entry 1138, is bound later in the same method.
     */
    public Provider collectionD;

    public Provider entry1063;

    public Provider entry1062;

    public Provider entry1065;

    public Provider entry1075;

    public Provider entry1081;

    public Provider entry1064;

    public Provider entry1175;

    public Provider entry1087;

    public Provider entry1209;

    /**
     * Declared as Provider so it fits beside the other entries. The init code casts it back to
     * ProviderList when binding, so it must only ever be assigned a ProviderList.
     */

    /**
     * Created in initGroupOne but bound in initGroupTwo. Between the two calls it holds a list
     * with no delegate.
     */

    /**
     * Every SwitchingProvider7 is built with this field rather than with `this`. Instance field
     * initializers run after the superclass constructor, so if either init method were called from
     * BaseComponent's constructor, this would still be null and every provider would get a null
     * component.
     */

    /**
     * First half of the setup. It must run before initGroupTwo, because collectionC is created
     * here and only bound there. Most lines follow one pattern: build a SwitchingProvider7 with
     * the component and the entry's number, then store it bare or wrapped by scoped or single.
     */
    private final void initGroupOne() {
        // The third argument is 1 for every provider in both methods. The second always equals the
        // number in the target field's name; a provider given another field's number would not
        // match the field it is stored in.
        entry913 = ScopedProviders.scoped(new SwitchingProvider7(this.self, 913, 1));
        // Each local copy re-reads the final field, so all of them equal `this`. They only shorten
        // the lines that follow, and a few providers share one copy.
        AppComponent self = this.self;
        entry905 = ScopedProviders.scoped(new SwitchingProvider7(self, 905, 1));
        AppComponent self1 = this.self;
        entry1034 = ScopedProviders.scoped(new SwitchingProvider7(self1, 1034, 1));
        // The list object exists and sits in the field before its delegate is bound further down.
        // Providers built in between can already hold a reference to the component and reach this
        // field, but until the bind it has no delegate.
        this.collection884 = new ProviderList();
        AppComponent self2 = this.self;
        entry1035 = ScopedProviders.scoped(new SwitchingProvider7(self2, 1035, 1));
        AppComponent self3 = this.self;
        entry1036 = ScopedProviders.scoped(new SwitchingProvider7(self3, 1036, 1));
        AppComponent self4 = this.self;
        entry1033 = ScopedProviders.scoped(new SwitchingProvider7(self4, 1033, 1));
        AppComponent self5 = this.self;
        entry885 = ScopedProviders.scoped(new SwitchingProvider7(self5, 885, 1));
        // The local copy shadows the field of the same name. It is the same object just assigned
        // above.
        Provider collection884 = this.collection884;
        AppComponent self6 = this.self;
        // This provider is not stored in a field of its own. It can only be reached through
        // collection884 once bound.
        SwitchingProvider7 provider884 = new SwitchingProvider7(self6, 884, 1);
        // The cast is needed because the field is typed Provider. It cannot fail, since the field
        // was assigned a new ProviderList at the start of this method and nothing since replaced
        // it.
        ProviderList.bind((ProviderList) collection884, provider884);
        AppComponent self7 = this.self;
        // entry883 and entry882 are stored unwrapped, while entry881 right after goes through
        // scoped. When moving or copying an entry, keep its wrapper, since readers of the field
        // get exactly what is stored here.
        entry883 = new SwitchingProvider7(self7, 883, 1);
        entry882 = new SwitchingProvider7(self7, 882, 1);
        entry881 = ScopedProviders.scoped(new SwitchingProvider7(self7, 881, 1));
        AppComponent self8 = this.self;
        entry1042 = ScopedProviders.scoped(new SwitchingProvider7(self8, 1042, 1));
        AppComponent self9 = this.self;
        entry1041 = ScopedProviders.scoped(new SwitchingProvider7(self9, 1041, 1));
        AppComponent self10 = this.self;
        entry1043 = new SwitchingProvider7(self10, 1043, 1);
        entry1044 = ScopedProviders.scoped(new SwitchingProvider7(self10, 1044, 1));
        AppComponent self11 = this.self;
        entry1045 = ScopedProviders.scoped(new SwitchingProvider7(self11, 1045, 1));
        AppComponent self12 = this.self;
        entry1040 = new SwitchingProvider7(self12, 1040, 1);
        entry1046 = new SwitchingProvider7(self12, 1046, 1);
        entry1039 = ScopedProviders.scoped(new SwitchingProvider7(self12, 1039, 1));
        AppComponent self13 = this.self;
        entry1048 = ScopedProviders.scoped(new SwitchingProvider7(self13, 1048, 1));
        AppComponent self14 = this.self;
        entry1050 = new SwitchingProvider7(self14, 1050, 1);
        entry1049 = ScopedProviders.scoped(new SwitchingProvider7(self14, 1049, 1));
        AppComponent self15 = this.self;
        entry1047 = new SwitchingProvider7(self15, 1047, 1);
        entry1038 = ScopedProviders.scoped(new SwitchingProvider7(self15, 1038, 1));
        AppComponent self16 = this.self;
        entry1037 = new SwitchingProvider7(self16, 1037, 1);
        entry1053 = ScopedProviders.scoped(new SwitchingProvider7(self16, 1053, 1));
        AppComponent self17 = this.self;
        entry1054 = ScopedProviders.scoped(new SwitchingProvider7(self17, 1054, 1));
        AppComponent self18 = this.self;
        entry1055 = new SwitchingProvider7(self18, 1055, 1);
        entry1052 = ScopedProviders.scoped(new SwitchingProvider7(self18, 1052, 1));
        AppComponent self19 = this.self;
        entry1051 = new SwitchingProvider7(self19, 1051, 1);
        entry1056 = ScopedProviders.scoped(new SwitchingProvider7(self19, 1056, 1));
        AppComponent self20 = this.self;
        entry1059 = ScopedProviders.scoped(new SwitchingProvider7(self20, 1059, 1));
        AppComponent self21 = this.self;
        entry1058 = ScopedProviders.scoped(new SwitchingProvider7(self21, 1058, 1));
        AppComponent self22 = this.self;
        entry1057 = new SwitchingProvider7(self22, 1057, 1);
        entry1063 = ScopedProviders.scoped(new SwitchingProvider7(self22, 1063, 1));
        AppComponent self23 = this.self;
        entry1062 = ScopedProviders.scoped(new SwitchingProvider7(self23, 1062, 1));
        AppComponent self24 = this.self;
        entry1066 = new SwitchingProvider7(self24, 1066, 1);
        // First use of SingleProviders.single in this group. Entries wrapped by single, scoped, or
        // nothing differ only in that call, so switching one entry's wrapper changes what every
        // reader of that field receives.
        entry1065 = SingleProviders.single(new SwitchingProvider7(self24, 1065, 1));
        AppComponent self25 = this.self;
        entry1067 = new SwitchingProvider7(self25, 1067, 1);
        entry1069 = SingleProviders.single(new SwitchingProvider7(self25, 1069, 1));
        AppComponent self26 = this.self;
        entry1068 = ScopedProviders.scoped(new SwitchingProvider7(self26, 1068, 1));
        AppComponent self27 = this.self;
        entry1071 = ScopedProviders.scoped(new SwitchingProvider7(self27, 1071, 1));
        AppComponent self28 = this.self;
        entry1073 = ScopedProviders.scoped(new SwitchingProvider7(self28, 1073, 1));
        AppComponent self29 = this.self;
        entry1072 = ScopedProviders.scoped(new SwitchingProvider7(self29, 1072, 1));
        AppComponent self30 = this.self;
        entry1075 = ScopedProviders.scoped(new SwitchingProvider7(self30, 1075, 1));
        AppComponent self31 = this.self;
        entry1076 = ScopedProviders.scoped(new SwitchingProvider7(self31, 1076, 1));
        AppComponent self32 = this.self;
        entry1074 = ScopedProviders.scoped(new SwitchingProvider7(self32, 1074, 1));
        AppComponent self33 = this.self;
        entry1070 = ScopedProviders.scoped(new SwitchingProvider7(self33, 1070, 1));
        AppComponent self34 = this.self;
        entry1078 = ScopedProviders.scoped(new SwitchingProvider7(self34, 1078, 1));
        AppComponent self35 = this.self;
        entry1079 = ScopedProviders.scoped(new SwitchingProvider7(self35, 1079, 1));
        AppComponent self36 = this.self;
        entry1077 = ScopedProviders.scoped(new SwitchingProvider7(self36, 1077, 1));
        AppComponent self37 = this.self;
        entry1080 = new SwitchingProvider7(self37, 1080, 1);
        entry1081 = ScopedProviders.scoped(new SwitchingProvider7(self37, 1081, 1));
        AppComponent self38 = this.self;
        entry1064 = ScopedProviders.scoped(new SwitchingProvider7(self38, 1064, 1));
        AppComponent self39 = this.self;
        entry1061 = new SwitchingProvider7(self39, 1061, 1);
        entry1082 = ScopedProviders.scoped(new SwitchingProvider7(self39, 1082, 1));
        AppComponent self40 = this.self;
        entry1060 = ScopedProviders.scoped(new SwitchingProvider7(self40, 1060, 1));
        AppComponent self41 = this.self;
        entry1083 = new SwitchingProvider7(self41, 1083, 1);
        // Created here, between unrelated entries, but bound only near the end of initGroupTwo
        // with the scoped entry 1085. Code that reads collectionC before initGroupTwo finishes
        // sees a list with no delegate.
        this.collectionC = new ProviderList();
        entry1092 = ScopedProviders.scoped(new SwitchingProvider7(self41, 1092, 1));
        AppComponent self42 = this.self;
        entry1091 = ScopedProviders.scoped(new SwitchingProvider7(self42, 1091, 1));
        AppComponent self43 = this.self;
        entry1093 = new SwitchingProvider7(self43, 1093, 1);
        entry1096 = new SwitchingProvider7(self43, 1096, 1);
        entry1095 = ScopedProviders.scoped(new SwitchingProvider7(self43, 1095, 1));
        AppComponent self44 = this.self;
        entry1094 = ScopedProviders.scoped(new SwitchingProvider7(self44, 1094, 1));
        AppComponent self45 = this.self;
        entry1097 = ScopedProviders.scoped(new SwitchingProvider7(self45, 1097, 1));
        AppComponent self46 = this.self;
        entry1098 = ScopedProviders.scoped(new SwitchingProvider7(self46, 1098, 1));
        AppComponent self47 = this.self;
        entry1099 = SingleProviders.single(new SwitchingProvider7(self47, 1099, 1));
        AppComponent self48 = this.self;
        entry1090 = SingleProviders.single(new SwitchingProvider7(self48, 1090, 1));
        AppComponent self49 = this.self;
        entry1104 = ScopedProviders.scoped(new SwitchingProvider7(self49, 1104, 1));
        AppComponent self50 = this.self;
        entry1105 = ScopedProviders.scoped(new SwitchingProvider7(self50, 1105, 1));
        AppComponent self51 = this.self;
        entry1103 = new SwitchingProvider7(self51, 1103, 1);
        entry1106 = new SwitchingProvider7(self51, 1106, 1);
        entry1102 = SingleProviders.single(new SwitchingProvider7(self51, 1102, 1));
        AppComponent self52 = this.self;
        entry1101 = SingleProviders.single(new SwitchingProvider7(self52, 1101, 1));
        AppComponent self53 = this.self;
        entry1107 = ScopedProviders.scoped(new SwitchingProvider7(self53, 1107, 1));
        AppComponent self54 = this.self;
        entry1100 = new SwitchingProvider7(self54, 1100, 1);
        entry1108 = SingleProviders.single(new SwitchingProvider7(self54, 1108, 1));
        AppComponent self55 = this.self;
        entry1109 = SingleProviders.single(new SwitchingProvider7(self55, 1109, 1));
        AppComponent self56 = this.self;
        entry1112 = new SwitchingProvider7(self56, 1112, 1);
        entry1113 = new SwitchingProvider7(self56, 1113, 1);
        entry1111 = ScopedProviders.scoped(new SwitchingProvider7(self56, 1111, 1));
        AppComponent self57 = this.self;
        entry1110 = ScopedProviders.scoped(new SwitchingProvider7(self57, 1110, 1));
        AppComponent self58 = this.self;
        entry1114 = SingleProviders.single(new SwitchingProvider7(self58, 1114, 1));
        AppComponent self59 = this.self;
        entry1117 = ScopedProviders.scoped(new SwitchingProvider7(self59, 1117, 1));
        AppComponent self60 = this.self;
        entry1116 = ScopedProviders.scoped(new SwitchingProvider7(self60, 1116, 1));
        AppComponent self61 = this.self;
        entry1118 = SingleProviders.single(new SwitchingProvider7(self61, 1118, 1));
        AppComponent self62 = this.self;
        entry1115 = SingleProviders.single(new SwitchingProvider7(self62, 1115, 1));
        AppComponent self63 = this.self;
        entry1122 = ScopedProviders.scoped(new SwitchingProvider7(self63, 1122, 1));
        AppComponent self64 = this.self;
        entry1124 = ScopedProviders.scoped(new SwitchingProvider7(self64, 1124, 1));
        AppComponent self65 = this.self;
        entry1123 = ScopedProviders.scoped(new SwitchingProvider7(self65, 1123, 1));
        // Uses this.self directly instead of a local copy. The result is the same, since the field
        // is final and equals `this`.
        entry1126 = ScopedProviders.scoped(new SwitchingProvider7(this.self, 1126, 1));
        AppComponent self66 = this.self;
        entry1125 = ScopedProviders.scoped(new SwitchingProvider7(self66, 1125, 1));
        AppComponent self67 = this.self;
        entry1127 = ScopedProviders.scoped(new SwitchingProvider7(self67, 1127, 1));
        AppComponent self68 = this.self;
        entry1121 = ScopedProviders.scoped(new SwitchingProvider7(self68, 1121, 1));
        AppComponent self69 = this.self;
        entry1120 = SingleProviders.single(new SwitchingProvider7(self69, 1120, 1));
        AppComponent self70 = this.self;
        entry1129 = SingleProviders.single(new SwitchingProvider7(self70, 1129, 1));
        AppComponent self71 = this.self;
        entry1130 = SingleProviders.single(new SwitchingProvider7(self71, 1130, 1));
        AppComponent self72 = this.self;
        entry1131 = new SwitchingProvider7(self72, 1131, 1);
    }

    /**
     * Second half of the setup. It relies on initGroupOne having run: collectionC is read and cast
     * at the end of this method, and if it were still null, null would be passed to bind.
     */
    private final void initGroupTwo() {
        entry1128 = SingleProviders.single(new SwitchingProvider7(this.self, 1128, 1));
        AppComponent self = this.self;
        entry1119 = SingleProviders.single(new SwitchingProvider7(self, 1119, 1));
        // Created before the entries that follow and bound only after entry1196 is set. Any
        // provider made in between can reach this list through the component before it has a
        // delegate.
        this.collectionB = new ProviderList();
        AppComponent self1 = this.self;
        entry1133 = ScopedProviders.scoped(new SwitchingProvider7(self1, 1133, 1));
        AppComponent self2 = this.self;
        entry1134 = ScopedProviders.scoped(new SwitchingProvider7(self2, 1134, 1));
        AppComponent self3 = this.self;
        entry1132 = SingleProviders.single(new SwitchingProvider7(self3, 1132, 1));
        AppComponent self4 = this.self;
        entry1137 = ScopedProviders.scoped(new SwitchingProvider7(self4, 1137, 1));
        AppComponent self5 = this.self;
        entry1141 = ScopedProviders.scoped(new SwitchingProvider7(self5, 1141, 1));
        // Same pattern as collectionB. The list exists from here, and its delegate is attached
        // once entry1139 has been set.
        this.collectionD = new ProviderList();
        AppComponent self6 = this.self;
        entry1142 = ScopedProviders.scoped(new SwitchingProvider7(self6, 1142, 1));
        AppComponent self7 = this.self;
        entry1144 = new SwitchingProvider7(self7, 1144, 1);
        entry1143 = ScopedProviders.scoped(new SwitchingProvider7(self7, 1143, 1));
        AppComponent self8 = this.self;
        entry1145 = ScopedProviders.scoped(new SwitchingProvider7(self8, 1145, 1));
        AppComponent self9 = this.self;
        entry1146 = ScopedProviders.scoped(new SwitchingProvider7(self9, 1146, 1));
        AppComponent self10 = this.self;
        entry1147 = new SwitchingProvider7(self10, 1147, 1);
        entry1140 = ScopedProviders.scoped(new SwitchingProvider7(self10, 1140, 1));
        AppComponent self11 = this.self;
        entry1148 = ScopedProviders.scoped(new SwitchingProvider7(self11, 1148, 1));
        AppComponent self12 = this.self;
        entry1150 = ScopedProviders.scoped(new SwitchingProvider7(self12, 1150, 1));
        AppComponent self13 = this.self;
        entry1149 = ScopedProviders.scoped(new SwitchingProvider7(self13, 1149, 1));
        AppComponent self14 = this.self;
        entry1151 = ScopedProviders.scoped(new SwitchingProvider7(self14, 1151, 1));
        AppComponent self15 = this.self;
        entry1153 = ScopedProviders.scoped(new SwitchingProvider7(self15, 1153, 1));
        AppComponent self16 = this.self;
        entry1154 = ScopedProviders.scoped(new SwitchingProvider7(self16, 1154, 1));
        AppComponent self17 = this.self;
        entry1152 = ScopedProviders.scoped(new SwitchingProvider7(self17, 1152, 1));
        AppComponent self18 = this.self;
        entry1155 = ScopedProviders.scoped(new SwitchingProvider7(self18, 1155, 1));
        AppComponent self19 = this.self;
        entry1156 = ScopedProviders.scoped(new SwitchingProvider7(self19, 1156, 1));
        AppComponent self20 = this.self;
        entry1157 = ScopedProviders.scoped(new SwitchingProvider7(self20, 1157, 1));
        AppComponent self21 = this.self;
        entry1158 = ScopedProviders.scoped(new SwitchingProvider7(self21, 1158, 1));
        AppComponent self22 = this.self;
        entry1159 = ScopedProviders.scoped(new SwitchingProvider7(self22, 1159, 1));
        AppComponent self23 = this.self;
        entry1160 = ScopedProviders.scoped(new SwitchingProvider7(self23, 1160, 1));
        AppComponent self24 = this.self;
        entry1162 = SingleProviders.single(new SwitchingProvider7(self24, 1162, 1));
        AppComponent self25 = this.self;
        entry1161 = ScopedProviders.scoped(new SwitchingProvider7(self25, 1161, 1));
        AppComponent self26 = this.self;
        entry1163 = ScopedProviders.scoped(new SwitchingProvider7(self26, 1163, 1));
        AppComponent self27 = this.self;
        entry1164 = ScopedProviders.scoped(new SwitchingProvider7(self27, 1164, 1));
        AppComponent self28 = this.self;
        entry1169 = ScopedProviders.scoped(new SwitchingProvider7(self28, 1169, 1));
        AppComponent self29 = this.self;
        entry1171 = ScopedProviders.scoped(new SwitchingProvider7(self29, 1171, 1));
        AppComponent self30 = this.self;
        entry1170 = SingleProviders.single(new SwitchingProvider7(self30, 1170, 1));
        AppComponent self31 = this.self;
        entry1172 = SingleProviders.single(new SwitchingProvider7(self31, 1172, 1));
        AppComponent self32 = this.self;
        entry1173 = ScopedProviders.scoped(new SwitchingProvider7(self32, 1173, 1));
        AppComponent self33 = this.self;
        entry1174 = ScopedProviders.scoped(new SwitchingProvider7(self33, 1174, 1));
        AppComponent self34 = this.self;
        // The assignment inside the call stores the unwrapped provider in entry1175Ref, while
        // entry1175 gets the scoped wrapper around that same object. Both fields therefore refer
        // to one SwitchingProvider7 with number 1175.
        entry1175 = ScopedProviders.scoped(entry1175Ref = new SwitchingProvider7(self34, 1175, 1));
        AppComponent self35 = this.self;
        entry1176 = ScopedProviders.scoped(new SwitchingProvider7(self35, 1176, 1));
        AppComponent self36 = this.self;
        entry1177 = SingleProviders.single(new SwitchingProvider7(self36, 1177, 1));
        AppComponent self37 = this.self;
        entry1180 = ScopedProviders.scoped(new SwitchingProvider7(self37, 1180, 1));
        AppComponent self38 = this.self;
        entry1181 = new SwitchingProvider7(self38, 1181, 1);
        entry1182 = new SwitchingProvider7(self38, 1182, 1);
        entry1183 = ScopedProviders.scoped(new SwitchingProvider7(self38, 1183, 1));
        AppComponent self39 = this.self;
        entry1179 = ScopedProviders.scoped(new SwitchingProvider7(self39, 1179, 1));
        AppComponent self40 = this.self;
        entry1178 = ScopedProviders.scoped(new SwitchingProvider7(self40, 1178, 1));
        AppComponent self41 = this.self;
        entry1168 = SingleProviders.single(new SwitchingProvider7(self41, 1168, 1));
        AppComponent self42 = this.self;
        entry1167 = SingleProviders.single(new SwitchingProvider7(self42, 1167, 1));
        AppComponent self43 = this.self;
        entry1166 = ScopedProviders.scoped(new SwitchingProvider7(self43, 1166, 1));
        AppComponent self44 = this.self;
        entry1165 = ScopedProviders.scoped(new SwitchingProvider7(self44, 1165, 1));
        AppComponent self45 = this.self;
        entry1184 = ScopedProviders.scoped(new SwitchingProvider7(self45, 1184, 1));
        AppComponent self46 = this.self;
        entry1185 = ScopedProviders.scoped(new SwitchingProvider7(self46, 1185, 1));
        AppComponent self47 = this.self;
        entry1139 = ScopedProviders.scoped(new SwitchingProvider7(self47, 1139, 1));
        // Local copy of the field set at the start of this method. The cast below depends on it
        // still holding that ProviderList.
        Provider collectionD = this.collectionD;
        AppComponent self48 = this.self;
        // Kept only in a local variable. After this method returns, this scoped provider is
        // reachable only through collectionD.
        Provider entry1138 = ScopedProviders.scoped(new SwitchingProvider7(self48, 1138, 1));
        // Binds the scoped entry 1138 as the delegate of the list created earlier in this method.
        // Entries built between the two steps were made while the list had no delegate.
        ProviderList.bind((ProviderList) collectionD, entry1138);
        AppComponent self49 = this.self;
        entry1136 = SingleProviders.single(new SwitchingProvider7(self49, 1136, 1));
        AppComponent self50 = this.self;
        entry1187 = ScopedProviders.scoped(new SwitchingProvider7(self50, 1187, 1));
        AppComponent self51 = this.self;
        entry1188 = ScopedProviders.scoped(new SwitchingProvider7(self51, 1188, 1));
        AppComponent self52 = this.self;
        entry1186 = SingleProviders.single(new SwitchingProvider7(self52, 1186, 1));
        AppComponent self53 = this.self;
        entry1135 = SingleProviders.single(new SwitchingProvider7(self53, 1135, 1));
        AppComponent self54 = this.self;
        entry1189 = SingleProviders.single(new SwitchingProvider7(self54, 1189, 1));
        AppComponent self55 = this.self;
        entry1191 = SingleProviders.single(new SwitchingProvider7(self55, 1191, 1));
        AppComponent self56 = this.self;
        entry1192 = ScopedProviders.scoped(new SwitchingProvider7(self56, 1192, 1));
        AppComponent self57 = this.self;
        entry1193 = new SwitchingProvider7(self57, 1193, 1);
        entry1190 = ScopedProviders.scoped(new SwitchingProvider7(self57, 1190, 1));
        AppComponent self58 = this.self;
        entry1089 = ScopedProviders.scoped(new SwitchingProvider7(self58, 1089, 1));
        AppComponent self59 = this.self;
        entry1194 = new SwitchingProvider7(self59, 1194, 1);
        entry1195 = ScopedProviders.scoped(new SwitchingProvider7(self59, 1195, 1));
        AppComponent self60 = this.self;
        entry1197 = new SwitchingProvider7(self60, 1197, 1);
        entry1196 = new SwitchingProvider7(self60, 1196, 1);
        // The local shadows the field. It is the ProviderList created at the start of this method,
        // so the cast below holds.
        Provider collectionB = this.collectionB;
        // No field keeps this wrapper. Once bound below, collectionB is the only path to it.
        Provider entry1088 = ScopedProviders.scoped(new SwitchingProvider7(self60, 1088, 1));
        // Binds collectionB's delegate. This is the last step touching that list, so after this
        // line collectionB is fully wired.
        ProviderList.bind((ProviderList) collectionB, entry1088);
        AppComponent self61 = this.self;
        entry1087 = ScopedProviders.scoped(new SwitchingProvider7(self61, 1087, 1));
        AppComponent self62 = this.self;
        entry1198 = ScopedProviders.scoped(new SwitchingProvider7(self62, 1198, 1));
        AppComponent self63 = this.self;
        entry1201 = ScopedProviders.scoped(new SwitchingProvider7(self63, 1201, 1));
        AppComponent self64 = this.self;
        entry1200 = ScopedProviders.scoped(new SwitchingProvider7(self64, 1200, 1));
        AppComponent self65 = this.self;
        entry1199 = ScopedProviders.scoped(new SwitchingProvider7(self65, 1199, 1));
        AppComponent self66 = this.self;
        entry1086 = ScopedProviders.scoped(new SwitchingProvider7(self66, 1086, 1));
        AppComponent self67 = this.self;
        // the wrapped provider is not kept
        ScopedProviders.scoped(new SwitchingProvider7(self67, 1202, 1));
        // This list was created in initGroupOne. Reading it here is why the two init methods must
        // run in that order.
        Provider collectionC = this.collectionC;
        AppComponent self68 = this.self;
        // Like entries 1138 and 1088, this scoped provider is held only by the list it is bound
        // into.
        Provider entry1085 = ScopedProviders.scoped(new SwitchingProvider7(self68, 1085, 1));
        // Binds collectionC across the two methods. Before this line, anything reaching
        // collectionC through the component sees a list with no delegate.
        ProviderList.bind((ProviderList) collectionC, entry1085);
        AppComponent self69 = this.self;
        entry1084 = ScopedProviders.scoped(new SwitchingProvider7(self69, 1084, 1));
        AppComponent self70 = this.self;
        entry1203 = ScopedProviders.scoped(new SwitchingProvider7(self70, 1203, 1));
        AppComponent self71 = this.self;
        entry1204 = ScopedProviders.scoped(new SwitchingProvider7(self71, 1204, 1));
        AppComponent self72 = this.self;
        entry1207 = ScopedProviders.scoped(new SwitchingProvider7(self72, 1207, 1));
        AppComponent self73 = this.self;
        entry1208 = ScopedProviders.scoped(new SwitchingProvider7(self73, 1208, 1));
        AppComponent self74 = this.self;
        entry1209 = ScopedProviders.scoped(new SwitchingProvider7(self74, 1209, 1));
        AppComponent self75 = this.self;
        entry1210 = ScopedProviders.scoped(new SwitchingProvider7(self75, 1210, 1));
        AppComponent self76 = this.self;
        entry1211 = ScopedProviders.scoped(new SwitchingProvider7(self76, 1211, 1));
        AppComponent self77 = this.self;
        entry1212 = ScopedProviders.scoped(new SwitchingProvider7(self77, 1212, 1));
        AppComponent self78 = this.self;
        entry1206 = ScopedProviders.scoped(new SwitchingProvider7(self78, 1206, 1));
        AppComponent self79 = this.self;
        entry1205 = ScopedProviders.scoped(new SwitchingProvider7(self79, 1205, 1));
        AppComponent self80 = this.self;
        entry1213 = ScopedProviders.scoped(new SwitchingProvider7(self80, 1213, 1));
        AppComponent self81 = this.self;
        entry1214 = ScopedProviders.scoped(new SwitchingProvider7(self81, 1214, 1));
        AppComponent self82 = this.self;
        entry1216 = ScopedProviders.scoped(new SwitchingProvider7(self82, 1216, 1));
        AppComponent self83 = this.self;
        entry1215 = SingleProviders.single(new SwitchingProvider7(self83, 1215, 1));
        AppComponent self84 = this.self;
        entry1217 = SingleProviders.single(new SwitchingProvider7(self84, 1217, 1));
        AppComponent self85 = this.self;
        entry1218 = ScopedProviders.scoped(new SwitchingProvider7(self85, 1218, 1));
        AppComponent self86 = this.self;
        entry1221 = ScopedProviders.scoped(new SwitchingProvider7(self86, 1221, 1));
        AppComponent self87 = this.self;
        entry1222 = ScopedProviders.scoped(new SwitchingProvider7(self87, 1222, 1));
    }

  /**
   * This class holds one provider per binding id, and each field is named after the id it serves.
   * initComponents builds every provider around a SwitchingProvider7 that receives this component
   * and that id. Keep the field name and the id argument in step when entries are added or moved.
   */
    private Provider component1240;
    private Provider deferredProviderBefore1324;
    private Provider component1245;
    private Provider component1265;
    private Provider component1280;
    private Provider component1281;
    private Provider component1282;
    private Provider component1293;
    public Provider sharedProvider;
    public Provider component1249;
    public Provider deferredProviderBefore1256;
    public Provider component1256;
    public Provider component1266;
    public Provider component1269;
    public Provider component1263;
    public Provider component1273;
    public Provider deferredProviderBefore1297;
    public Provider component1300;
    public Provider component1219;
    public Provider component1305;
    public Provider component1307;
    public Provider component1313;
    /**
     * This always refers to this component. The self1, self2 and later locals in initComponents
     * are plain copies of it, and one line reads this.self directly, so every SwitchingProvider7
     * receives the same component instance.
     */

    // Creates the providers for binding ids 1219 to 1326; delegating providers are bound once their target exists.
    private final void initComponents() {
        // Each entry is wrapped in one of three ways: CachingProviders.cached,
        // SingleInstanceProviders.wrap, or no wrapper at all. Moving an id to a different wrapper
        // changes how its get() is served, so keep each id's wrapper as it is unless that
        // behaviour is meant to change.
        component1223 = CachingProviders.cached(new SwitchingProvider7(this.self, 1223, 1));
        component1224 = CachingProviders.cached(new SwitchingProvider7(this.self, 1224, 1));
        // This placeholder is stored before the entries that follow it. Any of them that reaches
        // component1219 through self gets this object instead of null. It has nothing to forward
        // to until setDelegate runs after component1220 is built.
        this.component1219 = new DelegatingProvider();
        AppComponent self = this.self;
        component1225 = CachingProviders.cached(new SwitchingProvider7(self, 1225, 1));
        AppComponent self1 = this.self;
        // This entry has no wrapper, unlike its neighbours, so each get() goes straight to the
        // SwitchingProvider7. component1239, component1261 and component1274 are built the same
        // way.
        component1228 = new SwitchingProvider7(self1, 1228, 1);
        component1231 = CachingProviders.cached(new SwitchingProvider7(self1, 1231, 1));
        AppComponent self2 = this.self;
        component1230 = CachingProviders.cached(new SwitchingProvider7(self2, 1230, 1));
        AppComponent self3 = this.self;
        component1229 = CachingProviders.cached(new SwitchingProvider7(self3, 1229, 1));
        AppComponent self4 = this.self;
        component1232 = SingleInstanceProviders.wrap(new SwitchingProvider7(self4, 1232, 1));
        AppComponent self5 = this.self;
        component1227 = CachingProviders.cached(new SwitchingProvider7(self5, 1227, 1));
        AppComponent self6 = this.self;
        component1226 = CachingProviders.cached(new SwitchingProvider7(self6, 1226, 1));
        AppComponent self7 = this.self;
        component1233 = CachingProviders.cached(new SwitchingProvider7(self7, 1233, 1));
        AppComponent self8 = this.self;
        component1234 = CachingProviders.cached(new SwitchingProvider7(self8, 1234, 1));
        AppComponent self9 = this.self;
        component1235 = CachingProviders.cached(new SwitchingProvider7(self9, 1235, 1));
        AppComponent self10 = this.self;
        component1236 = CachingProviders.cached(new SwitchingProvider7(self10, 1236, 1));
        AppComponent self11 = this.self;
        component1237 = CachingProviders.cached(new SwitchingProvider7(self11, 1237, 1));
        AppComponent self12 = this.self;
        component1240 = SingleInstanceProviders.wrap(new SwitchingProvider7(self12, 1240, 1));
        AppComponent self13 = this.self;
        // This is a bare SwitchingProvider7, like component1228. The entry after it reuses the
        // same self13 local.
        component1239 = new SwitchingProvider7(self13, 1239, 1);
        component1238 = CachingProviders.cached(new SwitchingProvider7(self13, 1238, 1));
        AppComponent self14 = this.self;
        component1241 = CachingProviders.cached(new SwitchingProvider7(self14, 1241, 1));
        AppComponent self15 = this.self;
        component1220 = CachingProviders.cached(new SwitchingProvider7(self15, 1220, 1));
        // This reads the field rather than building a new provider, so the object that earlier
        // entries may already hold is the one that receives the delegate. The cast throws
        // ClassCastException if component1219 is reassigned to anything other than a
        // DelegatingProvider before this point.
        Provider pending1219 = this.component1219;
        AppComponent self16 = this.self;
        // The real 1219 provider is created only after every entry from 1223 to 1220 exists. Those
        // are the entries built while the placeholder stood in for it.
        Provider target1219 = CachingProviders.cached(new SwitchingProvider7(self16, 1219, 1));
        // From here on, calls made through the placeholder reach target1219. Nothing in this
        // method calls get() on it before this point.
        DelegatingProvider.setDelegate((DelegatingProvider) pending1219, target1219);
        AppComponent self17 = this.self;
        component1246 = CachingProviders.cached(new SwitchingProvider7(self17, 1246, 1));
        AppComponent self18 = this.self;
        component1247 = SingleInstanceProviders.wrap(new SwitchingProvider7(self18, 1247, 1));
        AppComponent self19 = this.self;
        component1245 = CachingProviders.cached(new SwitchingProvider7(self19, 1245, 1));
        AppComponent self20 = this.self;
        component1249 = CachingProviders.cached(new SwitchingProvider7(self20, 1249, 1));
        deferredProviderBefore1256 = new DelegatingProvider();
        AppComponent self21 = this.self;
        component1256 = CachingProviders.cached(new SwitchingProvider7(self21, 1256, 1));
        AppComponent self22 = this.self;
        component1257 = CachingProviders.cached(new SwitchingProvider7(self22, 1257, 1));
        AppComponent self23 = this.self;
        component1259 = CachingProviders.cached(new SwitchingProvider7(self23, 1259, 1));
        AppComponent self24 = this.self;
        component1258 = CachingProviders.cached(new SwitchingProvider7(self24, 1258, 1));
        AppComponent self25 = this.self;
        component1260 = CachingProviders.cached(new SwitchingProvider7(self25, 1260, 1));
        AppComponent self26 = this.self;
        // This is unwrapped like component1228. The next line reuses self26 for the
        // single-instance 1265 entry.
        component1261 = new SwitchingProvider7(self26, 1261, 1);
        component1265 = SingleInstanceProviders.wrap(new SwitchingProvider7(self26, 1265, 1));
        AppComponent self27 = this.self;
        component1264 = CachingProviders.cached(new SwitchingProvider7(self27, 1264, 1));
        AppComponent self28 = this.self;
        component1266 = CachingProviders.cached(new SwitchingProvider7(self28, 1266, 1));
        AppComponent self29 = this.self;
        component1270 = CachingProviders.cached(new SwitchingProvider7(self29, 1270, 1));
        AppComponent self30 = this.self;
        component1271 = CachingProviders.cached(new SwitchingProvider7(self30, 1271, 1));
        AppComponent self31 = this.self;
        component1269 = SingleInstanceProviders.wrap(new SwitchingProvider7(self31, 1269, 1));
        AppComponent self32 = this.self;
        component1268 = SingleInstanceProviders.wrap(new SwitchingProvider7(self32, 1268, 1));
        // This follows the same pattern as component1219. The placeholder lets the entries from
        // 1275 to 1267 be built before the real 1263 provider. It is bound only after
        // component1267 is assigned.
        this.component1263 = new DelegatingProvider();
        AppComponent self33 = this.self;
        // This run from 1275 to 1294 is all wrapped with SingleInstanceProviders.wrap. Entries
        // added inside it should use the same wrapper if they are meant to behave like their
        // neighbours.
        component1275 = SingleInstanceProviders.wrap(new SwitchingProvider7(self33, 1275, 1));
        AppComponent self34 = this.self;
        component1276 = SingleInstanceProviders.wrap(new SwitchingProvider7(self34, 1276, 1));
        AppComponent self35 = this.self;
        component1277 = SingleInstanceProviders.wrap(new SwitchingProvider7(self35, 1277, 1));
        component1278 = SingleInstanceProviders.wrap(new SwitchingProvider7(this.self, 1278, 1));
        AppComponent self36 = this.self;
        component1279 = SingleInstanceProviders.wrap(new SwitchingProvider7(self36, 1279, 1));
        AppComponent self37 = this.self;
        component1280 = SingleInstanceProviders.wrap(new SwitchingProvider7(self37, 1280, 1));
        AppComponent self38 = this.self;
        component1281 = SingleInstanceProviders.wrap(new SwitchingProvider7(self38, 1281, 1));
        AppComponent self39 = this.self;
        component1282 = SingleInstanceProviders.wrap(new SwitchingProvider7(self39, 1282, 1));
        AppComponent self40 = this.self;
        component1283 = SingleInstanceProviders.wrap(new SwitchingProvider7(self40, 1283, 1));
        AppComponent self41 = this.self;
        component1284 = SingleInstanceProviders.wrap(new SwitchingProvider7(self41, 1284, 1));
        AppComponent self42 = this.self;
        component1285 = SingleInstanceProviders.wrap(new SwitchingProvider7(self42, 1285, 1));
        AppComponent self43 = this.self;
        component1286 = SingleInstanceProviders.wrap(new SwitchingProvider7(self43, 1286, 1));
        AppComponent self44 = this.self;
        component1287 = SingleInstanceProviders.wrap(new SwitchingProvider7(self44, 1287, 1));
        AppComponent self45 = this.self;
        component1288 = SingleInstanceProviders.wrap(new SwitchingProvider7(self45, 1288, 1));
        AppComponent self46 = this.self;
        component1289 = SingleInstanceProviders.wrap(new SwitchingProvider7(self46, 1289, 1));
        AppComponent self47 = this.self;
        component1290 = SingleInstanceProviders.wrap(new SwitchingProvider7(self47, 1290, 1));
        AppComponent self48 = this.self;
        component1291 = SingleInstanceProviders.wrap(new SwitchingProvider7(self48, 1291, 1));
        AppComponent self49 = this.self;
        component1292 = SingleInstanceProviders.wrap(new SwitchingProvider7(self49, 1292, 1));
        AppComponent self50 = this.self;
        component1293 = SingleInstanceProviders.wrap(new SwitchingProvider7(self50, 1293, 1));
        AppComponent self51 = this.self;
        component1294 = SingleInstanceProviders.wrap(new SwitchingProvider7(self51, 1294, 1));
        AppComponent self52 = this.self;
        // This is unwrapped like component1228. self52 is shared with the cached 1273 entry on the
        // next line.
        component1274 = new SwitchingProvider7(self52, 1274, 1);
        component1273 = CachingProviders.cached(new SwitchingProvider7(self52, 1273, 1));
        AppComponent self53 = this.self;
        component1272 = SingleInstanceProviders.wrap(new SwitchingProvider7(self53, 1272, 1));
        AppComponent self54 = this.self;
        component1267 = CachingProviders.cached(new SwitchingProvider7(self54, 1267, 1));
        // This takes the placeholder out of the field for the same reason as pending1219. If the
        // field is replaced before this point, the cast fails.
        Provider pending1263 = this.component1263;
        AppComponent self55 = this.self;
        // This is created after component1267, so every entry built while the placeholder stood in
        // for 1263 already exists.
        Provider target1263 = CachingProviders.cached(new SwitchingProvider7(self55, 1263, 1));
        DelegatingProvider.setDelegate((DelegatingProvider) pending1263, target1263);
        AppComponent self56 = this.self;
        component1295 = CachingProviders.cached(new SwitchingProvider7(self56, 1295, 1));
        deferredProviderBefore1297 = new DelegatingProvider();
        AppComponent self57 = this.self;
        component1297 = CachingProviders.cached(new SwitchingProvider7(self57, 1297, 1));
        AppComponent self58 = this.self;
        component1300 = SingleInstanceProviders.wrap(new SwitchingProvider7(self58, 1300, 1));
        AppComponent self59 = this.self;
        component1299 = CachingProviders.cached(new SwitchingProvider7(self59, 1299, 1));
        AppComponent self60 = this.self;
        component1301 = SingleInstanceProviders.wrap(new SwitchingProvider7(self60, 1301, 1));
        AppComponent self61 = this.self;
        component1303 = SingleInstanceProviders.wrap(new SwitchingProvider7(self61, 1303, 1));
        AppComponent self62 = this.self;
        component1304 = SingleInstanceProviders.wrap(new SwitchingProvider7(self62, 1304, 1));
        AppComponent self63 = this.self;
        component1302 = SingleInstanceProviders.wrap(new SwitchingProvider7(self63, 1302, 1));
        AppComponent self64 = this.self;
        component1298 = SingleInstanceProviders.wrap(new SwitchingProvider7(self64, 1298, 1));
        AppComponent self65 = this.self;
        component1296 = CachingProviders.cached(new SwitchingProvider7(self65, 1296, 1));
        AppComponent self66 = this.self;
        component1306 = CachingProviders.cached(new SwitchingProvider7(self66, 1306, 1));
        AppComponent self67 = this.self;
        component1305 = CachingProviders.cached(new SwitchingProvider7(self67, 1305, 1));
        AppComponent self68 = this.self;
        component1307 = CachingProviders.cached(new SwitchingProvider7(self68, 1307, 1));
        AppComponent self69 = this.self;
        component1308 = CachingProviders.cached(new SwitchingProvider7(self69, 1308, 1));
        AppComponent self70 = this.self;
        component1313 = CachingProviders.cached(new SwitchingProvider7(self70, 1313, 1));
        AppComponent self71 = this.self;
        component1312 = SingleInstanceProviders.wrap(new SwitchingProvider7(self71, 1312, 1));
        AppComponent self72 = this.self;
        component1315 = CachingProviders.cached(new SwitchingProvider7(self72, 1315, 1));
        AppComponent self73 = this.self;
        component1314 = CachingProviders.cached(new SwitchingProvider7(self73, 1314, 1));
        AppComponent self74 = this.self;
        component1311 = CachingProviders.cached(new SwitchingProvider7(self74, 1311, 1));
        AppComponent self75 = this.self;
        component1310 = CachingProviders.cached(new SwitchingProvider7(self75, 1310, 1));
        AppComponent self76 = this.self;
        component1316 = CachingProviders.cached(new SwitchingProvider7(self76, 1316, 1));
        AppComponent self77 = this.self;
        component1317 = SingleInstanceProviders.wrap(new SwitchingProvider7(self77, 1317, 1));
        AppComponent self78 = this.self;
        component1309 = CachingProviders.cached(new SwitchingProvider7(self78, 1309, 1));
        AppComponent self79 = this.self;
        component1318 = CachingProviders.cached(new SwitchingProvider7(self79, 1318, 1));
        AppComponent self80 = this.self;
        component1319 = CachingProviders.cached(new SwitchingProvider7(self80, 1319, 1));
        AppComponent self81 = this.self;
        component1320 = CachingProviders.cached(new SwitchingProvider7(self81, 1320, 1));
        AppComponent self82 = this.self;
        component1321 = CachingProviders.cached(new SwitchingProvider7(self82, 1321, 1));
        AppComponent self83 = this.self;
        component1322 = CachingProviders.cached(new SwitchingProvider7(self83, 1322, 1));
        AppComponent self84 = this.self;
        component1323 = CachingProviders.cached(new SwitchingProvider7(self84, 1323, 1));
        deferredProviderBefore1324 = new DelegatingProvider();
        AppComponent self85 = this.self;
        component1324 = CachingProviders.cached(new SwitchingProvider7(self85, 1324, 1));
        AppComponent self86 = this.self;
        component1325 = CachingProviders.cached(new SwitchingProvider7(self86, 1325, 1));
        AppComponent self87 = this.self;
        component1326 = CachingProviders.cached(new SwitchingProvider7(self87, 1326, 1));
    }

  /**
   * Holds one Provider field per binding, each filled by registerBindings or registerBindingsA.
   * Every provider is built from the component itself, an id equal to the number in its field name,
   * and the constant 1. When adding a binding, keep the id and the field name in step, since nothing
   * else ties the field to its id.
   */

	private Provider binding1248;
	private Provider binding1244;
	private Provider binding1422;
	private Provider binding1425;
	private Provider rawBinding1440;
	/**
	 * The public fields can be read from other classes, while the private ones are only reachable
	 * here. bindingRoot, binding1251 and binding1250 are not assigned in either registration
	 * method, so they must be set before these methods rely on them.
	 */
	public Provider binding1251;
	public Provider binding1250;
	public Provider binding1330;
	public Provider binding1332;
	public Provider binding1333;
	public Provider binding1340;
	public Provider binding1342;
	public Provider binding1389;
	public Provider binding1392;
	public Provider binding1400;
	public Provider binding1242;
	public Provider binding1419;
	public Provider binding1426;
	public Provider binding1440;
	/**
	 * Every provider receives this reference rather than `this`. It is the same object, final and
	 * set at construction, so each provider sees the fully built component once registration has
	 * run.
	 */

	/**
	 * Creates and wraps the providers for ids 1242–1414. Each binding gets one of three shapes:
	 * Scoping.scope(...), Providers.asProvider(...), or a bare SwitchingProvider7. Keep each
	 * binding's shape when moving lines, because the shape is what distinguishes otherwise
	 * identical entries. The order matters around the DelegateProvider steps below.
	 */
	private final void registerBindings() {
		// This call passes this.self directly instead of going through a local copy. Both forms
		// hand over the same object.
		binding1262 = Scoping.scope(new SwitchingProvider7(this.self, 1262, 1));
		AppComponent component = this.self;
		binding1255 = Providers.asProvider(new SwitchingProvider7(component, 1255, 1));
		AppComponent component1 = this.self;
		binding1254 = Scoping.scope(new SwitchingProvider7(component1, 1254, 1));
		AppComponent component2 = this.self;
		binding1253 = Providers.asProvider(new SwitchingProvider7(component2, 1253, 1));
		AppComponent component3 = this.self;
		binding1330 = Scoping.scope(new SwitchingProvider7(component3, 1330, 1));
		AppComponent component4 = this.self;
		binding1331 = Scoping.scope(new SwitchingProvider7(component4, 1331, 1));
		AppComponent component5 = this.self;
		binding1332 = Scoping.scope(new SwitchingProvider7(component5, 1332, 1));
		AppComponent component6 = this.self;
		binding1329 = Scoping.scope(new SwitchingProvider7(component6, 1329, 1));
		AppComponent component7 = this.self;
		binding1334 = Scoping.scope(new SwitchingProvider7(component7, 1334, 1));
		AppComponent component8 = this.self;
		binding1335 = Scoping.scope(new SwitchingProvider7(component8, 1335, 1));
		AppComponent component9 = this.self;
		binding1336 = Providers.asProvider(new SwitchingProvider7(component9, 1336, 1));
		AppComponent component10 = this.self;
		binding1333 = Scoping.scope(new SwitchingProvider7(component10, 1333, 1));
		AppComponent component11 = this.self;
		binding1338 = Scoping.scope(new SwitchingProvider7(component11, 1338, 1));
		AppComponent component12 = this.self;
		binding1339 = Scoping.scope(new SwitchingProvider7(component12, 1339, 1));
		AppComponent component13 = this.self;
		binding1341 = Scoping.scope(new SwitchingProvider7(component13, 1341, 1));
		AppComponent component14 = this.self;
		binding1340 = Scoping.scope(new SwitchingProvider7(component14, 1340, 1));
		AppComponent component15 = this.self;
		binding1342 = Scoping.scope(new SwitchingProvider7(component15, 1342, 1));
		AppComponent component16 = this.self;
		binding1343 = Scoping.scope(new SwitchingProvider7(component16, 1343, 1));
		AppComponent component17 = this.self;
		binding1344 = Scoping.scope(new SwitchingProvider7(component17, 1344, 1));
		AppComponent component18 = this.self;
		binding1337 = Scoping.scope(new SwitchingProvider7(component18, 1337, 1));
		AppComponent component19 = this.self;
		binding1348 = Scoping.scope(new SwitchingProvider7(component19, 1348, 1));
		AppComponent component20 = this.self;
		binding1347 = Scoping.scope(new SwitchingProvider7(component20, 1347, 1));
		AppComponent component21 = this.self;
		binding1346 = Scoping.scope(new SwitchingProvider7(component21, 1346, 1));
		AppComponent component22 = this.self;
		// component22 is reused for this binding and the next one. Every componentN local is just
		// another name for this.self, so reuse changes nothing.
		binding1345 = new SwitchingProvider7(component22, 1345, 1);
		binding1350 = Scoping.scope(new SwitchingProvider7(component22, 1350, 1));
		AppComponent component23 = this.self;
		binding1349 = Providers.asProvider(new SwitchingProvider7(component23, 1349, 1));
		AppComponent component24 = this.self;
		binding1351 = Providers.asProvider(new SwitchingProvider7(component24, 1351, 1));
		AppComponent component25 = this.self;
		binding1353 = Scoping.scope(new SwitchingProvider7(component25, 1353, 1));
		AppComponent component26 = this.self;
		binding1354 = Scoping.scope(new SwitchingProvider7(component26, 1354, 1));
		AppComponent component27 = this.self;
		binding1356 = Providers.asProvider(new SwitchingProvider7(component27, 1356, 1));
		AppComponent component28 = this.self;
		binding1355 = Scoping.scope(new SwitchingProvider7(component28, 1355, 1));
		AppComponent component29 = this.self;
		binding1357 = Scoping.scope(new SwitchingProvider7(component29, 1357, 1));
		AppComponent component30 = this.self;
		binding1352 = Providers.asProvider(new SwitchingProvider7(component30, 1352, 1));
		AppComponent component31 = this.self;
		binding1358 = Scoping.scope(new SwitchingProvider7(component31, 1358, 1));
		// Delegate whose target is set further down, once it can be built.
		this.binding1242 = new DelegateProvider();
		AppComponent component32 = this.self;
		binding1360 = Providers.asProvider(new SwitchingProvider7(component32, 1360, 1));
		AppComponent component33 = this.self;
		binding1359 = Providers.asProvider(new SwitchingProvider7(component33, 1359, 1));
		AppComponent component34 = this.self;
		binding1362 = Scoping.scope(new SwitchingProvider7(component34, 1362, 1));
		AppComponent component35 = this.self;
		binding1361 = Scoping.scope(new SwitchingProvider7(component35, 1361, 1));
		AppComponent component36 = this.self;
		binding1363 = Scoping.scope(new SwitchingProvider7(component36, 1363, 1));
		AppComponent component37 = this.self;
		// Bindings 1365 and 1364 stay as bare SwitchingProvider7 instances, with no Scoping or
		// Providers wrapper.
		binding1365 = new SwitchingProvider7(component37, 1365, 1);
		binding1364 = new SwitchingProvider7(component37, 1364, 1);
		binding1328 = Scoping.scope(new SwitchingProvider7(component37, 1328, 1));
		AppComponent component38 = this.self;
		binding1327 = Providers.asProvider(new SwitchingProvider7(component38, 1327, 1));
		AppComponent component39 = this.self;
		binding1368 = Providers.asProvider(new SwitchingProvider7(component39, 1368, 1));
		AppComponent component40 = this.self;
		binding1369 = Providers.asProvider(new SwitchingProvider7(component40, 1369, 1));
		AppComponent component41 = this.self;
		binding1370 = Providers.asProvider(new SwitchingProvider7(component41, 1370, 1));
		AppComponent component42 = this.self;
		binding1371 = new SwitchingProvider7(component42, 1371, 1);
		binding1372 = Providers.asProvider(new SwitchingProvider7(component42, 1372, 1));
		AppComponent component43 = this.self;
		binding1373 = new SwitchingProvider7(component43, 1373, 1);
		binding1376 = new SwitchingProvider7(component43, 1376, 1);
		binding1377 = Scoping.scope(new SwitchingProvider7(component43, 1377, 1));
		AppComponent component44 = this.self;
		binding1378 = Scoping.scope(new SwitchingProvider7(component44, 1378, 1));
		AppComponent component45 = this.self;
		binding1375 = Providers.asProvider(new SwitchingProvider7(component45, 1375, 1));
		AppComponent component46 = this.self;
		binding1380 = Providers.asProvider(new SwitchingProvider7(component46, 1380, 1));
		AppComponent component47 = this.self;
		binding1379 = Providers.asProvider(new SwitchingProvider7(component47, 1379, 1));
		AppComponent component48 = this.self;
		binding1381 = Providers.asProvider(new SwitchingProvider7(component48, 1381, 1));
		AppComponent component49 = this.self;
		binding1374 = Providers.asProvider(new SwitchingProvider7(component49, 1374, 1));
		AppComponent component50 = this.self;
		binding1382 = Providers.asProvider(new SwitchingProvider7(component50, 1382, 1));
		AppComponent component51 = this.self;
		binding1383 = Providers.asProvider(new SwitchingProvider7(component51, 1383, 1));
		AppComponent component52 = this.self;
		binding1384 = Providers.asProvider(new SwitchingProvider7(component52, 1384, 1));
		AppComponent component53 = this.self;
		binding1385 = Providers.asProvider(new SwitchingProvider7(component53, 1385, 1));
		AppComponent component54 = this.self;
		binding1386 = Providers.asProvider(new SwitchingProvider7(component54, 1386, 1));
		AppComponent component55 = this.self;
		binding1367 = Scoping.scope(new SwitchingProvider7(component55, 1367, 1));
		AppComponent component56 = this.self;
		binding1366 = Providers.asProvider(new SwitchingProvider7(component56, 1366, 1));
		AppComponent component57 = this.self;
		binding1389 = Scoping.scope(new SwitchingProvider7(component57, 1389, 1));
		AppComponent component58 = this.self;
		binding1388 = Scoping.scope(new SwitchingProvider7(component58, 1388, 1));
		AppComponent component59 = this.self;
		binding1390 = Scoping.scope(new SwitchingProvider7(component59, 1390, 1));
		AppComponent component60 = this.self;
		binding1392 = Scoping.scope(new SwitchingProvider7(component60, 1392, 1));
		AppComponent component61 = this.self;
		binding1391 = Scoping.scope(new SwitchingProvider7(component61, 1391, 1));
		AppComponent component62 = this.self;
		binding1393 = Scoping.scope(new SwitchingProvider7(component62, 1393, 1));
		AppComponent component63 = this.self;
		binding1394 = Scoping.scope(new SwitchingProvider7(component63, 1394, 1));
		AppComponent component64 = this.self;
		binding1387 = Scoping.scope(new SwitchingProvider7(component64, 1387, 1));
		AppComponent component65 = this.self;
		binding1252 = Scoping.scope(new SwitchingProvider7(component65, 1252, 1));
		AppComponent component66 = this.self;
		binding1395 = Scoping.scope(new SwitchingProvider7(component66, 1395, 1));
		AppComponent component67 = this.self;
		binding1396 = Scoping.scope(new SwitchingProvider7(component67, 1396, 1));
		AppComponent component68 = this.self;
		binding1397 = Scoping.scope(new SwitchingProvider7(component68, 1397, 1));
		AppComponent component69 = this.self;
		binding1399 = Providers.asProvider(new SwitchingProvider7(component69, 1399, 1));
		AppComponent component70 = this.self;
		binding1400 = Scoping.scope(new SwitchingProvider7(component70, 1400, 1));
		AppComponent component71 = this.self;
		binding1398 = Providers.asProvider(new SwitchingProvider7(component71, 1398, 1));
		AppComponent component72 = this.self;
		binding1401 = Providers.asProvider(new SwitchingProvider7(component72, 1401, 1));
		// The field binding1251 is only read here, never assigned, so it must already hold a
		// DelegateProvider when this method runs. Otherwise the cast on the setDelegate line
		// throws ClassCastException. This local shadows the field of the same name.
		Provider binding1251 = this.binding1251;
		AppComponent component73 = this.self;
		Provider delegate1251 = Scoping.scope(new SwitchingProvider7(component73, 1251, 1));
		// The DelegateProvider object stays in the field, and only its target is set. Anything
		// that captured binding1251 earlier keeps the same instance and reaches the scoped
		// provider through it.
		DelegateProvider.setDelegate((DelegateProvider) binding1251, delegate1251);
		// The same precondition applies as for binding1251: the field must already be a
		// DelegateProvider, because it is cast below and not created in this method.
		Provider binding1250 = this.binding1250;
		AppComponent component74 = this.self;
		Provider delegate1250 = Providers.asProvider(new SwitchingProvider7(component74, 1250, 1));
		DelegateProvider.setDelegate((DelegateProvider) binding1250, delegate1250);
		// The private field binding1248 is never assigned in this class body, yet it is cast to
		// DelegateProvider below. It must be set to one before registerBindings is called.
		Provider provider1248 = binding1248;
		AppComponent component75 = this.self;
		Provider delegate1248 = Scoping.scope(new SwitchingProvider7(component75, 1248, 1));
		DelegateProvider.setDelegate((DelegateProvider) provider1248, delegate1248);
		binding1244 = Providers.asProvider(new SwitchingProvider7(this.self, 1244, 1));
		AppComponent component76 = this.self;
		binding1403 = new SwitchingProvider7(component76, 1403, 1);
		binding1402 = Scoping.scope(new SwitchingProvider7(component76, 1402, 1));
		AppComponent component77 = this.self;
		binding1243 = Scoping.scope(new SwitchingProvider7(component77, 1243, 1));
		// This local shadows the field binding1242, which was set to a new DelegateProvider
		// earlier in this method. The target is attached only now, after all the bindings between
		// those two points have been created. Keep the field assignment above every use of
		// binding1242 and this setDelegate call after them.
		Provider binding1242 = this.binding1242;
		AppComponent component78 = this.self;
		// The delegate is scoped, while the DelegateProvider in front of it is not wrapped.
		// Callers go through the DelegateProvider held in binding1242.
		Provider delegate1242 = Scoping.scope(new SwitchingProvider7(component78, 1242, 1));
		DelegateProvider.setDelegate((DelegateProvider) binding1242, delegate1242);
		AppComponent component79 = this.self;
		binding1404 = Scoping.scope(new SwitchingProvider7(component79, 1404, 1));
		AppComponent component80 = this.self;
		binding1405 = new SwitchingProvider7(component80, 1405, 1);
		binding1406 = Scoping.scope(new SwitchingProvider7(component80, 1406, 1));
		AppComponent component81 = this.self;
		binding1408 = Scoping.scope(new SwitchingProvider7(component81, 1408, 1));
		AppComponent component82 = this.self;
		binding1410 = Scoping.scope(new SwitchingProvider7(component82, 1410, 1));
		AppComponent component83 = this.self;
		binding1409 = Scoping.scope(new SwitchingProvider7(component83, 1409, 1));
		AppComponent component84 = this.self;
		binding1411 = Providers.asProvider(new SwitchingProvider7(component84, 1411, 1));
		AppComponent component85 = this.self;
		binding1412 = Providers.asProvider(new SwitchingProvider7(component85, 1412, 1));
		AppComponent component86 = this.self;
		binding1413 = Providers.asProvider(new SwitchingProvider7(component86, 1413, 1));
		AppComponent component87 = this.self;
		binding1414 = Providers.asProvider(new SwitchingProvider7(component87, 1414, 1));
		AppComponent component88 = this.self;
		binding1407 = Scoping.scope(new SwitchingProvider7(component88, 1407, 1));
	}

	/**
	 * Creates and wraps the providers for ids 1415–1471. No DelegateProvider is involved here.
	 * None of these fields is read by registerBindings, and none of its fields is read here, so
	 * the two methods do not depend on each other's order.
	 */
	private final void registerBindingsA() {
		binding1415 = Scoping.scope(new SwitchingProvider7(this.self, 1415, 1));
		binding1416 = Scoping.scope(new SwitchingProvider7(this.self, 1416, 1));
		binding1418 = Scoping.scope(new SwitchingProvider7(this.self, 1418, 1));
		binding1419 = Scoping.scope(new SwitchingProvider7(this.self, 1419, 1));
		binding1417 = Scoping.scope(new SwitchingProvider7(this.self, 1417, 1));
		binding1421 = Scoping.scope(new SwitchingProvider7(this.self, 1421, 1));
		binding1420 = Scoping.scope(new SwitchingProvider7(this.self, 1420, 1));
		binding1422 = Scoping.scope(new SwitchingProvider7(this.self, 1422, 1));
		// The assignment inside the constructor call below sets component for this binding and the
		// next two. It is the same object as this.self.
		AppComponent component;
		binding1423 = new SwitchingProvider7(component = this.self, 1423, 1);
		binding1424 = new SwitchingProvider7(component, 1424, 1);
		binding1425 = Scoping.scope(new SwitchingProvider7(component, 1425, 1));
		AppComponent component1 = this.self;
		// Ids 1427 and 1426 are created as bare providers in that order, before the scoped 1428,
		// which shares the same component local.
		binding1427 = new SwitchingProvider7(component1, 1427, 1);
		binding1426 = new SwitchingProvider7(component1, 1426, 1);
		binding1428 = Scoping.scope(new SwitchingProvider7(component1, 1428, 1));
		AppComponent component2 = this.self;
		binding1429 = Scoping.scope(new SwitchingProvider7(component2, 1429, 1));
		AppComponent component3 = this.self;
		binding1430 = Scoping.scope(new SwitchingProvider7(component3, 1430, 1));
		AppComponent component4 = this.self;
		binding1431 = Scoping.scope(new SwitchingProvider7(component4, 1431, 1));
		AppComponent component5 = this.self;
		binding1432 = Scoping.scope(new SwitchingProvider7(component5, 1432, 1));
		AppComponent component6 = this.self;
		binding1433 = Scoping.scope(new SwitchingProvider7(component6, 1433, 1));
		AppComponent component7 = this.self;
		binding1434 = Scoping.scope(new SwitchingProvider7(component7, 1434, 1));
		AppComponent component8 = this.self;
		binding1435 = Scoping.scope(new SwitchingProvider7(component8, 1435, 1));
		AppComponent component9 = this.self;
		binding1436 = Providers.asProvider(new SwitchingProvider7(component9, 1436, 1));
		AppComponent component10 = this.self;
		binding1437 = Providers.asProvider(new SwitchingProvider7(component10, 1437, 1));
		AppComponent component11 = this.self;
		binding1438 = Scoping.scope(new SwitchingProvider7(component11, 1438, 1));
		AppComponent component12 = this.self;
		binding1439 = Scoping.scope(new SwitchingProvider7(component12, 1439, 1));
		AppComponent component13 = this.self;
		// 1441 is a bare provider, while 1440 below is wrapped by Scoping.scope.
		binding1441 = new SwitchingProvider7(component13, 1441, 1);
		// rawBinding1440 keeps the unwrapped SwitchingProvider7 that binding1440 wraps, so both
		// fields refer to the same inner instance. Code using rawBinding1440 bypasses the Scoping
		// wrapper. Replacing one of these fields without the other breaks that sharing.
		binding1440 = Scoping.scope(rawBinding1440 = new SwitchingProvider7(component13, 1440, 1));
		AppComponent component14 = this.self;
		binding1442 = Scoping.scope(new SwitchingProvider7(component14, 1442, 1));
		AppComponent component15 = this.self;
		binding1443 = Scoping.scope(new SwitchingProvider7(component15, 1443, 1));
		AppComponent component16 = this.self;
		binding1444 = Scoping.scope(new SwitchingProvider7(component16, 1444, 1));
		AppComponent component17 = this.self;
		binding1445 = Scoping.scope(new SwitchingProvider7(component17, 1445, 1));
		AppComponent component18 = this.self;
		binding1446 = Scoping.scope(new SwitchingProvider7(component18, 1446, 1));
		AppComponent component19 = this.self;
		binding1447 = Scoping.scope(new SwitchingProvider7(component19, 1447, 1));
		AppComponent component20 = this.self;
		binding1448 = Scoping.scope(new SwitchingProvider7(component20, 1448, 1));
		AppComponent component21 = this.self;
		binding1449 = Scoping.scope(new SwitchingProvider7(component21, 1449, 1));
		AppComponent component22 = this.self;
		binding1450 = Scoping.scope(new SwitchingProvider7(component22, 1450, 1));
		AppComponent component23 = this.self;
		// 1454 and 1455 stay bare, and 1453 is wrapped by Providers.asProvider. All three share
		// component23.
		binding1454 = new SwitchingProvider7(component23, 1454, 1);
		binding1455 = new SwitchingProvider7(component23, 1455, 1);
		binding1453 = Providers.asProvider(new SwitchingProvider7(component23, 1453, 1));
		AppComponent component24 = this.self;
		binding1452 = Scoping.scope(new SwitchingProvider7(component24, 1452, 1));
		AppComponent component25 = this.self;
		binding1457 = Scoping.scope(new SwitchingProvider7(component25, 1457, 1));
		AppComponent component26 = this.self;
		binding1456 = new SwitchingProvider7(component26, 1456, 1);
		binding1458 = Scoping.scope(new SwitchingProvider7(component26, 1458, 1));
		AppComponent component27 = this.self;
		// 1459 and 1460 are bare and are created before the scoped 1451 that follows them.
		binding1459 = new SwitchingProvider7(component27, 1459, 1);
		binding1460 = new SwitchingProvider7(component27, 1460, 1);
		binding1451 = Scoping.scope(new SwitchingProvider7(component27, 1451, 1));
		AppComponent component28 = this.self;
		binding1462 = Providers.asProvider(new SwitchingProvider7(component28, 1462, 1));
		AppComponent component29 = this.self;
		binding1461 = Scoping.scope(new SwitchingProvider7(component29, 1461, 1));
		AppComponent component30 = this.self;
		binding1463 = Scoping.scope(new SwitchingProvider7(component30, 1463, 1));
		AppComponent component31 = this.self;
		binding1465 = Providers.asProvider(new SwitchingProvider7(component31, 1465, 1));
		AppComponent component32 = this.self;
		binding1464 = Scoping.scope(new SwitchingProvider7(component32, 1464, 1));
		AppComponent component33 = this.self;
		binding1466 = Providers.asProvider(new SwitchingProvider7(component33, 1466, 1));
		AppComponent component34 = this.self;
		// 1467 and 1468 are bare, and 1469, which shares the same local, is wrapped by
		// Scoping.scope.
		binding1467 = new SwitchingProvider7(component34, 1467, 1);
		binding1468 = new SwitchingProvider7(component34, 1468, 1);
		binding1469 = Scoping.scope(new SwitchingProvider7(component34, 1469, 1));
		AppComponent component35 = this.self;
		binding1471 = Scoping.scope(new SwitchingProvider7(component35, 1471, 1));
		AppComponent component36 = this.self;
		binding1470 = Scoping.scope(new SwitchingProvider7(component36, 1470, 1));
	}

  /**
   * Holds one azgw field per binding. bindFirstGroup and bindSecondGroup fill them, and must run in
   * that order. binding1402 and binding1243 are assigned by neither method, so they keep whatever
   * value they have when the methods run.
   */

  public azgw delegateProvider99;

  public azgw delegateProvider94;

  public azgw provider145;

  public azgw delegateProvider188;

  public azgw delegateProvider107;

  public azgw provider124;

  public azgw delegateProvider98;

  public azgw extraProvider;

  public azgw provider224;

  public azgw provider223;

  public azgw provider226;

  public azgw provider234;

  public azgw provider241;

  public azgw provider242;

  public azgw provider243;

  public azgw provider248;

  public azgw provider249;

  public azgw provider252;

  public azgw provider250;

  public azgw delegateProvider245;

  public azgw provider247;

  public azgw provider255;

  public azgw provider256;

  public azgw provider257;

  public azgw provider254;

  public azgw provider260;

  public azgw provider259;

  public azgw provider258;

  public azgw provider246;

  public azgw provider261;

  public azgw provider244;

  public azgw provider262;

  public azgw cachedSourceProvider;

  public azgw delegateProvider205;

  public azgw constantProvider;

  public azgw delegateProviderBefore267;

  public azgw provider266;

  public azgw provider273;

  public azgw provider275;

  public azgw delegateProviderBefore279;

  public azgw sourceProvider;

  /**
   * The placeholders that the constructor and the later groups bind once their binding exists, and
   * the first half of the numbered providers that something reads and no group builds (ids 400 to
   * 515, the range of the two groups whose bodies the program lacks).
   */
  private void initFirstGroup() {
    this.provider155 = new ProviderList();
    this.provider180 = new ProviderList();
    this.provider181 = new ProviderList();
    this.provider222 = new ProviderList();
    this.provider228 = new ProviderList();
    this.provider229 = new ProviderList();
    this.provider369 = new ProviderList();
    this.binding468 = new ProviderList();
    this.binding470 = new ProviderList();
    this.binding1248 = new DelegateProvider();
    this.binding1250 = new DelegateProvider();
    this.binding1251 = new DelegateProvider();
    this.executorProviderB = new ProviderList();
    this.sessionStoreProvider = new ProviderList();
    this.provider400 = Providers.scoped(new SwitchingProvider7(this, 400, 1));
    this.provider401 = Providers.scoped(new SwitchingProvider7(this, 401, 1));
    this.provider402 = Providers.scoped(new SwitchingProvider7(this, 402, 1));
    this.provider403 = Providers.scoped(new SwitchingProvider7(this, 403, 1));
    this.provider404 = Providers.scoped(new SwitchingProvider7(this, 404, 1));
    this.provider405 = Providers.scoped(new SwitchingProvider7(this, 405, 1));
    this.provider406 = Providers.scoped(new SwitchingProvider7(this, 406, 1));
    this.provider407 = Providers.scoped(new SwitchingProvider7(this, 407, 1));
    this.provider408 = Providers.scoped(new SwitchingProvider7(this, 408, 1));
    this.provider409 = Providers.scoped(new SwitchingProvider7(this, 409, 1));
    this.provider410 = Providers.scoped(new SwitchingProvider7(this, 410, 1));
    this.provider411 = Providers.scoped(new SwitchingProvider7(this, 411, 1));
    this.provider414 = Providers.scoped(new SwitchingProvider7(this, 414, 1));
    this.provider415 = Providers.scoped(new SwitchingProvider7(this, 415, 1));
    this.provider416 = Providers.scoped(new SwitchingProvider7(this, 416, 1));
    this.provider417 = Providers.scoped(new SwitchingProvider7(this, 417, 1));
    this.provider419 = Providers.scoped(new SwitchingProvider7(this, 419, 1));
    this.provider420 = Providers.scoped(new SwitchingProvider7(this, 420, 1));
    this.provider421 = Providers.scoped(new SwitchingProvider7(this, 421, 1));
    this.provider422 = Providers.scoped(new SwitchingProvider7(this, 422, 1));
    this.provider424 = Providers.scoped(new SwitchingProvider7(this, 424, 1));
    this.provider425 = Providers.scoped(new SwitchingProvider7(this, 425, 1));
    this.provider426 = Providers.scoped(new SwitchingProvider7(this, 426, 1));
    this.provider427 = Providers.scoped(new SwitchingProvider7(this, 427, 1));
    this.provider428 = Providers.scoped(new SwitchingProvider7(this, 428, 1));
    this.provider429 = Providers.scoped(new SwitchingProvider7(this, 429, 1));
    this.provider430 = Providers.scoped(new SwitchingProvider7(this, 430, 1));
    this.provider431 = Providers.scoped(new SwitchingProvider7(this, 431, 1));
    this.provider432 = Providers.scoped(new SwitchingProvider7(this, 432, 1));
    this.provider436 = Providers.scoped(new SwitchingProvider7(this, 436, 1));
    this.provider437 = Providers.scoped(new SwitchingProvider7(this, 437, 1));
    this.provider438 = Providers.scoped(new SwitchingProvider7(this, 438, 1));
    this.provider439 = Providers.scoped(new SwitchingProvider7(this, 439, 1));
    this.provider440 = Providers.scoped(new SwitchingProvider7(this, 440, 1));
    this.provider441 = Providers.scoped(new SwitchingProvider7(this, 441, 1));
    this.provider442 = Providers.scoped(new SwitchingProvider7(this, 442, 1));
    this.provider443 = Providers.scoped(new SwitchingProvider7(this, 443, 1));
    this.provider444 = Providers.scoped(new SwitchingProvider7(this, 444, 1));
    this.provider445 = Providers.scoped(new SwitchingProvider7(this, 445, 1));
    this.provider446 = Providers.scoped(new SwitchingProvider7(this, 446, 1));
    this.provider447 = Providers.scoped(new SwitchingProvider7(this, 447, 1));
    this.provider448 = Providers.scoped(new SwitchingProvider7(this, 448, 1));
    this.provider449 = Providers.scoped(new SwitchingProvider7(this, 449, 1));
    this.provider450 = Providers.scoped(new SwitchingProvider7(this, 450, 1));
    this.provider451 = Providers.scoped(new SwitchingProvider7(this, 451, 1));
    this.provider452 = Providers.scoped(new SwitchingProvider7(this, 452, 1));
    this.provider453 = Providers.scoped(new SwitchingProvider7(this, 453, 1));
    this.provider454 = Providers.scoped(new SwitchingProvider7(this, 454, 1));
  }

  /** The second half of the numbered providers that something reads and no group builds. */
  private void initSecondGroup() {
    this.provider455 = Providers.scoped(new SwitchingProvider7(this, 455, 1));
    this.provider458 = Providers.scoped(new SwitchingProvider7(this, 458, 1));
    this.provider459 = Providers.scoped(new SwitchingProvider7(this, 459, 1));
    this.provider460 = Providers.scoped(new SwitchingProvider7(this, 460, 1));
    this.provider461 = Providers.scoped(new SwitchingProvider7(this, 461, 1));
    this.provider462 = Providers.scoped(new SwitchingProvider7(this, 462, 1));
    this.provider463 = Providers.scoped(new SwitchingProvider7(this, 463, 1));
    this.provider464 = Providers.scoped(new SwitchingProvider7(this, 464, 1));
    this.provider472 = Providers.scoped(new SwitchingProvider7(this, 472, 1));
    this.provider473 = Providers.scoped(new SwitchingProvider7(this, 473, 1));
    this.provider474 = Providers.scoped(new SwitchingProvider7(this, 474, 1));
    this.provider476 = Providers.scoped(new SwitchingProvider7(this, 476, 1));
    this.provider477 = Providers.scoped(new SwitchingProvider7(this, 477, 1));
    this.provider478 = Providers.scoped(new SwitchingProvider7(this, 478, 1));
    this.provider482 = Providers.scoped(new SwitchingProvider7(this, 482, 1));
    this.provider483 = Providers.scoped(new SwitchingProvider7(this, 483, 1));
    this.provider484 = Providers.scoped(new SwitchingProvider7(this, 484, 1));
    this.provider485 = Providers.scoped(new SwitchingProvider7(this, 485, 1));
    this.provider486 = Providers.scoped(new SwitchingProvider7(this, 486, 1));
    this.provider487 = Providers.scoped(new SwitchingProvider7(this, 487, 1));
    this.provider488 = Providers.scoped(new SwitchingProvider7(this, 488, 1));
    this.provider489 = Providers.scoped(new SwitchingProvider7(this, 489, 1));
    this.provider490 = Providers.scoped(new SwitchingProvider7(this, 490, 1));
    this.provider491 = Providers.scoped(new SwitchingProvider7(this, 491, 1));
    this.provider492 = Providers.scoped(new SwitchingProvider7(this, 492, 1));
    this.provider493 = Providers.scoped(new SwitchingProvider7(this, 493, 1));
    this.provider494 = Providers.scoped(new SwitchingProvider7(this, 494, 1));
    this.provider495 = Providers.scoped(new SwitchingProvider7(this, 495, 1));
    this.provider496 = Providers.scoped(new SwitchingProvider7(this, 496, 1));
    this.provider497 = Providers.scoped(new SwitchingProvider7(this, 497, 1));
    this.provider498 = Providers.scoped(new SwitchingProvider7(this, 498, 1));
    this.provider499 = Providers.scoped(new SwitchingProvider7(this, 499, 1));
    this.provider500 = Providers.scoped(new SwitchingProvider7(this, 500, 1));
    this.provider501 = Providers.scoped(new SwitchingProvider7(this, 501, 1));
    this.provider502 = Providers.scoped(new SwitchingProvider7(this, 502, 1));
    this.provider503 = Providers.scoped(new SwitchingProvider7(this, 503, 1));
    this.provider504 = Providers.scoped(new SwitchingProvider7(this, 504, 1));
    this.provider505 = Providers.scoped(new SwitchingProvider7(this, 505, 1));
    this.provider506 = Providers.scoped(new SwitchingProvider7(this, 506, 1));
    this.provider507 = Providers.scoped(new SwitchingProvider7(this, 507, 1));
    this.provider508 = Providers.scoped(new SwitchingProvider7(this, 508, 1));
    this.provider509 = Providers.scoped(new SwitchingProvider7(this, 509, 1));
    this.provider510 = Providers.scoped(new SwitchingProvider7(this, 510, 1));
    this.provider511 = Providers.scoped(new SwitchingProvider7(this, 511, 1));
    this.provider512 = Providers.scoped(new SwitchingProvider7(this, 512, 1));
    this.provider513 = Providers.scoped(new SwitchingProvider7(this, 513, 1));
    this.provider514 = Providers.scoped(new SwitchingProvider7(this, 514, 1));
    this.provider515 = Providers.scoped(new SwitchingProvider7(this, 515, 1));
  }

  /**
   * The fields that name a binding by the same id as the field that holds its provider (one value
   * under two names), then the named fields that the start reads and no line assigns, each with a
   * binding of its own (ids from 1472). Runs after every group, when each holder is assigned.
   */
  private void initAliases() {
    this.binding9 = this.provider9;
    this.binding10 = this.provider10;
    this.binding11 = this.provider11;
    this.binding12 = this.provider12;
    this.binding14 = this.executorProvider;
    this.binding15 = this.provider15;
    this.binding16 = this.provider16;
    this.binding17 = this.provider17;
    this.binding18 = this.provider18;
    this.binding20 = this.provider20;
    this.provider433 = this.binding433;
    this.provider434 = this.binding434;
    this.provider435 = this.binding435;
    this.provider456 = this.binding456;
    this.provider457 = this.binding457;
    this.provider465 = this.binding465;
    this.provider466 = this.binding466;
    this.provider467 = this.binding467;
    this.provider468 = this.binding468;
    this.provider469 = this.binding469;
    this.provider470 = this.binding470;
    this.provider471 = this.binding471;
    this.provider475 = this.binding475;
    this.provider479 = this.binding479;
    this.provider480 = this.binding480;
    this.provider481 = this.binding481;
    this.provider516 = this.binding516;
    this.provider517 = this.binding517;
    this.provider518 = this.binding518;
    this.provider519 = this.binding519;
    this.provider520 = this.binding520;
    this.provider521 = this.binding521;
    this.provider522 = this.binding522;
    this.provider523 = this.binding523;
    this.provider524 = this.binding524;
    this.provider525 = this.binding525;
    this.provider526 = this.binding526;
    this.provider527 = this.binding527;
    this.provider528 = this.binding528;
    this.provider529 = this.binding529;
    this.provider530 = this.binding530;
    this.provider531 = this.binding531;
    this.provider532 = this.binding532;
    this.provider533 = this.binding533;
    this.provider534 = this.binding534;
    this.provider535 = this.binding535;
    this.provider536 = this.binding536;
    this.provider537 = this.binding537;
    this.provider538 = this.binding538;
    this.provider539 = this.binding539;
    this.provider540 = this.binding540;
    this.provider541 = this.binding541;
    this.provider542 = this.binding542;
    this.provider543 = this.binding543;
    this.provider544 = this.binding544;
    this.provider545 = this.binding545;
    this.provider546 = this.binding546;
    this.provider547 = this.binding547;
    this.provider548 = this.binding548;
    this.provider549 = this.binding549;
    this.provider550 = this.binding550;
    this.provider551 = this.binding551;
    this.provider552 = this.binding552;
    this.provider553 = this.binding553;
    this.provider554 = this.binding554;
    this.provider555 = this.binding555;
    this.provider556 = this.binding556;
    this.provider557 = this.binding557;
    this.provider558 = this.binding558;
    this.provider559 = this.binding559;
    this.provider560 = this.binding560;
    this.provider561 = this.binding561;
    this.provider562 = this.binding562;
    this.provider563 = this.binding563;
    this.provider564 = this.binding564;
    this.provider565 = this.binding565;
    this.provider566 = this.binding566;
    this.provider567 = this.binding567;
    this.provider568 = this.binding568;
    this.provider569 = this.binding569;
    this.provider570 = this.binding570;
    this.provider571 = this.binding571;
    this.provider572 = this.binding572;
    this.provider573 = this.binding573;
    this.provider574 = this.binding574;
    this.provider575 = this.binding575;
    this.provider576 = this.binding576;
    this.provider577 = this.binding577;
    this.provider578 = this.binding578;
    this.provider579 = this.binding579;
    this.provider580 = this.binding580;
    this.provider581 = this.binding581;
    this.provider582 = this.binding582;
    this.provider583 = this.binding583;
    this.provider584 = this.binding584;
    this.provider585 = this.binding585;
    this.provider586 = this.binding586;
    this.provider587 = this.binding587;
    this.provider588 = this.binding588;
    this.provider589 = this.binding589;
    this.provider590 = this.binding590;
    this.provider592 = this.binding592;
    this.provider593 = this.binding593;
    this.provider594 = this.binding594;
    this.provider595 = this.binding595;
    this.provider596 = this.binding596;
    this.provider597 = this.binding597;
    this.provider598 = this.binding598;
    this.provider599 = this.binding599;
    this.provider600 = this.binding600;
    this.provider602 = this.binding602;
    this.provider603 = this.binding603;
    this.provider605 = this.binding605;
    this.provider606 = this.binding606;
    this.provider607 = this.binding607;
    this.provider608 = this.binding608;
    this.provider610 = this.binding610;
    this.provider611 = this.binding611;
    this.provider612 = this.binding612;
    this.provider613 = this.binding613;
    this.provider614 = this.binding614;
    this.provider615 = this.binding615;
    this.provider616 = this.binding616;
    this.provider617 = this.binding617;
    this.provider618 = this.binding618;
    this.provider619 = this.binding619;
    this.provider620 = this.binding620;
    this.provider621 = this.binding621;
    this.provider622 = this.binding622;
    this.provider623 = this.binding623;
    this.provider624 = this.binding624;
    this.provider625 = this.binding625;
    this.provider627 = this.binding627;
    this.provider629 = this.binding629;
    this.provider630 = this.binding630;
    this.provider631 = this.binding631;
    this.provider632 = this.binding632;
    this.provider634 = this.binding634;
    this.provider635 = this.binding635;
    this.provider636 = this.binding636;
    this.provider637 = this.binding637;
    this.provider638 = this.binding638;
    this.provider639 = this.binding639;
    this.provider640 = this.binding640;
    this.provider641 = this.binding641;
    this.provider642 = this.binding642;
    this.provider643 = this.binding643;
    this.provider644 = this.binding644;
    this.provider645 = this.binding645;
    this.provider646 = this.binding646;
    this.provider647 = this.binding647;
    this.provider648 = this.binding648;
    this.provider649 = this.binding649;
    this.provider651 = this.binding651;
    this.provider652 = this.binding652;
    this.provider653 = this.binding653;
    this.provider654 = this.binding654;
    this.provider655 = this.binding655;
    this.provider656 = this.binding656;
    this.provider657 = this.binding657;
    this.provider658 = this.binding658;
    this.provider659 = this.binding659;
    this.provider660 = this.binding660;
    this.provider661 = this.binding661;
    this.provider663 = this.binding663;
    this.provider664 = this.binding664;
    this.provider665 = this.binding665;
    this.provider666 = this.binding666;
    this.provider667 = this.binding667;
    this.provider668 = this.binding668;
    this.provider669 = this.binding669;
    this.provider670 = this.binding670;
    this.provider671 = this.binding671;
    this.provider672 = this.binding672;
    this.provider674 = this.binding674;
    this.provider675 = this.binding675;
    this.provider676 = this.binding676;
    this.provider677 = this.binding677;
    this.provider678 = this.binding678;
    this.provider679 = this.binding679;
    this.provider680 = this.binding680;
    this.delegateProvider = Providers.scoped(new SwitchingProvider7(this, 1472, 1));
    this.binding25 = this.sessionStoreProvider;
    this.lifecycleComponent = Providers.scoped(new SwitchingProvider7(this, 1473, 1));
    this.screenComponent = Providers.scoped(new SwitchingProvider7(this, 1474, 1));
    this.featureFlagsProvider = Providers.scoped(new SwitchingProvider7(this, 1475, 1));
    this.appEnvironmentProvider = Providers.scoped(new SwitchingProvider7(this, 1476, 1));
    this.mainHandlerProvider = Providers.scoped(new SwitchingProvider7(this, 1477, 1));
    this.storeBackendProvider = Providers.scoped(new SwitchingProvider7(this, 1478, 1));
    this.configReaderProvider = Providers.scoped(new SwitchingProvider7(this, 1479, 1));
    this.clientInfoProvider = Providers.scoped(new SwitchingProvider7(this, 1480, 1));
    this.eventTrackerProvider = Providers.scoped(new SwitchingProvider7(this, 1481, 1));
    this.syncArgumentWrapperProvider = Providers.scoped(new SwitchingProvider7(this, 1482, 1));
    this.imageLoaderProvider = Providers.scoped(new SwitchingProvider7(this, 1500, 1));
    this.visualElementLoggerProvider = Providers.scoped(new SwitchingProvider7(this, 1501, 1));
    this.rootComponent = new RootComponent();
    this.rootComponent.signInRepositoryProvider = Providers.scoped(new SwitchingProvider7(this, 1502, 1));
    this.badgeCountControllerProvider = Providers.scoped(new SwitchingProvider7(this, 1510, 1));
    this.getQueueProvider = this.badgeCountControllerProvider;
    this.clientHolderProvider = Providers.scoped(new SwitchingProvider7(this, 1511, 1));
    this.eventLoggerProvider = EventLogger::get;
    this.configProvider = () -> (ConfigProvider) this.graph.configStoreProvider.get();
    this.accountStoreProvider = new InstanceProvider();
    this.accountStoreProvider.value = new AccountStore();
    this.handlerProvider = this.mainHandlerProvider;
    this.eventBusProvider = Providers.scoped(new SwitchingProvider7(this, 1520, 1))::get;
    this.settingStoresProvider = Providers.scoped(new SwitchingProvider7(this, 1521, 1));
    this.singletonComponent = new SingletonComponent();
    this.singletonComponent.prefsHelperProvider = Providers.scoped(new SwitchingProvider7(this, 1540, 1));
    this.singletonComponent.accountProviderProvider = Providers.scoped(new SwitchingProvider7(this, 1541, 1));
    // The data saving screen's injection (DataSavingFragmentBase) reads these.
    this.networkStatusProvider = Providers.scoped(new SwitchingProvider7(this, 1530, 1));
    this.experimentConfigProvider = Providers.scoped(new SwitchingProvider7(this, 1531, 1));
    this.accountProviderSource = this.singletonComponent.accountProviderProvider;
    this.schedulerProvider = Providers.scoped(new SwitchingProvider7(this, 1533, 1));
    this.playbackConfigProvider = Providers.scoped(new SwitchingProvider7(this, 1534, 1));
    this.primaryFlagsProvider = new SwitchingProvider7(this, 1535, 1);
    this.secondaryFlagsProvider = new SwitchingProvider7(this, 1536, 1);
  }

  /**
   * The stores of the proto-backed settings by their preferences' keys, the data map that the settings
   * screens bind their preferences to (InjectedPrefsFragment). Nothing in the program shows which
   * store and which field of its data keeps which key, nor builds AsyncChain, its store over the
   * proto data store: each key has an AsyncChain of its own over a store that holds its value alone.
   */
  public Provider settingStoresProvider;

  /**
   * Set by a field initializer, so self is non-null before any constructor body of this class
   * runs. The private bind methods can only be called from within this class, and both read self.
   */

  /**
   * Builds the first batch of bindings. It also creates delegateProvider188 and
   * delegateProvider205, which bindSecondGroup later hands to azgp.a.
   */
  private void bindFirstGroup() {
    // Every binding passes self and an int equal to the number in its field name, for example 99
    // for delegateProvider99 and 234 for rawProvider234. The last argument is 1 in every call.
    // When adding or moving a binding, keep the id and the field name in step. Whether a field is
    // wrapped by azha.a, by azgq.c or not at all is chosen per id, and changing it changes the
    // object the field holds.
    this.provider102 = azha.a(new SwitchingProvider7(this.self, 102, 1));
    this.provider103 = azgq.c(new SwitchingProvider7(this.self, 103, 1));
    this.provider101 = azgq.c(new SwitchingProvider7(this.self, 101, 1));
    this.provider104 = azgq.c(new SwitchingProvider7(this.self, 104, 1));
    this.provider100 = azgq.c(new SwitchingProvider7(this.self, 100, 1));
    this.provider105 = new SwitchingProvider7(this.self, 105, 1);
    // Each delegate field gets a fresh azgp here and is passed to azgp.a only later, together with
    // the azgq.c-wrapped provider of the same id. The field itself is never reassigned. Anything
    // that reads delegateProvider99 between the two steps therefore holds the same object that
    // later goes to azgp.a. Id 99 is passed to azgp.a after the delegates for 107 are done and
    // before those for 98 and 94.
    this.delegateProvider99 = new azgp();
    this.delegateProvider94 = new azgp();
    this.provider110 = new SwitchingProvider7(this.self, 110, 1);
    this.provider109 = azgq.c(new SwitchingProvider7(this.self, 109, 1));
    this.provider111 = azgq.c(new SwitchingProvider7(this.self, 111, 1));
    // Filled a few statements below. Providers 113, 112, 114, 108 and 115 are built in between,
    // while this field still holds an azgp that has not been through azgp.a.
    this.delegateProvider107 = new azgp();
    this.provider113 = azgq.c(new SwitchingProvider7(this.self, 113, 1));
    this.provider112 = new SwitchingProvider7(this.self, 112, 1);
    this.provider114 = azgq.c(new SwitchingProvider7(this.self, 114, 1));
    this.provider108 = azgq.c(new SwitchingProvider7(this.self, 108, 1));
    this.provider115 = new SwitchingProvider7(this.self, 115, 1);
    azgp.a((azgp) this.delegateProvider107, azgq.c(new SwitchingProvider7(this.self, 107, 1)));
    this.provider118 = azgq.c(new SwitchingProvider7(this.self, 118, 1));
    this.provider119 = new SwitchingProvider7(this.self, 119, 1);
    this.provider120 = new SwitchingProvider7(this.self, 120, 1);
    this.provider123 = azgq.c(new SwitchingProvider7(this.self, 123, 1));
    this.provider122 = azha.a(new SwitchingProvider7(this.self, 122, 1));
    this.provider121 = azgq.c(new SwitchingProvider7(this.self, 121, 1));
    this.provider117 = azgq.c(new SwitchingProvider7(this.self, 117, 1));
    this.provider124 = azgq.c(new SwitchingProvider7(this.self, 124, 1));
    this.provider125 = azgq.c(new SwitchingProvider7(this.self, 125, 1));
    this.provider128 = azgq.c(new SwitchingProvider7(this.self, 128, 1));
    this.provider127 = new SwitchingProvider7(this.self, 127, 1);
    this.provider126 = new SwitchingProvider7(this.self, 126, 1);
    this.provider129 = azgq.c(new SwitchingProvider7(this.self, 129, 1));
    this.provider130 = azgq.c(new SwitchingProvider7(this.self, 130, 1));
    this.provider131 = azgq.c(new SwitchingProvider7(this.self, 131, 1));
    this.provider135 = azgq.c(new SwitchingProvider7(this.self, 135, 1));
    this.provider137 = azgq.c(new SwitchingProvider7(this.self, 137, 1));
    // the scoped provider is created without being stored
    azgq.c(new SwitchingProvider7(this.self, 136, 1));
    this.provider138 = azgq.c(new SwitchingProvider7(this.self, 138, 1));
    this.provider134 = azgq.c(new SwitchingProvider7(this.self, 134, 1));
    this.provider133 = azgq.c(new SwitchingProvider7(this.self, 133, 1));
    this.provider139 = azgq.c(new SwitchingProvider7(this.self, 139, 1));
    // bindSecondGroup wraps sourceProvider; its binding is the one id this group's range lacks.
    this.sourceProvider = new SwitchingProvider7(this.self, 140, 1);
    this.provider132 = new SwitchingProvider7(this.self, 132, 1);
    this.provider116 = azgq.c(new SwitchingProvider7(this.self, 116, 1));
    this.provider106 = new SwitchingProvider7(this.self, 106, 1);
    // Created after providers 106 through 141 and passed to azgp.a two statements after
    // delegateProvider99. Moving either step past the call for 94 changes which delegates have
    // been filled when provider97 and provider144 are built.
    this.delegateProvider98 = new azgp();
    this.provider141 = new SwitchingProvider7(this.self, 141, 1);
    this.provider142 = new SwitchingProvider7(this.self, 142, 1);
    azgp.a((azgp) this.delegateProvider99, azgq.c(new SwitchingProvider7(this.self, 99, 1)));
    this.provider143 = new SwitchingProvider7(this.self, 143, 1);
    azgp.a((azgp) this.delegateProvider98, azgq.c(new SwitchingProvider7(this.self, 98, 1)));
    this.provider97 = azgq.c(new SwitchingProvider7(this.self, 97, 1));
    this.provider144 = azgq.c(new SwitchingProvider7(this.self, 144, 1));
    // Last of this method's delegates to reach azgp.a. It was created at the top next to
    // delegateProvider99, so every provider built in this method up to here saw it before azgp.a.
    azgp.a((azgp) this.delegateProvider94, azgq.c(new SwitchingProvider7(this.self, 94, 1)));
    this.provider145 = new SwitchingProvider7(this.self, 145, 1);
    this.provider146 = azgq.c(new SwitchingProvider7(this.self, 146, 1));
    this.provider26 = azgq.c(new SwitchingProvider7(this.self, 26, 1));
    this.provider148 = azgq.c(new SwitchingProvider7(this.self, 148, 1));
    this.provider153 = azgq.c(new SwitchingProvider7(this.self, 153, 1));
    this.provider159 = azgq.c(new SwitchingProvider7(this.self, 159, 1));
    this.provider162 = new SwitchingProvider7(this.self, 162, 1);
    this.provider161 = azgq.c(new SwitchingProvider7(this.self, 161, 1));
    this.provider163 = azgq.c(new SwitchingProvider7(this.self, 163, 1));
    this.provider160 = azgq.c(new SwitchingProvider7(this.self, 160, 1));
    this.provider165 = new SwitchingProvider7(this.self, 165, 1);
    this.provider164 = azgq.c(new SwitchingProvider7(this.self, 164, 1));
    this.provider158 = azgq.c(new SwitchingProvider7(this.self, 158, 1));
    this.provider157 = azgq.c(new SwitchingProvider7(this.self, 157, 1));
    this.provider156 = azgq.c(new SwitchingProvider7(this.self, 156, 1));
    this.provider170 = azgq.c(new SwitchingProvider7(this.self, 170, 1));
    this.provider172 = azgq.c(new SwitchingProvider7(this.self, 172, 1));
    this.provider174 = azgq.c(new SwitchingProvider7(this.self, 174, 1));
    this.provider173 = azha.a(new SwitchingProvider7(this.self, 173, 1));
    this.provider171 = azgq.c(new SwitchingProvider7(this.self, 171, 1));
    this.provider169 = azgq.c(new SwitchingProvider7(this.self, 169, 1));
    this.provider176 = azgq.c(new SwitchingProvider7(this.self, 176, 1));
    this.provider175 = new SwitchingProvider7(this.self, 175, 1);
    this.provider168 = new SwitchingProvider7(this.self, 168, 1);
    this.provider167 = azgq.c(new SwitchingProvider7(this.self, 167, 1));
    this.provider166 = new SwitchingProvider7(this.self, 166, 1);
    this.provider183 = azgq.c(new SwitchingProvider7(this.self, 183, 1));
    this.provider187 = azha.a(new SwitchingProvider7(this.self, 187, 1));
    // Passed to azgp.a only in bindSecondGroup. Until that method runs, this field holds an azgp
    // that has not been through azgp.a.
    this.delegateProvider188 = new azgp();
    this.provider192 = azha.a(new SwitchingProvider7(this.self, 192, 1));
    this.provider193 = azgq.c(new SwitchingProvider7(this.self, 193, 1));
    this.provider194 = new SwitchingProvider7(this.self, 194, 1);
    this.provider195 = azgq.c(new SwitchingProvider7(this.self, 195, 1));
    this.provider196 = azgq.c(new SwitchingProvider7(this.self, 196, 1));
    this.provider191 = azgq.c(new SwitchingProvider7(this.self, 191, 1));
    this.provider200 = azgq.c(new SwitchingProvider7(this.self, 200, 1));
    // the scoped provider is created without being stored
    azgq.c(new SwitchingProvider7(this.self, 199, 1));
    this.provider198 = azgq.c(new SwitchingProvider7(this.self, 198, 1));
    this.provider197 = azgq.c(new SwitchingProvider7(this.self, 197, 1));
    this.provider190 = new SwitchingProvider7(this.self, 190, 1);
    this.provider189 = azgq.c(new SwitchingProvider7(this.self, 189, 1));
    this.provider201 = azgq.c(new SwitchingProvider7(this.self, 201, 1));
    this.provider202 = azgq.c(new SwitchingProvider7(this.self, 202, 1));
    this.provider203 = azgq.c(new SwitchingProvider7(this.self, 203, 1));
    this.provider206 = azgq.c(new SwitchingProvider7(this.self, 206, 1));
    this.provider207 = azgq.c(new SwitchingProvider7(this.self, 207, 1));
    // Like delegateProvider188, this is created here but filled at the start of bindSecondGroup.
    // No other binding in this method touches it in between.
    this.delegateProvider205 = new azgp();
  }

  /**
   * Must run after bindFirstGroup. delegateProvider205 and delegateProvider188 are only created
   * there. This method casts them to azgp and hands them to azgp.a. Run first, those casts would
   * see null and pass null on.
   */
  private void bindSecondGroup() {
    this.provider209 = azgq.c(new SwitchingProvider7(this.self, 209, 1));
    this.provider208 = azgq.c(new SwitchingProvider7(this.self, 208, 1));
    this.provider210 = new SwitchingProvider7(this.self, 210, 1);
    azgp.a((azgp) this.delegateProvider205, azgq.c(new SwitchingProvider7(this.self, 205, 1)));
    this.provider212 = new SwitchingProvider7(this.self, 212, 1);
    this.provider211 = azgq.c(new SwitchingProvider7(this.self, 211, 1));
    this.provider204 = azgq.c(new SwitchingProvider7(this.self, 204, 1));
    this.provider213 = azgq.c(new SwitchingProvider7(this.self, 213, 1));
    this.provider214 = azgq.c(new SwitchingProvider7(this.self, 214, 1));
    this.provider216 = azgq.c(new SwitchingProvider7(this.self, 216, 1));
    // The only binding in these methods not built from SwitchingProvider7. It reads the static
    // Constants.PROVIDER, so every AppComponent stores whatever that static field holds when this
    // line runs.
    this.constantProvider = Constants.PROVIDER;
    this.provider215 = new SwitchingProvider7(this.self, 215, 1);
    this.provider217 = azgq.c(new SwitchingProvider7(this.self, 217, 1));
    azgp.a((azgp) this.delegateProvider188, azgq.c(new SwitchingProvider7(this.self, 188, 1)));
    this.provider218 = azgq.c(new SwitchingProvider7(this.self, 218, 1));
    this.provider186 = new SwitchingProvider7(this.self, 186, 1);
    this.provider221 = azgq.c(new SwitchingProvider7(this.self, 221, 1));
    this.provider225 = azgq.c(new SwitchingProvider7(this.self, 225, 1));
    this.provider224 = azgq.c(new SwitchingProvider7(this.self, 224, 1));
    this.provider223 = azgq.c(new SwitchingProvider7(this.self, 223, 1));
    this.provider226 = azgq.c(new SwitchingProvider7(this.self, 226, 1));
    this.provider230 = new SwitchingProvider7(this.self, 230, 1);
    // The bare SwitchingProvider7 is stored in rawProvider234, and the azgq.c result is stored in
    // provider234. The assignment expression yields the object it stores, so both fields derive
    // from one instance. Replacing either one alone breaks that link.
    this.provider234 = azgq.c(this.rawProvider234 = new SwitchingProvider7(this.self, 234, 1));
    this.provider235 = azgq.c(new SwitchingProvider7(this.self, 235, 1));
    this.provider236 = azgq.c(new SwitchingProvider7(this.self, 236, 1));
    this.provider237 = azgq.c(new SwitchingProvider7(this.self, 237, 1));
    this.provider238 = azgq.c(new SwitchingProvider7(this.self, 238, 1));
    this.provider239 = azgq.c(new SwitchingProvider7(this.self, 239, 1));
    this.provider241 = new SwitchingProvider7(this.self, 241, 1);
    this.provider240 = azgq.c(new SwitchingProvider7(this.self, 240, 1));
    this.provider242 = azgq.c(new SwitchingProvider7(this.self, 242, 1));
    this.provider243 = azgq.c(new SwitchingProvider7(this.self, 243, 1));
    this.provider248 = new SwitchingProvider7(this.self, 248, 1);
    this.provider249 = azha.a(new SwitchingProvider7(this.self, 249, 1));
    // the scoped provider is created without being stored
    azgq.c(new SwitchingProvider7(this.self, 251, 1));
    this.provider252 = azgq.c(new SwitchingProvider7(this.self, 252, 1));
    this.provider250 = azha.a(new SwitchingProvider7(this.self, 250, 1));
    // Filled after providers 253 through 261 are built. Those providers are created while this
    // delegate has not yet gone through azgp.a.
    this.delegateProvider245 = new azgp();
    this.provider253 = new SwitchingProvider7(this.self, 253, 1);
    this.provider247 = azha.a(new SwitchingProvider7(this.self, 247, 1));
    this.provider255 = new SwitchingProvider7(this.self, 255, 1);
    this.provider256 = new SwitchingProvider7(this.self, 256, 1);
    this.provider257 = new SwitchingProvider7(this.self, 257, 1);
    this.provider254 = azha.a(new SwitchingProvider7(this.self, 254, 1));
    this.provider260 = azgq.c(new SwitchingProvider7(this.self, 260, 1));
    this.provider259 = azha.a(new SwitchingProvider7(this.self, 259, 1));
    this.provider258 = azgq.c(new SwitchingProvider7(this.self, 258, 1));
    this.provider246 = new SwitchingProvider7(this.self, 246, 1);
    this.provider261 = azha.a(new SwitchingProvider7(this.self, 261, 1));
    azgp.a((azgp) this.delegateProvider245, azgq.c(new SwitchingProvider7(this.self, 245, 1)));
    this.provider244 = new SwitchingProvider7(this.self, 244, 1);
    this.provider262 = azgq.c(new SwitchingProvider7(this.self, 262, 1));
    // Reads sourceProvider as bindFirstGroup set it. Assigning sourceProvider again later does not
    // change what was passed in, so cachedSourceProvider keeps wrapping the earlier value.
    this.cachedSourceProvider = azgq.c(this.sourceProvider);
    this.provider264 = azgq.c(new SwitchingProvider7(this.self, 264, 1));
    this.provider263 = new SwitchingProvider7(this.self, 263, 1);
    this.provider265 = new SwitchingProvider7(this.self, 265, 1);
    // Created without a matching azgp.a call in either bind method. It stays the fresh azgp
    // assigned here.
    this.delegateProviderBefore267 = new azgp();
    this.provider267 = azgq.c(new SwitchingProvider7(this.self, 267, 1));
    this.provider268 = azgq.c(new SwitchingProvider7(this.self, 268, 1));
    this.provider270 = azgq.c(new SwitchingProvider7(this.self, 270, 1));
    this.provider269 = azgq.c(new SwitchingProvider7(this.self, 269, 1));
    this.provider272 = azgq.c(new SwitchingProvider7(this.self, 272, 1));
    this.provider271 = azgq.c(new SwitchingProvider7(this.self, 271, 1));
    this.provider266 = azgq.c(new SwitchingProvider7(this.self, 266, 1));
    this.provider274 = azgq.c(new SwitchingProvider7(this.self, 274, 1));
    this.provider273 = azha.a(new SwitchingProvider7(this.self, 273, 1));
    this.provider275 = new SwitchingProvider7(this.self, 275, 1);
    // Same as delegateProviderBefore267: neither bind method passes it to azgp.a.
    this.delegateProviderBefore279 = new azgp();
    this.provider279 = azha.a(new SwitchingProvider7(this.self, 279, 1));
    this.provider280 = azgq.c(new SwitchingProvider7(this.self, 280, 1));
    this.provider281 = azgq.c(new SwitchingProvider7(this.self, 281, 1));
    this.provider282 = new SwitchingProvider7(this.self, 282, 1);
    this.provider283 = new SwitchingProvider7(this.self, 283, 1);
    this.provider288 = azgq.c(new SwitchingProvider7(this.self, 288, 1));
    this.provider287 = new SwitchingProvider7(this.self, 287, 1);
    this.provider289 = new SwitchingProvider7(this.self, 289, 1);
    this.provider286 = azgq.c(new SwitchingProvider7(this.self, 286, 1));
    this.provider290 = azgq.c(new SwitchingProvider7(this.self, 290, 1));
    this.provider285 = azgq.c(new SwitchingProvider7(this.self, 285, 1));
    this.provider284 = azgq.c(new SwitchingProvider7(this.self, 284, 1));
    // Same pairing as 234. rawProvider294 holds the unwrapped instance that provider294 was built
    // from.
    this.provider294 = azgq.c(this.rawProvider294 = new SwitchingProvider7(this.self, 294, 1));
    this.provider295 = azgq.c(new SwitchingProvider7(this.self, 295, 1));
    this.provider296 = azgq.c(new SwitchingProvider7(this.self, 296, 1));
    this.provider297 = new SwitchingProvider7(this.self, 297, 1);
    this.provider293 = azgq.c(new SwitchingProvider7(this.self, 293, 1));
    this.provider300 = azgq.c(new SwitchingProvider7(this.self, 300, 1));
    this.provider303 = azgq.c(new SwitchingProvider7(this.self, 303, 1));
    this.provider302 = azgq.c(new SwitchingProvider7(this.self, 302, 1));
    this.provider301 = azgq.c(new SwitchingProvider7(this.self, 301, 1));
    this.provider299 = azgq.c(new SwitchingProvider7(this.self, 299, 1));
    this.provider307 = azgq.c(new SwitchingProvider7(this.self, 307, 1));
    this.provider309 = new SwitchingProvider7(this.self, 309, 1);
    this.provider308 = new SwitchingProvider7(this.self, 308, 1);
    this.provider311 = azha.a(new SwitchingProvider7(this.self, 311, 1));
    this.provider314 = azgq.c(new SwitchingProvider7(this.self, 314, 1));
    this.provider315 = azha.a(new SwitchingProvider7(this.self, 315, 1));
    this.provider313 = azha.a(new SwitchingProvider7(this.self, 313, 1));
  }

  // This section of the AppComponent class wires up the provider fields for the first and
  // second sets of bindings and defines the helper factories they use.
  // Used here, declared further down:
  //   public final AnimationConfig createAnimationConfig()

  private Provider reservedProvider1;
  private Provider reservedProvider2;
  private Provider reservedProvider3;
  private Provider reservedProvider4;
  private Provider reservedProvider5;
  private Provider reservedProvider6;
  private Provider reservedProvider7;
  private Provider reservedProvider8;
  private Provider reservedProvider9;
  private Provider reservedProvider10;
  private Provider reservedProvider11;
  public Provider loggingDirectorProvider;
  public Provider reservedPublicProvider;
  public Provider preferencesProvider;
  public Provider binding520;
  public Provider binding518;
  public Provider binding481;
  public Provider binding480;
  public Provider binding475;
  public Provider binding471;
  public Provider binding469;
  public Provider binding525;
  public Provider binding466;
  public Provider binding527;
  public Provider binding531;
  public Provider binding532;
  public Provider binding533;
  public Provider binding530;
  public Provider binding536;
  public Provider binding540;
  public Provider binding541;
  public Provider binding538;
  public Provider binding544;
  public Provider binding537;
  public Provider binding549;
  public Provider binding535;
  public Provider configSourceProvider;
  public Provider binding470;
  public Provider binding385;
  public Provider binding606;
  public Provider binding612;
  public Provider binding610;
  public Provider binding615;
  public Provider cachedBinding601;
  public Provider binding618;
  public Provider binding620;
  public Provider binding619;
  public Provider binding624;
  public Provider binding625;
  public Provider binding628;
  public Provider binding629;
  public Provider binding631;
  public Provider binding633;
  public Provider binding634;
  public Provider binding637;
  public Provider binding635;
  public Provider binding632;
  public Provider binding638;
  public Provider binding641;
  public Provider deferredBindingThird;
  public Provider binding644;
  public Provider binding645;
  public Provider binding646;
  public Provider binding643;
  public Provider binding551;
  public Provider binding555;
  public Provider deferredBindingFirst;
  public Provider deferredBindingSecond;
  public Provider binding564;
  public Provider binding457;
  public Provider binding565;
  public Provider binding566;
  public Provider binding574;
  public Provider binding573;
  public Provider binding576;
  public Provider binding579;
  public Provider binding577;
  public Provider binding570;
  public Provider binding588;
  public Provider binding589;
  public Provider binding587;
  public Provider binding590;
  public Provider binding585;
  public Provider binding568;
  public Provider binding567;
  public Provider binding594;
  public Provider binding435;
  public Provider binding596;
  public Provider binding597;
  public Provider binding598;
  public Provider binding650;
  public Provider binding649;
  public Provider binding652;
  public Provider binding653;
  public Provider binding630;
  public Provider binding670;
  public Provider binding676;
  public Provider binding664;
  public Provider binding680;
  public Provider binding683;
  private Provider binding468;
  private Provider binding516;
  private Provider binding517;
  private Provider binding519;
  private Provider binding521;
  private Provider binding479;
  private Provider binding522;
  private Provider binding523;
  private Provider binding467;
  private Provider binding526;
  private Provider storeProvider;
  private Provider binding580;
  private Provider binding581;
  private Provider binding572;
  private Provider binding571;
  private Provider binding583;
  private Provider binding582;
  private Provider binding569;
  private Provider binding584;
  private Provider binding586;
  private Provider binding592;
  private Provider binding593;
  private Provider binding595;
  private Provider binding456;
  private Provider binding434;
  private Provider binding433;
  private Provider binding599;
  private Provider binding600;
  private Provider binding605;
  private Provider binding607;
  private Provider binding604;
  private Provider binding608;
  private Provider binding603;
  private Provider binding609;
  private Provider binding611;
  private Provider binding602;
  private Provider binding524;
  private Provider binding528;
  private Provider binding465;
  private Provider binding539;
  private Provider binding542;
  private Provider binding543;
  private Provider binding546;
  private Provider binding547;
  private Provider binding545;
  private Provider binding548;
  private Provider binding534;
  private Provider binding553;
  private Provider binding554;
  private Provider binding552;
  private Provider binding550;
  private Provider binding529;
  private Provider binding556;
  private Provider binding557;
  private Provider binding558;
  private Provider binding559;
  private Provider binding560;
  private Provider binding561;
  private Provider binding563;
  private Provider binding562;
  private Provider binding575;
  private Provider binding578;
  private Provider binding663;
  private Provider binding661;
  private Provider binding666;
  private Provider binding667;
  private Provider binding665;
  private Provider binding668;
  private Provider binding671;
  private Provider binding672;
  private Provider binding674;
  private Provider binding673;
  private Provider binding675;
  private Provider binding669;
  private Provider binding677;
  private Provider binding678;
  private Provider binding679;
  private Provider binding682;
  private Provider binding681;
  private Provider cachedBinding680;
  private Provider binding660;
  private Provider binding685;
  private Provider binding684;
  private Provider binding687;
  private Provider binding686;
  private Provider binding380;
  private Provider cachedBinding602;
  private Provider binding613;
  private Provider binding614;
  private Provider binding601;
  private Provider binding616;
  private Provider binding617;
  private Provider binding621;
  private Provider binding622;
  private Provider binding386;
  private Provider binding623;
  private Provider binding636;
  private Provider binding639;
  private Provider binding640;
  private Provider binding642;
  private Provider binding651;
  private Provider binding648;
  private Provider binding647;
  private Provider binding655;
  private Provider binding654;
  private Provider binding627;
  private Provider binding626;
  private Provider binding658;
  private Provider binding657;
  private Provider binding656;
  private Provider binding659;
  private Provider binding662;
  /**
   * Java runs field initializers after the superclass constructor returns. So self is still null
   * for any code that reads it during BaseComponent's constructor.
   */

  private final AccessibilityHelper createCoordinator() {
    // Java evaluates arguments left to right, so configProvider.get() runs before
    // loggingDirectorProvider.get(). Both fields must be non-null, and each result must match its
    // cast type, or the call throws.
    return new AccessibilityHelper((HelperConfig) configProvider.get(), (LoggingDirector) loggingDirectorProvider.get());
  }

  /**
   * Wraps clockProvider itself, not a value from it. No get() happens here, so clockProvider may
   * be resolved later by Clock2.
   */
  /** The handler that ComponentGraph's handler set takes; built by the static createHandler. */
  public final unnamed.Handler createHandler() {
    return createHandler(this);
  }

  private final HandlerWrapper createHandlerWrapper() {
    return new HandlerWrapper(
        new Clock2(clockProvider, null, null, null),
        1);
  }

  /**
   * Wraps each id in one of three ways: CachingProviders.cached, SingleCheckProviders.memoize, or
   * a bare SwitchingProvider7. Every SwitchingProvider7 here receives this component, its id and
   * the same third argument, 1. Changing the wrapper for an id changes what every reader of that
   * field gets back from get().
   */
  private final void initFirstBindings() {
    this.binding516 = CachingProviders.cached(new SwitchingProvider7(this, 516, 1));
    this.binding517 = CachingProviders.cached(new SwitchingProvider7(this, 517, 1));
    this.binding519 = CachingProviders.cached(new SwitchingProvider7(this, 519, 1));
    // A bare SwitchingProvider7 is stored without a wrapper, unlike its neighbours. Each get() on
    // this field goes straight to the switching provider.
    this.binding520 = new SwitchingProvider7(this, 520, 1);
    this.binding518 = CachingProviders.cached(new SwitchingProvider7(this, 518, 1));
    this.binding521 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 521, 1));
    this.binding481 = new SwitchingProvider7(this, 481, 1);
    this.binding480 = new SwitchingProvider7(this, 480, 1);
    this.binding479 = CachingProviders.cached(new SwitchingProvider7(this, 479, 1));
    this.binding475 = CachingProviders.cached(new SwitchingProvider7(this, 475, 1));
    this.binding471 = CachingProviders.cached(new SwitchingProvider7(this, 471, 1));
    // binding470 is not assigned in this method, so it must already hold a ProviderList when this
    // line runs. The cast throws ClassCastException if the field holds any other provider type.
    ProviderList.setDelegate((ProviderList) binding470, CachingProviders.cached(new SwitchingProvider7(this, 470, 1)));
    this.binding522 = CachingProviders.cached(new SwitchingProvider7(this, 522, 1));
    this.binding469 = CachingProviders.cached(new SwitchingProvider7(this, 469, 1));
    this.binding523 = CachingProviders.cached(new SwitchingProvider7(this, 523, 1));
    // Same rule as binding470: binding468 must already hold a ProviderList before this method
    // runs, or the cast fails here.
    ProviderList.setDelegate((ProviderList) binding468, CachingProviders.cached(new SwitchingProvider7(this, 468, 1)));
    this.binding467 = CachingProviders.cached(new SwitchingProvider7(this, 467, 1));
    this.binding525 = CachingProviders.cached(new SwitchingProvider7(this, 525, 1));
    this.binding526 = CachingProviders.cached(new SwitchingProvider7(this, 526, 1));
    this.binding524 = CachingProviders.cached(new SwitchingProvider7(this, 524, 1));
    this.binding466 = CachingProviders.cached(new SwitchingProvider7(this, 466, 1));
    this.binding528 = CachingProviders.cached(new SwitchingProvider7(this, 528, 1));
    this.binding527 = CachingProviders.cached(new SwitchingProvider7(this, 527, 1));
    this.binding465 = CachingProviders.cached(new SwitchingProvider7(this, 465, 1));
    this.binding531 = CachingProviders.cached(new SwitchingProvider7(this, 531, 1));
    this.binding532 = CachingProviders.cached(new SwitchingProvider7(this, 532, 1));
    this.binding533 = CachingProviders.cached(new SwitchingProvider7(this, 533, 1));
    // binding530 holds a ProviderList with no delegate from here until the setDelegate call after
    // ids 531 to 555 are built. That later call casts this field, so this assignment must stay
    // above it.
    this.binding530 = new ProviderList();
    this.binding536 = new SwitchingProvider7(this, 536, 1);
    this.binding540 = new SwitchingProvider7(this, 540, 1);
    this.binding541 = CachingProviders.cached(new SwitchingProvider7(this, 541, 1));
    this.binding539 = CachingProviders.cached(new SwitchingProvider7(this, 539, 1));
    this.binding542 = CachingProviders.cached(new SwitchingProvider7(this, 542, 1));
    this.binding538 = CachingProviders.cached(new SwitchingProvider7(this, 538, 1));
    this.binding543 = new SwitchingProvider7(this, 543, 1);
    this.binding544 = CachingProviders.cached(new SwitchingProvider7(this, 544, 1));
    this.binding546 = CachingProviders.cached(new SwitchingProvider7(this, 546, 1));
    this.binding547 = CachingProviders.cached(new SwitchingProvider7(this, 547, 1));
    this.binding545 = CachingProviders.cached(new SwitchingProvider7(this, 545, 1));
    this.binding548 = CachingProviders.cached(new SwitchingProvider7(this, 548, 1));
    this.binding537 = CachingProviders.cached(new SwitchingProvider7(this, 537, 1));
    this.binding549 = CachingProviders.cached(new SwitchingProvider7(this, 549, 1));
    this.binding535 = CachingProviders.cached(new SwitchingProvider7(this, 535, 1));
    this.binding534 = CachingProviders.cached(new SwitchingProvider7(this, 534, 1));
    this.binding551 = new SwitchingProvider7(this, 551, 1);
    this.binding553 = CachingProviders.cached(new SwitchingProvider7(this, 553, 1));
    this.binding554 = CachingProviders.cached(new SwitchingProvider7(this, 554, 1));
    this.binding552 = CachingProviders.cached(new SwitchingProvider7(this, 552, 1));
    this.binding550 = CachingProviders.cached(new SwitchingProvider7(this, 550, 1));
    this.binding555 = CachingProviders.cached(new SwitchingProvider7(this, 555, 1));
    // Attaches the delegate to the ProviderList stored in binding530 earlier in this method. If
    // this moved above that assignment, the cast would act on whatever binding530 held before, not
    // on the list created for it.
    ProviderList.setDelegate((ProviderList) binding530, CachingProviders.cached(new SwitchingProvider7(this, 530, 1)));
    this.binding529 = new SwitchingProvider7(this, 529, 1);
    this.binding556 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 556, 1));
    this.binding557 = CachingProviders.cached(new SwitchingProvider7(this, 557, 1));
    // deferredBindingFirst gets a ProviderList here, but no delegate is attached to it in this
    // method.
    this.deferredBindingFirst = new ProviderList();
    this.binding558 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 558, 1));
    this.binding559 = new SwitchingProvider7(this, 559, 1);
    this.binding560 = CachingProviders.cached(new SwitchingProvider7(this, 560, 1));
    this.binding561 = new SwitchingProvider7(this, 561, 1);
    this.binding563 = CachingProviders.cached(new SwitchingProvider7(this, 563, 1));
    this.binding562 = CachingProviders.cached(new SwitchingProvider7(this, 562, 1));
    // As with deferredBindingFirst, this ProviderList gets no delegate in this method.
    this.deferredBindingSecond = new ProviderList();
    this.binding564 = CachingProviders.cached(new SwitchingProvider7(this, 564, 1));
    this.binding457 = CachingProviders.cached(new SwitchingProvider7(this, 457, 1));
    this.binding565 = new SwitchingProvider7(this, 565, 1);
    this.binding566 = CachingProviders.cached(new SwitchingProvider7(this, 566, 1));
    this.binding575 = CachingProviders.cached(new SwitchingProvider7(this, 575, 1));
    this.binding574 = new SwitchingProvider7(this, 574, 1);
    this.binding573 = CachingProviders.cached(new SwitchingProvider7(this, 573, 1));
    this.binding576 = CachingProviders.cached(new SwitchingProvider7(this, 576, 1));
    this.binding578 = CachingProviders.cached(new SwitchingProvider7(this, 578, 1));
    this.binding579 = CachingProviders.cached(new SwitchingProvider7(this, 579, 1));
    this.binding580 = CachingProviders.cached(new SwitchingProvider7(this, 580, 1));
    this.binding581 = CachingProviders.cached(new SwitchingProvider7(this, 581, 1));
    this.binding577 = new SwitchingProvider7(this, 577, 1);
    this.binding572 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 572, 1));
    this.binding571 = CachingProviders.cached(new SwitchingProvider7(this, 571, 1));
    this.binding583 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 583, 1));
    this.binding582 = CachingProviders.cached(new SwitchingProvider7(this, 582, 1));
    this.binding570 = new SwitchingProvider7(this, 570, 1);
    this.binding569 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 569, 1));
    this.binding584 = CachingProviders.cached(new SwitchingProvider7(this, 584, 1));
    this.binding588 = CachingProviders.cached(new SwitchingProvider7(this, 588, 1));
    this.binding589 = CachingProviders.cached(new SwitchingProvider7(this, 589, 1));
    this.binding587 = CachingProviders.cached(new SwitchingProvider7(this, 587, 1));
    this.binding586 = CachingProviders.cached(new SwitchingProvider7(this, 586, 1));
    this.binding590 = CachingProviders.cached(new SwitchingProvider7(this, 590, 1));
    // Field names here carry the id they are built with, except mapProvider, which is built with
    // id 591.
    this.mapProvider = new SwitchingProvider7(this, 591, 1);
    this.binding585 = CachingProviders.cached(new SwitchingProvider7(this, 585, 1));
    this.binding568 = new SwitchingProvider7(this, 568, 1);
    this.binding567 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 567, 1));
    this.binding592 = new SwitchingProvider7(this, 592, 1);
    this.binding593 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 593, 1));
    this.binding594 = CachingProviders.cached(new SwitchingProvider7(this, 594, 1));
    this.binding595 = CachingProviders.cached(new SwitchingProvider7(this, 595, 1));
    this.binding456 = CachingProviders.cached(new SwitchingProvider7(this, 456, 1));
    this.binding435 = SingleCheckProviders.memoize(new SwitchingProvider7(this, 435, 1));
    this.binding596 = new SwitchingProvider7(this, 596, 1);
    this.binding597 = CachingProviders.cached(new SwitchingProvider7(this, 597, 1));
    this.binding598 = new SwitchingProvider7(this, 598, 1);
  }

  /**
   * Like initFirstBindings, this method assigns fields only. Any get() on a field it sets returns
   * nothing useful until this method has run.
   */
  private final void initSecondBindings() {
    this.binding434 = CachingProviders.cached(new SwitchingProvider7(this, 434, 1));
    this.binding433 = CachingProviders.cached(new SwitchingProvider7(this, 433, 1));
    this.binding599 = CachingProviders.cached(new SwitchingProvider7(this, 599, 1));
    this.binding600 = CachingProviders.cached(new SwitchingProvider7(this, 600, 1));
    // This is the same pattern as binding530. binding385 holds a ProviderList with no delegate for
    // the rest of this method. Its delegate is attached only at the end, after ids 606 to 684 are
    // built.
    this.binding385 = new ProviderList();
    this.binding606 = CachingProviders.cached(new SwitchingProvider7(this, 606, 1));
    this.binding605 = CachingProviders.cached(new SwitchingProvider7(this, 605, 1));
    this.binding607 = CachingProviders.cached(new SwitchingProvider7(this, 607, 1));
    this.binding604 = new SwitchingProvider7(this, 604, 1);
    this.binding608 = CachingProviders.cached(new SwitchingProvider7(this, 608, 1));
    this.binding603 = CachingProviders.cached(new SwitchingProvider7(this, 603, 1));
    this.binding609 = CachingProviders.cached(new SwitchingProvider7(this, 609, 1));
    this.binding612 = new SwitchingProvider7(this, 612, 1);
    this.binding611 = new SwitchingProvider7(this, 611, 1);
    this.binding610 = CachingProviders.cached(new SwitchingProvider7(this, 610, 1));
    // binding602 and cachedBinding602 share one SwitchingProvider7 instance. binding602 is the
    // bare provider and cachedBinding602 wraps it. The bare one must be assigned first, or the
    // wrapper would be built around null.
    this.binding602 = new SwitchingProvider7(this, 602, 1);
    this.cachedBinding602 = CachingProviders.cached(binding602);
    this.binding613 = CachingProviders.cached(new SwitchingProvider7(this, 613, 1));
    this.binding614 = new SwitchingProvider7(this, 614, 1);
    this.binding615 = CachingProviders.cached(new SwitchingProvider7(this, 615, 1));
    // binding601 and cachedBinding601 follow the same order rule as binding602: assign the bare
    // provider before wrapping it.
    this.binding601 = new SwitchingProvider7(this, 601, 1);
    this.cachedBinding601 = CachingProviders.cached(binding601);
    this.binding616 = new SwitchingProvider7(this, 616, 1);
    this.binding617 = CachingProviders.cached(new SwitchingProvider7(this, 617, 1));
    this.binding618 = CachingProviders.cached(new SwitchingProvider7(this, 618, 1));
    this.binding620 = new SwitchingProvider7(this, 620, 1);
    this.binding621 = new SwitchingProvider7(this, 621, 1);
    this.binding619 = CachingProviders.cached(new SwitchingProvider7(this, 619, 1));
    this.binding622 = CachingProviders.cached(new SwitchingProvider7(this, 622, 1));
    this.binding386 = CachingProviders.cached(new SwitchingProvider7(this, 386, 1));
    this.binding624 = CachingProviders.cached(new SwitchingProvider7(this, 624, 1));
    this.binding623 = CachingProviders.cached(new SwitchingProvider7(this, 623, 1));
    this.binding625 = new SwitchingProvider7(this, 625, 1);
    this.binding628 = CachingProviders.cached(new SwitchingProvider7(this, 628, 1));
    this.binding629 = CachingProviders.cached(new SwitchingProvider7(this, 629, 1));
    // binding631 holds a ProviderList with no delegate until the setDelegate call that follows ids
    // 633 to 640.
    this.binding631 = new ProviderList();
    this.binding633 = new SwitchingProvider7(this, 633, 1);
    this.binding634 = new SwitchingProvider7(this, 634, 1);
    this.binding637 = new SwitchingProvider7(this, 637, 1);
    this.binding636 = CachingProviders.cached(new SwitchingProvider7(this, 636, 1));
    this.binding635 = CachingProviders.cached(new SwitchingProvider7(this, 635, 1));
    this.binding632 = CachingProviders.cached(new SwitchingProvider7(this, 632, 1));
    this.binding638 = CachingProviders.cached(new SwitchingProvider7(this, 638, 1));
    this.binding639 = CachingProviders.cached(new SwitchingProvider7(this, 639, 1));
    this.binding641 = new SwitchingProvider7(this, 641, 1);
    this.binding640 = CachingProviders.cached(new SwitchingProvider7(this, 640, 1));
    // Must stay after the binding631 assignment above, because the cast reads that field.
    ProviderList.setDelegate((ProviderList) binding631, CachingProviders.cached(new SwitchingProvider7(this, 631, 1)));
    // deferredBindingThird is created the same way: it is a ProviderList with no delegate set in
    // this method.
    this.deferredBindingThird = new ProviderList();
    this.binding644 = new SwitchingProvider7(this, 644, 1);
    this.binding645 = new SwitchingProvider7(this, 645, 1);
    this.binding646 = CachingProviders.cached(new SwitchingProvider7(this, 646, 1));
    this.binding643 = new SwitchingProvider7(this, 643, 1);
    this.binding642 = CachingProviders.cached(new SwitchingProvider7(this, 642, 1));
    this.binding650 = new SwitchingProvider7(this, 650, 1);
    this.binding649 = CachingProviders.cached(new SwitchingProvider7(this, 649, 1));
    this.binding651 = CachingProviders.cached(new SwitchingProvider7(this, 651, 1));
    this.binding648 = CachingProviders.cached(new SwitchingProvider7(this, 648, 1));
    this.binding647 = CachingProviders.cached(new SwitchingProvider7(this, 647, 1));
    this.binding652 = CachingProviders.cached(new SwitchingProvider7(this, 652, 1));
    this.binding655 = CachingProviders.cached(new SwitchingProvider7(this, 655, 1));
    this.binding654 = CachingProviders.cached(new SwitchingProvider7(this, 654, 1));
    this.binding653 = CachingProviders.cached(new SwitchingProvider7(this, 653, 1));
    this.binding630 = CachingProviders.cached(new SwitchingProvider7(this, 630, 1));
    this.binding627 = CachingProviders.cached(new SwitchingProvider7(this, 627, 1));
    this.binding626 = CachingProviders.cached(new SwitchingProvider7(this, 626, 1));
    this.binding658 = CachingProviders.cached(new SwitchingProvider7(this, 658, 1));
    this.binding657 = CachingProviders.cached(new SwitchingProvider7(this, 657, 1));
    this.binding656 = CachingProviders.cached(new SwitchingProvider7(this, 656, 1));
    this.binding659 = CachingProviders.cached(new SwitchingProvider7(this, 659, 1));
    this.binding662 = CachingProviders.cached(new SwitchingProvider7(this, 662, 1));
    this.binding663 = CachingProviders.cached(new SwitchingProvider7(this, 663, 1));
    this.binding661 = new SwitchingProvider7(this, 661, 1);
    this.binding666 = new SwitchingProvider7(this, 666, 1);
    this.binding667 = new SwitchingProvider7(this, 667, 1);
    this.binding665 = CachingProviders.cached(new SwitchingProvider7(this, 665, 1));
    this.binding668 = CachingProviders.cached(new SwitchingProvider7(this, 668, 1));
    this.binding671 = CachingProviders.cached(new SwitchingProvider7(this, 671, 1));
    this.binding672 = CachingProviders.cached(new SwitchingProvider7(this, 672, 1));
    this.binding674 = CachingProviders.cached(new SwitchingProvider7(this, 674, 1));
    this.binding673 = CachingProviders.cached(new SwitchingProvider7(this, 673, 1));
    this.binding675 = CachingProviders.cached(new SwitchingProvider7(this, 675, 1));
    this.binding670 = new SwitchingProvider7(this, 670, 1);
    this.binding676 = new SwitchingProvider7(this, 676, 1);
    this.binding669 = CachingProviders.cached(new SwitchingProvider7(this, 669, 1));
    this.binding677 = CachingProviders.cached(new SwitchingProvider7(this, 677, 1));
    this.binding664 = CachingProviders.cached(new SwitchingProvider7(this, 664, 1));
    this.binding678 = CachingProviders.cached(new SwitchingProvider7(this, 678, 1));
    this.binding679 = CachingProviders.cached(new SwitchingProvider7(this, 679, 1));
    this.binding682 = CachingProviders.cached(new SwitchingProvider7(this, 682, 1));
    this.binding681 = new SwitchingProvider7(this, 681, 1);
    // binding680 is public and bare, and cachedBinding680 is a private wrapper around the same
    // instance. Callers of each field get different wrapping over one underlying provider.
    this.binding680 = new SwitchingProvider7(this, 680, 1);
    this.cachedBinding680 = CachingProviders.cached(binding680);
    this.binding660 = CachingProviders.cached(new SwitchingProvider7(this, 660, 1));
    this.binding685 = new SwitchingProvider7(this, 685, 1);
    this.binding684 = CachingProviders.cached(new SwitchingProvider7(this, 684, 1));
    this.binding683 = CachingProviders.cached(new SwitchingProvider7(this, 683, 1));
    // Must stay after the binding385 assignment at the top of this method. The cast relies on that
    // field holding the ProviderList created there.
    ProviderList.setDelegate((ProviderList) binding385, CachingProviders.cached(new SwitchingProvider7(this, 385, 1)));
    this.binding687 = CachingProviders.cached(new SwitchingProvider7(this, 687, 1));
    this.binding686 = CachingProviders.cached(new SwitchingProvider7(this, 686, 1));
    this.binding380 = CachingProviders.cached(new SwitchingProvider7(this, 380, 1));
  }

  /**
   * Each static adapter takes the component explicitly and calls get() only when it is invoked.
   * The field it reads must already be assigned at that point, or a NullPointerException follows.
   * The get() result must also match the cast type, or ClassCastException is thrown.
   */
  static AnimationConfig provideAdapterFromConfigSource(AppComponent appComponent) {
    return AnimationConfigs.create((ConfigSource) appComponent.configSourceProvider.get());
  }

  /**
   * storeProvider must be assigned before this runs. The second constructor argument is always
   * null for this adapter.
   */
  static AnimationConfig provideStoreAdapter(AppComponent appComponent) {
    return new AnimationConfig((StoreHandle) appComponent.storeProvider.get(), null);
  }

  /**
   * Reads binding643, which is set as a bare SwitchingProvider7 in initSecondBindings. Calling
   * this before that method runs dereferences a null field.
   */
  static AnimationConfig provideFlagAdapter(AppComponent appComponent) {
    return new AnimationConfig((FlagReader) appComponent.binding643.get(), null);
  }

  /**
   * preferencesProvider.get() must return a SharedPreferences, or the cast throws.
   */
  static AnimationConfig providePreferencesAdapter(AppComponent appComponent) {
    return new AnimationConfig((SharedPreferences) appComponent.preferencesProvider.get(), null);
  }

  /**
   * executor.get() runs before loaderProvider.get() because of left-to-right argument order. This
   * is the only adapter here that passes a non-null second argument, a
   * CastErrorMapperProdContainer built from the loader.
   */
  static AnimationConfig provideCastErrorAdapter(AppComponent appComponent) {
    return new AnimationConfig((ClientExecutor) appComponent.executor.get(), new CastErrorMapperProdContainer((JavaRuntime.ManifestLoader) appComponent.loaderProvider.get()));
  }

  /**
   * Delegates to the instance method createAnimationConfig, so this adapter reads no provider
   * field directly.
   */
  static AnimationConfig provideDefaultAdapter(AppComponent appComponent) {
    return appComponent.createAnimationConfig();
  }

  /**
   * Wires the app's objects. There is one ValueProvider per binding, and one static xxxOf(component)
   * factory per binding that builds its value from those providers. A factory resolves a dependency
   * with get() when it builds the value, unless it passes the provider itself or a LazyValue; then
   * the receiver decides when lookup happens. The private helpers build a new object on every call,
   * and none of them caches its result.
   */

    public ValueProvider remoteConfigProvider;
    private ValueProvider foregroundStateProvider;
    private ValueProvider playbackStateProvider;
    private ValueProvider highPriorityHandlerProvider;
    private ValueProvider mediumPriorityHandlerProvider;
    private ValueProvider lowPriorityHandlerProvider;
    public Provider appInfoProvider;
    private ValueProvider playerCoreProvider;
    private ValueProvider drmSupplierProvider;
    private ValueProvider playerExtensionProvider;
    private ValueProvider syncExtensionProvider;
    private ValueProvider syncTaskRunnerProvider;
    public Provider networkStateProvider;
    private ValueProvider settingsSnapshotProvider;
    public ValueProvider settingsStoreProvider;
    private ValueProvider playerHolderProvider;
    private ValueProvider taskHolderSourceProvider;
    public ValueProvider playbackTrackerProvider;
    private ValueProvider downloadControllerProvider;
    private ValueProvider cacheDirectoryProvider;
    private ValueProvider streamSelectorProvider;
    public ValueProvider playerFactoryProvider;
    public ValueProvider connectivityProvider;
    private ValueProvider syncJobSchedulerProvider;
    public ValueProvider watchHistoryProvider;
    private ValueProvider connectionInfoProvider;
    public ValueProvider networkInfoSourceProvider;
    public ValueProvider syncEngineSourceProvider;
    public ValueProvider syncEngineProvider;
    public ValueProvider syncCoordinatorProvider;
    public ValueProvider syncRequestBuilderProvider;
    public ValueProvider syncNotifierProvider;
    public ValueProvider syncContextProvider;
    public ValueProvider syncStatusSourceProvider;
    public ValueProvider syncStatusProvider;
    public ValueProvider handlerProvider;
    public ValueProvider syncSchedulerProvider;
    public ValueProvider syncWorkerProvider;
    public ValueProvider thumbnailLoaderProvider;
    public ValueProvider watchHistoryConfigProvider;
    public ValueProvider accountControllerSourceProvider;
    public ValueProvider accountControllerProvider;
    public ValueProvider adTrackerProvider;
    public ValueProvider identityControllerProvider;
    public ValueProvider cacheDirectorySourceProvider;
    public ValueProvider mediaCacheProvider;
    public ValueProvider mediaCacheCleanerProvider;
    public ValueProvider mediaCacheManagerSourceProvider;
    public ValueProvider mediaCacheManagerProvider;
    public ValueProvider networkFetcherProvider;
    public ValueProvider cacheStatsProvider;
    public ValueProvider cacheConfigProvider;
    public ValueProvider mediaCacheStoreProvider;
    public ValueProvider streamSelectorSourceProvider;
    public ValueProvider audioFocusManagerProvider;
    public ValueProvider playerMetricsSourceProvider;
    public ValueProvider playerMetricsProvider;
    public ValueProvider playerEnvironmentSourceProvider;
    public ValueProvider playerPrefsSourceProvider;
    public ValueProvider playerPrefsProvider;
    public ValueProvider connectivityMonitorProvider;
    public ValueProvider captureControllerProvider;
    public ValueProvider mediaScannerProvider;
    public ValueProvider mediaScanTaskProvider;
    public ValueProvider appStateTrackerProvider;
    public ValueProvider playerBridgeSourceProvider;
    public ValueProvider playerBridgeProvider;
    public ValueProvider storageManagerProvider;
    public ValueProvider deviceInfoProvider;
    public ValueProvider eventDispatcherProvider;
    public ValueProvider eventRouterSourceProvider;
    public ValueProvider listeningExecutorProvider;
    public ValueProvider storageExtrasProvider;
    public ValueProvider metricsReporterProvider;
    public ValueProvider metricsConfigSourceProvider;
    public ValueProvider metricsConfigProvider;
    public ValueProvider activeIdentityConfigProvider;
    public ValueProvider defaultIdentityConfigProvider;
    public ValueProvider notificationControllerSourceProvider;
    public ValueProvider notificationControllerProvider;
    public ValueProvider searchControllerProvider;
    public ValueProvider mediaBrowserProvider;
    public ValueProvider uiConfigSourceProvider;
    public ValueProvider uiConfigProvider;
    public ValueProvider syncOptionProvider;
    public ValueProvider configuredSupplierProvider;
    public ValueProvider drmSupplierAccessProvider;
    public ValueProvider playerCoreSourceProvider;
    public ValueProvider configuredPlayerCoreProvider;
    public ValueProvider bufferPoolProvider;
    public ValueProvider adEventBusProvider;
    public ValueProvider liveStreamMonitorSourceProvider;
    public ValueProvider liveStreamMonitorProvider;
    public ValueProvider downloadServiceProvider;
    public ValueProvider watchControllerSourceProvider;
    public ValueProvider watchControllerProvider;
    public Provider watchStateProvider;
    public ValueProvider watchQueueProvider;
    public ValueProvider watchEventLoggerProvider;
    public ValueProvider systemClockSourceProvider;
    public ValueProvider componentHandleProvider;
    public ValueProvider watchSessionHolderProvider;
    public ValueProvider queueStoreProvider;
    public ValueProvider sharedPreferencesProvider;
    public ValueProvider identityFlagsProvider;
    public ValueProvider downloadDatabaseProvider;
    public ValueProvider supplierConfigProvider;
    public ValueProvider accountSourceProvider;
    public ValueProvider adFeatureFlagsProvider;
    public ValueProvider fetcherConfigProvider;
    public ValueProvider eventSinkProvider;
    public ValueProvider applicationProvider;
    public ValueProvider playerSettingsProvider;
    public ValueProvider bandwidthMeterProvider;
    public ValueProvider playerModuleProvider;
    public ValueProvider downloadWorkerProvider;
    public ValueProvider playbackTimerProvider;
    public ValueProvider taskQueueProvider;
    public ValueProvider backgroundTransferSettingsProvider;
    public Provider downloadQueueProvider;
    public ValueProvider prefetchSourceProvider;
    public ValueProvider prefetchStoreProvider;
    public ValueProvider downloadStatsProvider;
    public ValueProvider downloadNotifierProvider;
    public ValueProvider taskHolderInputProvider;
    public ValueProvider downloadSchedulerProvider;
    public ValueProvider playbackStatsProvider;
    public ValueProvider playerSettingsInputProvider;
    public ValueProvider mediaIndexProvider;
    public ValueProvider secondaryBufferAllocatorProvider;
    public ValueProvider primaryBufferAllocatorProvider;
    public ValueProvider keySupplierProvider;
    public ValueProvider keyProvider;
    public ValueProvider responseParserProvider;
    public ValueProvider cacheEvictorProvider;
    public ValueProvider httpStackProvider;
    public ValueProvider requestFactoryProvider;
    public ValueProvider experimentFlagsProvider;
    public ValueProvider fetcherNameProvider;
    public ValueProvider retryPolicyProvider;
    public ValueProvider mainEventBusProvider;
    public ValueProvider videoFormatSelectorProvider;
    public ValueProvider identityResolverProvider;
    public ValueProvider packageManagerProvider;
    public ValueProvider accountStateProvider;
    public ValueProvider watchHistoryStoreProvider;
    public ValueProvider syncPreferencesProvider;
    public ValueProvider syncWorkerConfigProvider;
    public ValueProvider taskRunnerProvider;
    public ValueProvider displayManagerProvider;
    public ValueProvider fileSystemProvider;
    public ValueProvider timeSourceProvider;
    public ValueProvider transferSettingsProvider;
    public ValueProvider downloadAuthProvider;
    public ValueProvider downloadFeatureFlagsProvider;
    public ValueProvider downloadLoggerProvider;
    public ValueProvider searchHistoryProvider;
    public ValueProvider searchRankerProvider;
    public ValueProvider searchLoggerProvider;
    public ValueProvider searchSuggestionsProvider;
    public ValueProvider thumbnailCacheProvider;
    public ValueProvider thumbnailSourceProvider;
    public ValueProvider wallClockProvider;
    public ValueProvider offlineFeatureProvider;
    private ValueProvider playerCoreNameProvider;
    ValueProvider trackSelectorProvider;
    private ValueProvider mediaDrmSourceProvider;
    private ValueProvider formatFilterProvider;
    private ValueProvider playbackLoggerProvider;
    private ValueProvider playerExperimentFlagsProvider;
    private ValueProvider drmLoggerProvider;
    private ValueProvider playbackListenerProvider;
    private ValueProvider audioBufferAllocatorProvider;
    private ValueProvider videoBufferAllocatorProvider;
    private ValueProvider qualityPolicyProvider;
    private ValueProvider preferenceMigratorProvider;
    private ValueProvider mediaSourceFactoryProvider;
    /**
     * The object behind this provider is cast to ListeningExecutor, Executor and
     * ScheduledExecutorService in different factories. It must implement all three, or the
     * matching factory fails with ClassCastException.
     */
    public ValueProvider scheduledExecutorProvider;
    private ValueProvider syncRepositoryProvider;
    private ValueProvider syncTransportProvider;
    private ValueProvider syncAuthenticatorProvider;
    private ValueProvider logUploaderProvider;
    public ValueProvider workSchedulerProvider;
    public ValueProvider networkStatusProvider;
    private ValueProvider syncClockProvider;
    private ValueProvider syncRequestStoreProvider;
    private ValueProvider syncLoggerProvider;
    private ValueProvider syncHookProvider;
    private ValueProvider syncPolicyProvider;
    private ValueProvider syncExtrasProvider;
    private ValueProvider syncStorageProvider;
    public ValueProvider downloadPolicyProvider;
    private ValueProvider downloadRetryProvider;
    private ValueProvider downloadThrottleProvider;
    private ValueProvider downloadPriorityProvider;
    private ValueProvider downloadNetworkPolicyProvider;
    private ValueProvider downloadBatteryPolicyProvider;
    private ValueProvider downloadStoragePolicyProvider;
    private ValueProvider downloadVerifierProvider;
    private ValueProvider downloadCleanupProvider;
    private ValueProvider searchIndexProvider;
    private ValueProvider downloadExtrasProvider;
    private ValueProvider cacheEnabledSourceProvider;
    public ValueProvider identityConfigProvider;
    public ValueProvider featureFlagsProvider;
    private ValueProvider identityLookupProvider;
    public Provider storageInfoProvider;
    public ParentComponent parent;

    static SettingsStore settingsStoreOf(AppComponent component) {
        return component.settingsStore();
    }

    /**
     * Builds a new Holder on each call. The holder keeps the context provider itself, so no
     * Context is fetched by this method.
     */
    static Holder contextHolderOf(AppComponent component) {
        return new Holder((InjectProvider) component.contextProvider, (byte[]) null, (char[]) null, (byte[]) null);
    }

    static Holder taskHolderOf(AppComponent component) {
        return component.taskHolder();
    }

    private final KindedPlaybackTracker playbackTracker() {
        IdentityResolver identityResolver = (IdentityResolver) identityResolverProvider.get();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        Object workScheduler = workSchedulerProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        return new KindedPlaybackTracker(identityResolver, offlineStore, (WorkScheduler) workScheduler, featureFlags, 0);
    }

    /**
     * Builds a new controller on each call, with its own PlaybackTracker and RemoteConfig.
     * identityResolverProvider and downloadExtrasProvider are handed over as providers, so the
     * controller decides when they are resolved. Every other dependency is resolved here, in the
     * order shown.
     */
    private final OfflineDownloadController downloadController() {
        ValueProvider identityResolverProvider = this.identityResolverProvider;
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        DownloadQueue downloadQueue = (DownloadQueue) downloadQueueProvider.get();
        AccountState accountState = (AccountState) accountStateProvider.get();
        KindedPlaybackTracker playbackTracker = playbackTracker();
        DownloadNotifier downloadNotifier = (DownloadNotifier) downloadNotifierProvider.get();
        ListeningExecutor scheduledExecutor = (ListeningExecutor) scheduledExecutorProvider.get();
        ListeningExecutor listeningExecutor = (ListeningExecutor) listeningExecutorProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) featureFlagsProvider.get();
        TransferSettings transferSettings = (TransferSettings) transferSettingsProvider.get();
        NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
        ValueProvider downloadExtrasProvider = this.downloadExtrasProvider;
        TransferSettings backgroundTransferSettings = (TransferSettings) backgroundTransferSettingsProvider.get();
        RemoteConfig remoteConfig = remoteConfig();
        WallClock wallClock = (WallClock) wallClockProvider.get();
        FeatureFlags downloadFeatureFlags = (FeatureFlags) downloadFeatureFlagsProvider.get();
        return new OfflineDownloadController(identityResolverProvider, offlineStore, downloadQueue, accountState,
                playbackTracker, downloadNotifier, scheduledExecutor, listeningExecutor, featureFlags,
                transferSettings, networkStatus, downloadExtrasProvider, backgroundTransferSettings, remoteConfig,
                wallClock, downloadFeatureFlags);
    }

    private final CacheDirectory cacheDirectory() {
        // The directory receives the media cache store provider, after ProviderValues.unwrap,
        // inside a Holder rather than a store resolved here.
        Holder holder = new Holder(ProviderValues.unwrap(mediaCacheStoreProvider), (byte[]) null);
        return new CacheDirectory(holder, 0);
    }

    private final StreamSelector streamSelector() {
        return StreamSelectors.create((FormatFilter) formatFilterProvider.get(),
                (BandwidthMeter) bandwidthMeterProvider.get(), (ConnectivityMonitor) connectivityMonitorProvider.get(),
                (PlayerConfig) playerConfigProvider.get(), (QualityPolicy) qualityPolicyProvider.get());
    }

    private final PlayerFactory playerFactory() {
        // The player module is passed as a LazyValue, while the player config is resolved now.
        // drmSupplier() is called anew for each factory.
        return PlayerFactories.create(drmSupplier(), LazyProviders.lazy(playerModuleProvider),
                (PlayerConfig) playerConfigProvider.get());
    }

    /**
     * Every call builds new PlayerSettings and a new task Holder for the SyncTask. The task is
     * always present in its OptionalValue.
     */
    private final SyncJobScheduler syncJobScheduler() {
        PlayerSettings playerSettings = playerSettings();
        Holder taskHolder = taskHolder();
        OptionalValue syncTask = OptionalValue.of(new SyncTask((Object) playerSettings, (Object) taskHolder, (char[]) null));
        TaskRunner taskRunner = syncTaskRunner();
        return new SyncJobScheduler(syncTask, taskRunner);
    }

    /**
     * Receives the settings input and offline store providers unresolved; PlayerSettings reads
     * through them itself.
     */
    private final PlayerSettings playerSettings() {
        ValueProvider playerSettingsInputProvider = this.playerSettingsInputProvider;
        ValueProvider offlineStoreProvider = this.offlineStoreProvider;
        return new PlayerSettings((Object) playerSettingsInputProvider, (Object) offlineStoreProvider, (byte[]) null);
    }

    private final ConnectionInfo connectionInfo() {
        return new ConnectionInfo((NetworkInfoSource) networkInfoSourceProvider.get(),
                (Connectivity) connectivityProvider.get());
    }

    private final PrefetchController prefetchController() {
        // The prefetch source is passed as its provider; the other inputs are resolved now.
        ValueProvider prefetchSourceProvider = this.prefetchSourceProvider;
        PrefetchStore prefetchStore = (PrefetchStore) prefetchStoreProvider.get();
        PrefetchPolicy prefetchPolicy = (PrefetchPolicy) downloadNotifierProvider.get();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        Executor executor = (Executor) scheduledExecutorProvider.get();
        return new PrefetchController(prefetchSourceProvider, prefetchStore, prefetchPolicy, offlineStore, executor);
    }

    private final WatchHistoryHelper watchHistoryHelper() {
        return new WatchHistoryHelper((InjectProvider) watchHistoryProvider, (InjectProvider) watchHistoryStoreProvider,
                (InjectProvider) watchHistoryConfigProvider, (byte[]) null, (char[]) null);
    }

    /**
     * The account state and the executor are resolved at once and stored as plain objects in the
     * pair.
     */
    private final AccountExecutorPair accountExecutorPair() {
        AccountState accountState = (AccountState) accountStateProvider.get();
        Executor executor = (Executor) scheduledExecutorProvider.get();
        return new AccountExecutorPair((Object) accountState, (Object) executor, (char[]) null);
    }

    private final Holder mediaBrowserHolder() {
        MediaBrowser mediaBrowser = (MediaBrowser) mediaBrowserProvider.get();
        return new Holder(mediaBrowser, null);
    }

    /**
     * Wraps the unresolved input provider in a new Holder on each call.
     */
    private final Holder taskHolder() {
        ValueProvider taskHolderInputProvider = this.taskHolderInputProvider;
        return new Holder((Object) taskHolderInputProvider, (byte[]) null);
    }

    /**
     * A Holder around a Holder: the outer value is the player holder, not a player.
     */
    private final Holder wrappedPlayerHolder() {
        Holder playerHolder = playerHolder();
        return new Holder(playerHolder, null);
    }

    static SyncEngine syncEngineOf(AppComponent component) {
        return component.syncEngine();
    }

    static SyncCoordinator syncCoordinatorOf(AppComponent component) {
        SyncStorage syncStorage = (SyncStorage) component.syncStorageProvider.get();
        SyncPolicy syncPolicy = (SyncPolicy) component.syncPolicyProvider.get();
        SyncLogger syncLogger = (SyncLogger) component.syncLoggerProvider.get();
        // The extras are passed lazily. Storage, policy and logger are resolved when the
        // coordinator is built.
        LazyValue syncExtras = LazyProviders.lazy(component.syncExtrasProvider);
        return new SyncCoordinator(syncStorage, syncPolicy, syncLogger, syncExtras);
    }

    static SyncRequestBuilder syncRequestBuilderOf(AppComponent component) {
        SyncRequestStore syncRequestStore = (SyncRequestStore) component.syncRequestStoreProvider.get();
        // syncExtension() is always wrapped as present, so the request builder never sees an
        // absent extension.
        OptionalValue syncExtension = OptionalValue.of(component.syncExtension());
        SyncClock syncClock = (SyncClock) component.syncClockProvider.get();
        return new SyncRequestBuilder(syncRequestStore, syncExtension, syncClock);
    }

    static SyncNotifier syncNotifierOf(AppComponent component) {
        // Time source and clock source come from two separate bindings, and both are passed.
        return new SyncNotifier((Context) component.contextProvider.get(), (TimeSource) component.timeSourceProvider.get(),
                (SyncPreferences) component.syncPreferencesProvider.get(), (ClockSource) component.clockSourceProvider.get());
    }

    static SyncContext syncContextOf(AppComponent component) {
        return new SyncContext((Context) component.contextProvider.get());
    }

    static SyncStatus syncStatusOf(AppComponent component) {
        return component.syncStatus();
    }

    static SyncScheduler syncSchedulerOf(AppComponent component) {
        return component.syncScheduler();
    }

    /**
     * Each worker gets its own SyncJobScheduler, which in turn builds its own PlayerSettings and
     * task Holder. The worker config is passed as a provider; the other dependencies are resolved
     * when the worker is built.
     */
    static SyncWorker syncWorkerOf(AppComponent component) {
        return new SyncWorker((SyncRepository) component.syncRepositoryProvider.get(),
                (SyncTransport) component.syncTransportProvider.get(), OptionalValue.of(component.syncJobScheduler()),
                (SyncAuthenticator) component.syncAuthenticatorProvider.get(), (TaskRunner) component.taskRunnerProvider.get(),
                (Context) component.contextProvider.get(), (LogUploader) component.logUploaderProvider.get(),
                component.syncWorkerConfigProvider);
    }

    static ThumbnailLoader thumbnailLoaderOf(AppComponent component) {
        return ThumbnailLoaders.create(component.thumbnailSourceProvider, component.thumbnailCacheProvider);
    }

    static PackageChecker packageCheckerOf(AppComponent component) {
        Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
        PackageManager manager = component.packageManager();
        return new PackageChecker(connectivity, manager);
    }

    static int appVersionCodeOf(AppComponent component) {
        return component.appVersionCode();
    }

    static AccountController accountControllerOf(AppComponent component) {
        return component.accountController();
    }

    /**
     * Always returns a new NoOpAdTracker, whatever the component holds.
     */
    static AdTracker adTrackerOf(AppComponent component) {
        Context context = (Context) component.contextProvider.get();
        return new NoOpAdTracker();
    }

    /**
     * The event bus is always present in its OptionalValue. The main event bus goes in as a
     * provider, while the identity config is resolved once here.
     */
    static IdentityController identityControllerOf(AppComponent component) {
        AccountSource accountSource = (AccountSource) component.accountSourceProvider.get();
        OptionalValue eventBus = OptionalValue.of((EventBus) component.eventBusProvider.get());
        ValueProvider identityConfigProvider = component.identityConfigProvider;
        ValueProvider mainEventBusProvider = component.mainEventBusProvider;
        IdentityConfig identityConfig = (IdentityConfig) identityConfigProvider.get();
        return new IdentityController(accountSource, eventBus, mainEventBusProvider, identityConfig);
    }

    static CacheDirectory cacheDirectoryOf(AppComponent component) {
        return component.cacheDirectory();
    }

    static MediaCache mediaCacheOf(AppComponent component) {
        return new MediaCache((MediaCacheStore) component.mediaCacheStoreProvider.get());
    }

    static MediaCacheCleaner mediaCacheCleanerOf(AppComponent component) {
        return new MediaCacheCleaner((CacheEvictor) component.cacheEvictorProvider.get());
    }

    static MediaCacheManager mediaCacheManagerOf(AppComponent component) {
        return component.mediaCacheManager();
    }

    static NetworkFetcher networkFetcherOf(AppComponent component) {
        FetcherConfig fetcherConfig = (FetcherConfig) component.fetcherConfigProvider.get();
        RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
        ResponseParser responseParser = (ResponseParser) component.responseParserProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        // isCacheEnabled() is evaluated once per fetcher. The fetcher gets the flag as a plain
        // boolean, which cannot follow later changes.
        boolean cacheEnabled = component.isCacheEnabled();
        HttpStack httpStack = (HttpStack) component.httpStackProvider.get();
        String fetcherName = (String) component.fetcherNameProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.get();
        // The raw HttpStack is wrapped in a new HttpStackAdapter for each fetcher.
        return new NetworkFetcher(requestFactory, responseParser, cacheEnabled, new HttpStackAdapter(httpStack),
                fetcherName, executor, retryPolicy, experimentFlags);
    }

    static CacheStats cacheStatsOf(AppComponent component) {
        MediaCacheStore mediaCacheStore = (MediaCacheStore) component.mediaCacheStoreProvider.get();
        return new CacheStats(mediaCacheStore);
    }

    static DiskCache diskCacheOf(AppComponent component) {
        Context context = (Context) component.contextProvider.get();
        ValueProvider storageInfoProvider = component.storageInfoProvider;
        int versionCode = component.appVersionCode();
        StorageInfo storageInfo = (StorageInfo) storageInfoProvider.get();
        FileSystem fileSystem = (FileSystem) component.fileSystemProvider.get();
        CacheConfig cacheConfig = component.cacheConfig();
        return new DiskCache(context, versionCode, storageInfo, fileSystem, cacheConfig);
    }

    static PlaybackSession playbackSessionOf(AppComponent component) {
        return PlaybackSessions.create((VideoFormatSelector) component.videoFormatSelectorProvider.get(),
                (MediaDrmSource) component.mediaDrmSourceProvider.get(),
                (PlaybackListener) component.playbackListenerProvider.get(),
                (PlaybackStats) component.playbackStatsProvider.get(), (PlayerConfig) component.playerConfigProvider.get(),
                LazyProviders.lazy(component.playerModuleProvider), (NetworkStatus) component.networkStatusProvider.get(),
                (PlaybackLogger) component.playbackLoggerProvider.get(),
                (PlaybackTimer) component.playbackTimerProvider.get());
    }

    static StreamSelector streamSelectorOf(AppComponent component) {
        return component.streamSelector();
    }

    static AudioFocusManager audioFocusManagerOf(AppComponent component) {
        Context context = (Context) component.contextProvider.get();
        // Takes its clock from systemClockSourceProvider, not the clockSourceProvider used by the
        // sync, search and download bindings.
        ClockSource clockSource = (ClockSource) component.systemClockSourceProvider.get();
        Handler handler = (Handler) component.handlerProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
        return new AudioFocusManager(context, clockSource, playerConfig, handler, connectivityMonitor);
    }

    static DrmSessionManager drmSessionManagerOf(AppComponent component) {
        return DrmSessions.create((ValueSupplier) component.keySupplierProvider.get(), (Key) component.keyProvider.get(),
                (PlayerConfig) component.playerConfigProvider.get(),
                (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                (DrmLogger) component.drmLoggerProvider.get());
    }

    static PlayerMetrics playerMetricsOf(AppComponent component) {
        return component.playerMetrics();
    }

    static PlayerEnvironment playerEnvironmentOf(AppComponent component) {
        return component.playerEnvironment();
    }

    static PlayerPrefs playerPrefsOf(AppComponent component) {
        // The first argument is always an empty Optional. A new prefs store is built on each call
        // from the migrator and the SharedPreferences.
        return PlayerPrefsFactory.create(Optional.empty(),
                PrefsStores.create((PreferenceMigrator) component.preferenceMigratorProvider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get()));
    }

    static CaptureController captureControllerOf(AppComponent component) {
        return component.captureController();
    }

    static MediaScanner mediaScannerOf(AppComponent component) {
        // The scanner receives the index lazily, while mediaScanTaskOf resolves it at once.
        LazyValue mediaIndex = LazyProviders.lazy(component.mediaIndexProvider);
        Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
        WallClock wallClock = (WallClock) component.wallClockProvider.get();
        return new MediaScanner(mediaIndex, connectivity, wallClock);
    }

    static MediaScanTask mediaScanTaskOf(AppComponent component) {
        // Resolves the index eagerly, unlike mediaScannerOf.
        MediaIndex mediaIndex = (MediaIndex) component.mediaIndexProvider.get();
        Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
        return new MediaScanTask(mediaIndex, connectivity, 0);
    }

    static AppStateTracker appStateTrackerOf(AppComponent component) {
        // The three state observables are built anew for each tracker.
        WallClock wallClock = (WallClock) component.wallClockProvider.get();
        StateObservable foregroundState = component.foregroundState();
        StateObservable playbackState = component.playbackState();
        StateObservable networkState = component.networkState();
        return new AppStateTracker(wallClock, foregroundState, playbackState, networkState);
    }

    static PlayerBridge playerBridgeOf(AppComponent component) {
        return component.playerBridge();
    }

    static StorageManager storageManagerOf(AppComponent component) {
        // SharedPreferences and storage extras go in as providers; only the Context and the
        // executor are resolved here.
        return StorageHelper.createStorageManager((Context) component.contextProvider.get(),
                component.sharedPreferencesProvider, (ListeningExecutor) component.scheduledExecutorProvider.get(),
                component.storageExtrasProvider);
    }

    static EventDispatcher eventDispatcherOf(AppComponent component) {
        ValueProvider eventSinkProvider = component.eventSinkProvider;
        return new EventDispatcher(eventSinkProvider);
    }

    static EventRouter eventRouterOf(AppComponent component) {
        return component.eventRouter();
    }

    static MetricsReporter metricsReporterOf(AppComponent component) {
        return component.metricsReporter();
    }

    static MetricsConfig metricsConfigOf(AppComponent component) {
        return component.metricsConfig();
    }

    /**
     * The identity flag is read on every call, not cached here. When it is off, the shared
     * IdentityConfig.DEFAULT is returned and identityConfigProvider is never asked. The getClass()
     * call below throws NullPointerException on a null config, so a null never leaves this method.
     */
    static IdentityConfig activeIdentityConfigOf(AppComponent component) {
        IdentityConfig identityConfig;
        if (((IdentityFlags) component.identityFlagsProvider.get()).enabled) {
            identityConfig = (IdentityConfig) component.identityConfigProvider.get();
        } else {
            identityConfig = IdentityConfig.DEFAULT;
        }
        // null check
        identityConfig.getClass();
        return identityConfig;
    }

    static IdentityConfig defaultIdentityConfigOf(AppComponent component) {
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        int buildFlags = AppBuildInfo.FLAGS;
        return new IdentityConfig(new IdentityRule(1), new SwitchingProvider(component.identityLookupProvider, 4),
                deviceInfo, 3);
    }

    static NotificationController notificationControllerOf(AppComponent component) {
        return component.notificationController();
    }

    static SearchController searchControllerOf(AppComponent component) {
        ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
        SearchHistory searchHistory = (SearchHistory) component.searchHistoryProvider.get();
        Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
        OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
        SearchIndex searchIndex = (SearchIndex) component.searchIndexProvider.get();
        SearchRanker searchRanker = (SearchRanker) component.searchRankerProvider.get();
        SearchSuggestions searchSuggestions = (SearchSuggestions) component.searchSuggestionsProvider.get();
        SearchLogger searchLogger = (SearchLogger) component.searchLoggerProvider.get();
        return new SearchController(clockSource, searchHistory, connectivity, offlineStore, searchIndex, searchRanker,
                searchSuggestions, searchLogger);
    }

    static UiConfig uiConfigOf(AppComponent component) {
        return component.uiConfig();
    }

    static OptionalValue syncOptionOf(AppComponent component) {
        // initSyncHooks runs on every call for its side effect. The option returned is always
        // AbsentValue.INSTANCE, so callers never see a present value.
        component.initSyncHooks();
        int buildFlags = SyncBuildInfo.FLAGS;
        return AbsentValue.INSTANCE;
    }

    static ValueSupplier configuredSupplierOf(AppComponent component) {
        return SupplierUtil.fromConfig((SupplierConfig) component.supplierConfigProvider.get());
    }

    static ValueSupplier drmSupplierOf(AppComponent component) {
        return component.drmSupplier();
    }

    static PlayerCore playerCoreOf(AppComponent component) {
        return component.playerCore();
    }

    /**
     * Builds a new PlayerCore on each call. playerEnvironment() and playerExtension() are also
     * built fresh for it, not shared with other bindings.
     */
    static PlayerCore configuredPlayerCoreOf(AppComponent component) {
        String coreName = (String) component.playerCoreNameProvider.get();
        PlayerEnvironment playerEnvironment = component.playerEnvironment();
        Connectivity connectivity = (Connectivity) component.connectivityProvider.get();
        MediaSourceFactory mediaSourceFactory = (MediaSourceFactory) component.mediaSourceFactoryProvider.get();
        TrackSelector trackSelector = (TrackSelector) component.trackSelectorProvider.get();
        // Uses StorageHelpers.defaultHelper() rather than any storage binding of this component.
        StorageHelper storageHelper = StorageHelpers.defaultHelper();
        Object playerExtension = component.playerExtension();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        LoadControl loadControl = (LoadControl) component.loadControlProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        PlaybackLogger playbackLogger = (PlaybackLogger) component.playbackLoggerProvider.get();
        // Called only for its side effect; the returned store is discarded.
        component.activeSettingsStore();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.playerExperimentFlagsProvider.get();
        // playerBridge() is built last, after every other argument has been resolved.
        return PlayerCores.create(coreName, playerEnvironment, connectivity, mediaSourceFactory, trackSelector,
                storageHelper, playerExtension, playerSettings, loadControl, playerConfig, component.playerBridge());
    }

    static BufferPool bufferPoolOf(AppComponent component) {
        // The four allocators are positional: primary, secondary, audio, video. All four providers
        // yield the same BufferAllocator type, so swapping two of them still compiles but feeds
        // the wrong allocator into each slot.
        BufferPool bufferPool = BufferPools.create((BufferAllocator) component.primaryBufferAllocatorProvider.get(),
                (BufferAllocator) component.secondaryBufferAllocatorProvider.get(),
                (BufferAllocator) component.audioBufferAllocatorProvider.get(),
                (BufferAllocator) component.videoBufferAllocatorProvider.get());
        // initialize() must run before the pool is returned. Every consumer of this binding then
        // gets a pool that is already initialized, and dropping the call would hand out one that
        // is not.
        bufferPool.initialize();
        return bufferPool;
    }

    static AdEventBus adEventBusOf(AppComponent component) {
        // Built on the main event bus, not on eventBusProvider.
        EventBus eventBus = (EventBus) component.mainEventBusProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) component.adFeatureFlagsProvider.get();
        return new AdEventBus(eventBus, featureFlags);
    }

    static LiveStreamMonitor liveStreamMonitorOf(AppComponent component) {
        return component.liveStreamMonitor();
    }

    /**
     * Every dependency is passed as a provider, so nothing is resolved when the service is
     * constructed.
     */
    static DownloadService downloadServiceOf(AppComponent component) {
        return new DownloadService(component.contextProvider, component.scheduledExecutorProvider,
                component.connectivityMonitorProvider, component.clockSourceProvider, component.downloadDatabaseProvider,
                component.mediaCacheManagerProvider, component.downloadPolicyProvider, component.downloadQueueProvider,
                component.prefetchSourceProvider, component.downloadSchedulerProvider, component.downloadLoggerProvider,
                component.connectivityProvider, component.downloadStatsProvider, component.downloadAuthProvider,
                component.downloadRetryProvider, component.downloadThrottleProvider, component.downloadPriorityProvider,
                component.downloadNetworkPolicyProvider, component.downloadBatteryPolicyProvider,
                component.downloadStoragePolicyProvider, component.offlineStoreProvider,
                component.downloadVerifierProvider, component.downloadCleanupProvider);
    }

    static DownloadManager downloadManagerOf(AppComponent component) {
        ValueProvider downloadQueueProvider = component.downloadQueueProvider;
        ValueSupplier keySupplier = (ValueSupplier) component.keySupplierProvider.get();
        ClockSource clockSource = (ClockSource) component.clockSourceProvider.get();
        ValueProvider downloadWorkerProvider = component.downloadWorkerProvider;
        TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
        // Optional.of throws NullPointerException if playerPrefs() returns null, so the manager
        // always receives a present value.
        Optional playerPrefs = Optional.of(component.playerPrefs());
        // The keys pair priorities with handlers: 4 with the high, 3 with the medium and 2 with
        // the low priority handler provider. The map stores the providers, not resolved handlers.
        PriorityMap priorityHandlers = PriorityMap.of(4, component.highPriorityHandlerProvider, 3,
                component.mediumPriorityHandlerProvider, 2, component.lowPriorityHandlerProvider);
        PlaybackTimer playbackTimer = (PlaybackTimer) component.playbackTimerProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        return new DownloadManager(downloadQueueProvider, keySupplier, clockSource, downloadWorkerProvider, taskQueue,
                playerPrefs, priorityHandlers, playbackTimer, playerConfig);
    }

    static WatchController watchControllerOf(AppComponent component) {
        return component.watchController();
    }

    static WatchState watchStateOf(AppComponent component) {
        // The holder's value is cast to WatchSession, which throws ClassCastException if the
        // holder holds anything else. The getClass call below then rejects a null state with
        // NullPointerException.
        WatchState watchState = ((WatchSession) ((Holder) component.watchSessionHolderProvider.get()).value).state();
        // null check
        watchState.getClass();
        return watchState;
    }

    static WatchQueue watchQueueOf(AppComponent component) {
        MediaCacheStore mediaCacheStore = (MediaCacheStore) component.mediaCacheStoreProvider.get();
        QueueStore queueStore = (QueueStore) component.queueStoreProvider.get();
        PlayerCore playerCore = component.playerCore();
        PlayerConfigBase playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        ValueSupplier keySupplier = (ValueSupplier) component.keySupplierProvider.get();
        // The injected key supplier is resolved above even when the config disables it. In that
        // case a ConstantSupplier takes its place in the queue model.
        QueueModel queueModel = QueueModels.create(playerCore, mediaCacheStore, queueStore, false, 1,
                !playerConfig.isKeySupplierEnabled() ? new ConstantSupplier(18) : keySupplier);
        TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
        return new WatchQueue(queueModel, taskQueue);
    }

    static WatchEventLogger watchEventLoggerOf(AppComponent component) {
        // The logger gets the session Holder itself, not the WatchSession inside it.
        return WatchEventLoggers.create((Holder) component.watchSessionHolderProvider.get());
    }

    static CommentsController commentsControllerOf(AppComponent component) {
        return component.commentsController();
    }

    /**
     * This accessor and the ones below return the provider objects themselves, so callers choose
     * when get() is called and how often.
     */
    static ValueProvider menuActionsProviderOf(AppComponent component) {
        return component.menuActionsProvider;
    }

    static ValueProvider overlayControllerProviderOf(AppComponent component) {
        return component.overlayControllerProvider;
    }

    static ValueProvider intentHandlerProviderOf(AppComponent component) {
        return component.intentHandlerProvider;
    }

    static ValueProvider mediaQueueProviderOf(AppComponent component) {
        return component.mediaQueueProvider;
    }

    static ValueProvider jobServiceProviderOf(AppComponent component) {
        return component.jobServiceProvider;
    }

    static ValueProvider themePreferencesProviderOf(AppComponent component) {
        return component.themePreferencesProvider;
    }

    static ValueProvider notificationOptionsProviderOf(AppComponent component) {
        return component.notificationOptionsProvider;
    }

    static ValueProvider backgroundKeepaliveProviderOf(AppComponent component) {
        return component.backgroundKeepaliveProvider;
    }

    static ValueProvider endpointKeysProviderOf(AppComponent component) {
        return component.endpointKeysProvider;
    }

    static ValueProvider externalDisplayProviderOf(AppComponent component) {
        return component.externalDisplayProvider;
    }

    static ValueProvider layoutConfigProviderOf(AppComponent component) {
        return component.layoutConfigProvider;
    }

    static ValueProvider mediaLibraryProviderOf(AppComponent component) {
        return component.mediaLibraryProvider;
    }

    static ValueProvider bootstrapKeysProviderOf(AppComponent component) {
        return component.bootstrapKeysProvider;
    }

    static ValueProvider mediaHistoryProviderOf(AppComponent component) {
        return component.mediaHistoryProvider;
    }

    static ValueProvider navigationManagerProviderOf(AppComponent component) {
        return component.navigationManagerProvider;
    }

    static ValueProvider keyCommandsProviderOf(AppComponent component) {
        return component.keyCommandsProvider;
    }

  // Static accessors for the component's providers, plus a few small factory methods.


    /**
     * Private providers are reachable from outside the class only through the static accessors
     * below. Those accessors are package-private, so only classes in the unnamed package can use
     * them.
     */
    /**
     * These public providers are not final, so any code holding the component can reassign them.
     * The accessors and factory methods read the field when they are called, so a replacement is
     * seen by every later call but not by a Provider a caller already took. A field that was never
     * assigned reads as null, and calling get() on it throws NullPointerException.
     */
    public Provider provider400;
    public Provider provider404;
    public Provider provider405;
    public Provider provider406;
    public Provider provider407;
    public Provider provider408;
    public Provider screenComponent;
    public Provider provider409;
    public Provider lifecycleComponent;
    public Provider provider410;
    public Provider provider165;
    public Provider provider173;
    public Provider loaderProvider;
    public Provider provider411;
    public Provider provider253;
    public Provider provider198;
    public Provider provider212;
    public Provider accountManagerProvider;
    public Provider provider301;
    public Provider provider307;
    public Provider provider311;
    public Provider cdnProvider;
    public Provider provider429;
    public Provider provider430;
    public Provider provider432;
    public Provider provider435;
    public Provider provider439;
    public Provider authSessionProvider;
    public Provider provider445;
    public Provider provider446;
    public Provider provider454;
    public Provider provider455;
    public Provider provider461;
    public Provider provider462;
    public Provider provider465;
    public Provider provider467;
    public Provider provider469;
    public Provider provider470;
    public Provider provider471;
    public Provider provider473;
    public Provider provider474;
    public Provider provider475;
    public Provider provider476;
    public Provider provider477;
    public Provider provider478;
    public Provider provider479;
    public Provider provider480;
    public Provider provider481;
    public Provider provider482;
    public Provider provider483;
    public Provider provider484;
    public Provider provider485;
    public Provider provider486;
    public Provider provider487;
    public Provider provider488;
    public Provider provider489;
    public Provider provider490;
    public Provider provider491;
    public Provider provider492;
    public Provider flags;
    /**
     * Private and not final: these can only be assigned from within this class. Outside the class
     * they are read through the matching static accessors, which return whatever is stored at that
     * moment, null included.
     */
    public Provider experimentConfigProvider;
    public Provider provider500;
    private Provider taskSet;
    private Provider workersProvider;
    /**
     * Final providers must be assigned exactly once during construction. So for a given component,
     * their accessors always return the same Provider object.
     */
    private Provider factory2Provider;

    /**
     * Each accessor returns the Provider itself, not the value it supplies. Nothing is created or
     * looked up until the caller invokes get() on the result. A null component argument makes the
     * field read throw NullPointerException.
     */
    static Provider getComponent1313(AppComponent component)
    {
        return component.component1313;
    }

    static Provider getProvider511(AppComponent component)
    {
        return component.provider511;
    }

    static Provider getProvider485(AppComponent component)
    {
        return component.provider485;
    }

    static Provider getProvider484(AppComponent component)
    {
        return component.provider484;
    }

    static Provider getProvider512(AppComponent component)
    {
        return component.provider512;
    }

    static Provider getProvider446(AppComponent component)
    {
        return component.provider446;
    }

    static Provider getProvider445(AppComponent component)
    {
        return component.provider445;
    }

    static Provider getProvider454(AppComponent component)
    {
        return component.provider454;
    }

    static Provider getProvider510(AppComponent component)
    {
        return component.provider510;
    }

    static Provider getProvider478(AppComponent component)
    {
        return component.provider478;
    }

    /**
     * Java evaluates the arguments left to right: the experiment settings first, then the
     * experiment config, then the defaults instance. If an earlier get() throws, the later ones
     * are never called. The providers are resolved again on every call. Whether the returned
     * supplier is shared between calls is decided by ComponentModule, not here. Each cast throws
     * ClassCastException if its provider yields an object of another type.
     */
    static BooleanSupplier2 createBooleanSupplier2(AppComponent component)
    {
        return ComponentModule.provideBooleanSupplier2((ExperimentSettings)component.experimentSettingsProvider.get(), (ExperimentConfig)component.experimentConfigProvider.get(), ConfigDefaults.defaults);
    }

    /**
     * The client comes from the instance's provideHttpClient on every call rather than from a
     * stored provider. Any change in what that method returns is therefore seen here at once.
     */
    static AppHttpClient getHttpClient(AppComponent component)
    {
        return component.provideHttpClient();
    }

    /**
     * The session is taken from its provider on every call, and the target is read from that
     * session at that moment. Nothing here keeps the target between calls. The cast throws
     * ClassCastException if the provider yields something other than an AuthSession.
     */
    static AuthSessionTarget createAuthSessionTarget(AppComponent component)
    {
        return ((AuthSession)component.authSessionProvider.get()).getTarget();
    }

    /**
     * The analytics object is resolved at call time and handed straight to ComponentModule. Any
     * wrapping or sharing of the resulting target happens there. A provider that yields a
     * non-Analytics object fails at the cast before ComponentModule is reached.
     */
    static AnalyticsTarget createAnalyticsTarget(AppComponent component)
    {
        return ComponentModule.provideAnalyticsTarget((Analytics)component.analyticsProvider.get());
    }

    static Provider getProvider497(AppComponent component)
    {
        return component.provider497;
    }

    static Provider getProvider165(AppComponent component)
    {
        return component.provider165;
    }

    static Provider getProvider473(AppComponent component)
    {
        return component.provider473;
    }

    static Provider getProvider475(AppComponent component)
    {
        return component.provider475;
    }

    static Provider getBinding1419(AppComponent component)
    {
        return component.binding1419;
    }

    static Provider getProvider519(AppComponent component)
    {
        return component.provider519;
    }

    static Provider getEntry1063(AppComponent component)
    {
        return component.entry1063;
    }

    static Provider getComponent1265(AppComponent component)
    {
        return component.component1265;
    }

    static Provider getComponent1266(AppComponent component)
    {
        return component.component1266;
    }

    static Provider getProvider505(AppComponent component)
    {
        return component.provider505;
    }

    static Provider getProvider488(AppComponent component)
    {
        return component.provider488;
    }

    static Provider getProvider508(AppComponent component)
    {
        return component.provider508;
    }

    static Provider getProvider506(AppComponent component)
    {
        return component.provider506;
    }

    static Provider getProvider471(AppComponent component)
    {
        return component.provider471;
    }

    static Provider getProvider253(AppComponent component)
    {
        return component.provider253;
    }

    /**
     * Returns the provider for the task set as currently stored. As a non-final private field, it
     * may be null if read before it is assigned.
     */
    static Provider getTaskSet(AppComponent component)
    {
        return component.taskSet;
    }

    static Provider getProvider487(AppComponent component)
    {
        return component.provider487;
    }

    static Provider getProvider462(AppComponent component)
    {
        return component.provider462;
    }

    static Provider getProvider477(AppComponent component)
    {
        return component.provider477;
    }

    static Provider getProvider411(AppComponent component)
    {
        return component.provider411;
    }

    static Provider getLoaderProvider(AppComponent component)
    {
        return component.loaderProvider;
    }

    static Provider getProvider507(AppComponent component)
    {
        return component.provider507;
    }

    static Provider getApiProvider(AppComponent component)
    {
        return component.apiProvider;
    }

    static Provider getProvider470(AppComponent component)
    {
        return component.provider470;
    }

    static Provider getProvider408(AppComponent component)
    {
        return component.provider408;
    }

    static Provider getProvider513(AppComponent component)
    {
        return component.provider513;
    }

    static Provider getProvider495(AppComponent component)
    {
        return component.provider495;
    }

    static Provider getProvider469(AppComponent component)
    {
        return component.provider469;
    }

    static Provider getProvider481(AppComponent component)
    {
        return component.provider481;
    }

    static Provider getProvider494(AppComponent component)
    {
        return component.provider494;
    }

    static Provider getComponent1280(AppComponent component)
    {
        return component.component1280;
    }

    static Provider getProvider410(AppComponent component)
    {
        return component.provider410;
    }

    static Provider getProvider509(AppComponent component)
    {
        return component.provider509;
    }

    static Provider getProvider486(AppComponent component)
    {
        return component.provider486;
    }

    static Provider getProvider498(AppComponent component)
    {
        return component.provider498;
    }

    static Provider getProvider404(AppComponent component)
    {
        return component.provider404;
    }

    static Provider getProvider479(AppComponent component)
    {
        return component.provider479;
    }

    static Provider getProvider480(AppComponent component)
    {
        return component.provider480;
    }

    static Provider getEntry1195(AppComponent component)
    {
        return component.entry1195;
    }

    static Provider getProvider520(AppComponent component)
    {
        return component.provider520;
    }

    static Provider getProvider500(AppComponent component)
    {
        return component.provider500;
    }

    static Provider getBinding1426(AppComponent component)
    {
        return component.binding1426;
    }

    static Provider getProvider409(AppComponent component)
    {
        return component.provider409;
    }

    static Provider getProvider173(AppComponent component)
    {
        return component.provider173;
    }

    static Provider getBinding1244(AppComponent component)
    {
        return component.binding1244;
    }

    static Provider getProvider489(AppComponent component)
    {
        return component.provider489;
    }

    static Provider getProvider514(AppComponent component)
    {
        return component.provider514;
    }

    static Provider getProvider518(AppComponent component)
    {
        return component.provider518;
    }

    /**
     * The factory provider is final, so this always returns the object assigned at construction.
     */
    static Provider getFactory2Provider(AppComponent component)
    {
        return component.factory2Provider;
    }

    static Provider getProvider524(AppComponent component)
    {
        return component.provider524;
    }

    static Provider getBinding1333(AppComponent component)
    {
        return component.binding1333;
    }

    static Provider getBinding1330(AppComponent component)
    {
        return component.binding1330;
    }

    static Provider getComponent1245(AppComponent component)
    {
        return component.component1245;
    }

    static Provider getEntry1175(AppComponent component)
    {
        return component.entry1175;
    }

    static Provider getProvider406(AppComponent component)
    {
        return component.provider406;
    }

    static Provider getProvider407(AppComponent component)
    {
        return component.provider407;
    }

    static Provider getFlags(AppComponent component)
    {
        return component.flags;
    }

    /** The client flags that the flags provider yields. */
    public final ClientFlags getFlags()
    {
        return (ClientFlags) flags.get();
    }

    static Provider getProvider516(AppComponent component)
    {
        return component.provider516;
    }

    static Provider getProvider482(AppComponent component)
    {
        return component.provider482;
    }

    static Provider getProvider467(AppComponent component)
    {
        return component.provider467;
    }

    /**
     * This goes through the instance's provideApplication rather than a field. Callers get
     * whatever that method returns at the time of the call.
     */
    static Application getApplication(AppComponent component)
    {
        return component.provideApplication();
    }

    static Provider getProvider493(AppComponent component)
    {
        return component.provider493;
    }

    static Provider getProvider400(AppComponent component)
    {
        return component.provider400;
    }

    static Provider getProvider212(AppComponent component)
    {
        return component.provider212;
    }

    static Provider getLifecycleComponent(AppComponent component)
    {
        return component.lifecycleComponent;
    }

    static Provider getProvider523(AppComponent component)
    {
        return component.provider523;
    }

    static Provider getProvider432(AppComponent component)
    {
        return component.provider432;
    }

    static Provider getProvider499(AppComponent component)
    {
        return component.provider499;
    }

    static Provider getProvider476(AppComponent component)
    {
        return component.provider476;
    }

    static Provider getProvider492(AppComponent component)
    {
        return component.provider492;
    }

    /**
     * Returns the session set provider as currently stored. As a non-final private field, it may
     * be null if read before it is assigned.
     */
    static Provider getSessionSet(AppComponent component)
    {
        return component.sessionSet;
    }

    static Provider getProvider483(AppComponent component)
    {
        return component.provider483;
    }

    static Provider getProvider405(AppComponent component)
    {
        return component.provider405;
    }

    static Provider getComponent1281(AppComponent component)
    {
        return component.component1281;
    }

    static Provider getEntry1134(AppComponent component)
    {
        return component.entry1134;
    }

    static Provider getComponent1282(AppComponent component)
    {
        return component.component1282;
    }

    /**
     * The single-entry provider is final, so this always returns the object assigned at
     * construction.
     */
    static Provider getSingleEntryProvider(AppComponent component)
    {
        return component.singleEntryProvider;
    }

    static Provider getEntry1046(AppComponent component)
    {
        return component.entry1046;
    }

    static Provider getEntry1041(AppComponent component)
    {
        return component.entry1041;
    }

    static Provider getProvider522(AppComponent component)
    {
        return component.provider522;
    }

    static Provider getProvider307(AppComponent component)
    {
        return component.provider307;
    }

    static Provider getProvider198(AppComponent component)
    {
        return component.provider198;
    }

    static Provider getProvider490(AppComponent component)
    {
        return component.provider490;
    }

    static Provider getProvider515(AppComponent component)
    {
        return component.provider515;
    }

    static Provider getScreenComponent(AppComponent component)
    {
        return component.screenComponent;
    }

    @Override
    public final Starter getScreenComponent() {
        return (Starter) getScreenComponent(this).get();
    }

    @Override
    public final ThreadTracker getLifecycleComponent() {
        return (ThreadTracker) getLifecycleComponent(this).get();
    }

    @Override
    public final ScreenStateObserver getTracerComponent() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final UiTracer getUiTracer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final FeatureFlags4 getFlagsComponent() {
        return (FeatureFlags4) featureFlagsProvider.get();
    }

    static Provider getProvider496(AppComponent component)
    {
        return component.provider496;
    }

    static Provider getProvider517(AppComponent component)
    {
        return component.provider517;
    }

    static Provider getProvider521(AppComponent component)
    {
        return component.provider521;
    }

    /**
     * Returns the workers provider as currently stored. As a non-final private field, it may be
     * null if read before it is assigned.
     */
    static Provider getWorkersProvider(AppComponent component)
    {
        return component.workersProvider;
    }

    /**
     * The executor provider is final, so this always returns the object assigned at construction.
     */
    static Provider getExecutorProviderB(AppComponent component)
    {
        return component.executorProviderB;
    }

    static Provider getProvider491(AppComponent component)
    {
        return component.provider491;
    }

    static Provider getEntry1075(AppComponent component)
    {
        return component.entry1075;
    }

    static Provider getProvider474(AppComponent component)
    {
        return component.provider474;
    }

    static Provider getProvider502(AppComponent component)
    {
        return component.provider502;
    }

    static Provider getProvider503(AppComponent component)
    {
        return component.provider503;
    }

    static Provider getProvider311(AppComponent component)
    {
        return component.provider311;
    }

    static Provider getProvider501(AppComponent component)
    {
        return component.provider501;
    }

    static Provider getProvider504(AppComponent component)
    {
        return component.provider504;
    }

    static Provider getProvider541(AppComponent component)
    {
        return component.provider541;
    }

    static Provider getProvider572(AppComponent component)
    {
        return component.provider572;
    }

    static Provider getProvider538(AppComponent component)
    {
        return component.provider538;
    }

    static Provider getProvider581(AppComponent component)
    {
        return component.provider581;
    }

    static Provider getProvider585(AppComponent component)
    {
        return component.provider585;
    }

    static Provider getProvider549(AppComponent component)
    {
        return component.provider549;
    }

    static Provider getProvider583(AppComponent component)
    {
        return component.provider583;
    }

    static Provider getProvider553(AppComponent component)
    {
        return component.provider553;
    }

    static Provider getProvider587(AppComponent component)
    {
        return component.provider587;
    }

    static Provider getProvider584(AppComponent component)
    {
        return component.provider584;
    }

    static Provider getProvider586(AppComponent component)
    {
        return component.provider586;
    }

    static Provider getProvider582(AppComponent component)
    {
        return component.provider582;
    }

    static Provider getProvider548(AppComponent component)
    {
        return component.provider548;
    }

    static Provider getProvider531(AppComponent component)
    {
        return component.provider531;
    }

    static Provider getProvider429(AppComponent component)
    {
        return component.provider429;
    }

    static Provider getProvider545(AppComponent component)
    {
        return component.provider545;
    }

    static Provider getProvider561(AppComponent component)
    {
        return component.provider561;
    }

    static Provider getEntry1209(AppComponent component)
    {
        return component.entry1209;
    }

    static Provider getProvider525(AppComponent component)
    {
        return component.provider525;
    }

    static Provider getBinding1332(AppComponent component)
    {
        return component.binding1332;
    }

    static Provider getProvider430(AppComponent component)
    {
        return component.provider430;
    }

    static Provider getEntry1040(AppComponent component)
    {
        return component.entry1040;
    }

    static Provider getProvider569(AppComponent component)
    {
        return component.provider569;
    }

    static Provider getProvider570(AppComponent component)
    {
        return component.provider570;
    }

    static Provider getProvider144(AppComponent component)
    {
        return component.provider144;
    }

    static Provider getProvider527(AppComponent component)
    {
        return component.provider527;
    }

    static Provider getProvider580(AppComponent component)
    {
        return component.provider580;
    }

    static Provider getProvider557(AppComponent component)
    {
        return component.provider557;
    }

    static Provider getProvider556(AppComponent component)
    {
        return component.provider556;
    }

    static Provider getBinding1389(AppComponent component)
    {
        return component.binding1389;
    }

    static Provider getProvider555(AppComponent component)
    {
        return component.provider555;
    }

    static Provider getProvider238(AppComponent component)
    {
        return component.provider238;
    }

    static Provider getProvider534(AppComponent component)
    {
        return component.provider534;
    }

    static Provider getProvider562(AppComponent component)
    {
        return component.provider562;
    }

    static Provider getProvider537(AppComponent component)
    {
        return component.provider537;
    }

    static Provider getProvider536(AppComponent component)
    {
        return component.provider536;
    }

    static Provider getBinding1342(AppComponent component)
    {
        return component.binding1342;
    }

    static Provider getProvider539(AppComponent component)
    {
        return component.provider539;
    }

    static Provider getBinding1400(AppComponent component)
    {
        return component.binding1400;
    }

    static Provider getProvider461(AppComponent component)
    {
        return component.provider461;
    }

    static Provider getComponent1307(AppComponent component)
    {
        return component.component1307;
    }

    static Provider getProvider560(AppComponent component)
    {
        return component.provider560;
    }

    static Provider getProvider206(AppComponent component)
    {
        return component.provider206;
    }

    static Provider getProvider455(AppComponent component)
    {
        return component.provider455;
    }

    static Provider getProvider552(AppComponent component)
    {
        return component.provider552;
    }

    static Provider getProvider567(AppComponent component)
    {
        return component.provider567;
    }

    static Provider getProvider571(AppComponent component)
    {
        return component.provider571;
    }

    static Provider getProvider554(AppComponent component)
    {
        return component.provider554;
    }

    static Provider getComponent1296(AppComponent component)
    {
        return component.component1296;
    }

    static Provider getComponent1305(AppComponent component)
    {
        return component.component1305;
    }

    static Provider getProvider565(AppComponent component)
    {
        return component.provider565;
    }

    static Provider getProvider564(AppComponent component)
    {
        return component.provider564;
    }

    static Provider getProvider439(AppComponent component)
    {
        return component.provider439;
    }

    static Provider getProvider546(AppComponent component)
    {
        return component.provider546;
    }

    static Provider getProvider577(AppComponent component)
    {
        return component.provider577;
    }

    static Provider getProvider578(AppComponent component)
    {
        return component.provider578;
    }

    static Provider getProvider576(AppComponent component)
    {
        return component.provider576;
    }

    static Provider getProvider579(AppComponent component)
    {
        return component.provider579;
    }

    static Provider getProvider193(AppComponent component)
    {
        return component.provider193;
    }

    static Provider getEntry1081(AppComponent component)
    {
        return component.entry1081;
    }

    static Provider getCollectionC(AppComponent component)
    {
        return component.collectionC;
    }

    static Provider getProvider547(AppComponent component)
    {
        return component.provider547;
    }

    static Provider getProvider435(AppComponent component)
    {
        return component.provider435;
    }

    static Provider getComponentGroupC(AppComponent component)
    {
        return component.componentGroupC;
    }

    static Provider getBinding1340(AppComponent component)
    {
        return component.binding1340;
    }

    static Provider getProvider550(AppComponent component)
    {
        return component.provider550;
    }

    static Provider getProvider465(AppComponent component)
    {
        return component.provider465;
    }

    /**
     * The package part of the name comes from the Context's getPackageName(), and the class part
     * is the fixed string. ComponentName does not check that the class exists. A class name that
     * no longer matches only fails later, when the name is used to start or resolve the activity.
     * bindingRoot must yield a Context, or the cast throws ClassCastException. A new ComponentName
     * is built on every call.
     */
    static ComponentName getHomeActivityComponent(AppComponent component)
    {
        return new ComponentName((Context)component.bindingRoot.get(), "com.google.android.apps.youtube.app.application.InternalShell_HomeActivity");
    }

    static Provider getComponent1240(AppComponent component)
    {
        return component.component1240;
    }

    static Provider getEntry1094(AppComponent component)
    {
        return component.entry1094;
    }

    static Provider getProvider566(AppComponent component)
    {
        return component.provider566;
    }

    static Provider getProvider563(AppComponent component)
    {
        return component.provider563;
    }

    static Provider getComponent1249(AppComponent component)
    {
        return component.component1249;
    }

    static Provider getProvider301(AppComponent component)
    {
        return component.provider301;
    }

    static Provider getProvider239(AppComponent component)
    {
        return component.provider239;
    }

    static Provider getProvider532(AppComponent component)
    {
        return component.provider532;
    }

    static Provider getProvider575(AppComponent component)
    {
        return component.provider575;
    }

    static Provider getEntry1062(AppComponent component)
    {
        return component.entry1062;
    }

    static Provider getBinding1392(AppComponent component)
    {
        return component.binding1392;
    }

    static Provider getProvider544(AppComponent component)
    {
        return component.provider544;
    }

    static Provider getProvider543(AppComponent component)
    {
        return component.provider543;
    }

    static Provider getProvider97(AppComponent component)
    {
        return component.provider97;
    }

    static Provider getEntry1139(AppComponent component)
    {
        return component.entry1139;
    }

    static Provider getEntry1154(AppComponent component)
    {
        return component.entry1154;
    }

    static Provider getEntry1064(AppComponent component)
    {
        return component.entry1064;
    }

    static Provider getEntry1065(AppComponent component)
    {
        return component.entry1065;
    }

    static Provider getComponent1269(AppComponent component)
    {
        return component.component1269;
    }

    static Provider getComponent1256(AppComponent component)
    {
        return component.component1256;
    }

    static Provider getBinding1422(AppComponent component)
    {
        return component.binding1422;
    }

    static Provider getProvider574(AppComponent component)
    {
        return component.provider574;
    }

    static Provider getProvider568(AppComponent component)
    {
        return component.provider568;
    }

    static Provider getProvider530(AppComponent component)
    {
        return component.provider530;
    }

    static Provider getProvider529(AppComponent component)
    {
        return component.provider529;
    }

    static Provider getProvider315(AppComponent component)
    {
        return component.provider315;
    }

    static Provider getCdnProvider(AppComponent component)
    {
        return component.cdnProvider;
    }

    static Provider getComponent1273(AppComponent component)
    {
        return component.component1273;
    }

    static Provider getProvider551(AppComponent component)
    {
        return component.provider551;
    }

    static Provider getProvider573(AppComponent component)
    {
        return component.provider573;
    }

    static Provider getProvider540(AppComponent component)
    {
        return component.provider540;
    }

    static Provider getProvider542(AppComponent component)
    {
        return component.provider542;
    }

    static Provider getProvider526(AppComponent component)
    {
        return component.provider526;
    }

    static Provider getProvider559(AppComponent component)
    {
        return component.provider559;
    }

    static Provider getProvider558(AppComponent component)
    {
        return component.provider558;
    }

    static Provider getProvider528(AppComponent component)
    {
        return component.provider528;
    }

    static Provider getComponent1300(AppComponent component)
    {
        return component.component1300;
    }

    static Provider getEntry1199(AppComponent component)
    {
        return component.entry1199;
    }

    static Provider getProvider535(AppComponent component)
    {
        return component.provider535;
    }

    static Provider getEntry1086(AppComponent component)
    {
        return component.entry1086;
    }

    static Provider getEntry1087(AppComponent component)
    {
        return component.entry1087;
    }

    static Provider getProvider533(AppComponent component)
    {
        return component.provider533;
    }

    static Provider getEntry1124(AppComponent component)
    {
        return component.entry1124;
    }

  /**
   * Final, so the set of fields below is fixed for every instance. The static accessors have no
   * access modifier, so only classes in package unnamed can call them. Each takes the instance
   * explicitly, and passing null throws NullPointerException.
   */

    /**
     * These private fields are not final, so they can be assigned after construction. Until then
     * each holds null, and its static accessor returns null.
     */
    private azgw dependencyAb2;
    private azgw dependencyAc;
    private azgw dependencyBA;
    private azgw dependencyBG;
    private azgw dependencyBg;
    private azgw dependencyBp;
    private azgw dependencyBq;
    /**
     * Public and non-final: any class can read or replace these. An accessor for one of them
     * returns whatever is stored at the moment of the call, not a copy taken earlier.
     */
    public azgw dependencyAB;
    public azgw dependencyAC;
    public azgw dependencyAb;
    public azgw dependencyBC;
    public azgw dependencyBF;
    /**
     * createMdxHelpIntent casts the result of get() on this field to Context. This field must be
     * non-null and yield a Context, or that method throws NullPointerException or
     * ClassCastException.
     */
    public azgw cFProvider;
    public azgw dependencyCH;
    public azgw dependencyCU;
    public azgw dependencyDC;
    public azgw dependencyDJ;
    public azgw dependencyDV;
    public azgw dependencyDl;
    public azgw dependencyEJ;
    public azgw dependencyES;
    public azgw dependencyFC;
    public azgw dependencyFJ;
    public azgw dependencyFW;
    public azgw dependencyFh;
    public azgw dependencyFr;
    public azgw dependencyGK;
    public azgw dependencyGP;
    public azgw dependencyGa;
    public azgw dependencyGh;
    public azgw dependencyGr;
    public azgw dependencyGs;
    public azgw dependencyGt;
    public azgw dependencyGu;
    public azgw dependencyGv;
    public azgw dependencyGw;
    public azgw dependencyGx;
    public azgw dependencyGy;
    public azgw dependencyGz;
    public azgw dependencyH;
    public azgw dependencyHa;
    public azgw dependencyHb;
    public azgw dependencyHc;
    public azgw dependencyHd;
    public azgw dependencyHe;
    public azgw dependencyHf;
    public azgw dependencyHg;
    public azgw dependencyHh;
    public azgw dependencyHi;
    public azgw dependencyHj;
    public azgw dependencyI;
    public azgw dependencyJ;
    public azgw dependencyJX;
    public azgw dependencyKA;
    public azgw dependencyKB;
    public azgw dependencyKG;
    public azgw dependencyKR;
    public azgw dependencyKS;
    public azgw dependencyKW;
    public azgw dependencyKg;
    public azgw dependencyKx;
    public azgw dependencyLE;
    public azgw dependencyLG;
    public azgw dependencyLH;
    public azgw dependencyLK;
    public azgw dependencyLS;
    public azgw dependencyLy;
    public azgw dependencyMB;
    public azgw dependencyMC;
    public azgw dependencyMD;
    public azgw dependencyME;
    public azgw dependencyMF;
    public azgw dependencyMM;
    public azgw dependencyMN;
    public azgw dependencyMa;
    public azgw dependencyMe;
    public azgw dependencyNJ;
    public azgw dependencyPN;
    public azgw dependencyPQ;
    /**
     * A second group of private non-final fields, under the same rule: null until assigned, and
     * reachable from outside only through their static accessors.
     */
    private azgw dependencyQG;
    private azgw dependencyQH;
    private azgw dependencyQI;
    private azgw dependencyQL;
    private azgw dependencyRD;
    private azgw dependencyTC;
    private azgw dependencyTE;
    private azgw dependencyTG;
    private azgw dependencyTL;
    private azgw dependencyTj;
    private azgw dependencyTq;
    private azgw dependencyWF;
    private azgw dependencyWM;
    private azgw dependencyWN;
    private azgw dependencyWp;
    private azgw dependencyWr;
    private azgw dependencyWz;
    private azgw dependencyXB;
    private azgw dependencyXI;
    private azgw dependencyYF;
    private azgw dependencyYH;
    private azgw dependencyYJ;
    private azgw dependencyYM;
    private azgw dependencyYN;
    private azgw dependencyYc;
    private azgw dependencyYi;
    private azgw dependencyYj;
    private azgw dependencyYk;
    private azgw dependencyYl;
    private azgw dependencyYm;
    private azgw dependencyYr;
    private azgw dependencyYv;
    private azgw dependencyZG;
    private azgw dependencyZK;
    private azgw dependencyZP;
    private azgw dependencyZR;
    private azgw dependencyZg;
    private azgw dependencyZo;
    private azgw dependencyZp;
    /**
     * Final fields must each be assigned exactly once before the constructor finishes. Their
     * accessors therefore return the same reference for the whole life of an instance.
     */
    public azgw dependencyHk;
    public azgw dependencyHl;
    public azgw dependencyHm;
    public azgw dependencyHn;
    /**
     * Private and final: fixed at construction, and reachable from outside this class only through
     * getDependencyVl.
     */
    private azgw dependencyVl;
    public azgw dependencyHo;
    public azgw dependencyHp;
    public azgw dependencyHq;
    public azgw dependencyHr;
    public azgw dependencyHs;
    public azgw dependencyHt;
    public azgw dependencyHu;
    public azgw dependencyHv;
    public azgw dependencyHw;
    public azgw dependencyHx;
    public azgw dependencyHy;
    public azgw dependencyHz;
    public azgw dependencyHA;
    public azgw dependencyHB;
    public azgw dependencyHC;
    public azgw dependencyHD;
    public azgw dependencyHE;
    public azgw dependencyHF;
    public azgw dependencyHG;
    public azgw dependencyHH;
    public azgw dependencyHI;
    public azgw dependencyHJ;
    public azgw dependencyHK;
    public azgw dependencyHL;
    public azgw dependencyHM;
    public azgw dependencyHN;
    public azgw dependencyHO;
    public azgw dependencyHP;
    public azgw dependencyHQ;
    public azgw dependencyHR;
    public azgw dependencyHS;
    public azgw dependencyHT;
    public azgw dependencyHU;
    public azgw dependencyHV;
    public azgw dependencyHW;
    public azgw dependencyHX;
    public azgw dependencyHY;
    public azgw dependencyHZ;
    public azgw dependencyIa;
    public azgw dependencyIb;
    public azgw dependencyIc;
    public azgw dependencyId;
    public azgw dependencyIe;
    public azgw dependencyIf;
    public azgw dependencyIg;
    public azgw dependencyIh;
    public azgw dependencyIi;
    public azgw dependencyIj;
    public azgw dependencyIk;
    public azgw dependencyIl;
    public azgw dependencyIm;
    public azgw dependencyIn;
    public azgw dependencyIo;
    public azgw dependencyIA;
    public azgw dependencyIB;
    public azgw dependencyIC;
    public azgw dependencyID;
    public azgw dependencyIE;
    public azgw dependencyIF;
    public azgw dependencyIG;
    public azgw dependencyIH;
    public azgw dependencyII;
    public azgw dependencyIJ;
    public azgw dependencyIK;
    public azgw dependencyIL;
    public azgw dependencyIM;
    public azgw dependencyIN;
    public azgw dependencyIO;
    public azgw dependencyIP;
    public azgw dependencyIQ;
    public azgw dependencyIR;
    public azgw dependencyIS;
    public azgw dependencyIT;
    public azgw dependencyIU;
    public azgw dependencyIV;
    public azgw dependencyIW;
    public azgw dependencyIX;
    public azgw dependencyIY;
    public azgw dependencyIZ;
    /**
     * Wa, Wg, Wi and Wl are private final like Vl, so their values are fixed at construction and
     * outside code reads them only through their accessors.
     */
    private azgw dependencyWa;
    public azgw dependencyJj;
    private azgw dependencyWg;
    private azgw dependencyWi;
    private azgw dependencyWl;
    public azgw dependencyJw;
    public azgw dependencyJx;

    // Static accessors for the component's provider fields.
    static azgw getDependencyBg(AppComponent instance) {
        return instance.dependencyBg;
    }

    static azgw getDependencyBA(AppComponent instance) {
        return instance.dependencyBA;
    }

    /**
     * dependencyMN is public, so this returns the same reference a direct field read would.
     * Changing one path without the other is not possible, because both read the one field.
     */
    static azgw getDependencyMN(AppComponent instance) {
        return instance.dependencyMN;
    }

    static azgw getDependencyMM(AppComponent instance) {
        return instance.dependencyMM;
    }

    /**
     * dependencyQI is private and non-final, so this accessor is the only outside path to it. It
     * returns null if called before the field is assigned.
     */
    static azgw getDependencyQI(AppComponent instance) {
        return instance.dependencyQI;
    }

    static azgw getDependencyQG(AppComponent instance) {
        return instance.dependencyQG;
    }

    static azgw getDependencyQH(AppComponent instance) {
        return instance.dependencyQH;
    }

    static azgw getDependencyQL(AppComponent instance) {
        return instance.dependencyQL;
    }

    /**
     * Like every accessor here, this returns the azgw field itself, not the result of its get().
     * The caller decides when, and whether, get() runs.
     */
    static azgw getCFProvider(AppComponent instance) {
        return instance.cFProvider;
    }

    /**
     * Returns a new Intent on every call; nothing is cached. No intent is built unless the call on
     * the package tag returns normally.
     */
    static Intent createMdxHelpIntent(AppComponent app) {
        // The Context is fetched and cast before getPackageTag() is consulted, so a null
        // bindingRoot or a non-Context value fails here, before the call on the next line runs.
        Context context = (Context) app.bindingRoot.get();
        // If this call throws, createMdxHelpIntent ends here and the caller receives no intent.
        a.aC(!acwi.aB(app.getPackageTag()), "need to add mdx help intent for verticals");
        // new Intent(Context, Class) sets the component to PairWithTvActivity in the context's
        // package, so this intent is explicit, needs no action and is not matched against intent
        // filters.
        return new Intent(context, PairWithTvActivity.class);
    }

    static azgw getDependencyFh(AppComponent instance) {
        return instance.dependencyFh;
    }

    static azgw getDependencyZP(AppComponent instance) {
        return instance.dependencyZP;
    }

    static azgw getDependencyLK(AppComponent instance) {
        return instance.dependencyLK;
    }

    static azgw getDependencyTG(AppComponent instance) {
        return instance.dependencyTG;
    }

    static azgw getDependencyCU(AppComponent instance) {
        return instance.dependencyCU;
    }

    static azgw getDependencyBp(AppComponent instance) {
        return instance.dependencyBp;
    }

    static azgw getDependencyBq(AppComponent instance) {
        return instance.dependencyBq;
    }

    static azgw getDependencyBF(AppComponent instance) {
        return instance.dependencyBF;
    }

    static azgw getDependencyYH(AppComponent instance) {
        return instance.dependencyYH;
    }

    static azgw getDependencyDJ(AppComponent instance) {
        return instance.dependencyDJ;
    }

    /**
     * The field is dependencyAb2, distinct from the public dependencyAb returned by
     * getDependencyAb. The two names differ only in the suffix, so check which one a caller needs.
     */
    static azgw getDependencyAb2(AppComponent instance) {
        return instance.dependencyAb2;
    }

    static azgw getDependencyZR(AppComponent instance) {
        return instance.dependencyZR;
    }

    static azgw getDependencyFJ(AppComponent instance) {
        return instance.dependencyFJ;
    }

    static azgw getDependencyMa(AppComponent instance) {
        return instance.dependencyMa;
    }

    static azgw getDependencyNJ(AppComponent instance) {
        return instance.dependencyNJ;
    }

    static azgw getDependencyES(AppComponent instance) {
        return instance.dependencyES;
    }

    static azgw getDependencyFW(AppComponent instance) {
        return instance.dependencyFW;
    }

    /**
     * dependencyVl is final, so this always returns the reference set by the constructor for that
     * instance.
     */
    static azgw getDependencyVl(AppComponent instance) {
        return instance.dependencyVl;
    }

    /**
     * dependencyHG is public and final, so this accessor and a direct field read always agree and
     * never change after construction.
     */
    static azgw getDependencyHG(AppComponent instance) {
        return instance.dependencyHG;
    }

    static azgw getDependencyKg(AppComponent instance) {
        return instance.dependencyKg;
    }

    static azgw getDependencyLy(AppComponent instance) {
        return instance.dependencyLy;
    }

    static azgw getDependencyTq(AppComponent instance) {
        return instance.dependencyTq;
    }

    static azgw getDependencyGh(AppComponent instance) {
        return instance.dependencyGh;
    }

    static azgw getDependencyTC(AppComponent instance) {
        return instance.dependencyTC;
    }

    static azgw getDependencyTE(AppComponent instance) {
        return instance.dependencyTE;
    }

    static azgw getDependencyTL(AppComponent instance) {
        return instance.dependencyTL;
    }

    static azgw getDependencyAc(AppComponent instance) {
        return instance.dependencyAc;
    }

    static azgw getDependencyKG(AppComponent instance) {
        return instance.dependencyKG;
    }

    static azgw getDependencyYi(AppComponent instance) {
        return instance.dependencyYi;
    }

    static azgw getDependencyWN(AppComponent instance) {
        return instance.dependencyWN;
    }

    static azgw getDependencyWz(AppComponent instance) {
        return instance.dependencyWz;
    }

    static azgw getDependencyEJ(AppComponent instance) {
        return instance.dependencyEJ;
    }

    static azgw getDependencyRD(AppComponent instance) {
        return instance.dependencyRD;
    }

    static azgw getDependencyLS(AppComponent instance) {
        return instance.dependencyLS;
    }

    static azgw getDependencyBC(AppComponent instance) {
        return instance.dependencyBC;
    }

    static azgw getDependencyZg(AppComponent instance) {
        return instance.dependencyZg;
    }

    static azgw getDependencyLH(AppComponent instance) {
        return instance.dependencyLH;
    }

    static azgw getDependencyMD(AppComponent instance) {
        return instance.dependencyMD;
    }

    static azgw getDependencyME(AppComponent instance) {
        return instance.dependencyME;
    }

    static azgw getDependencyMC(AppComponent instance) {
        return instance.dependencyMC;
    }

    static azgw getDependencyWr(AppComponent instance) {
        return instance.dependencyWr;
    }

    static azgw getDependencyLE(AppComponent instance) {
        return instance.dependencyLE;
    }

    static azgw getDependencyZG(AppComponent instance) {
        return instance.dependencyZG;
    }

    static azgw getDependencyMF(AppComponent instance) {
        return instance.dependencyMF;
    }

    static azgw getDependencyPQ(AppComponent instance) {
        return instance.dependencyPQ;
    }

    static azgw getDependencyJx(AppComponent instance) {
        return instance.dependencyJx;
    }

    static azgw getDependencyCH(AppComponent instance) {
        return instance.dependencyCH;
    }

    static azgw getDependencyDC(AppComponent instance) {
        return instance.dependencyDC;
    }

    static azgw getDependencyTj(AppComponent instance) {
        return instance.dependencyTj;
    }

    static azgw getDependencyMB(AppComponent instance) {
        return instance.dependencyMB;
    }

    static azgw getDependencyDV(AppComponent instance) {
        return instance.dependencyDV;
    }

    static azgw getDependencyLG(AppComponent instance) {
        return instance.dependencyLG;
    }

    /**
     * Delegates to providePackageManager on every call and stores nothing. Whether repeated calls
     * return the same PackageManager depends only on that method.
     */
    static PackageManager getPackageManager2(AppComponent c) {
        return c.providePackageManager();
    }

    static azgw getDependencyGP(AppComponent instance) {
        return instance.dependencyGP;
    }

    static azgw getDependencyFC(AppComponent instance) {
        return instance.dependencyFC;
    }

    static azgw getDependencyDl(AppComponent instance) {
        return instance.dependencyDl;
    }

    static azgw getDependencyGa(AppComponent instance) {
        return instance.dependencyGa;
    }

    static azgw getDependencyGK(AppComponent instance) {
        return instance.dependencyGK;
    }

    static azgw getDependencyMe(AppComponent instance) {
        return instance.dependencyMe;
    }

    static azgw getDependencyZp(AppComponent instance) {
        return instance.dependencyZp;
    }

    static azgw getDependencyZo(AppComponent instance) {
        return instance.dependencyZo;
    }

    static azgw getDependencyGz(AppComponent instance) {
        return instance.dependencyGz;
    }

    static azgw getDependencyPN(AppComponent instance) {
        return instance.dependencyPN;
    }

    static azgw getDependencyYF(AppComponent instance) {
        return instance.dependencyYF;
    }

    static azgw getDependencyAb(AppComponent instance) {
        return instance.dependencyAb;
    }

    static azgw getDependencyWl(AppComponent instance) {
        return instance.dependencyWl;
    }

    static azgw getDependencyJw(AppComponent instance) {
        return instance.dependencyJw;
    }

    static azgw getDependencyWF(AppComponent instance) {
        return instance.dependencyWF;
    }

    static azgw getDependencyYJ(AppComponent instance) {
        return instance.dependencyYJ;
    }

    static azgw getDependencyXI(AppComponent instance) {
        return instance.dependencyXI;
    }

    static azgw getDependencyYM(AppComponent instance) {
        return instance.dependencyYM;
    }

    static azgw getDependencyKx(AppComponent instance) {
        return instance.dependencyKx;
    }

    static azgw getDependencyYv(AppComponent instance) {
        return instance.dependencyYv;
    }

    static azgw getDependencyYc(AppComponent instance) {
        return instance.dependencyYc;
    }

    static azgw getDependencyYN(AppComponent instance) {
        return instance.dependencyYN;
    }

    static azgw getDependencyXB(AppComponent instance) {
        return instance.dependencyXB;
    }

    static azgw getDependencyJX(AppComponent instance) {
        return instance.dependencyJX;
    }

    static azgw getDependencyKS(AppComponent instance) {
        return instance.dependencyKS;
    }

    static azgw getDependencyKR(AppComponent instance) {
        return instance.dependencyKR;
    }

    static azgw getDependencyKW(AppComponent instance) {
        return instance.dependencyKW;
    }

    static azgw getDependencyKA(AppComponent instance) {
        return instance.dependencyKA;
    }

    static azgw getDependencyYj(AppComponent instance) {
        return instance.dependencyYj;
    }

    static azgw getDependencyYk(AppComponent instance) {
        return instance.dependencyYk;
    }

    static azgw getDependencyKB(AppComponent instance) {
        return instance.dependencyKB;
    }

    static azgw getDependencyYl(AppComponent instance) {
        return instance.dependencyYl;
    }

    static azgw getDependencyYm(AppComponent instance) {
        return instance.dependencyYm;
    }

    static azgw getDependencyYr(AppComponent instance) {
        return instance.dependencyYr;
    }

    static azgw getDependencyFr(AppComponent instance) {
        return instance.dependencyFr;
    }

    static azgw getDependencyWM(AppComponent instance) {
        return instance.dependencyWM;
    }

    static azgw getDependencyWa(AppComponent instance) {
        return instance.dependencyWa;
    }

    static azgw getDependencyJj(AppComponent instance) {
        return instance.dependencyJj;
    }

    static azgw getDependencyWi(AppComponent instance) {
        return instance.dependencyWi;
    }

    static azgw getDependencyWg(AppComponent instance) {
        return instance.dependencyWg;
    }

    static azgw getDependencyWp(AppComponent instance) {
        return instance.dependencyWp;
    }

    static azgw getDependencyZK(AppComponent instance) {
        return instance.dependencyZK;
    }

    static azgw getDependencyLu(AppComponent instance) {
        return instance.dependencyLu;
    }

    static azgw getDependencyIV(AppComponent instance) {
        return instance.dependencyIV;
    }

    static azgw getDependencyGt(AppComponent instance) {
        return instance.dependencyGt;
    }

    static azgw getDependencyBI(AppComponent instance) {
        return instance.dependencyBI;
    }

    static azgw getDependencyOg(AppComponent instance) {
        return instance.dependencyOg;
    }

    static azgw getDependencyHz(AppComponent instance) {
        return instance.dependencyHz;
    }

    static azgw getDependencyPg(AppComponent instance) {
        return instance.dependencyPg;
    }

    static azgw getDependencyGb(AppComponent instance) {
        return instance.dependencyGb;
    }

    static azgw getDependencyGg(AppComponent instance) {
        return instance.dependencyGg;
    }

    static azgw getDependencyYB(AppComponent instance) {
        return instance.dependencyYB;
    }

    static azgw getDependencyXG(AppComponent instance) {
        return instance.dependencyXG;
    }

    static azgw getDependencyVV(AppComponent instance) {
        return instance.dependencyVV;
    }

    static azgw getDependencyAh(AppComponent instance) {
        return instance.dependencyAh;
    }

    static azgw getDependencyLn(AppComponent instance) {
        return instance.dependencyLn;
    }

    static azgw getDependencyTu(AppComponent instance) {
        return instance.dependencyTu;
    }

    static azgw getDependencyNe(AppComponent instance) {
        return instance.dependencyNe;
    }

    static azgw getDependencyBH(AppComponent instance) {
        return instance.dependencyBH;
    }

    static azgw getDependencyUF(AppComponent instance) {
        return instance.dependencyUF;
    }

    static azgw getDependencyFt(AppComponent instance) {
        return instance.dependencyFt;
    }

    static azgw getDependencyZk(AppComponent instance) {
        return instance.dependencyZk;
    }

    static azgw getDependencyOB(AppComponent instance) {
        return instance.dependencyOB;
    }

    static azgw getDependencyZA(AppComponent instance) {
        return instance.dependencyZA;
    }

    static azgw getDependencyAq(AppComponent instance) {
        return instance.dependencyAq;
    }

    static azgw getDependencyN(AppComponent instance) {
        return instance.dependencyN;
    }

    static azgw getDependencyER(AppComponent instance) {
        return instance.dependencyER;
    }

    static azgw getDependencyDr(AppComponent instance) {
        return instance.dependencyDr;
    }

    static azgw getDependencyDq(AppComponent instance) {
        return instance.dependencyDq;
    }

    static azgw getDependencyNI(AppComponent instance) {
        return instance.dependencyNI;
    }

    static azgw getDependencyNj(AppComponent instance) {
        return instance.dependencyNj;
    }

    static azgw getDependencyYV(AppComponent instance) {
        return instance.dependencyYV;
    }

    static azgw getDependencyYW(AppComponent instance) {
        return instance.dependencyYW;
    }

    static azgw getDependencyYU(AppComponent instance) {
        return instance.dependencyYU;
    }

    static azgw getDependencyZt(AppComponent instance) {
        return instance.dependencyZt;
    }

    static azgw getDependencyDo(AppComponent instance) {
        return instance.dependencyDo;
    }

    static azgw getDependencyHx(AppComponent instance) {
        return instance.dependencyHx;
    }

    static azgw getDependencyDG(AppComponent instance) {
        return instance.dependencyDG;
    }

    static azgw getDependencyYK(AppComponent instance) {
        return instance.dependencyYK;
    }

    static azgw getDependencyXh(AppComponent instance) {
        return instance.dependencyXh;
    }

    static azgw getDependencyKi(AppComponent instance) {
        return instance.dependencyKi;
    }

    static azgw getDependencyXi(AppComponent instance) {
        return instance.dependencyXi;
    }

    static azgw getDependencyBr(AppComponent instance) {
        return instance.dependencyBr;
    }

    static azgw getDependencyMm(AppComponent instance) {
        return instance.dependencyMm;
    }

    static azgw getDependencyHg(AppComponent instance) {
        return instance.dependencyHg;
    }

    static azgw getDependencySd(AppComponent instance) {
        return instance.dependencySd;
    }

    static azgw getDependencyJC(AppComponent instance) {
        return instance.dependencyJC;
    }

    static azgw getDependencyNa(AppComponent instance) {
        return instance.dependencyNa;
    }

    static azgw getDependencyCL(AppComponent instance) {
        return instance.dependencyCL;
    }

    static azgw getDependencyNS(AppComponent instance) {
        return instance.dependencyNS;
    }

    static azgw getDependencyWB(AppComponent instance) {
        return instance.dependencyWB;
    }

    static azgw getDependencyFf(AppComponent instance) {
        return instance.dependencyFf;
    }

    static azgw getDependencyJr(AppComponent instance) {
        return instance.dependencyJr;
    }

    static azgw getDependencyJs(AppComponent instance) {
        return instance.dependencyJs;
    }

    static azgw getDependencyGu(AppComponent instance) {
        return instance.dependencyGu;
    }

    static azgw getDependencyJt(AppComponent instance) {
        return instance.dependencyJt;
    }

    static azgw getDependencyWe(AppComponent instance) {
        return instance.dependencyWe;
    }

    static azgw getDependencyWm(AppComponent instance) {
        return instance.dependencyWm;
    }

    static azgw getDependencyGR(AppComponent instance) {
        return instance.dependencyGR;
    }

    static azgw getDependencySw(AppComponent instance) {
        return instance.dependencySw;
    }

    static azgw getDependencyFu(AppComponent instance) {
        return instance.dependencyFu;
    }

    static azgw getDependencySx(AppComponent instance) {
        return instance.dependencySx;
    }

    static azgw getDependencyBs(AppComponent instance) {
        return instance.dependencyBs;
    }

    static azgw getDependencyMJ(AppComponent instance) {
        return instance.dependencyMJ;
    }

    /**
     * Follows the same delegation as getPackageManager2. No DisplayManager is kept in a field, so
     * each call goes through provideDisplayManager again.
     */
    static DisplayManager getDisplayManager(AppComponent c) {
        return c.provideDisplayManager();
    }

    static azgw getDependencyYR(AppComponent instance) {
        return instance.dependencyYR;
    }

    static azgw getDependencyTX(AppComponent instance) {
        return instance.dependencyTX;
    }

    static azgw getDependencyUW(AppComponent instance) {
        return instance.dependencyUW;
    }

    static azgw getDependencyUX(AppComponent instance) {
        return instance.dependencyUX;
    }

    static azgw getDependencyTR(AppComponent instance) {
        return instance.dependencyTR;
    }

    static azgw getDependencyVa(AppComponent instance) {
        return instance.dependencyVa;
    }

    static azgw getDependencyUN(AppComponent instance) {
        return instance.dependencyUN;
    }

    static azgw getDependencyTS(AppComponent instance) {
        return instance.dependencyTS;
    }

    static azgw getDependencyUz(AppComponent instance) {
        return instance.dependencyUz;
    }

    static azgw getDependencyUq(AppComponent instance) {
        return instance.dependencyUq;
    }

    static azgw getDependencyRI(AppComponent instance) {
        return instance.dependencyRI;
    }

    static azgw getDependencyUf(AppComponent instance) {
        return instance.dependencyUf;
    }

    static azgw getDependencyEo(AppComponent instance) {
        return instance.dependencyEo;
    }

    static azgw getDependencyTQ(AppComponent instance) {
        return instance.dependencyTQ;
    }

    static azgw getDependencyUh(AppComponent instance) {
        return instance.dependencyUh;
    }

    static azgw getDependencyUp(AppComponent instance) {
        return instance.dependencyUp;
    }

    static azgw getDependencyGD(AppComponent instance) {
        return instance.dependencyGD;
    }

    static azgw getDependencyUs(AppComponent instance) {
        return instance.dependencyUs;
    }

    static azgw getDependencyTT(AppComponent instance) {
        return instance.dependencyTT;
    }

    static azgw getDependencyUA(AppComponent instance) {
        return instance.dependencyUA;
    }

    static azgw getDependencyTW(AppComponent instance) {
        return instance.dependencyTW;
    }

    static azgw getDependencyUo(AppComponent instance) {
        return instance.dependencyUo;
    }

    static azgw getDependencyUj(AppComponent instance) {
        return instance.dependencyUj;
    }

    static azgw getDependencyUi(AppComponent instance) {
        return instance.dependencyUi;
    }

    static azgw getDependencyUx(AppComponent instance) {
        return instance.dependencyUx;
    }

    static azgw getDependencyUw(AppComponent instance) {
        return instance.dependencyUw;
    }

    static azgw getDependencyDK(AppComponent instance) {
        return instance.dependencyDK;
    }

    static azgw getDependencyDj(AppComponent instance) {
        return instance.dependencyDj;
    }

    static azgw getDependencyQV(AppComponent instance) {
        return instance.dependencyQV;
    }

    static azgw getDependencyQU(AppComponent instance) {
        return instance.dependencyQU;
    }

    static azgw getDependencyEU(AppComponent instance) {
        return instance.dependencyEU;
    }

    static azgw getDependencyNm(AppComponent instance) {
        return instance.dependencyNm;
    }

    static azgw getDependencyLT(AppComponent instance) {
        return instance.dependencyLT;
    }

    static azgw getDependencyBT(AppComponent instance) {
        return instance.dependencyBT;
    }

    static azgw getDependencyNG(AppComponent instance) {
        return instance.dependencyNG;
    }

    static azgw getDependencyJp(AppComponent instance) {
        return instance.dependencyJp;
    }

    static azgw getDependencyJN(AppComponent instance) {
        return instance.dependencyJN;
    }

    static azgw getDependencyTV(AppComponent instance) {
        return instance.dependencyTV;
    }

    static azgw getDependencyHa(AppComponent instance) {
        return instance.dependencyHa;
    }

    static azgw getDependencyGS(AppComponent instance) {
        return instance.dependencyGS;
    }

    static azgw getDependencyLI(AppComponent instance) {
        return instance.dependencyLI;
    }

    static azgw getDependencyJu(AppComponent instance) {
        return instance.dependencyJu;
    }

    static azgw getDependencyPO(AppComponent instance) {
        return instance.dependencyPO;
    }

    static azgw getDependencyMi(AppComponent instance) {
        return instance.dependencyMi;
    }

    static azgw getDependencyLJ(AppComponent instance) {
        return instance.dependencyLJ;
    }

    static azgw getDependencyLU(AppComponent instance) {
        return instance.dependencyLU;
    }

    static azgw getDependencyLV(AppComponent instance) {
        return instance.dependencyLV;
    }

    static azgw getDependencyFX(AppComponent instance) {
        return instance.dependencyFX;
    }

    static azgw getDependencyJI(AppComponent instance) {
        return instance.dependencyJI;
    }

    static azgw getDependencyGB(AppComponent instance) {
        return instance.dependencyGB;
    }

    static azgw getDependencyJE(AppComponent instance) {
        return instance.dependencyJE;
    }

    static azgw getDependencyBz(AppComponent instance) {
        return instance.dependencyBz;
    }

    static azgw getDependencyXm(AppComponent instance) {
        return instance.dependencyXm;
    }

    static azgw getDependencyWf(AppComponent instance) {
        return instance.dependencyWf;
    }

    static azgw getDependencyXL(AppComponent instance) {
        return instance.dependencyXL;
    }

  // Holds provider fields and static accessors that hand those providers out.


  /**
   * Private and non-final. Code outside this class reaches these only through the package-private
   * static accessors below. The value returned is whatever is stored at call time, or null if
   * nothing has been assigned yet, as for any Java reference field.
   */
  private Provider ABProvider;
  private Provider ACProvider;
  private Provider AKProvider;
  private Provider AQProvider;
  private Provider ArProvider;
  private Provider AwProvider;
  private Provider AxProvider;
  private Provider AyProvider;
  private Provider BBProvider;
  private Provider BEProvider;
  private Provider BSProvider;
  private Provider BUProvider;
  private Provider BZProvider;
  private Provider BbProvider;
  private Provider BtProvider;
  private Provider BuProvider;
  /**
   * Public and non-final. Any code that can see the component may reassign these, and both direct
   * reads and the matching static accessors return whatever was stored last, or null before the
   * first assignment. A direct read and the accessor are interchangeable.
   */
  public Provider bMProvider;
  public Provider coProvider;
  public Provider cyProvider;
  public Provider czProvider;
  public Provider dHProvider;
  public Provider dTProvider;
  public Provider eEProvider;
  public Provider eKProvider;
  public Provider eTProvider;
  public Provider fDProvider;
  public Provider fPProvider;
  public Provider fSProvider;
  public Provider fVProvider;
  public Provider fjProvider;
  public Provider flProvider;
  public Provider fqProvider;
  public Provider fxProvider;
  public Provider gAProvider;
  public Provider gCProvider;
  public Provider gGProvider;
  public Provider gNProvider;
  public Provider gYProvider;
  public Provider gwProvider;
  public Provider gyProvider;
  public Provider hbProvider;
  public Provider hdProvider;
  public Provider heProvider;
  public Provider hjProvider;
  public Provider jBProvider;
  public Provider jZProvider;
  public Provider kqProvider;
  public Provider lBProvider;
  public Provider lDProvider;
  public Provider lEProvider;
  public Provider lFProvider;
  public Provider lGProvider;
  public Provider lHProvider;
  public Provider lIProvider;
  public Provider lJProvider;
  public Provider lKProvider;
  public Provider lLProvider;
  public Provider lMProvider;
  public Provider lNProvider;
  public Provider lOProvider;
  public Provider lPProvider;
  public Provider lQProvider;
  public Provider lRProvider;
  public Provider lSProvider;
  public Provider lTProvider;
  public Provider lUProvider;
  public Provider lVProvider;
  public Provider lWProvider;
  public Provider lXProvider;
  public Provider lYProvider;
  public Provider lZProvider;
  public Provider laProvider;
  public Provider lbProvider;
  public Provider lcProvider;
  public Provider ldProvider;
  public Provider leProvider;
  public Provider lfProvider;
  public Provider lgProvider;
  public Provider lhProvider;
  public Provider liProvider;
  public Provider ljProvider;
  public Provider lkProvider;
  public Provider llProvider;
  public Provider lmProvider;
  public Provider lnProvider;
  public Provider loProvider;
  public Provider lpProvider;
  public Provider lqProvider;
  public Provider lrProvider;
  public Provider lsProvider;
  public Provider ltProvider;
  public Provider luProvider;
  public Provider lvProvider;
  public Provider lwProvider;
  public Provider lxProvider;
  public Provider lyProvider;
  public Provider lzProvider;
  public Provider mProvider;
  public Provider mAProvider;
  public Provider mBProvider;
  public Provider mCProvider;
  public Provider mDProvider;
  public Provider mEProvider;
  public Provider mFProvider;
  public Provider mGProvider;
  public Provider mHProvider;
  public Provider mIProvider;
  public Provider mJProvider;
  public Provider mKProvider;
  public Provider mLProvider;
  public Provider mMProvider;
  public Provider mNProvider;
  public Provider mOProvider;
  public Provider mPProvider;
  public Provider mQProvider;
  public Provider mRProvider;
  public Provider mSProvider;
  public Provider mTProvider;
  public Provider mUProvider;
  public Provider mVProvider;
  public Provider mWProvider;
  public Provider mXProvider;
  public Provider mYProvider;
  public Provider mZProvider;
  public Provider maProvider;
  public Provider mbProvider;
  public Provider mcProvider;
  public Provider mdProvider;
  public Provider meProvider;
  public Provider mfProvider;
  public Provider mgProvider;
  public Provider mhProvider;
  public Provider miProvider;
  public Provider mjProvider;
  public Provider mkProvider;
  public Provider mlProvider;
  public Provider mmProvider;
  public Provider mnProvider;
  public Provider moProvider;
  public Provider mpProvider;
  public Provider mqProvider;
  public Provider mrProvider;
  public Provider msProvider;
  public Provider mtProvider;
  public Provider muProvider;
  public Provider mvProvider;
  public Provider mwProvider;
  public Provider mxProvider;
  public Provider myProvider;
  public Provider mzProvider;
  public Provider nProvider;
  public Provider nAProvider;
  public Provider nBProvider;
  public Provider nCProvider;
  public Provider nDProvider;
  public Provider nEProvider;
  public Provider nFProvider;
  public Provider nGProvider;
  public Provider nHProvider;
  public Provider nIProvider;
  public Provider nJProvider;
  public Provider nKProvider;
  public Provider nLProvider;
  public Provider nMProvider;
  public Provider nRProvider;
  public Provider nsProvider;
  public Provider ntProvider;
  public Provider nuProvider;
  public Provider nvProvider;
  public Provider nwProvider;
  public Provider oUProvider;
  public Provider oVProvider;
  public Provider ohProvider;
  public Provider oiProvider;
  public Provider pdProvider;
  public Provider piProvider;
  public Provider prProvider;
  public Provider pyProvider;
  /**
   * Private again, like the first block. uProvider further down is public even though it sits
   * among these private fields, so it does not share their access restriction.
   */
  private Provider qwProvider;
  private Provider rxProvider;
  private Provider ryProvider;
  private Provider sEProvider;
  private Provider sKProvider;
  private Provider sNProvider;
  private Provider sQProvider;
  private Provider sUProvider;
  private Provider sXProvider;
  private Provider siProvider;
  private Provider tDProvider;
  private Provider tFProvider;
  private Provider tOProvider;
  private Provider tiProvider;
  private Provider tkProvider;
  private Provider tmProvider;
  private Provider tnProvider;
  private Provider toProvider;
  private Provider twProvider;
  public Provider uProvider;
  private Provider uDProvider;
  private Provider unProvider;
  private Provider xAProvider;
  private Provider xSProvider;
  private Provider xqProvider;
  private Provider yXProvider;
  private Provider ypProvider;
  private Provider ysProvider;
  private Provider zBProvider;
  private Provider zDProvider;
  private Provider zEProvider;
  private Provider zLProvider;
  private Provider zMProvider;
  private Provider zNProvider;
  private Provider zaProvider;
  private Provider zfProvider;
  private Provider zsProvider;
  private Provider zuProvider;
  /**
   * These four are final, so each is assigned exactly once during construction, and its accessor
   * returns the same object for the life of the component. Moving one into the non-final blocks
   * would drop that guarantee, and removing its assignment would stop the class compiling.
   */
  private Provider uZProvider;
  public Provider hLProvider;
  private Provider vSProvider;

  /**
   * Each accessor is static and takes the component as an argument, so passing null throws
   * NullPointerException at the field read. Several names differ only in letter case, such as
   * lBProvider/lbProvider, BUProvider/BuProvider, AKProvider/AkProvider, mCProvider/mcProvider and
   * mXProvider/mxProvider. Picking the wrong case still compiles but returns a different provider.
   * The accessors are not in field declaration order, and nothing depends on their position.
   */
  static Provider zaProviderOf(AppComponent appComponent) {
    return appComponent.zaProvider;
  }

  static Provider kqProviderOf(AppComponent appComponent) {
    return appComponent.kqProvider;
  }

  static Provider oVProviderOf(AppComponent appComponent) {
    return appComponent.oVProvider;
  }

  static Provider zMProviderOf(AppComponent appComponent) {
    return appComponent.zMProvider;
  }

  static Provider coProviderOf(AppComponent appComponent) {
    return appComponent.coProvider;
  }

  static Provider xqProviderOf(AppComponent appComponent) {
    return appComponent.xqProvider;
  }

  static Provider gyProviderOf(AppComponent appComponent) {
    return appComponent.gyProvider;
  }

  static Provider AKProviderOf(AppComponent appComponent) {
    return appComponent.AKProvider;
  }

  static Provider AwProviderOf(AppComponent appComponent) {
    return appComponent.AwProvider;
  }

  static Provider tOProviderOf(AppComponent appComponent) {
    return appComponent.tOProvider;
  }

  static Provider tmProviderOf(AppComponent appComponent) {
    return appComponent.tmProvider;
  }

  static Provider zuProviderOf(AppComponent appComponent) {
    return appComponent.zuProvider;
  }

  static Provider zsProviderOf(AppComponent appComponent) {
    return appComponent.zsProvider;
  }

  static Provider jBProviderOf(AppComponent appComponent) {
    return appComponent.jBProvider;
  }

  static Provider zLProviderOf(AppComponent appComponent) {
    return appComponent.zLProvider;
  }

  static Provider tiProviderOf(AppComponent appComponent) {
    return appComponent.tiProvider;
  }

  static Provider zNProviderOf(AppComponent appComponent) {
    return appComponent.zNProvider;
  }

  static Provider lRProviderOf(AppComponent appComponent) {
    return appComponent.lRProvider;
  }

  static Provider toProviderOf(AppComponent appComponent) {
    return appComponent.toProvider;
  }

  static Provider lPProviderOf(AppComponent appComponent) {
    return appComponent.lPProvider;
  }

  static Provider lFProviderOf(AppComponent appComponent) {
    return appComponent.lFProvider;
  }

  static Provider ACProviderOf(AppComponent appComponent) {
    return appComponent.ACProvider;
  }

  static Provider BbProviderOf(AppComponent appComponent) {
    return appComponent.BbProvider;
  }

  static Provider gAProviderOf(AppComponent appComponent) {
    return appComponent.gAProvider;
  }

  static Provider gGProviderOf(AppComponent appComponent) {
    return appComponent.gGProvider;
  }

  /**
   * uZProvider is private and final, so this accessor is the only route to it from outside the
   * class, and it returns the same object on every call.
   */
  static Provider uZProviderOf(AppComponent appComponent) {
    return appComponent.uZProvider;
  }

  static Provider hdProviderOf(AppComponent appComponent) {
    return appComponent.hdProvider;
  }

  static Provider hbProviderOf(AppComponent appComponent) {
    return appComponent.hbProvider;
  }

  static Provider hjProviderOf(AppComponent appComponent) {
    return appComponent.hjProvider;
  }

  static Provider sUProviderOf(AppComponent appComponent) {
    return appComponent.sUProvider;
  }

  static Provider fxProviderOf(AppComponent appComponent) {
    return appComponent.fxProvider;
  }

  static Provider unProviderOf(AppComponent appComponent) {
    return appComponent.unProvider;
  }

  static Provider heProviderOf(AppComponent appComponent) {
    return appComponent.heProvider;
  }

  static Provider gYProviderOf(AppComponent appComponent) {
    return appComponent.gYProvider;
  }

  static Provider gNProviderOf(AppComponent appComponent) {
    return appComponent.gNProvider;
  }

  static Provider fqProviderOf(AppComponent appComponent) {
    return appComponent.fqProvider;
  }

  /**
   * vSProvider is private and final, so this accessor always returns the object assigned at
   * construction.
   */
  static Provider vSProviderOf(AppComponent appComponent) {
    return appComponent.vSProvider;
  }

  static Provider BBProviderOf(AppComponent appComponent) {
    return appComponent.BBProvider;
  }

  static Provider BtProviderOf(AppComponent appComponent) {
    return appComponent.BtProvider;
  }

  static Provider mAProviderOf(AppComponent appComponent) {
    return appComponent.mAProvider;
  }

  static Provider eEProviderOf(AppComponent appComponent) {
    return appComponent.eEProvider;
  }

  static Provider nRProviderOf(AppComponent appComponent) {
    return appComponent.nRProvider;
  }

  static Provider fDProviderOf(AppComponent appComponent) {
    return appComponent.fDProvider;
  }

  static Provider siProviderOf(AppComponent appComponent) {
    return appComponent.siProvider;
  }

  static Provider twProviderOf(AppComponent appComponent) {
    return appComponent.twProvider;
  }

  static Provider ltProviderOf(AppComponent appComponent) {
    return appComponent.ltProvider;
  }

  static Provider eKProviderOf(AppComponent appComponent) {
    return appComponent.eKProvider;
  }

  static Provider ntProviderOf(AppComponent appComponent) {
    return appComponent.ntProvider;
  }

  static Provider dHProviderOf(AppComponent appComponent) {
    return appComponent.dHProvider;
  }

  /**
   * Unlike the other accessors, this calls provideConnectivityManager() on every invocation
   * instead of reading a stored provider. Whatever that method does happens once per call, and
   * nothing here caches the result.
   */
  static ConnectivityManager getConnectivityManager(AppComponent appComponent) {
    return appComponent.provideConnectivityManager();
  }

  static Provider oiProviderOf(AppComponent appComponent) {
    return appComponent.oiProvider;
  }

  static Provider sXProviderOf(AppComponent appComponent) {
    return appComponent.sXProvider;
  }

  static Provider piProviderOf(AppComponent appComponent) {
    return appComponent.piProvider;
  }

  static Provider ohProviderOf(AppComponent appComponent) {
    return appComponent.ohProvider;
  }

  static Provider zEProviderOf(AppComponent appComponent) {
    return appComponent.zEProvider;
  }

  static Provider zBProviderOf(AppComponent appComponent) {
    return appComponent.zBProvider;
  }

  static Provider zDProviderOf(AppComponent appComponent) {
    return appComponent.zDProvider;
  }

  static Provider nuProviderOf(AppComponent appComponent) {
    return appComponent.nuProvider;
  }

  static Provider BUProviderOf(AppComponent appComponent) {
    return appComponent.BUProvider;
  }

  static Provider cyProviderOf(AppComponent appComponent) {
    return appComponent.cyProvider;
  }

  static Provider sQProviderOf(AppComponent appComponent) {
    return appComponent.sQProvider;
  }

  static Provider BZProviderOf(AppComponent appComponent) {
    return appComponent.BZProvider;
  }

  static Provider ryProviderOf(AppComponent appComponent) {
    return appComponent.ryProvider;
  }

  /**
   * vHProvider is private and final, so this accessor always returns the object assigned at
   * construction.
   */
  static Provider vHProviderOf(AppComponent appComponent) {
    return appComponent.vHProvider;
  }

  static Provider nsProviderOf(AppComponent appComponent) {
    return appComponent.nsProvider;
  }

  static Provider BSProviderOf(AppComponent appComponent) {
    return appComponent.BSProvider;
  }

  static Provider BEProviderOf(AppComponent appComponent) {
    return appComponent.BEProvider;
  }

  static Provider czProviderOf(AppComponent appComponent) {
    return appComponent.czProvider;
  }

  static Provider pyProviderOf(AppComponent appComponent) {
    return appComponent.pyProvider;
  }

  static Provider nvProviderOf(AppComponent appComponent) {
    return appComponent.nvProvider;
  }

  static Provider BuProviderOf(AppComponent appComponent) {
    return appComponent.BuProvider;
  }

  static Provider prProviderOf(AppComponent appComponent) {
    return appComponent.prProvider;
  }

  static Provider gwProviderOf(AppComponent appComponent) {
    return appComponent.gwProvider;
  }

  static Provider fjProviderOf(AppComponent appComponent) {
    return appComponent.fjProvider;
  }

  static Provider eTProviderOf(AppComponent appComponent) {
    return appComponent.eTProvider;
  }

  static Provider nwProviderOf(AppComponent appComponent) {
    return appComponent.nwProvider;
  }

  static Provider mzProviderOf(AppComponent appComponent) {
    return appComponent.mzProvider;
  }

  static Provider lBProviderOf(AppComponent appComponent) {
    return appComponent.lBProvider;
  }

  static Provider zfProviderOf(AppComponent appComponent) {
    return appComponent.zfProvider;
  }

  static Provider fVProviderOf(AppComponent appComponent) {
    return appComponent.fVProvider;
  }

  static Provider fSProviderOf(AppComponent appComponent) {
    return appComponent.fSProvider;
  }

  static Provider tnProviderOf(AppComponent appComponent) {
    return appComponent.tnProvider;
  }

  static Provider fPProviderOf(AppComponent appComponent) {
    return appComponent.fPProvider;
  }

  static Provider tkProviderOf(AppComponent appComponent) {
    return appComponent.tkProvider;
  }

  static Provider ArProviderOf(AppComponent appComponent) {
    return appComponent.ArProvider;
  }

  static Provider lcProviderOf(AppComponent appComponent) {
    return appComponent.lcProvider;
  }

  static Provider lbProviderOf(AppComponent appComponent) {
    return appComponent.lbProvider;
  }

  static Provider sKProviderOf(AppComponent appComponent) {
    return appComponent.sKProvider;
  }

  static Provider dTProviderOf(AppComponent appComponent) {
    return appComponent.dTProvider;
  }

  static Provider ysProviderOf(AppComponent appComponent) {
    return appComponent.ysProvider;
  }

  static Provider ypProviderOf(AppComponent appComponent) {
    return appComponent.ypProvider;
  }

  static Provider xSProviderOf(AppComponent appComponent) {
    return appComponent.xSProvider;
  }

  static Provider AxProviderOf(AppComponent appComponent) {
    return appComponent.AxProvider;
  }

  static Provider lQProviderOf(AppComponent appComponent) {
    return appComponent.lQProvider;
  }

  static Provider ABProviderOf(AppComponent appComponent) {
    return appComponent.ABProvider;
  }

  static Provider AyProviderOf(AppComponent appComponent) {
    return appComponent.AyProvider;
  }

  static Provider rxProviderOf(AppComponent appComponent) {
    return appComponent.rxProvider;
  }

  static Provider xAProviderOf(AppComponent appComponent) {
    return appComponent.xAProvider;
  }

  static Provider sEProviderOf(AppComponent appComponent) {
    return appComponent.sEProvider;
  }

  static Provider AQProviderOf(AppComponent appComponent) {
    return appComponent.AQProvider;
  }

  static Provider tDProviderOf(AppComponent appComponent) {
    return appComponent.tDProvider;
  }

  static Provider tFProviderOf(AppComponent appComponent) {
    return appComponent.tFProvider;
  }

  static Provider qwProviderOf(AppComponent appComponent) {
    return appComponent.qwProvider;
  }

  static Provider uDProviderOf(AppComponent appComponent) {
    return appComponent.uDProvider;
  }

  static Provider gCProviderOf(AppComponent appComponent) {
    return appComponent.gCProvider;
  }

  static Provider sNProviderOf(AppComponent appComponent) {
    return appComponent.sNProvider;
  }

  static Provider bMProviderOf(AppComponent appComponent) {
    return appComponent.bMProvider;
  }

  static Provider mqProviderOf(AppComponent appComponent) {
    return appComponent.mqProvider;
  }

  /**
   * hLProvider is the only field that is both public and final. Callers may read it directly but
   * cannot reassign it, so this accessor and a direct read always return the same object.
   */
  static Provider hLProviderOf(AppComponent appComponent) {
    return appComponent.hLProvider;
  }

  static Provider flProviderOf(AppComponent appComponent) {
    return appComponent.flProvider;
  }

  static Provider jZProviderOf(AppComponent appComponent) {
    return appComponent.jZProvider;
  }

  static Provider oUProviderOf(AppComponent appComponent) {
    return appComponent.oUProvider;
  }

  static Provider pdProviderOf(AppComponent appComponent) {
    return appComponent.pdProvider;
  }

  static Provider yXProviderOf(AppComponent appComponent) {
    return appComponent.yXProvider;
  }

  static Provider uProviderOf(AppComponent appComponent) {
    return appComponent.uProvider;
  }

  static Provider lfProviderOf(AppComponent appComponent) {
    return appComponent.lfProvider;
  }

  /**
   * From here on, most returned fields are not declared in this class and resolve to members
   * inherited through BaseComponent. The exceptions are lNProvider, mXProvider, nEProvider and
   * mcProvider, which are declared above. The inherited ones must stay visible to this class, so
   * making one private or renaming it in the superclass breaks these accessors at compile time.
   * Declaring a same-named field here would shadow the inherited one and silently change what the
   * accessor returns.
   */
  static Provider yZProviderOf(AppComponent appComponent) {
    return appComponent.yZProvider;
  }

  static Provider sWProviderOf(AppComponent appComponent) {
    return appComponent.sWProvider;
  }

  static Provider tMProviderOf(AppComponent appComponent) {
    return appComponent.tMProvider;
  }

  static Provider gcProviderOf(AppComponent appComponent) {
    return appComponent.gcProvider;
  }

  static Provider kMProviderOf(AppComponent appComponent) {
    return appComponent.kMProvider;
  }

  static Provider jmProviderOf(AppComponent appComponent) {
    return appComponent.jmProvider;
  }

  static Provider wcProviderOf(AppComponent appComponent) {
    return appComponent.wcProvider;
  }

  static Provider rZProviderOf(AppComponent appComponent) {
    return appComponent.rZProvider;
  }

  static Provider jfProviderOf(AppComponent appComponent) {
    return appComponent.jfProvider;
  }

  static Provider wUProviderOf(AppComponent appComponent) {
    return appComponent.wUProvider;
  }

  static Provider rbProviderOf(AppComponent appComponent) {
    return appComponent.rbProvider;
  }

  static Provider cXProviderOf(AppComponent appComponent) {
    return appComponent.cXProvider;
  }

  static Provider nxProviderOf(AppComponent appComponent) {
    return appComponent.nxProvider;
  }

  static Provider BvProviderOf(AppComponent appComponent) {
    return appComponent.BvProvider;
  }

  static Provider BwProviderOf(AppComponent appComponent) {
    return appComponent.BwProvider;
  }

  static Provider hkProviderOf(AppComponent appComponent) {
    return appComponent.hkProvider;
  }

  static Provider ktProviderOf(AppComponent appComponent) {
    return appComponent.ktProvider;
  }

  static Provider gpProviderOf(AppComponent appComponent) {
    return appComponent.gpProvider;
  }

  static Provider fpProviderOf(AppComponent appComponent) {
    return appComponent.fpProvider;
  }

  static Provider jhProviderOf(AppComponent appComponent) {
    return appComponent.jhProvider;
  }

  static Provider szProviderOf(AppComponent appComponent) {
    return appComponent.szProvider;
  }

  static Provider kfProviderOf(AppComponent appComponent) {
    return appComponent.kfProvider;
  }

  static Provider bSProviderOf(AppComponent appComponent) {
    return appComponent.bSProvider;
  }

  static Provider aMProviderOf(AppComponent appComponent) {
    return appComponent.aMProvider;
  }

  static Provider jgProviderOf(AppComponent appComponent) {
    return appComponent.jgProvider;
  }

  static Provider vUProviderOf(AppComponent appComponent) {
    return appComponent.vUProvider;
  }

  static Provider fFProviderOf(AppComponent appComponent) {
    return appComponent.fFProvider;
  }

  static Provider lNProviderOf(AppComponent appComponent) {
    return appComponent.lNProvider;
  }

  static Provider qxProviderOf(AppComponent appComponent) {
    return appComponent.qxProvider;
  }

  static Provider aOProviderOf(AppComponent appComponent) {
    return appComponent.aOProvider;
  }

  static Provider eiProviderOf(AppComponent appComponent) {
    return appComponent.eiProvider;
  }

  static Provider oeProviderOf(AppComponent appComponent) {
    return appComponent.oeProvider;
  }

  static Provider mXProviderOf(AppComponent appComponent) {
    return appComponent.mXProvider;
  }

  static Provider AkProviderOf(AppComponent appComponent) {
    return appComponent.AkProvider;
  }

  static Provider nEProviderOf(AppComponent appComponent) {
    return appComponent.nEProvider;
  }

  static Provider egProviderOf(AppComponent appComponent) {
    return appComponent.egProvider;
  }

  static Provider sRProviderOf(AppComponent appComponent) {
    return appComponent.sRProvider;
  }

  static Provider hBProviderOf(AppComponent appComponent) {
    return appComponent.hBProvider;
  }

  /**
   * Like the ConnectivityManager accessor, this calls providePowerManager() on each invocation
   * rather than returning a stored field. Any cost or side effect of that method repeats per call.
   */
  static PowerManager getPowerManager(AppComponent appComponent) {
    return appComponent.providePowerManager();
  }

  static Provider PProviderOf(AppComponent appComponent) {
    return appComponent.PProvider;
  }

  static Provider rlProviderOf(AppComponent appComponent) {
    return appComponent.rlProvider;
  }

  static Provider cmProviderOf(AppComponent appComponent) {
    return appComponent.cmProvider;
  }

  static Provider hhProviderOf(AppComponent appComponent) {
    return appComponent.hhProvider;
  }

  static Provider faProviderOf(AppComponent appComponent) {
    return appComponent.faProvider;
  }

  static Provider fcProviderOf(AppComponent appComponent) {
    return appComponent.fcProvider;
  }

  static Provider cgProviderOf(AppComponent appComponent) {
    return appComponent.cgProvider;
  }

  static Provider pwProviderOf(AppComponent appComponent) {
    return appComponent.pwProvider;
  }

  static Provider qYProviderOf(AppComponent appComponent) {
    return appComponent.qYProvider;
  }

  static Provider dSProviderOf(AppComponent appComponent) {
    return appComponent.dSProvider;
  }

  static Provider dRProviderOf(AppComponent appComponent) {
    return appComponent.dRProvider;
  }

  static Provider zyProviderOf(AppComponent appComponent) {
    return appComponent.zyProvider;
  }

  static Provider aWProviderOf(AppComponent appComponent) {
    return appComponent.aWProvider;
  }

  static Provider fwProviderOf(AppComponent appComponent) {
    return appComponent.fwProvider;
  }

  static Provider gIProviderOf(AppComponent appComponent) {
    return appComponent.gIProvider;
  }

  static Provider iMProviderOf(AppComponent appComponent) {
    return appComponent.iMProvider;
  }

  static Provider sHProviderOf(AppComponent appComponent) {
    return appComponent.sHProvider;
  }

  static Provider kOProviderOf(AppComponent appComponent) {
    return appComponent.kOProvider;
  }

  static Provider cfProviderOf(AppComponent appComponent) {
    return appComponent.cfProvider;
  }

  static Provider dpProviderOf(AppComponent appComponent) {
    return appComponent.dpProvider;
  }

  static Provider mcProviderOf(AppComponent appComponent) {
    return appComponent.mcProvider;
  }

  static Provider cCProviderOf(AppComponent appComponent) {
    return appComponent.cCProvider;
  }

  static Provider rHProviderOf(AppComponent appComponent) {
    return appComponent.rHProvider;
  }

  static Provider rCProviderOf(AppComponent appComponent) {
    return appComponent.rCProvider;
  }

  static Provider ruProviderOf(AppComponent appComponent) {
    return appComponent.ruProvider;
  }

  static Provider eVProviderOf(AppComponent appComponent) {
    return appComponent.eVProvider;
  }

  static Provider clProviderOf(AppComponent appComponent) {
    return appComponent.clProvider;
  }

  static Provider eyProviderOf(AppComponent appComponent) {
    return appComponent.eyProvider;
  }

  static Provider fKProviderOf(AppComponent appComponent) {
    return appComponent.fKProvider;
  }

  static Provider eAProviderOf(AppComponent appComponent) {
    return appComponent.eAProvider;
  }

  static Provider dZProviderOf(AppComponent appComponent) {
    return appComponent.dZProvider;
  }

  static Provider uaProviderOf(AppComponent appComponent) {
    return appComponent.uaProvider;
  }

  static Provider gFProviderOf(AppComponent appComponent) {
    return appComponent.gFProvider;
  }

  static Provider gJProviderOf(AppComponent appComponent) {
    return appComponent.gJProvider;
  }

  static Provider xUProviderOf(AppComponent appComponent) {
    return appComponent.xUProvider;
  }

  static Provider yxProviderOf(AppComponent appComponent) {
    return appComponent.yxProvider;
  }

  static Provider kyProviderOf(AppComponent appComponent) {
    return appComponent.kyProvider;
  }

  static Provider ADProviderOf(AppComponent appComponent) {
    return appComponent.ADProvider;
  }

  static Provider bKProviderOf(AppComponent appComponent) {
    return appComponent.bKProvider;
  }

  static Provider wOProviderOf(AppComponent appComponent) {
    return appComponent.wOProvider;
  }

  static Provider iNProviderOf(AppComponent appComponent) {
    return appComponent.iNProvider;
  }

  static Provider DProviderOf(AppComponent appComponent) {
    return appComponent.DProvider;
  }

  static Provider aIProviderOf(AppComponent appComponent) {
    return appComponent.aIProvider;
  }

  static Provider dXProviderOf(AppComponent appComponent) {
    return appComponent.dXProvider;
  }

  static Provider alProviderOf(AppComponent appComponent) {
    return appComponent.alProvider;
  }

  static Provider fnProviderOf(AppComponent appComponent) {
    return appComponent.fnProvider;
  }

  static Provider cProviderOf(AppComponent appComponent) {
    return appComponent.cProvider;
  }

  static Provider ewProviderOf(AppComponent appComponent) {
    return appComponent.ewProvider;
  }

  static Provider kXProviderOf(AppComponent appComponent) {
    return appComponent.kXProvider;
  }

  static Provider yPProviderOf(AppComponent appComponent) {
    return appComponent.yPProvider;
  }

  static Provider kNProviderOf(AppComponent appComponent) {
    return appComponent.kNProvider;
  }

  static Provider eZProviderOf(AppComponent appComponent) {
    return appComponent.eZProvider;
  }

  static Provider ybProviderOf(AppComponent appComponent) {
    return appComponent.ybProvider;
  }

  static Provider bHProviderOf(AppComponent appComponent) {
    return appComponent.bHProvider;
  }

  static Provider rYProviderOf(AppComponent appComponent) {
    return appComponent.rYProvider;
  }

  static Provider CProviderOf(AppComponent appComponent) {
    return appComponent.CProvider;
  }

  static Provider eFProviderOf(AppComponent appComponent) {
    return appComponent.eFProvider;
  }

  static Provider rvProviderOf(AppComponent appComponent) {
    return appComponent.rvProvider;
  }

  static Provider hoProviderOf(AppComponent appComponent) {
    return appComponent.hoProvider;
  }

  static Provider wkProviderOf(AppComponent appComponent) {
    return appComponent.wkProvider;
  }

  static Provider jYProviderOf(AppComponent appComponent) {
    return appComponent.jYProvider;
  }

  static Provider dbProviderOf(AppComponent appComponent) {
    return appComponent.dbProvider;
  }

  static Provider uPProviderOf(AppComponent appComponent) {
    return appComponent.uPProvider;
  }

  static Provider ucProviderOf(AppComponent appComponent) {
    return appComponent.ucProvider;
  }

  static Provider dUProviderOf(AppComponent appComponent) {
    return appComponent.dUProvider;
  }

  static Provider dPProviderOf(AppComponent appComponent) {
    return appComponent.dPProvider;
  }

  static Provider iTProviderOf(AppComponent appComponent) {
    return appComponent.iTProvider;
  }

  static Provider vWProviderOf(AppComponent appComponent) {
    return appComponent.vWProvider;
  }

  static Provider ydProviderOf(AppComponent appComponent) {
    return appComponent.ydProvider;
  }

  static Provider BPProviderOf(AppComponent appComponent) {
    return appComponent.BPProvider;
  }

  static Provider BQProviderOf(AppComponent appComponent) {
    return appComponent.BQProvider;
  }

  static Provider etProviderOf(AppComponent appComponent) {
    return appComponent.etProvider;
  }

  /**
   * Dependency component whose state is a set of InstanceProvider fields, one per binding. Other
   * classes in this package reach those bindings through the static accessors below rather than
   * through the fields. Most fields are not final, so any one of them may still be null until it is
   * assigned. A non-final field that is never assigned stays null, which is Java's default for an
   * object reference.
   */

  /**
   * Private and non-final. Code outside this class can read these only through the matching static
   * accessor, for example playbackMonitorProviderOf. It can never assign them.
   */
  public InstanceProvider playbackMonitorProvider;
  private InstanceProvider adsControllerProvider;
  public InstanceProvider accountStoreProvider;
  private InstanceProvider accountObserverProvider;
  /**
   * Public and non-final. Any class can read or reassign these directly. A reassignment changes
   * what the matching accessor returns from the next call onward. A provider reference that a
   * caller already holds keeps pointing at the old object.
   */
  public InstanceProvider formatSelectorProvider;
  public InstanceProvider bufferPolicyProvider;
  public InstanceProvider batteryMonitorProvider;
  public InstanceProvider captionControllerProvider;
  public InstanceProvider captionStyleProvider;
  public InstanceProvider clockProvider;
  public Provider dispatcherProvider;
  public InstanceProvider deviceClassifierProvider;
  public InstanceProvider displayMetricsProvider;
  public InstanceProvider downloadManagerProvider;
  public InstanceProvider drmSessionManagerProvider;
  public InstanceProvider drmConfigProvider;
  public InstanceProvider dataSourceFactoryProvider;
  public InstanceProvider debugSettingsProvider;
  public InstanceProvider diskCacheProvider;
  public InstanceProvider embedConfigProvider;
  public InstanceProvider enableMobileAsEnterpriseProductExperimentProvider;
  public InstanceProvider frameRateControllerProvider;
  public InstanceProvider fullscreenControllerProvider;
  public InstanceProvider featureGateProvider;
  public InstanceProvider fontScaleProvider;
  public InstanceProvider focusManagerProvider;
  public InstanceProvider defaultInLocalVideoExperimentProvider;
  public InstanceProvider gestureDetectorProvider;
  public InstanceProvider gestureConfigProvider;
  public InstanceProvider gmsCoreInfoProvider;
  public InstanceProvider gservicesProvider;
  public InstanceProvider listSubscriptionChannelsPaginatedExperimentProvider;
  public InstanceProvider jobSchedulerProvider;
  public InstanceProvider jsonParserProvider;
  public InstanceProvider jankMonitorProvider;
  public InstanceProvider javascriptBridgeProvider;
  public InstanceProvider jobRunnerProvider;
  public InstanceProvider keyStoreProvider;
  public InstanceProvider keyEventHandlerProvider;
  public InstanceProvider keyframeExtractorProvider;
  public InstanceProvider kidsModeSettingsProvider;
  public InstanceProvider keepAliveControllerProvider;
  public InstanceProvider killSwitchProvider;
  public InstanceProvider minuteLongCacheOnListViewsExperimentProvider;
  public InstanceProvider loadControlProvider;
  public InstanceProvider localeProvider;
  public InstanceProvider logSinkProvider;
  public InstanceProvider lifecycleObserverProvider;
  public InstanceProvider latencyTrackerProvider;
  public InstanceProvider mediaSessionProvider;
  public InstanceProvider networkQualityProvider;
  public InstanceProvider playerViewProvider;
  public InstanceProvider playerStateProvider;
  public InstanceProvider playerOverlayProvider;
  public InstanceProvider playbackQueueProvider;
  public InstanceProvider playbackRateProvider;
  public InstanceProvider playbackSessionProvider;
  public InstanceProvider playerEventBusProvider;
  public InstanceProvider playerControlsProvider;
  public InstanceProvider playerResponseCacheProvider;
  public InstanceProvider playerRequestFactoryProvider;
  public InstanceProvider prefetchManagerProvider;
  public InstanceProvider progressTrackerProvider;
  public InstanceProvider pingServiceProvider;
  public InstanceProvider playlistManagerProvider;
  public InstanceProvider playlistCacheProvider;
  public InstanceProvider playlistLoaderProvider;
  public InstanceProvider posterImageProvider;
  public InstanceProvider pipControllerProvider;
  public InstanceProvider privacySettingsProvider;
  public InstanceProvider processLifecycleProvider;
  public InstanceProvider playerListenerProvider;
  public InstanceProvider playerRendererProvider;
  public InstanceProvider playerSurfaceProvider;
  public InstanceProvider playerTimelineProvider;
  public InstanceProvider playerAudioProvider;
  public InstanceProvider playerVolumeProvider;
  public InstanceProvider playerErrorHandlerProvider;
  public InstanceProvider playerStorageProvider;
  /**
   * Private and non-final like the first group. The builder and MDX bindings from here on are
   * reached from outside only through their accessors.
   */
  private InstanceProvider thumbnailBuilderProvider;
  private InstanceProvider avatarBuilderProvider;
  private InstanceProvider bannerThumbnailBuilderProvider;
  private InstanceProvider contentCompatibilityBuilderProvider;
  private InstanceProvider contentBuilderProvider;
  private InstanceProvider accessBuilderProvider;
  private InstanceProvider fullScreenButtonBuilderProvider;
  private InstanceProvider loopButtonBuilderProvider;
  private InstanceProvider videoProtectionBuilderProvider;
  private InstanceProvider allowanceBuilderProvider;
  private InstanceProvider castBuilderProvider;
  private InstanceProvider playlistErrorVideoBuilderProvider;
  private InstanceProvider followableBuilderProvider;
  private InstanceProvider deactivateLiveChatBuilderProvider;
  private InstanceProvider qualitySelectorProvider;
  private InstanceProvider queueNavigatorProvider;
  private InstanceProvider quotaManagerProvider;
  public Provider<RequestQueue> requestQueueProvider;
  private InstanceProvider renderersFactoryProvider;
  private InstanceProvider playlistItemsProxyBuilderProvider;
  private InstanceProvider playlistItemProxyBuilderProvider;
  private InstanceProvider mdxPlaylistProxyBuilderProvider;
  private InstanceProvider youtubeChannelProxyBuilderProvider;
  private InstanceProvider videoReportBuilderProvider;
  private InstanceProvider mdxFormatStreamProxyBuilderProvider;
  private InstanceProvider videoResponseBuilderProvider;
  private InstanceProvider projectionTypeBuilderProvider;
  private InstanceProvider likeResponseBuilderProvider;
  private InstanceProvider dislikeResponseBuilderProvider;
  private InstanceProvider mdxStatusBuilderProvider;
  private InstanceProvider mdxScreenBuilderProvider;
  private InstanceProvider mdxPlaylistBuilderProvider;
  private InstanceProvider audioStreamBuilderProvider;
  private InstanceProvider captionTrackInfoBuilderProvider;
  private InstanceProvider watchLaterPlaylistBuilderProvider;
  private InstanceProvider mdxMessageRouteBuilderProvider;
  private InstanceProvider mdxTimeoutBuilderProvider;
  private InstanceProvider castErrorBuilderProvider;
  private InstanceProvider clientBuilderProvider;
  private InstanceProvider eventRequestBuilderProvider;
  public InstanceProvider downloadsControllerProvider;
  private InstanceProvider likeControllerProvider;
  private InstanceProvider ratePlaylistItemRequestBuilderProvider;
  private InstanceProvider likeEndpointBuilderProvider;
  private InstanceProvider ratePlaylistItemBuilderProvider;
  private InstanceProvider unratePlaylistItemBuilderProvider;
  private InstanceProvider setPlaylistVideoRateRequestBuilderProvider;
  private InstanceProvider drmParamsMessageBuilderProvider;
  /**
   * This one is public, unlike the private fields around it. Outside code can therefore read or
   * replace it directly, and no accessor in this class reads it.
   */
  public InstanceProvider mdxContextProvider;
  private InstanceProvider pendingOperationVisitorProvider;
  private InstanceProvider loanerCacheBuilderProvider;
  private InstanceProvider languagePackBuilderProvider;
  private InstanceProvider liveChatApplierCallbackProvider;
  private InstanceProvider mdxScreenSourceProvider;
  private InstanceProvider secondaryMdxScreenSourceProvider;
  private InstanceProvider mdxMessageCallbackProvider;
  private InstanceProvider mdxUtilProvider;
  private InstanceProvider showVideoPreviewExperimentProvider;
  private InstanceProvider showTitleBarExperimentProvider;
  private InstanceProvider couchdogMdxClientProvider;
  private InstanceProvider mdxPairingManagerProvider;
  private InstanceProvider mdxConnectionErrorCallbackProvider;
  private InstanceProvider mdxConnectListenerProvider;
  private InstanceProvider mdxMessageListenerProvider;
  private InstanceProvider mdxSessionLauncherProvider;
  private InstanceProvider mdxClientProvider;
  private InstanceProvider offlineVideoDeletedMessageBuilderProvider;
  private InstanceProvider videoPsdRequestBuilderProvider;
  private InstanceProvider offlineVideoStateControllerProvider;
  private InstanceProvider backgroundDownloadStateControllerProvider;
  private InstanceProvider contentJsonBuilderProvider;
  private InstanceProvider playlistSetVideoProxyBuilderProvider;
  private InstanceProvider addToPlaylistResponseBuilderProvider;
  private InstanceProvider deleteOfflineConfigurationBuilderProvider;
  private InstanceProvider unstarPlaylistBuilderProvider;
  private InstanceProvider videoPlaybackContextBuilderProvider;
  private InstanceProvider captionBuilderProvider;
  private InstanceProvider forceUpdatePersistentDownloadsExperimentProvider;
  private InstanceProvider projectionBuilderProvider;
  private InstanceProvider preJellyBeanMr2ImplementationProvider;
  private InstanceProvider autoDiscoveryOnFreshPlaylistResolutionExperimentProvider;
  private InstanceProvider distributingErrorListenerExperimentProvider;
  private InstanceProvider adRequestSchedulerProvider;
  private InstanceProvider cmsPlaylistSingleResponseExperimentProvider;
  private InstanceProvider offlineFormatStreamProxyBuilderProvider;
  private InstanceProvider defaultOfflineVideoStateControllerProvider;
  private InstanceProvider dataSyncGroupExperimentProvider;
  private InstanceProvider reportWatchBatchRequestBuilderProvider;
  private InstanceProvider watchEndpointBuilderProvider;
  private InstanceProvider outroVideosBuilderProvider;
  private InstanceProvider channelViewRequestBuilderProvider;
  private InstanceProvider videoSelectionsBuilderProvider;
  private InstanceProvider tubeVideoFeaturesBuilderProvider;
  private InstanceProvider endpointDataExtractorExperimentProvider;
  private InstanceProvider clientSequenceNumberExperimentProvider;
  private InstanceProvider badgeGroupsResponseBuilderProvider;
  private InstanceProvider badgeBuilderProvider;
  private InstanceProvider libraryColdConfigBuilderProvider;
  private InstanceProvider innerTubeContextUtilProvider;
  private InstanceProvider inlineStreamsRequestBuilderProvider;
  private InstanceProvider rdsClientSequenceExperimentProvider;
  private InstanceProvider wrappedKeyBuilderProvider;
  private InstanceProvider clearkeyKeyBuilderProvider;
  private InstanceProvider playedTimeRangeBuilderProvider;
  private InstanceProvider errorBuilderProvider;
  private InstanceProvider resultBuilderProvider;
  private InstanceProvider playerServiceBuilderProvider;
  /**
   * Public, unlike its private neighbours. It can be read directly or through
   * playerActionsBuilderProviderOf, and both return the same reference.
   */
  public InstanceProvider playerActionsBuilderProvider;
  private InstanceProvider downloadSpdyExperimentProvider;
  private InstanceProvider playlistServiceBuilderProvider;
  private InstanceProvider homeVideoFeedRequestBuilderProvider;
  private InstanceProvider playbackControlActionsBuilderProvider;
  private InstanceProvider volumeManagerBuilderProvider;
  private InstanceProvider playerDataStoreBuilderProvider;
  private InstanceProvider checkConnectivityResponseBuilderProvider;
  private InstanceProvider engageBatchBuilderProvider;
  private InstanceProvider resourceBuilderProvider;
  /**
   * Final fields. Each must be assigned exactly once in every constructor, and after construction
   * the reference never changes. An accessor for one of these returns the same object on every
   * call for a given component.
   */
  public InstanceProvider frequentlyUpdatedBuilderProvider;
  public InstanceProvider medissaClientInfoBuilderProvider;
  public InstanceProvider getCardsEndpointBuilderProvider;
  /**
   * Private and final. From outside this class, innertubeClientInfoBuilderProviderOf is the only
   * way to read it.
   */
  private InstanceProvider innertubeClientInfoBuilderProvider;
  /**
   * Final, so each component keeps the same parentComponent reference for its whole lifetime.
   */
  public ComponentGraph2 parentComponent;

  // Static accessors that expose the component's bindings to code outside this class.

  static InstanceProvider jobSchedulerProviderOf(AppComponent component) {
    // Every accessor in this class reads the field at the moment it is called and caches nothing.
    // A null argument makes the field access throw NullPointerException. A field that has not been
    // assigned yet comes back as null.
    return component.jobSchedulerProvider;
  }

  static InstanceProvider diskCacheProviderOf(AppComponent component) {
    return component.diskCacheProvider;
  }

  static InstanceProvider debugSettingsProviderOf(AppComponent component) {
    return component.debugSettingsProvider;
  }

  static ValueProvider connectivityMonitorProviderOf(AppComponent component) {
    return component.connectivityMonitorProvider;
  }

  /**
   * This field is private, so other classes cannot read it directly. Renaming the field or
   * changing its type also needs this accessor updated.
   */
  static InstanceProvider forceUpdatePersistentDownloadsExperimentProviderOf(AppComponent component) {
    return component.forceUpdatePersistentDownloadsExperimentProvider;
  }

  static InstanceProvider mdxScreenSourceProviderOf(AppComponent component) {
    return component.mdxScreenSourceProvider;
  }

  static InstanceProvider pendingOperationVisitorProviderOf(AppComponent component) {
    return component.pendingOperationVisitorProvider;
  }

  static InstanceProvider playbackControlActionsBuilderProviderOf(AppComponent component) {
    return component.playbackControlActionsBuilderProvider;
  }

  static InstanceProvider drmSessionManagerProviderOf(AppComponent component) {
    return component.drmSessionManagerProvider;
  }

  /**
   * The field is public final. Reading it directly or through this accessor gives the same
   * reference every time.
   */
  static InstanceProvider medissaClientInfoBuilderProviderOf(AppComponent component) {
    return component.medissaClientInfoBuilderProvider;
  }

  static ValueProvider deviceInfoProviderOf(AppComponent component) {
    return component.deviceInfoProvider;
  }

  static InstanceProvider displayMetricsProviderOf(AppComponent component) {
    return component.displayMetricsProvider;
  }

  static InstanceProvider jobRunnerProviderOf(AppComponent component) {
    return component.jobRunnerProvider;
  }

  static InstanceProvider deviceClassifierProviderOf(AppComponent component) {
    return component.deviceClassifierProvider;
  }

  static InstanceProvider clockProviderOf(AppComponent component) {
    return component.clockProvider;
  }

  static ValueProvider experimentFlagsProviderOf(AppComponent component) {
    return component.experimentFlagsProvider;
  }

  static InstanceProvider playerActionsBuilderProviderOf(AppComponent component) {
    return component.playerActionsBuilderProvider;
  }

  static InstanceProvider captionStyleProviderOf(AppComponent component) {
    return component.captionStyleProvider;
  }

  static InstanceProvider fontScaleProviderOf(AppComponent component) {
    return component.fontScaleProvider;
  }

  static Provider playerConfigProviderOf(AppComponent component) {
    return component.playerConfigProvider;
  }

  static InstanceProvider keyStoreProviderOf(AppComponent component) {
    return component.keyStoreProvider;
  }

  static InstanceProvider playedTimeRangeBuilderProviderOf(AppComponent component) {
    return component.playedTimeRangeBuilderProvider;
  }

  static InstanceProvider keyEventHandlerProviderOf(AppComponent component) {
    return component.keyEventHandlerProvider;
  }

  /**
   * The field is private final, so this accessor is the only way to read it from outside the
   * class. Its value is fixed once construction ends.
   */
  static InstanceProvider innertubeClientInfoBuilderProviderOf(AppComponent component) {
    return component.innertubeClientInfoBuilderProvider;
  }

  /**
   * getCardsEndpointBuilderProvider is public final. This accessor and a direct field read always
   * agree.
   */
  static InstanceProvider getCardsEndpointBuilderProviderOf(AppComponent component) {
    return component.getCardsEndpointBuilderProvider;
  }

  static InstanceProvider dataSourceFactoryProviderOf(AppComponent component) {
    return component.dataSourceFactoryProvider;
  }

  static InstanceProvider playerServiceBuilderProviderOf(AppComponent component) {
    return component.playerServiceBuilderProvider;
  }

  static InstanceProvider clearkeyKeyBuilderProviderOf(AppComponent component) {
    return component.clearkeyKeyBuilderProvider;
  }

  static InstanceProvider errorBuilderProviderOf(AppComponent component) {
    return component.errorBuilderProvider;
  }

  static InstanceProvider wrappedKeyBuilderProviderOf(AppComponent component) {
    return component.wrappedKeyBuilderProvider;
  }

  static InstanceProvider resultBuilderProviderOf(AppComponent component) {
    return component.resultBuilderProvider;
  }

  static InstanceProvider downloadSpdyExperimentProviderOf(AppComponent component) {
    return component.downloadSpdyExperimentProvider;
  }

  static InstanceProvider endpointDataExtractorExperimentProviderOf(AppComponent component) {
    return component.endpointDataExtractorExperimentProvider;
  }

  static Provider<RequestQueue> requestQueueProviderOf(AppComponent component) {
    return component.requestQueueProvider;
  }

  static InstanceProvider keepAliveControllerProviderOf(AppComponent component) {
    return component.keepAliveControllerProvider;
  }

  static InstanceProvider frameRateControllerProviderOf(AppComponent component) {
    return component.frameRateControllerProvider;
  }

  static InstanceProvider minuteLongCacheOnListViewsExperimentProviderOf(AppComponent component) {
    return component.minuteLongCacheOnListViewsExperimentProvider;
  }

  static InstanceProvider killSwitchProviderOf(AppComponent component) {
    return component.killSwitchProvider;
  }

  /**
   * Returns the provider object itself, not an instance built from it. Whatever the provider does
   * when it is asked for its value happens later, in the caller.
   */
  static InstanceProvider javascriptBridgeProviderOf(AppComponent component) {
    return component.javascriptBridgeProvider;
  }

  static InstanceProvider jankMonitorProviderOf(AppComponent component) {
    return component.jankMonitorProvider;
  }

  static InstanceProvider captionBuilderProviderOf(AppComponent component) {
    return component.captionBuilderProvider;
  }

  static InstanceProvider bufferPolicyProviderOf(AppComponent component) {
    return component.bufferPolicyProvider;
  }

  static InstanceProvider dataSyncGroupExperimentProviderOf(AppComponent component) {
    return component.dataSyncGroupExperimentProvider;
  }

  static InstanceProvider preJellyBeanMr2ImplementationProviderOf(AppComponent component) {
    return component.preJellyBeanMr2ImplementationProvider;
  }

  static InstanceProvider channelViewRequestBuilderProviderOf(AppComponent component) {
    return component.channelViewRequestBuilderProvider;
  }

  static InstanceProvider focusManagerProviderOf(AppComponent component) {
    return component.focusManagerProvider;
  }

  static InstanceProvider adsControllerProviderOf(AppComponent component) {
    return component.adsControllerProvider;
  }

  static InstanceProvider outroVideosBuilderProviderOf(AppComponent component) {
    return component.outroVideosBuilderProvider;
  }

  static InstanceProvider lifecycleObserverProviderOf(AppComponent component) {
    return component.lifecycleObserverProvider;
  }

  static InstanceProvider defaultOfflineVideoStateControllerProviderOf(AppComponent component) {
    return component.defaultOfflineVideoStateControllerProvider;
  }

  static InstanceProvider engageBatchBuilderProviderOf(AppComponent component) {
    return component.engageBatchBuilderProvider;
  }

  static InstanceProvider playerDataStoreBuilderProviderOf(AppComponent component) {
    return component.playerDataStoreBuilderProvider;
  }

  static InstanceProvider resourceBuilderProviderOf(AppComponent component) {
    return component.resourceBuilderProvider;
  }

  static InstanceProvider latencyTrackerProviderOf(AppComponent component) {
    return component.latencyTrackerProvider;
  }

  static InstanceProvider adRequestSchedulerProviderOf(AppComponent component) {
    return component.adRequestSchedulerProvider;
  }

  static InstanceProvider tubeVideoFeaturesBuilderProviderOf(AppComponent component) {
    return component.tubeVideoFeaturesBuilderProvider;
  }

  /**
   * playbackMonitorProvider is private, so this is the only outside read path for it, as with the
   * other private fields in the first group.
   */
  static InstanceProvider playbackMonitorProviderOf(AppComponent component) {
    return component.playbackMonitorProvider;
  }

  static InstanceProvider badgeGroupsResponseBuilderProviderOf(AppComponent component) {
    return component.badgeGroupsResponseBuilderProvider;
  }

  static InstanceProvider mediaSessionProviderOf(AppComponent component) {
    return component.mediaSessionProvider;
  }

  static InstanceProvider loadControlProviderOf(AppComponent component) {
    return component.loadControlProvider;
  }

  static InstanceProvider localeProviderOf(AppComponent component) {
    return component.localeProvider;
  }

  static InstanceProvider checkConnectivityResponseBuilderProviderOf(AppComponent component) {
    return component.checkConnectivityResponseBuilderProvider;
  }

  static InstanceProvider libraryColdConfigBuilderProviderOf(AppComponent component) {
    return component.libraryColdConfigBuilderProvider;
  }

  static InstanceProvider reportWatchBatchRequestBuilderProviderOf(AppComponent component) {
    return component.reportWatchBatchRequestBuilderProvider;
  }

  static azgw errorReporterProviderOf(AppComponent component) {
    return component.errorReporterProvider;
  }

  static InstanceProvider offlineFormatStreamProxyBuilderProviderOf(AppComponent component) {
    return component.offlineFormatStreamProxyBuilderProvider;
  }

  static InstanceProvider badgeBuilderProviderOf(AppComponent component) {
    return component.badgeBuilderProvider;
  }

  static InstanceProvider homeVideoFeedRequestBuilderProviderOf(AppComponent component) {
    return component.homeVideoFeedRequestBuilderProvider;
  }

  static InstanceProvider clientSequenceNumberExperimentProviderOf(AppComponent component) {
    return component.clientSequenceNumberExperimentProvider;
  }

  static azgw eventLoggerProviderOf(AppComponent component) {
    return component.eventLoggerProvider;
  }

  static InstanceProvider projectionBuilderProviderOf(AppComponent component) {
    return component.projectionBuilderProvider;
  }

  static InstanceProvider addToPlaylistResponseBuilderProviderOf(AppComponent component) {
    return component.addToPlaylistResponseBuilderProvider;
  }

  static InstanceProvider rdsClientSequenceExperimentProviderOf(AppComponent component) {
    return component.rdsClientSequenceExperimentProvider;
  }

  static InstanceProvider defaultInLocalVideoExperimentProviderOf(AppComponent component) {
    return component.defaultInLocalVideoExperimentProvider;
  }

  static InstanceProvider gestureConfigProviderOf(AppComponent component) {
    return component.gestureConfigProvider;
  }

  static InstanceProvider gestureDetectorProviderOf(AppComponent component) {
    return component.gestureDetectorProvider;
  }

  static InstanceProvider featureGateProviderOf(AppComponent component) {
    return component.featureGateProvider;
  }

  static InstanceProvider innerTubeContextUtilProviderOf(AppComponent component) {
    return component.innerTubeContextUtilProvider;
  }

  static InstanceProvider gmsCoreInfoProviderOf(AppComponent component) {
    return component.gmsCoreInfoProvider;
  }

  static InstanceProvider embedConfigProviderOf(AppComponent component) {
    return component.embedConfigProvider;
  }

  static InstanceProvider watchEndpointBuilderProviderOf(AppComponent component) {
    return component.watchEndpointBuilderProvider;
  }

  static InstanceProvider listSubscriptionChannelsPaginatedExperimentProviderOf(AppComponent component) {
    return component.listSubscriptionChannelsPaginatedExperimentProvider;
  }

  static InstanceProvider batteryMonitorProviderOf(AppComponent component) {
    return component.batteryMonitorProvider;
  }

  static Provider backgroundExecutorProviderOf(AppComponent component) {
    return component.backgroundExecutorProvider;
  }

  /**
   * Returns the final parentComponent. The result is the same for every call on the same
   * component, and it is the only accessor here that returns ComponentGraph2 rather than
   * InstanceProvider.
   */
  static ComponentGraph2 parentComponentOf(AppComponent component) {
    return component.parentComponent;
  }

  static InstanceProvider accountObserverProviderOf(AppComponent component) {
    return component.accountObserverProvider;
  }

  static InstanceProvider fullscreenControllerProviderOf(AppComponent component) {
    return component.fullscreenControllerProvider;
  }

  static InstanceProvider captionControllerProviderOf(AppComponent component) {
    return component.captionControllerProvider;
  }

  /**
   * formatSelectorProvider is public. Code that reassigns the field directly affects every later
   * call of this accessor.
   */
  static InstanceProvider formatSelectorProviderOf(AppComponent component) {
    return component.formatSelectorProvider;
  }

  static InstanceProvider gservicesProviderOf(AppComponent component) {
    return component.gservicesProvider;
  }

  static InstanceProvider inlineStreamsRequestBuilderProviderOf(AppComponent component) {
    return component.inlineStreamsRequestBuilderProvider;
  }

  static InstanceProvider kidsModeSettingsProviderOf(AppComponent component) {
    return component.kidsModeSettingsProvider;
  }

  static InstanceProvider jsonParserProviderOf(AppComponent component) {
    return component.jsonParserProvider;
  }

  static ValueProvider retryPolicyProviderOf(AppComponent component) {
    return component.retryPolicyProvider;
  }

  static InstanceProvider accountStoreProviderOf(AppComponent component) {
    return component.accountStoreProvider;
  }

  static Provider dispatcherProviderOf(AppComponent component) {
    return component.dispatcherProvider;
  }

  static InstanceProvider videoPlaybackContextBuilderProviderOf(AppComponent component) {
    return component.videoPlaybackContextBuilderProvider;
  }

  /**
   * frequentlyUpdatedBuilderProvider is final. The reference returned here does not change between
   * calls, whatever the provider itself hands out.
   */
  static InstanceProvider frequentlyUpdatedBuilderProviderOf(AppComponent component) {
    return component.frequentlyUpdatedBuilderProvider;
  }

  static ValueProvider bandwidthMeterProviderOf(AppComponent component) {
    return component.bandwidthMeterProvider;
  }

  static InstanceProvider cmsPlaylistSingleResponseExperimentProviderOf(AppComponent component) {
    return component.cmsPlaylistSingleResponseExperimentProvider;
  }

  static InstanceProvider videoSelectionsBuilderProviderOf(AppComponent component) {
    return component.videoSelectionsBuilderProvider;
  }

  static InstanceProvider autoDiscoveryOnFreshPlaylistResolutionExperimentProviderOf(AppComponent component) {
    return component.autoDiscoveryOnFreshPlaylistResolutionExperimentProvider;
  }

  static InstanceProvider keyframeExtractorProviderOf(AppComponent component) {
    return component.keyframeExtractorProvider;
  }

  static InstanceProvider logSinkProviderOf(AppComponent component) {
    return component.logSinkProvider;
  }

  static InstanceProvider enableMobileAsEnterpriseProductExperimentProviderOf(AppComponent component) {
    return component.enableMobileAsEnterpriseProductExperimentProvider;
  }

  static InstanceProvider networkQualityProviderOf(AppComponent component) {
    return component.networkQualityProvider;
  }

  static InstanceProvider distributingErrorListenerExperimentProviderOf(AppComponent component) {
    return component.distributingErrorListenerExperimentProvider;
  }

  static InstanceProvider drmConfigProviderOf(AppComponent component) {
    return component.drmConfigProvider;
  }

  static InstanceProvider playlistServiceBuilderProviderOf(AppComponent component) {
    return component.playlistServiceBuilderProvider;
  }

  static InstanceProvider downloadManagerProviderOf(AppComponent component) {
    return component.downloadManagerProvider;
  }

  static InstanceProvider volumeManagerBuilderProviderOf(AppComponent component) {
    return component.volumeManagerBuilderProvider;
  }

  static InstanceProvider youtubeChannelProxyBuilderProviderOf(AppComponent component) {
    return component.youtubeChannelProxyBuilderProvider;
  }

  /**
   * The fields read from here down are not among the declarations above. The accessor contract is
   * still the same: it reads the named field when called and returns whatever it holds at that
   * moment.
   */
  static Provider dialUuidExperimentProviderOf(AppComponent component) {
    return component.dialUuidExperimentProvider;
  }

  static Provider replaySupportExperimentProviderOf(AppComponent component) {
    return component.replaySupportExperimentProvider;
  }

  static ValueProvider mediaSourceFactoryProviderOf(AppComponent component) {
    return component.mediaSourceFactoryProvider;
  }

  static Provider reverseLiveStreamExperimentProviderOf(AppComponent component) {
    return component.reverseLiveStreamExperimentProvider;
  }

  static Provider requestCallbackTransformExperimentProviderOf(AppComponent component) {
    return component.requestCallbackTransformExperimentProvider;
  }

  static Provider videoProxyBuilderProviderOf(AppComponent component) {
    return component.videoProxyBuilderProvider;
  }

  static Provider reloadOnCardsFlagsExperimentProviderOf(AppComponent component) {
    return component.reloadOnCardsFlagsExperimentProvider;
  }

  static Provider riotErrorHandlerExperimentProviderOf(AppComponent component) {
    return component.riotErrorHandlerExperimentProvider;
  }

  static Provider gzipAvatarExperimentProviderOf(AppComponent component) {
    return component.gzipAvatarExperimentProvider;
  }

  static Provider reporterFactoryProviderOf(AppComponent component) {
    return component.reporterFactoryProvider;
  }

  static Provider liveChatTubingExperimentProviderOf(AppComponent component) {
    return component.liveChatTubingExperimentProvider;
  }

  static Provider playlistFreePreviewExperimentProviderOf(AppComponent component) {
    return component.playlistFreePreviewExperimentProvider;
  }

  static Provider inFeedAdControllerProviderOf(AppComponent component) {
    return component.inFeedAdControllerProvider;
  }

  static Provider forceAdsMessagesExperimentProviderOf(AppComponent component) {
    return component.forceAdsMessagesExperimentProvider;
  }

  /**
   * contextProvider is read like any other field here. This accessor does not check or convert the
   * value, so a null stored there reaches the caller unchanged.
   */
  static Provider contextProviderOf(AppComponent component) {
    return component.contextProvider;
  }

  static Provider contextBasedFilteringExperimentProviderOf(AppComponent component) {
    return component.contextBasedFilteringExperimentProvider;
  }

  static Provider mockScannerExperimentProviderOf(AppComponent component) {
    return component.mockScannerExperimentProvider;
  }

  static Provider httpDeviceScorerExperimentProviderOf(AppComponent component) {
    return component.httpDeviceScorerExperimentProvider;
  }

  static Provider injectedMdxContextProviderOf(AppComponent component) {
    return component.injectedMdxContextProvider;
  }

  static Provider downloadStateControllerProviderOf(AppComponent component) {
    return component.downloadStateControllerProvider;
  }

  static Provider utcClockProviderOf(AppComponent component) {
    return component.utcClockProvider;
  }

  static Provider stitchedVideoStreamingServiceProviderOf(AppComponent component) {
    return component.stitchedVideoStreamingServiceProvider;
  }

  static Provider provisionResponseTaskProviderOf(AppComponent component) {
    return component.provisionResponseTaskProvider;
  }

  static Provider playbackRequirementCheckerProviderOf(AppComponent component) {
    return component.playbackRequirementCheckerProvider;
  }

  static Provider valueSetterProviderOf(AppComponent component) {
    return component.valueSetterProvider;
  }

  static Provider playbackStartDescriptorFactoryProviderOf(AppComponent component) {
    return component.playbackStartDescriptorFactoryProvider;
  }

  static Provider reverseStepExperimentProviderOf(AppComponent component) {
    return component.reverseStepExperimentProvider;
  }

  static Provider signInOnTapDisabledExperimentProviderOf(AppComponent component) {
    return component.signInOnTapDisabledExperimentProvider;
  }

  static Provider editPlayerResolverProviderOf(AppComponent component) {
    return component.editPlayerResolverProvider;
  }

  static Provider playbackRegistrationControllerProviderOf(AppComponent component) {
    return component.playbackRegistrationControllerProvider;
  }

  static Provider fieldTestIdProviderOf(AppComponent component) {
    return component.fieldTestIdProvider;
  }

  static Provider tervisOverrideExperimentProviderOf(AppComponent component) {
    return component.tervisOverrideExperimentProvider;
  }

  static Provider channelPlaylistPageSizeExperimentProviderOf(AppComponent component) {
    return component.channelPlaylistPageSizeExperimentProvider;
  }

  static Provider stopPlaybackOnApiFailureExperimentProviderOf(AppComponent component) {
    return component.stopPlaybackOnApiFailureExperimentProvider;
  }

  static Provider hdrStartVideoExperimentProviderOf(AppComponent component) {
    return component.hdrStartVideoExperimentProvider;
  }

  static Provider gesturesScrimExperimentProviderOf(AppComponent component) {
    return component.gesturesScrimExperimentProvider;
  }

  static Provider sharePanelItemsExperimentProviderOf(AppComponent component) {
    return component.sharePanelItemsExperimentProvider;
  }

  static InstanceProvider loanerCacheBuilderProviderOf(AppComponent component) {
    return component.loanerCacheBuilderProvider;
  }

  static Provider zwiebackCookieSupplierProviderOf(AppComponent component) {
    return component.zwiebackCookieSupplierProvider;
  }

  static Provider playlistsProxyBuilderProviderOf(AppComponent component) {
    return component.playlistsProxyBuilderProvider;
  }

  static Provider surfaceManagerProviderOf(AppComponent component) {
    return component.surfaceManagerProvider;
  }

  static Provider networkUtilProviderOf(AppComponent component) {
    return component.networkUtilProvider;
  }

  static InstanceProvider playbackQueueProviderOf(AppComponent component) {
    return component.playbackQueueProvider;
  }

  static InstanceProvider playbackSessionProviderOf(AppComponent component) {
    return component.playbackSessionProvider;
  }

  static InstanceProvider playbackRateProviderOf(AppComponent component) {
    return component.playbackRateProvider;
  }

  static InstanceProvider playerTimelineProviderOf(AppComponent component) {
    return component.playerTimelineProvider;
  }

  static Provider timeoutExperimentManagerProviderOf(AppComponent component) {
    return component.timeoutExperimentManagerProvider;
  }

  static Provider leapYearDeviceProviderOf(AppComponent component) {
    return component.leapYearDeviceProvider;
  }

  static Provider sharedComponentsModuleProviderOf(AppComponent component) {
    return component.sharedComponentsModuleProvider;
  }

  static Provider mdxCastModeProviderOf(AppComponent component) {
    return component.mdxCastModeProvider;
  }

  static Provider dislikeResponseTaskProviderOf(AppComponent component) {
    return component.dislikeResponseTaskProvider;
  }

  static Provider deviceCallbackMessagesBuilderProviderOf(AppComponent component) {
    return component.deviceCallbackMessagesBuilderProvider;
  }

  static Provider transcriptServiceBuilderProviderOf(AppComponent component) {
    return component.transcriptServiceBuilderProvider;
  }

  static Provider videosProxyBuilderProviderOf(AppComponent component) {
    return component.videosProxyBuilderProvider;
  }

  static Provider badgeStateTaskProviderOf(AppComponent component) {
    return component.badgeStateTaskProvider;
  }

  static Provider playerIdentifierProviderOf(AppComponent component) {
    return component.playerIdentifierProvider;
  }

  static Provider playbackResumeControllerProviderOf(AppComponent component) {
    return component.playbackResumeControllerProvider;
  }

  static Provider registerResponseTaskProviderOf(AppComponent component) {
    return component.registerResponseTaskProvider;
  }

  static Provider dataApiParsersProviderOf(AppComponent component) {
    return component.dataApiParsersProvider;
  }

  static Provider playbackQueueCommandBuilderProviderOf(AppComponent component) {
    return component.playbackQueueCommandBuilderProvider;
  }

  static Provider hdrControlsDelayExperimentProviderOf(AppComponent component) {
    return component.hdrControlsDelayExperimentProvider;
  }

  static Provider movingWatchExperimentProviderOf(AppComponent component) {
    return component.movingWatchExperimentProvider;
  }

  static Provider liveAdInterstitialExperimentProviderOf(AppComponent component) {
    return component.liveAdInterstitialExperimentProvider;
  }

  static InstanceProvider playerStateProviderOf(AppComponent component) {
    return component.playerStateProvider;
  }

  static Provider aspectRatioConfigExperimentProviderOf(AppComponent component) {
    return component.aspectRatioConfigExperimentProvider;
  }

  static Provider mediaPlayerFactoryProviderOf(AppComponent component) {
    return component.mediaPlayerFactoryProvider;
  }

  static Provider i18nFormatterBuilderProviderOf(AppComponent component) {
    return component.i18nFormatterBuilderProvider;
  }

  static Provider likeResponseTaskProviderOf(AppComponent component) {
    return component.likeResponseTaskProvider;
  }

  static Provider keyResponseProviderOf(AppComponent component) {
    return component.keyResponseProvider;
  }

  static Provider clipDurationLoopProviderOf(AppComponent component) {
    return component.clipDurationLoopProvider;
  }

  static Provider youTubeBuilderProviderOf(AppComponent component) {
    return component.youTubeBuilderProvider;
  }

  static Provider remoteResponseStatusMessageBuilderProviderOf(AppComponent component) {
    return component.remoteResponseStatusMessageBuilderProvider;
  }

  static Provider jlsDisabledExperimentProviderOf(AppComponent component) {
    return component.jlsDisabledExperimentProvider;
  }

  static Provider liveChatCustomMessagesExperimentProviderOf(AppComponent component) {
    return component.liveChatCustomMessagesExperimentProvider;
  }

  static Provider youtubeChannelResolverProviderOf(AppComponent component) {
    return component.youtubeChannelResolverProvider;
  }

  static Provider oAuthApiProviderOf(AppComponent component) {
    return component.oAuthApiProvider;
  }

  static Provider signInRequirementCommandBuilderProviderOf(AppComponent component) {
    return component.signInRequirementCommandBuilderProvider;
  }

  /**
   * The only accessor that calls a method instead of reading a field. It runs componentState() on
   * every call, so the work done and the result depend on that method rather than on stored state
   * here. Callers that need one consistent value should call it once and keep the result.
   */
  static ComponentState componentStateOf(AppComponent component) {
    return component.componentState();
  }

  static Provider pairingRegistryProviderOf(AppComponent component) {
    return component.pairingRegistryProvider;
  }

  static Provider uetFlagNameProviderOf(AppComponent component) {
    return component.uetFlagNameProvider;
  }

  static Provider watchSingleThumbExperimentProviderOf(AppComponent component) {
    return component.watchSingleThumbExperimentProvider;
  }

  static InstanceProvider playerVolumeProviderOf(AppComponent component) {
    return component.playerVolumeProvider;
  }

  static Provider playerUtilProviderOf(AppComponent component) {
    return component.playerUtilProvider;
  }

  static Provider castingCompanionProviderOf(AppComponent component) {
    return component.castingCompanionProvider;
  }

  static Provider offlinePlayabilityHelperProviderOf(AppComponent component) {
    return component.offlinePlayabilityHelperProvider;
  }

  static Provider intStreamBuilderProviderOf(AppComponent component) {
    return component.intStreamBuilderProvider;
  }

  static Provider useSpdyProtosExperimentProviderOf(AppComponent component) {
    return component.useSpdyProtosExperimentProvider;
  }

  static Provider mdxConfigProviderOf(AppComponent component) {
    return component.mdxConfigProvider;
  }

  static Provider adStateCommandBuilderProviderOf(AppComponent component) {
    return component.adStateCommandBuilderProvider;
  }

  static Provider statusForegroundExperimentProviderOf(AppComponent component) {
    return component.statusForegroundExperimentProvider;
  }

  static Provider defaultMessageListenerProviderOf(AppComponent component) {
    return component.defaultMessageListenerProvider;
  }

  static Provider registrationInfoTaskProviderOf(AppComponent component) {
    return component.registrationInfoTaskProvider;
  }

  static Provider inlinePlaybackLifecycleControllerProviderOf(AppComponent component) {
    return component.inlinePlaybackLifecycleControllerProvider;
  }

  static Provider subscriptionBatchRequestBuilderProviderOf(AppComponent component) {
    return component.subscriptionBatchRequestBuilderProvider;
  }

  static Provider innerTubeRequestExecutorProviderOf(AppComponent component) {
    return component.innerTubeRequestExecutorProvider;
  }

  static Provider videoMetadataRequestBuilderProviderOf(AppComponent component) {
    return component.videoMetadataRequestBuilderProvider;
  }

  static Provider transcriptRequestBuilderProviderOf(AppComponent component) {
    return component.transcriptRequestBuilderProvider;
  }

  static Provider channelResolverProviderOf(AppComponent component) {
    return component.channelResolverProvider;
  }

  static Provider stopPlaybackOnCallbackFailureExperimentProviderOf(AppComponent component) {
    return component.stopPlaybackOnCallbackFailureExperimentProvider;
  }

  static Provider streamMapperProviderOf(AppComponent component) {
    return component.streamMapperProvider;
  }

  static Provider loginResponseTaskProviderOf(AppComponent component) {
    return component.loginResponseTaskProvider;
  }

  static Provider remoteControlClientListenerProviderOf(AppComponent component) {
    return component.remoteControlClientListenerProvider;
  }

  static Provider playlistFeedDownloadExperimentProviderOf(AppComponent component) {
    return component.playlistFeedDownloadExperimentProvider;
  }

  static Provider signInNudgerFactoryProviderOf(AppComponent component) {
    return component.signInNudgerFactoryProvider;
  }

  static azgw themeProviderOf(AppComponent component) {
    return component.themeProvider;
  }

  static Provider visitorCookieWriterProviderOf(AppComponent component) {
    return component.visitorCookieWriterProvider;
  }

  static Provider localClientInfoBuilderProviderOf(AppComponent component) {
    return component.localClientInfoBuilderProvider;
  }

  static Provider bufferConfigProviderOf(AppComponent component) {
    return component.bufferConfigProvider;
  }

  static Provider connectRetryExperimentProviderOf(AppComponent component) {
    return component.connectRetryExperimentProvider;
  }

  static Provider currentVideoDataProviderOf(AppComponent component) {
    return component.currentVideoDataProvider;
  }

  static Provider deleteVideoStreamsExperimentProviderOf(AppComponent component) {
    return component.deleteVideoStreamsExperimentProvider;
  }

  static Provider executorProviderOf(AppComponent component) {
    return component.executorProvider;
  }

  static Provider playlistPreferenceBuilderProviderOf(AppComponent component) {
    return component.playlistPreferenceBuilderProvider;
  }

  static Provider offlineVideoControllerFactoryProviderOf(AppComponent component) {
    return component.offlineVideoControllerFactoryProvider;
  }

  static Provider tubeSourceTimestampExperimentProviderOf(AppComponent component) {
    return component.tubeSourceTimestampExperimentProvider;
  }

  static Provider playlistEditResponseProviderOf(AppComponent component) {
    return component.playlistEditResponseProvider;
  }

  /**
   * Each static method below takes the component as an explicit argument instead of being an
   * instance method, so callers need only a reference to the component. Methods named get…Provider
   * return the field itself, while the others call get() on one or more fields at the moment they
   * run.
   */
    private azgw serviceRegistryProvider;
    private azgw adsProvider;
    private azgw alarmProvider;
    private azgw appVersionProvider;
    private azgw audioFocusProvider;
    private azgw authTokenProvider;
    private azgw backupProvider;
    private azgw bannerProvider;
    public azgw errorReporterProvider;
    private azgw batteryProvider;
    public azgw billingProvider;
    public azgw preferenceStoreProvider;
    public azgw networkClientProvider;
    public azgw bitmapPoolProvider;
    public azgw bluetoothProvider;
    public azgw bookmarkProvider;
    public azgw browseProvider;
    public azgw bufferProvider;
    public azgw cacheProvider;
    public azgw captionProvider;
    public azgw castProvider;
    public azgw channelProvider;
    public azgw chatProvider;
    public azgw streamSettingsProvider;
    public azgw clipProvider;
    public azgw taskSchedulerProvider;
    public azgw codecProvider;
    public azgw commentProvider;
    public azgw clientLoggerProvider;
    public azgw connectionProvider;
    public azgw consentProvider;
    public azgw cookieProvider;
    public azgw taskStoreProvider;
    public azgw taskRegistryProvider;
    public azgw jobListenerProvider;
    public azgw crashProvider;
    public azgw identityStoreProvider;
    public azgw cursorProvider;
    public azgw dashProvider;
    public azgw sessionOptionsProvider;
    public azgw databaseProvider;
    public azgw jobTimeSourceProvider;
    public azgw compositeSourceProvider;
    public azgw deviceProvider;
    public azgw dialProvider;
    public azgw dialogProvider;
    public azgw displayProvider;
    public azgw downloadProvider;
    public azgw drmProvider;
    public azgw editorProvider;
    public azgw engagementProvider;
    public azgw endpointProvider;
    public azgw entityProvider;
    public azgw experimentProvider;
    public Provider feedProvider;
    public azgw feedbackProvider;
    public azgw fileProvider;
    public azgw filterProvider;
    public azgw flagProvider;
    public azgw fontProvider;
    public azgw formatProvider;
    public azgw destroyObserverProvider;
    public azgw frameProvider;
    public azgw gestureProvider;
    public azgw guideProvider;
    public azgw historyProvider;
    public azgw homeProvider;
    public azgw hostProvider;
    public azgw httpProvider;
    public azgw iconProvider;
    public azgw imageProvider;
    public azgw impressionProvider;
    private azgw inboxProvider;
    public azgw clientConfigProvider;
    private azgw inputProvider;
    private azgw heldServiceProvider;
    private azgw intentProvider;
    private azgw interactionProvider;
    private azgw jobProvider;
    private azgw keyboardProvider;
    private azgw labelProvider;
    private azgw languageProvider;
    public azgw layoutProvider;
    private azgw libraryProvider;
    private azgw likeProvider;
    private azgw liveProvider;
    private azgw locationProvider;
    private azgw loginProvider;
    private azgw loopProvider;
    private azgw mediaProvider;
    private azgw memoryProvider;
    private azgw menuProvider;
    private azgw messageProvider;
    private azgw metadataProvider;
    private azgw metricProvider;
    private azgw micProvider;
    public azgw commandHandlerProvider;
    private azgw primaryCommandSourceProvider;
    private azgw miniPlayerProvider;
    private azgw secondaryCommandSourceProvider;
    private azgw secondaryCommandHandlerProvider;
    private azgw modeProvider;
    private azgw notificationProvider;
    private azgw offlineProvider;
    private azgw orientationProvider;
    private azgw overlayProvider;
    private azgw packageProvider;
    private azgw pageProvider;
    private azgw pairingProvider;
    private azgw pauseProvider;
    private azgw permissionProvider;
    private azgw pictureProvider;
    private azgw playlistProvider;
    private azgw playbackProvider;
    private azgw playerProvider;
    public Provider pollProvider;
    private azgw powerProvider;
    private azgw prefetchProvider;
    private azgw premiumProvider;
    private azgw presenceProvider;
    private azgw previewProvider;
    private azgw privacyProvider;
    private azgw profileProvider;
    private azgw promptProvider;
    private azgw purchaseProvider;
    private azgw queueProvider;
    private azgw qualityProvider;
    private azgw ratingProvider;
    private azgw reelProvider;
    private azgw regionProvider;
    private azgw remoteProvider;
    private azgw renderProvider;
    private azgw reportProvider;
    public azgw requestProvider;
    private azgw resumeProvider;
    private azgw retryProvider;
    private azgw scanProvider;
    private azgw screenProvider;
    private azgw searchProvider;
    public azgw seekProvider;
    private azgw syncRegistryProvider;
    public azgw syncDependencyProvider;
    private azgw syncStoreProvider;
    private azgw sessionProvider;
    private azgw shareProvider;
    private azgw shelfProvider;
    private azgw shortsProvider;
    private azgw shortcutProvider;
    private azgw signalProvider;
    private azgw sleepTimerProvider;
    private azgw snackbarProvider;
    private azgw sharedSettingsProvider;
    private azgw socketProvider;
    private azgw soundProvider;
    private azgw speedProvider;
    private azgw splashProvider;
    /**
     * From here down the fields are final, so each must be assigned exactly once while the object
     * is built. The non-final fields above can still be reassigned later, and the public ones from
     * any class.
     */
    private azgw streamProvider;
    private azgw subscriptionProvider;
    private azgw surfaceProvider;
    private azgw surveyProvider;
    private azgw syncProvider;
    private azgw tabProvider;
    public azgw serviceDelegateProvider;
    private azgw thumbnailProvider;
    private azgw timerProvider;
    private azgw tokenProvider;
    private azgw touchProvider;
    private azgw trackProvider;
    private azgw transferProvider;
    private azgw trendingProvider;
    private azgw trimProvider;
    private azgw tvProvider;
    private azgw uploadProvider;
    private azgw userProvider;
    private azgw vibrationProvider;
    private azgw videoProvider;
    private azgw viewProvider;
    public azgw viewBinderProvider;
    public azgw voiceProvider;
    private azgw volumeProvider;
    private azgw wakeLockProvider;
    private azgw watchProvider;
    private azgw widgetProvider;
    private azgw windowProvider;
    public azgw workerProvider;
    private azgw zoomProvider;
    private azgw accessibilityProvider;
    public azgw accountSwitcherProvider;
    public azgw adBreakProvider;
    public azgw alertProvider;
    private azgw animationProvider;
    private azgw archiveProvider;
    private azgw artworkProvider;
    private azgw assistantProvider;
    private azgw attachmentProvider;
    private azgw autoplayProvider;
    private azgw avatarProvider;
    private azgw badgeProvider;
    public azgw broadcastProvider;
    private azgw brightnessProvider;
    public azgw playerStoreProvider;

    /**
     * Returns the field without calling get(), so resolving a value, and when it happens, is left
     * to the caller. Every get…Provider accessor in this class follows the same rule.
     */
    static azgw getClipProvider(AppComponent component) {
        return component.clipProvider;
    }

    static azgw getShareProvider(AppComponent component) {
        return component.shareProvider;
    }

    static azgw getSessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    static azgw getGuideProvider(AppComponent component) {
        return component.guideProvider;
    }

    static azgw getHistoryProvider(AppComponent component) {
        return component.historyProvider;
    }

    static azgw getPauseProvider(AppComponent component) {
        return component.pauseProvider;
    }

    static azgw getHttpProvider(AppComponent component) {
        return component.httpProvider;
    }

    static azgw getRequestProvider(AppComponent component) {
        return component.requestProvider;
    }

    static azgw getSnackbarProvider(AppComponent component) {
        return component.snackbarProvider;
    }

    static azgw getAvatarProvider(AppComponent component) {
        return component.avatarProvider;
    }

    static azgw getThemeProvider(AppComponent component) {
        return component.themeProvider;
    }

    static azgw getAccountSwitcherProvider(AppComponent component) {
        return component.accountSwitcherProvider;
    }

    static azgw getSplashProvider(AppComponent component) {
        return component.splashProvider;
    }

    static azgw getDashProvider(AppComponent component) {
        return component.dashProvider;
    }

    /**
     * The registry is resolved at the moment of the call, but serviceDelegateProvider is handed
     * over unresolved. The factory therefore decides when, or whether, a delegate is obtained.
     */
    static ServiceFactory newServiceFactory(AppComponent component) {
        ServiceRegistry serviceRegistry = (ServiceRegistry) component.serviceRegistryProvider.get();
        return new ServiceFactory(component.serviceDelegateProvider, serviceRegistry);
    }

    static azgw getAdsProvider(AppComponent component) {
        return component.adsProvider;
    }

    static azgw getShortcutProvider(AppComponent component) {
        return component.shortcutProvider;
    }

    static azgw getFontProvider(AppComponent component) {
        return component.fontProvider;
    }

    static azgw getCookieProvider(AppComponent component) {
        return component.cookieProvider;
    }

    static azgw getHostProvider(AppComponent component) {
        return component.hostProvider;
    }

    static azgw getHomeProvider(AppComponent component) {
        return component.homeProvider;
    }

    static azgw getEngagementProvider(AppComponent component) {
        return component.engagementProvider;
    }

    static azgw getDialProvider(AppComponent component) {
        return component.dialProvider;
    }

    static azgw getDrmProvider(AppComponent component) {
        return component.drmProvider;
    }

    static azgw getDownloadProvider(AppComponent component) {
        return component.downloadProvider;
    }

    static azgw getEditorProvider(AppComponent component) {
        return component.editorProvider;
    }

    static azgw getSoundProvider(AppComponent component) {
        return component.soundProvider;
    }

    static azgw getDialogProvider(AppComponent component) {
        return component.dialogProvider;
    }

    static azgw getSpeedProvider(AppComponent component) {
        return component.speedProvider;
    }

    static azgw getDisplayProvider(AppComponent component) {
        return component.displayProvider;
    }

    static azgw getEndpointProvider(AppComponent component) {
        return component.endpointProvider;
    }

    static azgw getGestureProvider(AppComponent component) {
        return component.gestureProvider;
    }

    static azgw getCacheProvider(AppComponent component) {
        return component.cacheProvider;
    }

    static azgw getBackupProvider(AppComponent component) {
        return component.backupProvider;
    }

    static azgw getIntentProvider(AppComponent component) {
        return component.intentProvider;
    }

    static azgw getFrameProvider(AppComponent component) {
        return component.frameProvider;
    }

    static azgw getFormatProvider(AppComponent component) {
        return component.formatProvider;
    }

    static azgw getExperimentProvider(AppComponent component) {
        return component.experimentProvider;
    }

    static azgw getBannerProvider(AppComponent component) {
        return component.bannerProvider;
    }

    static azgw getPremiumProvider(AppComponent component) {
        return component.premiumProvider;
    }

    static azgw getDeviceProvider(AppComponent component) {
        return component.deviceProvider;
    }

    static azgw getInputProvider(AppComponent component) {
        return component.inputProvider;
    }

    static azgw getChannelProvider(AppComponent component) {
        return component.channelProvider;
    }

    static azgw getBufferProvider(AppComponent component) {
        return component.bufferProvider;
    }

    static azgw getBroadcastProvider(AppComponent component) {
        return component.broadcastProvider;
    }

    static azgw getBluetoothProvider(AppComponent component) {
        return component.bluetoothProvider;
    }

    static azgw getAlertProvider(AppComponent component) {
        return component.alertProvider;
    }

    static azgw getBookmarkProvider(AppComponent component) {
        return component.bookmarkProvider;
    }

    static azgw getBitmapPoolProvider(AppComponent component) {
        return component.bitmapPoolProvider;
    }

    static azgw getDatabaseProvider(AppComponent component) {
        return component.databaseProvider;
    }

    static azgw getShortsProvider(AppComponent component) {
        return component.shortsProvider;
    }

    static azgw getSignalProvider(AppComponent component) {
        return component.signalProvider;
    }

    static azgw getShelfProvider(AppComponent component) {
        return component.shelfProvider;
    }

    static azgw getIconProvider(AppComponent component) {
        return component.iconProvider;
    }

    static azgw getBillingProvider(AppComponent component) {
        return component.billingProvider;
    }

    static azgw getImpressionProvider(AppComponent component) {
        return component.impressionProvider;
    }

    static azgw getAutoplayProvider(AppComponent component) {
        return component.autoplayProvider;
    }

    static azgw getFlagProvider(AppComponent component) {
        return component.flagProvider;
    }

    static azgw getDestroyObserverProvider(AppComponent component) {
        return component.destroyObserverProvider;
    }

    static azgw getCastProvider(AppComponent component) {
        return component.castProvider;
    }

    static azgw getConnectionProvider(AppComponent component) {
        return component.connectionProvider;
    }

    static Provider getFeedProvider(AppComponent component) {
        return component.feedProvider;
    }

    static azgw getFeedbackProvider(AppComponent component) {
        return component.feedbackProvider;
    }

    static azgw getAdBreakProvider(AppComponent component) {
        return component.adBreakProvider;
    }

    static Provider getAnalyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    static azgw getAlarmProvider(AppComponent component) {
        return component.alarmProvider;
    }

    static azgw getSocketProvider(AppComponent component) {
        return component.socketProvider;
    }

    /**
     * All three arguments are fetched anew on every call, and each call builds a separate
     * ClientFactory.
     */
    static ClientFactory newClientFactory(AppComponent component) {
        return new ClientFactory((ClientConfig) component.clientConfigProvider.get(), (ClientLogger) component.clientLoggerProvider.get(), (TimeSource) component.timeSourceProvider.get());
    }

    /**
     * identityStoreProvider and sessionOptionsProvider are passed as fields, not values, so the
     * controller resolves them later. The settings and the scope are taken from the component
     * right away.
     */
    static Object newSessionController(AppComponent component) {
        azgw identityStores = component.identityStoreProvider;
        SettingsStore sessionSettings = component.sessionSettings();
        azqu scope = component.lifecycleScope();
        azgw sessionOptions = component.sessionOptionsProvider;
        return new SessionController(identityStores, sessionSettings, scope, sessionOptions);
    }

    /**
     * Every dependency is fetched before prepareSyncClient() runs, and the client name is read
     * only after it. Reordering these calls changes what state prepareSyncClient() and
     * syncClientName() see. syncDependencyProvider goes through azgq.a instead of being resolved
     * here.
     */
    static Object newSyncClient(AppComponent component) {
        Context context = (Context) component.contextProvider.get();
        SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
        SyncRegistry syncRegistry = (SyncRegistry) component.syncRegistryProvider.get();
        SyncStore syncStore = (SyncStore) component.syncStoreProvider.get();
        azfd syncDependency = azgq.a(component.syncDependencyProvider);
        SyncLogger syncLogger = (SyncLogger) component.syncLoggerProvider.get();
        component.prepareSyncClient();
        String clientName = component.syncClientName();
        return new SyncClient(context, syncScheduler, syncRegistry, syncStore, syncDependency, syncLogger, clientName);
    }

    /**
     * The explicit casts, including (byte[]) on the null last argument, fix which constructor
     * overload the compiler picks. Removing them can select another overload or make the call
     * ambiguous.
     */
    static Object newIdentityClient(AppComponent component) {
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        IdentityResolver identityResolver = (IdentityResolver) component.identityResolverProvider.get();
        NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
        return new IdentityClient((Object) identityStore, (Object) identityResolver, (Object) networkClient, (byte[]) null);
    }

    /**
     * This constructor and the one in newSettingsCompositeService share a class but take different
     * argument types. Which one is called depends on the static types shown here.
     */
    static Object newTaskCompositeService(AppComponent component) {
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        TaskRegistry taskRegistry = (TaskRegistry) component.taskRegistryProvider.get();
        TaskStore taskStore = (TaskStore) component.taskStoreProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        return new CompositeService(taskScheduler, taskRegistry, taskStore, errorReporter);
    }

    /**
     * This uses the three-argument ScopedService constructor with null last, unlike the
     * two-argument form in newTaskScopedService.
     */
    static Object newPlayerScopedService(AppComponent component) {
        PlayerStore playerStore = (PlayerStore) component.playerStoreProvider.get();
        azqu scope = component.lifecycleScope();
        return new ScopedService(playerStore, scope, null);
    }

    static Object newSettingsCompositeService(AppComponent component) {
        azgw compositeSources = component.compositeSourceProvider;
        SettingsStore primarySettings = component.primarySettings();
        SettingsStore sharedSettings = (SettingsStore) component.sharedSettingsProvider.get();
        SettingsStore taskSettings = component.taskSettings();
        return new CompositeService(compositeSources, primarySettings, sharedSettings, taskSettings);
    }

    static Object newTaskScopedService(AppComponent component) {
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        azqu scope = component.lifecycleScope();
        return new ScopedService(taskScheduler, scope);
    }

    static Object provideAppInfo(AppComponent component) {
        return component.appInfo();
    }

    /**
     * Settings come from three different places: two component methods and one shared field. The
     * constructor relies on argument order, and three of the arguments share the type
     * SettingsStore, so a swap among them still compiles.
     */
    static Object newJobCoordinator(AppComponent component) {
        TimeSource timeSource = (TimeSource) component.jobTimeSourceProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        SettingsStore primarySettings = component.primarySettings();
        ScopedService scopedService = component.scopedService();
        SettingsStore secondarySettings = component.secondarySettings();
        SettingsStore sharedSettings = (SettingsStore) component.sharedSettingsProvider.get();
        JobListener jobListener = (JobListener) component.jobListenerProvider.get();
        azqu scope = component.lifecycleScope();
        return new JobCoordinator(timeSource, executor, primarySettings, scopedService, secondarySettings, sharedSettings, jobListener, scope);
    }

    /**
     * The identifier passes through akwx.k before normalization. Normalization is applied to that
     * result, not to the raw identifier.
     */
    static String normalizedReceiverIdentifier(AppComponent component) {
        return TextUtil.normalize(akwx.k(component.receiverIdentifier()));
    }

    static String provideAppVersionName(AppComponent component) {
        return component.appVersionName();
    }

    // Maps the stored receiver app version to the loader query parameter.
    static String receiverLoaderParam(AppComponent component) {
        String param;
        // A missing key reads as "0", which falls to the default branch and yields an empty
        // string. Any other value outside 1–8 also yields an empty string. A stored value that is
        // not a decimal integer makes Integer.parseInt throw NumberFormatException, and nothing
        // here catches it. Each non-empty result begins with '&' so it can be appended to an
        // existing query string.
        switch (Integer.parseInt(((SharedPreferences) component.sharedPreferencesProvider.get()).getString("MdxReceiverAppVersion", "0"))) {
            case 1:
                param = "&loader=rc";
                break;
            case 2:
                param = "&loader=trunk";
                break;
            case 3:
                param = "&loader=wr";
                break;
            case 4:
                param = "&loader=wrrc";
                break;
            case 5:
                param = "&loader=wrtrunk";
                break;
            case 6:
                param = "&loader=wg";
                break;
            case 7:
                param = "&loader=wgrc";
                break;
            case 8:
                param = "&loader=wgtrunk";
                break;
            default:
                param = "";
                break;
        }
        return param;
    }

    static String dialLaunchAdditionalParams(AppComponent component) {
        // An absent key yields the empty string rather than null.
        String string = ((SharedPreferences) component.sharedPreferencesProvider.get()).getString("MdxDialLaunchAdditionalParams", "");
        // getClass() throws NullPointerException on a null value, so this method never returns
        // null.
        string.getClass();
        return string;
    }

    static String provideLaunchIdentifier(AppComponent component) {
        return component.launchIdentifier();
    }

    static azgw getFilterProvider(AppComponent component) {
        return component.filterProvider;
    }

    static azgw getFileProvider(AppComponent component) {
        return component.fileProvider;
    }

    static azgw getImageProvider(AppComponent component) {
        return component.imageProvider;
    }

    static azgw getCommentProvider(AppComponent component) {
        return component.commentProvider;
    }

    static azgw getChatProvider(AppComponent component) {
        return component.chatProvider;
    }

    static azgw getCodecProvider(AppComponent component) {
        return component.codecProvider;
    }

    static azgw getLibraryProvider(AppComponent component) {
        return component.libraryProvider;
    }

    static azgw getViewBinderProvider(AppComponent component) {
        return component.viewBinderProvider;
    }

    static azgw getCaptionProvider(AppComponent component) {
        return component.captionProvider;
    }

    static azgw getVoiceProvider(AppComponent component) {
        return component.voiceProvider;
    }

    static azgw getHeldServiceProvider(AppComponent component) {
        return component.heldServiceProvider;
    }

    static azgw getConsentProvider(AppComponent component) {
        return component.consentProvider;
    }

    static azgw getInboxProvider(AppComponent component) {
        return component.inboxProvider;
    }

    static azgw getAnimationProvider(AppComponent component) {
        return component.animationProvider;
    }

    static bage preferenceValues(AppComponent component) {
        // Optional.empty().orElse(x) always returns x, and x is evaluated before the call. The
        // preference store is therefore read on every call.
        bage values = (bage) Optional.empty().orElse(((PreferenceStore) component.preferenceStoreProvider.get()).entry(PreferenceStore.DEFAULT_ENTRY_KEY).values());
        // A null values object throws NullPointerException here instead of reaching the caller.
        values.getClass();
        return values;
    }

    static bagk provideFeatureStream(AppComponent component) {
        return component.featureStream();
    }

    static bagk streamSettingsStream(AppComponent component) {
        return SettingsStreams.fromSettings((SettingsStore) component.streamSettingsProvider.get());
    }

    static File provideCacheDirectory(AppComponent component) {
        return StorageDirs.cacheDirectory((Context) component.contextProvider.get(), Optional.empty());
    }

    static Boolean isBackgroundAggressiveScan(AppComponent component) {
        // The key defaults to false when absent. The primitive result is boxed to Boolean on
        // return.
        return ((SharedPreferences) component.sharedPreferencesProvider.get()).getBoolean("MdxBackgroundAggressiveScan", false);
    }

    static Object providePrimaryService(AppComponent component) {
        return component.createPrimaryService();
    }

    static Object provideSecondaryService(AppComponent component) {
        return component.createSecondaryService();
    }

    static Object newConfigObserver(AppComponent component) {
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new ConfigObserver(configSource);
    }

    static Object newPlaybackCoordinator(AppComponent component) {
        // All four collaborators are resolved on each call. A failure in any get() happens before
        // the coordinator is constructed.
        PlaybackService playbackService = (PlaybackService) component.playbackServiceProvider.get();
        SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
        alxa listeningExecutor = (alxa) component.listeningExecutorProvider.get();
        return new PlaybackQueueCoordinator(playbackService, sessionController, playbackQueue, listeningExecutor);
    }

    static LazyServiceHolder newLazyServiceHolder(AppComponent component) {
        // The held service is wrapped via azgq.a rather than resolved. Building the holder
        // therefore does not call heldServiceProvider.get().
        azfd heldService = azgq.a(component.heldServiceProvider);
        return new LazyServiceHolder(heldService);
    }

    // Empty unless the config section has a non-zero value and the feature is enabled.
    static Set refreshTasks(AppComponent component) {
        // The config source, feature config and clock are resolved even when the result turns out
        // to be empty. The schedulers and targets are touched only in the last branch.
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
        bbko refreshSchedulers = component.refreshSchedulerProvider;
        RefreshClock refreshClock = (RefreshClock) component.refreshClockProvider.get();
        int defaultValue = StartupConstants.DEFAULT;
        ConfigSection section = configSource.config().refreshSection;
        aldp tasks;
        // A null section is treated as ConfigSection.DEFAULT_INSTANCE, so a missing section never
        // throws. The interval is checked before the feature flag.
        if ((section == null ? ConfigSection.DEFAULT_INSTANCE : section).refreshInterval == 0L) {
            tasks = alha.a;
        } else if (!featureConfig.enabled) {
            tasks = alha.a;
        } else {
            azgw refreshTargets = component.refreshTargetProvider;
            // Only this branch yields a single-element set. The literals 5 and 3 are passed
            // through unchanged.
            tasks = aldp.s(new RefreshTask((RefreshScheduler) refreshSchedulers.get(), new IndexedProvider(refreshTargets, 5), refreshClock, 3));
        }
        // A null result throws NullPointerException here, so callers never receive null.
        tasks.getClass();
        return tasks;
    }

    static Set commandHandlerSet(AppComponent component) {
        // The context and command router fields are each read twice, once for the primary handler
        // and once for the secondary one. Each read is a separate get() call.
        return CommandHandlerSets.build(component.defaultCommandHandlers(), (CommandHandler) component.commandHandlerProvider.get(),
                CommandHandlers.createPrimary((Context) component.contextProvider.get(), (CommandRouter) component.commandRouterProvider.get(), (CommandSource) component.primaryCommandSourceProvider.get()),
                CommandHandlers.createSecondary((Context) component.contextProvider.get(), (CommandRouter) component.commandRouterProvider.get(), (CommandSource) component.secondaryCommandSourceProvider.get()), component.extraCommandHandlers(),
                (CommandHandler) component.secondaryCommandHandlerProvider.get(), (EventLogger) component.eventLoggerProvider.get(), (EventSink) component.eventSinkProvider.get(), (EventLogger) component.secondaryEventLoggerProvider.get());
    }

    static Set sessionListeners(AppComponent component) {
        SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
        return aldp.t(new SessionListenerAdapter(sessionTracker, 0), (SessionListener) component.sessionListenerProvider.get());
    }

    static Set requestInterceptors(AppComponent component) {
        // The eventLoggerProvider field is read here and again on the next lines. The interceptor
        // and the AuthInterceptor each receive the result of a separate get() call.
        RequestInterceptor requestInterceptor = RequestInterceptors.create((RequestContext) component.requestContextProvider.get(), (RequestRegistry) component.requestRegistryProvider.get(), (EventLogger) component.eventLoggerProvider.get());
        HeaderInterceptor headerInterceptor = (HeaderInterceptor) component.headerInterceptorProvider.get();
        AuthTokenSource authTokenSource = (AuthTokenSource) component.authTokenSourceProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        // The three interceptors are passed in this order.
        return aldp.u(requestInterceptor, headerInterceptor, new AuthInterceptor(authTokenSource, eventLogger));
    }

    static Set createObservers(AppComponent component) {
        // The lifecycleObserverProvider value is cast to CreateObserver here, and to
        // StartObserver, ResumeObserver and DestroyObserver in the methods below. The object it
        // yields must implement all four types, or these casts throw ClassCastException. Six fixed
        // arguments are followed by an empty array for the rest.
        return aldp.x((CreateObserver) component.lifecycleObserverProvider.get(), (CreateObserver) component.primaryCreateObserverProvider.get(), (CreateObserver) component.secondaryCreateObserverProvider.get(), (CreateObserver) component.tertiaryCreateObserverProvider.get(),
                (CreateObserver) component.quaternaryCreateObserverProvider.get(), (CreateObserver) component.finalCreateObserverProvider.get(), new CreateObserver[0]);
    }

    static Set startObservers(AppComponent component) {
        // The lifecycle observer sits third here, but first in the create, resume and destroy
        // sets.
        return aldp.v((StartObserver) component.primaryStartObserverProvider.get(), (StartObserver) component.secondaryStartObserverProvider.get(), (StartObserver) component.lifecycleObserverProvider.get(), (StartObserver) component.tertiaryStartObserverProvider.get());
    }

    static Set resumeObservers(AppComponent component) {
        return aldp.t((ResumeObserver) component.lifecycleObserverProvider.get(), (ResumeObserver) component.resumeObserverProvider.get());
    }

    static Set teardownTasks(AppComponent component) {
        // This set always holds exactly the one task resolved here.
        return aldp.s((TeardownTask) component.teardownTaskProvider.get());
    }

    static Set backgroundTasks(AppComponent component) {
        return aldp.s((BackgroundTask) component.backgroundTaskProvider.get());
    }

    static Set access$3300(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set firstSharedSet(AppComponent component) {
        // This method and the six …SharedSet methods after it all delegate to the same call, so
        // they behave identically. Giving one set different contents needs its own method body.
        return AppComponentSets.access$3300(component);
    }

    static Set secondSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set thirdSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set fourthSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set fifthSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set sixthSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set seventhSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set destroyObservers(AppComponent component) {
        // The object obtained from destroyObserverProvider joins the lifecycle observer here. The
        // same field is also exposed unresolved through getDestroyObserverProvider.
        return aldp.t((DestroyObserver) component.lifecycleObserverProvider.get(), (DestroyObserver) component.destroyObserverProvider.get());
    }

    static Set startupTasks(AppComponent component) {
        StartupTask primaryTask = (StartupTask) component.primaryStartupTaskProvider.get();
        azgw binderProvider = component.viewBinderProvider;
        // The view binder is resolved at once, while the component's viewBinderProvider field
        // stays exposed for other callers.
        DeferredStartupTask viewTask = new DeferredStartupTask((ViewBinder) binderProvider.get(), 1);
        StartupTask secondaryTask = (StartupTask) component.secondaryStartupTaskProvider.get();
        StartupTask tertiaryTask = (StartupTask) component.tertiaryStartupTaskProvider.get();
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        azfd primaryDependency = azgq.a(component.configPrimaryDependencyProvider);
        ConfigCache configCache = (ConfigCache) component.configCacheProvider.get();
        azfd secondaryDependency = azgq.a(component.configSecondaryDependencyProvider);
        // Both config dependencies are wrapped via azgq.a instead of being resolved. Only
        // configSource and configCache are fetched at this point.
        ConfigStartupTask configTask = new ConfigStartupTask(configSource, primaryDependency, configCache, secondaryDependency);
        ListenableFuture future = (ListenableFuture) component.pendingFutureProvider.get();
        FutureTracker futureTracker = (FutureTracker) component.futureTrackerProvider.get();
        CompositeStartupTask futureTask = new CompositeStartupTask(future, futureTracker, 0);
        // The array size must match the six assignments below. Any unassigned slot would stay null
        // and be passed on with the other tasks.
        Object[] remainingTasks = new Object[6];
        remainingTasks[0] = (StartupTask) component.earlyStartupTaskProvider.get();
        WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        // CompositeStartupTask is built three ways from different argument types: here, above and
        // in slot 5. The trailing integers 0, 1 and 2 go with each variant, and they are not
        // interchangeable.
        remainingTasks[1] = new CompositeStartupTask(workScheduler, errorReporter, 1);
        remainingTasks[2] = (StartupTask) component.lateStartupTaskProvider.get();
        // The deferred task receives the deferredTaskProvider field, not its value. The view task
        // above, by contrast, receives a resolved ViewBinder.
        remainingTasks[3] = new DeferredStartupTask(component.deferredTaskProvider, 0);
        remainingTasks[4] = component.lifecycleStartupTask();
        // configSourceProvider is read a second time here, in addition to the read for configTask.
        remainingTasks[5] = new CompositeStartupTask((ConfigSource) component.configSourceProvider.get(), (Executor) component.listeningExecutorProvider.get(), component.packageManager(), 2);
        return aldp.x(primaryTask, viewTask, secondaryTask, tertiaryTask, configTask, futureTask, remainingTasks);
    }

    static Executor sequentialExecutor(AppComponent component) {
        // The listening executor is fetched on each call and then passed to amdx.B, whose result
        // is returned.
        return amdx.B((Executor) component.listeningExecutorProvider.get());
    }

    /**
     * The executor provider is passed itself, not its resolved Executor, while the HTTP provider
     * and flags are resolved before the call.
     */
    static Executor buildExecutor(AppComponent appComponent) {
        HttpProvider httpProvider = (HttpProvider) appComponent.httpProvider.get();
        FeatureFlags4 flags = (FeatureFlags4) appComponent.flags.get();
        return ExecutorFactory.create(httpProvider, flags, appComponent.executor);
    }

    static String mediaRouteControlCategory(AppComponent appComponent) {
        // String.concat throws NullPointerException if the package tag is null; a tag of "abc"
        // gives "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_abc".
        String packageTag = appComponent.getPackageTag();
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(packageTag);
    }

    static String signatureHash(AppComponent appComponent) {
        return appComponent.getSignatureHash();
    }

    // the value for each key depends on the helper's variant
    static Map buildSettingFlags(AppComponent appComponent) {
        Integer firstKey = 506050093;
        AccessibilityHelper helper = (AccessibilityHelper) appComponent.accessibilityHelperProvider.get();
        int buildValue = BuildConstants.VALUE;
        // Each key maps to itself unless the helper reports the updated variant. Not updated gives
        // 506050093 -> 506050093 and 512985100 -> 512985100; updated gives 506050093 -> 566747923
        // and 512985100 -> 568245535. The helper is fetched from its provider separately for each
        // entry.
        return alcp.n(firstKey, true == helper.isUpdatedVariant() ? 566747923 : 506050093, 512985100,
                true == ((AccessibilityHelper) appComponent.accessibilityHelperProvider.get()).isUpdatedVariant() ? 568245535 : 512985100);
    }

    // maps each activity component to the features it supports
    static Map buildComponentMap(AppComponent appComponent) {
        FeatureFlags4 flags = (FeatureFlags4) appComponent.flags.get();
        alcl builder = new alcl();
        int defaultFlag = FeatureFlags4.DEFAULT;
        // With flag 268507942 on, every home and watch activity gets the union of home and watch
        // features plus common, playback and navigation ones. With it off, home activities get no
        // playback features and watch activities get no navigation features.
        if (flags.isEnabled(268507942)) {
            aldn featureSetBuilder = aldp.i();
            featureSetBuilder.j(ActivityFeatures.HOME_FEATURES);
            featureSetBuilder.j(ActivityFeatures.WATCH_FEATURES);
            alcj mergedFeatures = featureSetBuilder.g().g();
            alce activityListBuilder = alcj.d();
            activityListBuilder.j(ActivityFeatures.HOME_ACTIVITIES);
            activityListBuilder.j(ActivityFeatures.WATCH_ACTIVITIES);
            List activities = activityListBuilder.g();
            // The size is read from the c field after a cast to algr, so each activity list used
            // here must be an algr or the cast throws ClassCastException.
            for(int i = 0, c = ((algr) activities).c; i < c; i++){
                String target = (String) activities.get(i);
                // Every component is named within the com.google.android.youtube package, so
                // activities of any other package get no entry.
                ComponentName componentName = new ComponentName("com.google.android.youtube", target);
                builder.g(componentName, ActivityFeatures.combine(mergedFeatures, ActivityFeatures.COMMON_FEATURES,
                        ActivityFeatures.PLAYBACK_FEATURES, ActivityFeatures.NAVIGATION_FEATURES));
            }
        } else {
            for(int i = 0, c = ((algr) ActivityFeatures.HOME_ACTIVITIES).c; i < c; i++) {
                String target = (String) ActivityFeatures.HOME_ACTIVITIES.get(i);
                ComponentName componentName = new ComponentName("com.google.android.youtube", target);
                builder.g(componentName, ActivityFeatures.combine(ActivityFeatures.HOME_FEATURES,
                        ActivityFeatures.COMMON_FEATURES, ActivityFeatures.NAVIGATION_FEATURES));
            }
            for( int i = 0, c = ((algr) ActivityFeatures.WATCH_ACTIVITIES).c; i < c; i++) {
                String target = (String) ActivityFeatures.WATCH_ACTIVITIES.get(i);
                ComponentName componentName = new ComponentName("com.google.android.youtube", target);
                builder.g(componentName, ActivityFeatures.combine(ActivityFeatures.WATCH_FEATURES,
                        ActivityFeatures.COMMON_FEATURES, ActivityFeatures.PLAYBACK_FEATURES));
            }
        }
        // Settings, upload, share, external and live creation entries are added whether the flag
        // is on or off.
        for(int i = 0, c = ((algr) ActivityFeatures.SETTINGS_ACTIVITIES).c; i < c; i++){
            String target = (String) ActivityFeatures.SETTINGS_ACTIVITIES.get(i);
            ComponentName cn = new ComponentName("com.google.android.youtube", target);
            builder.g(cn, ActivityFeatures.combine(ActivityFeatures.SETTINGS_FEATURES, ActivityFeatures.COMMON_FEATURES));
        }
        for(int i = 0, c = ((algr) ActivityFeatures.UPLOAD_ACTIVITIES).c; i < c; i++){
            String target = (String) ActivityFeatures.UPLOAD_ACTIVITIES.get(i);
            ComponentName cn = new ComponentName("com.google.android.youtube", target);
            builder.g(cn, ActivityFeatures.combine(ActivityFeatures.UPLOAD_FEATURES, ActivityFeatures.COMMON_FEATURES));
        }
        for(int i = 0, c = ((algr) ActivityFeatures.SHARE_ACTIVITIES).c; i < c; i++){
            String target = (String) ActivityFeatures.SHARE_ACTIVITIES.get(i);
            ComponentName cn = new ComponentName("com.google.android.youtube", target);
            builder.g(cn, ActivityFeatures.combine(ActivityFeatures.SHARE_FEATURES, ActivityFeatures.COMMON_FEATURES));
        }
        // External activities are combined with EXTERNAL_COMMON_FEATURES, not with COMMON_FEATURES
        // like the other groups.
        for(int i = 0, c = ((algr) ActivityFeatures.EXTERNAL_ACTIVITIES).c; i < c; i++){
            String target = (String) ActivityFeatures.EXTERNAL_ACTIVITIES.get(i);
            ComponentName cn = new ComponentName("com.google.android.youtube", target);
            builder.g(cn, ActivityFeatures.combine(ActivityFeatures.EXTERNAL_FEATURES, ActivityFeatures.EXTERNAL_COMMON_FEATURES));
        }
            // This activity is registered by its own name rather than from one of the activity
            // lists.
            String liveCreationActivity = "com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity";
            ComponentName liveCreationComponent = new ComponentName("com.google.android.youtube", liveCreationActivity);
            builder.g(liveCreationComponent, ActivityFeatures.combine(ActivityFeatures.LIVE_CREATION_FEATURES,
                    ActivityFeatures.LIVE_COMMON_FEATURES));

        return builder.c();
    }

    static Map buildAccountSuppliers(AppComponent appComponent) {
        Class<StandardAccountKey> standardKey = StandardAccountKey.class;
        // The standard and device sources are built anew on each call, each reading the context
        // from bindingRoot; only the managed source comes from a provider.
        Context context = (Context) appComponent.bindingRoot.get();
        KeyValueStore store = (KeyValueStore) appComponent.keyValueStoreProvider.get();
        StandardAccountSource standardSource = new StandardAccountSource(context, store);
        Class<DeviceAccountKey> deviceKey = DeviceAccountKey.class;
        Context context2 = (Context) appComponent.bindingRoot.get();
        return alcp.o(standardKey, standardSource, deviceKey, new DeviceAccountSource(context2),
                ManagedAccountKey.class, (ManagedAccountSource) appComponent.managedAccountSourceProvider.get());
    }

    static Map buildTypedMapTwo(AppComponent appComponent) {
        // Key 2 maps to the provider itself, unresolved, whereas buildToastMap resolves its
        // ToastController before storing it under key 1.
        return alcp.m(2, appComponent.mapProvider);
    }

    static Map buildToastMap(AppComponent appComponent) {
        return alcp.m(1, (ToastController) appComponent.toastProvider.get());
    }

    // converters keyed by (model class, renderer class)
    static Map buildMultiBindings(AppComponent appComponent) {
        // 17 matches the number of entries put below.
        alcl builder = alcp.i(17);
        // A model class can be paired with several renderer classes; ProgressHolder, for example,
        // appears with six different renderers here.
        ConverterKey downloadsKey = ConverterKeys.of(MainDownloadedVideoList.class, DownloadsRenderer.class);
        Context context = (Context) appComponent.bindingRoot.get();
        // DownloadsConverter, CompactVideoConverter, PlaylistHeaderConverter and
        // DownloadButtonConverter are built anew on every call; every other converter comes from
        // its provider.
        builder.g(downloadsKey, new DownloadsConverter(context));
        builder.g(ConverterKeys.of(OfflineStatus.class, ThumbnailRenderer.class), (Converter) appComponent.offlineStatusThumbnailConverter.get());
        builder.g(ConverterKeys.of(OfflineStatus.class, BadgeRenderer.class), (Converter) appComponent.offlineStatusBadgeConverter.get());
        builder.g(ConverterKeys.of(ProgressHolder.class, VideoRenderer.class), (Converter) appComponent.progressVideoConverter.get());
        builder.g(ConverterKeys.of(MainDownloadedVideoList.class, VideoRenderer.class), (Converter) appComponent.downloadedListVideoConverter.get());
        ConverterKey compactVideoKey = ConverterKeys.of(MainDownloadedVideoList.class, CompactVideoRenderer.class);
        Context context2 = (Context) appComponent.bindingRoot.get();
        azgw offlineStore = appComponent.offlineStoreProvider;
        azgw analytics = appComponent.analyticsProvider;
        ActionContext actionContext = (ActionContext) appComponent.actionContextProvider.get();
        // The offline store and analytics providers are passed unresolved here, while
        // PlaylistHeaderConverter below receives an already resolved Analytics.
        builder.g(compactVideoKey, new CompactVideoConverter(context2, offlineStore, analytics, actionContext));
        ConverterKey playlistHeaderKey = ConverterKeys.of(MainDownloadedVideoList.class, PlaylistHeaderRenderer.class);
        Context context3 = (Context) appComponent.bindingRoot.get();
        Analytics analytics2 = (Analytics) appComponent.analyticsProvider.get();
        ActionContext actionContext2 = (ActionContext) appComponent.actionContextProvider.get();
        builder.g(playlistHeaderKey, new PlaylistHeaderConverter(context3, analytics2, actionContext2));
        ConverterKey downloadButtonKey = ConverterKeys.of(ProgressHolder.class, DownloadButtonRenderer.class);
        azgw offlineStore2 = appComponent.offlineStoreProvider;
        OfflineStatusChecker statusChecker = (OfflineStatusChecker) appComponent.offlineStatusCheckerProvider.get();
        // The offline store is again passed as a provider, but the status checker is resolved
        // first.
        builder.g(downloadButtonKey, new DownloadButtonConverter(offlineStore2, statusChecker));
        builder.g(ConverterKeys.of(OfflineStatus.class, IconRenderer.class), (Converter) appComponent.offlineStatusIconConverter.get());
        builder.g(ConverterKeys.of(ShelfModel.class, MenuRenderer.class), (Converter) appComponent.shelfMenuConverter.get());
        builder.g(ConverterKeys.of(PlaybackArgs.class, MenuRenderer.class), (Converter) appComponent.playbackArgsMenuConverter.get());
        builder.g(ConverterKeys.of(ChannelModel.class, MenuRenderer.class), (Converter) appComponent.channelMenuConverter.get());
        builder.g(ConverterKeys.of(MainDownloadedVideoList.class, PlaybackTarget.class), (Converter) appComponent.downloadedListPlaybackTargetConverter.get());
        builder.g(ConverterKeys.of(ProgressHolder.class, ProgressBarRenderer.class), (Converter) appComponent.progressBarConverter.get());
        builder.g(ConverterKeys.of(ProgressHolder.class, TileRenderer.class), (Converter) appComponent.progressTileConverter.get());
        builder.g(ConverterKeys.of(ProgressHolder.class, ButtonRenderer.class), (Converter) appComponent.progressButtonConverter.get());
        builder.g(ConverterKeys.of(ProgressHolder.class, ActionRenderer.class), (Converter) appComponent.progressActionConverter.get());
        return builder.c();
    }

    // maps URI path prefixes to their request handlers
    static Map buildUriHandlers(AppComponent appComponent) {
        ContextHolder contextHolder = (ContextHolder) appComponent.contextHolderProvider.get();
        CacheDirectory pudlCache = (CacheDirectory) appComponent.pudlCacheProvider.get();
        PudlRequestHandler pudlHandler = new PudlRequestHandler(contextHolder, pudlCache);
        // Each handler gets its own cache directory, and the exocache handler takes its helper
        // from cacheAccessibilityHelperProvider rather than accessibilityHelperProvider.
        CacheDirectory exoCache = (CacheDirectory) appComponent.exoCacheProvider.get();
        AccessibilityHelper helper = (AccessibilityHelper) appComponent.cacheAccessibilityHelperProvider.get();
        ExoCacheRequestHandler exoCacheHandler = new ExoCacheRequestHandler(exoCache, helper);
        return alcp.n("/pudl", pudlHandler, "/exocache", exoCacheHandler);
    }

    static Map buildCommandHandlers(AppComponent appComponent) {
        // 15 matches the number of entries put below. Each value is the handler provider itself;
        // no handler is resolved while this map is built.
        alcl builder = alcp.i(15);
        builder.g(ClientCommand.class, appComponent.clientCommandHandlerProvider);
        builder.g(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, appComponent.showSystemToastHandlerProvider);
        builder.g(AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand.class, appComponent.crossDeviceSilentHandlerProvider);
        builder.g(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, appComponent.mdxPlaybackHandlerProvider);
        builder.g(AddToToastActionOuterClass$AddToToastAction.class, appComponent.addToToastHandlerProvider);
        builder.g(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class, appComponent.browseTabHandlerProvider);
        builder.g(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, appComponent.activityCountHandlerProvider);
        builder.g(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, appComponent.clearAppBadgeHandlerProvider);
        builder.g(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class, appComponent.removeTrayItemHandlerProvider);
        builder.g(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class, appComponent.recordInteractionsHandlerProvider);
        builder.g(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class, appComponent.channelNotificationHandlerProvider);
        builder.g(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, appComponent.playlistEditHandlerProvider);
        builder.g(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class, appComponent.commentActionHandlerProvider);
        builder.g(SubscribeEndpointOuterClass$SubscribeEndpoint.class, appComponent.subscribeHandlerProvider);
        builder.g(SetSettingEndpointOuterClass$SetSettingEndpoint.class, appComponent.setSettingHandlerProvider);
        return builder.c();
    }

    static Map buildEndpointHandlers(AppComponent appComponent) {
        // 15 matches the number of entries put below: four with their own construction logic, then
        // eleven more.
        alcl builder = alcp.i(15);
        Integer key306 = 306;
        bbko defaultHandler = appComponent.defaultEndpointHandler306;
        bbko flaggedHandler = appComponent.flaggedEndpointHandler306;
        // Only the provider picked by useAlternateHandler has get called on it; the other handler
        // is never resolved in this call.
        EndpointHandler handler306 = ((AccessibilityHelper) appComponent.endpointAccessibilityHelperProvider.get()).useAlternateHandler()
                ? (EndpointHandler) flaggedHandler.get() : (EndpointHandler) defaultHandler.get();
        // The call throws NullPointerException if the chosen provider returned null, so a missing
        // handler for key 306 fails here instead of being put into the map.
        handler306.getClass();
        builder.g(key306, handler306);
        Integer key261 = 261;
        builder.g(key261, appComponent.createEndpointHandler261());
        Integer key368 = 368;
        Executor executor = (Executor) appComponent.executor.get();
        AccessibilityHelper helper = (AccessibilityHelper) appComponent.endpointAccessibilityHelperProvider.get();
        SettingsHolder settings = (SettingsHolder) appComponent.settingsHolderProvider.get();
        // Built anew on every call, like SyncEndpointHandler and the handler for key 158.
        PlaylistActionHandler playlistHandler = new PlaylistActionHandler(executor, helper, settings);
        builder.g(key368, playlistHandler);
        Integer key262 = 262;
        CommandScheduler scheduler = (CommandScheduler) appComponent.commandSchedulerProvider.get();
        CommandRouter router = (CommandRouter) appComponent.commandRouterProvider.get();
        ContextHolder contextHolder = (ContextHolder) appComponent.contextHolderProvider.get();
        // The router is fetched a second time for ChannelBinder; whether it is the same instance
        // passed to SyncEndpointHandler depends on the provider.
        CommandRouter router2 = (CommandRouter) appComponent.commandRouterProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) appComponent.clientInfoProvider.get();
        PresenterState presenterState = (PresenterState) appComponent.presenterStateProvider.get();
        ChannelBinder channelBinder = new ChannelBinder(router2, clientInfo, presenterState);
        // The executor is likewise fetched again here rather than reusing the one given to
        // PlaylistActionHandler.
        Executor executor2 = (Executor) appComponent.executor.get();
        SyncEndpointHandler syncHandler = new SyncEndpointHandler(scheduler, router, contextHolder, channelBinder, executor2);
        builder.g(key262, syncHandler);
        builder.g(155, (EndpointHandler) appComponent.endpointHandler155.get());
        builder.g(151, (EndpointHandler) appComponent.endpointHandler151.get());
        builder.g(136, (EndpointHandler) appComponent.endpointHandler136.get());
        builder.g(137, (EndpointHandler) appComponent.endpointHandler137.get());
        builder.g(197, (EndpointHandler) appComponent.endpointHandler197.get());
        builder.g(119, (EndpointHandler) appComponent.endpointHandler119.get());
        builder.g(146, (EndpointHandler) appComponent.endpointHandler146.get());
        builder.g(120, (EndpointHandler) appComponent.endpointHandler120.get());
        builder.g(76, (EndpointHandler) appComponent.endpointHandler76.get());
        // Key 158 gets a fresh SimpleEndpointHandler on every call instead of one from a provider.
        builder.g(158, new SimpleEndpointHandler());
        builder.g(164, (EndpointHandler) appComponent.endpointHandler164.get());
        return builder.c();
    }

    // delegates to getCommandMap
    static Map buildDelegateMap(AppComponent appComponent) {
        return appComponent.getCommandMap();
    }

    // builds set with one item
    static Set buildSet(AppComponent appComponent) {
        return aldp.s((AppListener) appComponent.appListenerProvider.get());
    }

    static Set buildSetPair(AppComponent appComponent) {
        return aldp.t((AccountListener) appComponent.primaryAccountListenerProvider.get(),
                (AccountListener) appComponent.secondaryAccountListenerProvider.get());
    }

    private azgw offlineStatusThumbnailConverter;
    private azgw offlineStatusBadgeConverter;
    private azgw progressVideoConverter;
    private azgw downloadedListVideoConverter;
    private azgw offlineStatusIconConverter;
    private azgw shelfMenuConverter;
    private azgw playbackArgsMenuConverter;
    private azgw channelMenuConverter;
    private azgw downloadedListPlaybackTargetConverter;
    private azgw progressBarConverter;
    private azgw progressTileConverter;
    private azgw progressButtonConverter;
    private azgw endpointHandler120;
    private azgw endpointHandler76;
    private azgw packageTagProvider;
    private azgw signatureHashProvider;
    private azgw progressActionConverter;
    private azgw handlerFactoryProvider;
    public azgw clientInfoProvider;
    public azgw lazyConfigProvider;
    public azgw commandRouterProvider;
    public azgw cacheAccessibilityHelperProvider;
    public azgw commandSchedulerProvider;
    public azgw appListenerProvider;
    public azgw packageManagerAltProvider;
    public azgw presenterStateProvider;
    public azgw endpointAccessibilityHelperProvider;
    public azgw actionContextProvider;
    public azgw offlineStatusCheckerProvider;
    public azgw connectivityManagerProvider;
    public azgw secondaryAccountListenerProvider;
    public azgw primaryAccountListenerProvider;
    public azgw endpointHandler164;
    public Provider offlineStoreProvider;
    public azgw connectivityManagerAltProvider;
    public Provider schedulerProvider;
    public azgw imageLoaderProvider;
    private azgw pudlCacheProvider;
    public azgw themeProvider;
    private azgw exoCacheProvider;
    public azgw uiExecutorProvider;
    private azgw serializerProvider;
    private azgw commandMapProvider;
    private azgw storageProvider;
    private azgw managedAccountSourceProvider;
    public azgw eventLoggerProvider;
    private azgw clientCommandHandlerProvider;
    public azgw prodContainerProvider;
    private azgw endpointHandler119;
    private azgw endpointHandler146;
    private azgw defaultEndpointHandler306;
    private azgw flaggedEndpointHandler306;
    private azgw endpointHandler155;
    private azgw endpointHandler151;
    private azgw endpointHandler136;
    private azgw endpointHandler137;
    private azgw endpointHandler197;
    /**
     * Fields from here down are final, so Java requires each to be assigned exactly once during
     * construction.
     */
    public azgw keyValueStoreProvider;
    private azgw mediaRouteSelectorProvider;
    private azgw notificationManagerProvider;
    public azgw telephonyManagerProvider;
    public azgw powerManagerProvider;
    private azgw audioManagerProvider;
    private azgw keyguardManagerProvider;
    private azgw alarmManagerProvider;
    private azgw windowManagerProvider;
    private azgw inputMethodManagerProvider;

  /**
   * Final, so it cannot be subclassed. Its twelve supplier fields feed extra classes into the set
   * that buildCommandClassSet returns, alongside the fixed class literals listed there.
   */

    /**
     * None of the twelve supplier fields from here through twelfthClassSupplier has an
     * initializer, so each starts as null. buildCommandClassSet calls get() on every one of them
     * without a check, so all twelve must be assigned before it runs. If any is still null, the
     * call fails with a NullPointerException at the first unassigned field, and aldp.x is never
     * reached. The ordinal names match the order in which their values are passed to aldp.x.
     */
    /**
     * Same type as the twelve suppliers, but buildCommandClassSet never reads it. Assigning or
     * replacing it does not change that method's result.
     */
    /**
     * This is the only public field in the class, so code outside it can read or reassign this
     * supplier directly. The other suppliers can only be set from within AppComponent.
     */

    // Set of command and endpoint message classes; twelve of them come from the suppliers above.
    static Set buildCommandClassSet(AppComponent component) {
        return aldp.x(CommandOuterClass$Command.class,
                UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class,
                LocationCollectionCommandOuterClass$LocationCollectionCommand.class,
                GetLocationCommandOuterClass$GetLocationCommand.class,
                ShowPromoCommandOuterClass$ShowPromoCommand.class,
                avkn.class,
                ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction.class,
                auvr.class,
                appx.class,
                ansa.class,
                auvc.class,
                auvp.class,
                AccountLinkCommandOuterClass$AccountLinkCommand.class,
                ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class,
                AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class,
                CoWatchCommandOuterClass$CoWatchCommand.class,
                CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class,
                ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.class,
                ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class,
                SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand.class,
                AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.class,
                LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.class,
                AccountUnlinkCommandOuterClass$AccountUnlinkCommand.class,
                AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.class,
                AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class,
                AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class,
                AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class,
                AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class,
                AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class,
                AddToToastActionOuterClass$AddToToastAction.class,
                AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class,
                AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand.class,
                AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand.class,
                LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand.class,
                LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.class,
                anup.class,
                AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class,
                anvm.class,
                AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class,
                anyp.class,
                anys.class,
                anyu.class,
                anzh.class,
                anzi.class,
                ContactMenuEndpointOuterClass$ContactMenuEndpoint.class,
                aocb.class,
                BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class,
                BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.class,
                aoia.class,
                PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand.class,
                BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class,
                RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class,
                asex.class,
                FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand.class,
                FilterChipTransformCommandOuterClass$FilterChipTransformCommand.class,
                TimeDelayedEndpoint$CancelTimeDelayedEndpoint.class,
                CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class,
                ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class,
                ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class,
                aors.class,
                ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction.class,
                aorx.class,
                ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class,
                ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.class,
                LiveChatAction$CloseLiveChatActionPanelAction.class,
                CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand.class,
                CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class,
                ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class,
                CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class,
                CreateCommentEndpointOuterClass$CreateCommentEndpoint.class,
                apaw.class,
                CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class,
                CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint.class,
                CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint.class,
                CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.class,
                CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class,
                apjl.class,
                apjm.class,
                TimeDelayedEndpoint$CreateTimeDelayedEndpoint.class,
                CreationEntryEndpointOuterClass$CreationEntryEndpoint.class,
                apod.class,
                DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.class,
                DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class,
                DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.class,
                DisableAutoplayCommandOuterClass$DisableAutoplayCommand.class,
                DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand.class,
                DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand.class,
                PictureInPictureCommandOuterClass$PictureInPictureCommand.class,
                DismissDialogEndpointOuterClass$DismissDialogEndpoint.class,
                appt.class,
                DismissalEndpointOuterClass$DismissalEndpoint.class,
                DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class,
                EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class,
                EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint.class,
                EnableAutoplayCommandOuterClass$EnableAutoplayCommand.class,
                EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.class,
                EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand.class,
                EnterVrModeCommandOuterClass$EnterVrModeCommand.class,
                EntityUpdateCommandOuterClass$EntityUpdateCommand.class,
                aqfr.class,
                FlagEndpointOuterClass$FlagEndpoint.class,
                FlagVideoEndpointOuterClass$FlagVideoEndpoint.class,
                LiveChatAction$ForceLiveChatContinuationCommand.class,
                FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint.class,
                GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand.class,
                SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class,
                aows.class,
                GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand.class,
                GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand.class,
                GetDownloadActionCommandOuterClass$GetDownloadActionCommand.class,
                GetPhotoEndpointOuterClass$GetPhotoEndpoint.class,
                GetReportFormEndpointOuterClass$GetReportFormEndpoint.class,
                GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand.class,
                GetSurveyCommandOuterClass$GetSurveyCommand.class,
                aqmp.class,
                HideEnclosingActionOuterClass$HideEnclosingAction.class,
                HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class,
                InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint.class,
                InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand.class,
                WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand.class,
                InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.class,
                LightweightCameraEndpointOuterClass$LightweightCameraEndpoint.class,
                LikeEndpointOuterClass$LikeEndpoint.class,
                LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.class,
                LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.class,
                LiveChatEndpointOuterClass$LiveChatEndpoint.class,
                LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint.class,
                LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint.class,
                appj.class,
                LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.class,
                LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class,
                LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class,
                LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class,
                ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint.class,
                MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.class,
                MenuEndpointOuterClass$MenuEndpoint.class,
                MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class,
                MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class,
                ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.class,
                ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint.class,
                ModalEndpointOuterClass$ModalEndpoint.class,
                ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class,
                ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class,
                ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class,
                MuteAdEndpointOuterClass$MuteAdEndpoint.class,
                NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class,
                atqx.class,
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class,
                OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class,
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class,
                OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint.class,
                attv.class,
                OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class,
                OpenDialogCommandOuterClass$OpenDialogCommand.class,
                OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand.class,
                PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint.class,
                PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class,
                UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class,
                GetFlowCommandOuterClass$GetFlowCommand.class,
                UpdateFlowCommandOuterClass$UpdateFlowCommand.class,
                DynamicFlowCommandOuterClass$DynamicFlowCommand.class,
                FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class,
                aqgj.class,
                awmo.class,
                PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.class,
                PingingEndpointOuterClass$PingingEndpoint.class,
                aucj.class,
                augm.class,
                PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class,
                auhk.class,
                PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.class,
                aumj.class,
                ProfileCardCommandOuterClass$ProfileCardCommand.class,
                RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class,
                auvb.class,
                avkh.class,
                ashh.class,
                ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint.class,
                avkk.class,
                autj.class,
                MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint.class,
                RefreshAppActionOuterClass$RefreshAppAction.class,
                RelatedChipEndpoint$RelatedChipCommand.class,
                RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.class,
                RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction.class,
                RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class,
                RequestOrientationCommandOuterClass$RequestOrientationCommand.class,
                ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint.class,
                ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.class,
                ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint.class,
                ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint.class,
                ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint.class,
                auxa.class,
                ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint.class,
                auye.class,
                SectionReloadCommandOuterClass$SectionReloadCommand.class,
                LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.class,
                RemoveContactActionOuterClass$RemoveContactAction.class,
                SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint.class,
                LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class,
                SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint.class,
                SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class,
                ShowSheetCommandOuterClass$ShowSheetCommand.class,
                ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class,
                aqpl.class,
                ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.class,
                SendSmsEndpointOuterClass$SendSmsEndpoint.class,
                SetAppThemeCommandOuterClass$SetAppThemeCommand.class,
                AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand.class,
                SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class,
                SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class,
                SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand.class,
                SetSettingEndpointOuterClass$SetSettingEndpoint.class,
                ShareEndpointOuterClass$ShareEntityEndpoint.class,
                ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint.class,
                ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand.class,
                ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction.class,
                ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.class,
                aqpm.class,
                ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.class,
                CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand.class,
                ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand.class,
                avko.class,
                aqls.class,
                ShowContentPillActionOuterClass$ShowContentPillAction.class,
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class,
                ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.class,
                HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class,
                ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand.class,
                SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand.class,
                avju.class,
                ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand.class,
                InlineAuthCommandOuterClass$InlineAuthCommand.class,
                ShowInterstitialActionOuterClass$ShowInterstitialAction.class,
                LiveChatAction$ShowLiveChatDialogAction.class,
                ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint.class,
                AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.class,
                LiveChatAction$ClearChatWindowAction.class,
                auuq.class,
                UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class,
                askn.class,
                LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand.class,
                askm.class,
                ShowMealbarActionOuterClass$ShowMealbarAction.class,
                ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint.class,
                ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction.class,
                avkp.class,
                ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.class,
                avkt.class,
                avky.class,
                avlc.class,
                SignalServiceEndpointOuterClass$SignalServiceEndpoint.class,
                SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class,
                StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class,
                StartEomFlowCommandOuterClass$StartEomFlowCommand.class,
                SubscribeEndpointOuterClass$SubscribeEndpoint.class,
                SurveyEndpointOuterClass$SurveyEndpoint.class,
                ashi.class,
                TextMessageEndpointOuterClass$TextMessageEndpoint.class,
                ToggleConversationActionOuterClass$ToggleConversationAction.class,
                awce.class,
                ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.class,
                ToggleConversationEndpointOuterClass$ToggleConversationEndpoint.class,
                ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.class,
                aqdi.class,
                SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.class,
                UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class,
                UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class,
                UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class,
                UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class,
                UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class,
                UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class,
                UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class,
                UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class,
                UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class,
                UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class,
                UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.class,
                UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction.class,
                UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint.class,
                UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class,
                UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.class,
                UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class,
                awnm.class,
                UploadPhotoEndpointOuterClass$UploadPhotoEndpoint.class,
                EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.class,
                EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint.class,
                ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint.class,
                UpdateEomStateCommandOuterClass$UpdateEomStateCommand.class,
                awpq.class,
                UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class,
                VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class,
                VideoSelectedActionOuterClass$VideoSelectedAction.class,
                axbn.class,
                WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand.class,
                axbx.class,
                VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint.class,
                ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand.class,
                GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand.class,
                ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand.class,
                QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand.class,
                QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand.class,
                WebviewEndpointOuterClass$WebviewEndpoint.class,
                atvl.class,
                YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class,
                YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class,
                YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class,
                YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class,
                YpcGetCartEndpoint$YPCGetCartEndpoint.class,
                YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class,
                YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class,
                YpcOffersEndpoint$YPCOffersEndpoint.class,
                YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class,
                YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class,
                RefreshCommandOuterClass$RefreshCommand.class,
                YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class,
                YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class,
                YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class,
                PlayBillingCommandOuterClass$PlayBillingCommand.class,
                GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class,
                ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.class,
                ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand.class,
                LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.class,
                ResetSearchBarCommandOuterClass$ResetSearchBarCommand.class,
                LoopCommandOuterClass$LoopCommand.class,
                LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class,
                auxc.class,
                LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand.class,
                atvo.class,
                YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand.class,
                RunAttestationCommandOuterClass$RunAttestationCommand.class,
                SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand.class,
                TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand.class,
                ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.class,
                AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.class,
                asas.class, aqlx.class, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class,
                ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.class,
                DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand.class, aqqc.class,
                aqqa.class, CommerceActionCommandOuterClass$CommerceActionCommand.class,
                WebviewAuthCommand$WebViewAuthCommand.class,
                PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand.class,
                WebViewActionCommandOuterClass$WebViewActionCommand.class,
                ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class,
                DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class,
                LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class,
                DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.class,
                aqfw.class,
                ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.class,
                DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.class,
                ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand.class,
                apjc.class,
                UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand.class,
                ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand.class,
                avzz.class,
                ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.class,
                ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class,
                ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class,
                ausi.class,
                awmx.class,
                ReelNavigateCommandOuterClass$ReelNavigateCommand.class,
                SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class,
                NerdStatsEndpointOuterClass$NerdStatsEndpoint.class,
                LoadMarkersCommandOuterClass$LoadMarkersCommand.class,
                RepeatChapterCommandOuterClass$RepeatChapterCommand.class,
                ClearLocationCommandOuterClass$ClearLocationCommand.class,
                ater.class,
                avoo.class,
                aojx.class,
                PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand.class,
                DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class,
                apip.class,
                HandoffEndpointOuterClass$HandoffEndpoint.class,
                HandoffGateCommandOuterClass$HandoffGateCommand.class,
                HandoffPromoCommandOuterClass$HandoffPromoCommand.class,
                MdxConnectCommandOuterClass$MdxConnectCommand.class,
                MdxWatchCommandOuterClass$MdxWatchCommand.class,
                avkw.class,
                SkipToLiveCommandOuterClass$SkipToLiveCommand.class,
                UpdateAutoplayActionOuterClass$UpdateAutoplayAction.class,
                ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class,
                SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand.class,
                InteractivityWidgetActions$AddInteractivityWidgetAction.class,
                auqk.class,
                awmd.class,
                awmj.class,
                (Class) component.firstClassSupplier.get(),
                (Class) component.secondClassSupplier.get(),
                (Class) component.thirdClassSupplier.get(),
                (Class) component.fourthClassSupplier.get(),
                (Class) component.fifthClassSupplier.get(),
                (Class) component.sixthClassSupplier.get(),
                (Class) component.seventhClassSupplier.get(),
                (Class) component.eighthClassSupplier.get(),
                (Class) component.ninthClassSupplier.get(),
                (Class) component.tenthClassSupplier.get(),
                (Class) component.eleventhClassSupplier.get(),
                (Class) component.twelfthClassSupplier.get(),
                anzm.class,
                ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class,
                StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand.class,
                RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand.class,
                avpi.class,
                auwl.class,
                awpt.class,
                ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand.class,
                NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class,
                aojt.class,
                ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class,
                UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class,
                ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class);
    }

  // Dependency component: provider fields plus static factory, accessor and injection helpers.

    private Provider binding1;
    private Provider binding2;
    private Provider binding3;
    private Provider binding4;
    private Provider binding5;
    private Provider resourceLoaderProvider;
    private Provider binding6;
    private Provider binding7;
    private Provider binding8;
    public Provider binding9;
    public Provider binding10;
    public Provider binding11;
    public Provider binding12;
    public Provider primaryGroupProvider;
    public Provider syncControllerProvider;
    public Provider accountSessionProvider;
    public Provider accountEntryProvider;
    public Provider tertiaryGroupProvider;
    public Provider videoNetworkSettingsProvider;
    public Provider binding13;
    public Provider aggregatorInputProvider;
    public Provider aggregatorConfigProvider;
    public Provider binding14;
    public Provider binding15;
    public Provider mediaRouteApiProvider;
    public Provider settingsBinderProvider;
    public Provider binding16;
    public Provider slotLayoutProvider;
    public Provider slotPolicyProvider;
    public Provider networkStatsProvider;
    public Provider slotRendererProvider;
    public Provider slotRegistryProvider;
    public Provider binding17;
    public Provider binding18;
    private Provider futureProvider;
    private Provider observerRefProvider;
    private Provider secondaryGroupProvider;
    private Provider binding19;
    private Provider aggregatorStoreProvider;
    public Provider binding20;
    public Provider registryProvider;
    private Provider storeSourceProvider;
    private Provider storeBindingProvider;
    private Provider binding21;
    private Provider binding22;
    private Provider binding23;
    private Provider binding24;
    private Provider binding25;
    private Provider binding26;
    private Provider binding27;
    private Provider binding28;
    private Provider binding29;
    private Provider binding30;
    private Provider binding31;
    private Provider binding32;
    private Provider binding33;
    private Provider binding34;
    private Provider binding35;
    private Provider binding36;
    private Provider binding37;
    private Provider binding38;
    private Provider binding39;
    private Provider binding40;
    private Provider binding41;
    private Provider binding42;
    private Provider binding43;
    private Provider binding44;
    private Provider payloadStoreProvider;
    private Provider binding45;
    private Provider binding46;
    private Provider binding47;
    private Provider binding48;
    private Provider binding49;
    private Provider binding50;
    private Provider binding51;
    private Provider binding52;
    private Provider binding53;
    private Provider binding54;
    private Provider binding55;
    private Provider binding56;
    private Provider binding57;
    private Provider binding58;
    private InjectProvider initializedServiceProvider;
    private Provider binding59;
    private Provider binding60;
    private Provider binding61;
    private Provider binding62;
    private Provider binding63;
    private Provider binding64;
    private Provider binding65;
    private Provider binding66;
    private Provider binding67;
    private Provider binding68;
    private Provider binding69;
    private Provider binding70;
    private Provider binding71;
    private Provider binding72;
    private Provider binding73;
    private Provider binding74;
    private Provider binding75;
    private Provider binding76;
    private Provider binding77;
    private Provider binding78;
    private Provider binding79;
    private Provider binding80;
    private Provider binding81;
    private Provider binding82;
    private Provider binding83;
    private Provider binding84;
    private Provider binding85;
    private Provider binding86;
    private Provider binding87;
    private Provider binding88;
    private Provider binding89;
    private Provider binding90;
    private Provider binding91;
    private Provider binding92;
    private Provider binding93;
    private Provider binding94;
    private Provider binding95;
    private Provider binding96;
    private Provider binding97;
    private Provider binding98;
    private Provider binding99;
    private Provider binding100;
    private Provider binding101;
    /**
     * Refers to this same component instance.
     */
    public ComponentGraph componentGraph;

    /**
     * Reads the enabled field of the ApiResponse obtained from urlProvider on each call.
     */
    static boolean readApiResponseFlag(AppComponent component) {
        return ((ApiResponse) component.urlProvider.get()).enabled;
    }

    /**
     * Optional.of rejects null, so a null default clock throws NullPointerException here instead
     * of producing an empty source.
     */
    static ClockSource createClockSource() {
        Optional optional = Optional.of(PlaybackUtils.defaultClock());
        return new ClockSource(optional);
    }

    /**
     * Returns the shared INSTANCE, not a new set. getClass() throws NullPointerException if
     * INSTANCE is null.
     */
    static Set createSetHolder() {
        // Read only for its side effect on class initialization.
        int marker = ModuleMarker.VALUE;
        SetHolder set = SetHolder.INSTANCE;
        // Null check.
        set.getClass();
        return set;
    }

    static EmptyState createEmptyState() {
        return new EmptyState();
    }

    /**
     * Keys 1, 4, 3 and 7 map to entries built with 1, 2, 0 and 3. Key and entry numbers differ;
     * for example, key 3 gets entry 0.
     */
    static Map createPriorityMap() {
        return ItemMap.ofEntries(1, new PriorityEntry(1), 4, new PriorityEntry(2), 3, new PriorityEntry(0), 7, new PriorityEntry(3));
    }

    /**
     * Only keys 1 and 7 are present, built with 1 and 0. Any other key has no entry.
     */
    static Map createSecondaryMap() {
        return ItemMap.ofEntries(1, new SecondaryEntry(1), 7, new SecondaryEntry(0));
    }

    /**
     * A new AccountSyncHandler is made on every call and registered under the name
     * "AccountSyncData".
     */
    public static final SyncDataConfig buildAccountSyncData() {
        AccountSyncHandler handler = new AccountSyncHandler();
        SyncDataConfigBuilder builder = SyncDataConfig.builder();
        builder.name = "AccountSyncData";
        builder.setParser(AccountSyncParser.INSTANCE);
        builder.setHandler(handler);
        return builder.build();
    }

    /**
     * Worker names are plain strings holding fully qualified class names. Renaming or moving those
     * classes leaves the strings stale, and the compiler will not catch it.
     */
    public static final Map createSyncWorkerMap() {
        return ItemMap.ofEntries(SyncWorkerEntry.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", SyncPeriodicWorkerEntry.class,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
    }

    /**
     * The capacity of 156 matches the 156 put calls below. Keep the two in step when an entry is
     * added or removed. Keys are long literals in no particular order.
     */
    public static final Map createEntityModelMap() {
        ItemMapBuilder i = ItemMap.builderWithCapacity(156);
        i.put(281L, EntityType281.TYPE);
        i.put(55L, EntityType55.TYPE);
        i.put(122L, EntityType122.TYPE);
        i.put(179L, EntityType179.TYPE);
        i.put(282L, EntityType282.TYPE);
        i.put(268L, SurveyResponse.TYPE);
        i.put(364L, EntityType364.TYPE);
        i.put(474L, EntityType474.TYPE);
        i.put(353L, EntityType353.TYPE);
        i.put(177L, EntityType177.TYPE);
        i.put(87L, EntityType87.TYPE);
        i.put(307L, CastTarget.TYPE);
        i.put(225L, EntityType225.TYPE);
        i.put(218L, EntityType218.TYPE);
        i.put(285L, EntityType285.TYPE);
        i.put(13L, EntityType13.TYPE);
        i.put(275L, EntityType275.TYPE);
        i.put(313L, EntityType313.TYPE);
        i.put(390L, EntityType390.TYPE);
        i.put(369L, EntityType369.TYPE);
        i.put(215L, EntityType215.TYPE);
        i.put(327L, EntityType327.TYPE);
        i.put(214L, EntityType214.TYPE);
        i.put(220L, EntityType220.TYPE);
        i.put(166L, EntityType166.TYPE);
        i.put(276L, EntityType276.TYPE);
        i.put(517L, EntityType517.TYPE);
        i.put(406L, EntityType406.TYPE);
        i.put(478L, EntityType478.TYPE);
        i.put(506L, CreatorGoalEntityModel.TYPE);
        i.put(471L, EntityType471.TYPE);
        i.put(303L, EntityType303.TYPE);
        i.put(491L, EntityType491.TYPE);
        i.put(202L, EntityType202.TYPE);
        i.put(141L, EntityType141.TYPE);
        i.put(284L, EntityType284.TYPE);
        i.put(224L, EntityType224.TYPE);
        i.put(192L, EntityType192.TYPE);
        i.put(199L, EntityType199.TYPE);
        i.put(299L, EntityType299.TYPE);
        i.put(301L, EntityType301.TYPE);
        i.put(244L, EntityType244.TYPE);
        i.put(173L, EntityType173.TYPE);
        i.put(264L, EntityType264.TYPE);
        i.put(146L, UrlBuilder.TYPE);
        i.put(404L, EntityType404.TYPE);
        i.put(44L, EntityType44.TYPE);
        i.put(349L, EntityType349.TYPE);
        i.put(252L, EntityType252.TYPE);
        i.put(181L, EntityUpdate.TYPE);
        i.put(422L, EntityType422.TYPE);
        i.put(229L, EntityType229.TYPE);
        i.put(159L, EntityType159.TYPE);
        i.put(379L, EntityType379.TYPE);
        i.put(380L, EntityType380.TYPE);
        i.put(516L, EntityType516.TYPE);
        i.put(443L, EntityType443.TYPE);
        i.put(445L, EntityType445.TYPE);
        i.put(62L, EntityType62.TYPE);
        i.put(217L, EntityType217.TYPE);
        i.put(425L, EntityType425.TYPE);
        i.put(197L, EntityType197.TYPE);
        i.put(414L, EntityType414.TYPE);
        i.put(245L, EntityType245.TYPE);
        i.put(371L, EntityType371.TYPE);
        i.put(462L, EntityType462.TYPE);
        i.put(329L, EntityType329.TYPE);
        i.put(274L, EntityType274.TYPE);
        i.put(118L, EntityType118.TYPE);
        i.put(135L, EntityType135.TYPE);
        i.put(158L, EntityType158.TYPE);
        i.put(164L, EntityType164.TYPE);
        i.put(147L, EntityType147.TYPE);
        i.put(373L, EntityType373.TYPE);
        i.put(306L, EntityType306.TYPE);
        i.put(368L, EntityType368.TYPE);
        i.put(138L, EntityType138.TYPE);
        i.put(137L, EntityType137.TYPE);
        i.put(136L, EntityType136.TYPE);
        i.put(444L, EntityType444.TYPE);
        i.put(262L, EntityType262.TYPE);
        i.put(261L, EntityType261.TYPE);
        i.put(196L, SyncAwareStatus.TYPE);
        i.put(312L, EntityType312.TYPE);
        i.put(351L, EntityType351.TYPE);
        i.put(187L, EntityType187.TYPE);
        i.put(73L, EntityType73.TYPE);
        i.put(142L, EntityType142.TYPE);
        i.put(169L, EntityType169.TYPE);
        i.put(130L, EntityType130.TYPE);
        i.put(39L, EntityType39.TYPE);
        i.put(198L, EntityType198.TYPE);
        i.put(246L, EntityType246.TYPE);
        i.put(495L, EntityType495.TYPE);
        i.put(235L, EntityType235.TYPE);
        i.put(119L, PlayerRequest.TYPE);
        i.put(344L, EntityType344.TYPE);
        i.put(328L, EntityType328.TYPE);
        i.put(323L, EntityType323.TYPE);
        i.put(326L, EntityType326.TYPE);
        i.put(249L, EntityType249.TYPE);
        i.put(352L, EntityType352.TYPE);
        i.put(505L, EntityType505.TYPE);
        i.put(472L, EntityType472.TYPE);
        i.put(319L, EntityType319.TYPE);
        i.put(168L, EntityType168.TYPE);
        i.put(230L, EntityType230.TYPE);
        i.put(148L, EntityType148.TYPE);
        i.put(272L, EntityType272.TYPE);
        i.put(497L, EntityType497.TYPE);
        i.put(231L, EntityType231.TYPE);
        i.put(473L, EntityType473.TYPE);
        i.put(186L, EntityType186.TYPE);
        i.put(494L, EntityType494.TYPE);
        i.put(311L, EntityType311.TYPE);
        i.put(310L, EntityType310.TYPE);
        i.put(387L, EntityType387.TYPE);
        i.put(180L, VideoEvent.TYPE);
        i.put(239L, EntityType239.TYPE);
        i.put(382L, EntityType382.TYPE);
        i.put(82L, EntityType82.TYPE);
        i.put(51L, EntityType51.TYPE);
        i.put(454L, EntityType454.TYPE);
        i.put(256L, EntityType256.TYPE);
        i.put(486L, EntityType486.TYPE);
        i.put(334L, EntityType334.TYPE);
        i.put(254L, EntityType254.TYPE);
        i.put(170L, EntityType170.TYPE);
        i.put(361L, EntityType361.TYPE);
        i.put(293L, EntityType293.TYPE);
        i.put(271L, EntityType271.TYPE);
        i.put(286L, EntityType286.TYPE);
        i.put(288L, EntityType288.TYPE);
        i.put(120L, TransferStatus.TYPE);
        i.put(176L, EntityType176.TYPE);
        i.put(397L, EntityType397.TYPE);
        i.put(201L, EntityType201.TYPE);
        i.put(335L, EntityType335.TYPE);
        i.put(126L, EntityType126.TYPE);
        i.put(461L, EntityType461.TYPE);
        i.put(14L, EntityType14.TYPE);
        i.put(450L, EntityType450.TYPE);
        i.put(76L, EntityType76.TYPE);
        i.put(463L, EntityType463.TYPE);
        i.put(194L, EntityType194.TYPE);
        i.put(492L, EntityType492.TYPE);
        i.put(413L, EntityType413.TYPE);
        i.put(441L, EntityType441.TYPE);
        i.put(376L, EntityType376.TYPE);
        i.put(291L, EntityType291.TYPE);
        i.put(152L, EntityType152.TYPE);
        i.put(156L, EntityType156.TYPE);
        i.put(155L, PlaybackArgs.TYPE);
        i.put(154L, EntityType154.TYPE);
        i.put(153L, EntityType153.TYPE);
        i.put(151L, EntityType151.TYPE);
        return i.build();
    }

    /**
     * Passes an empty Optional, so the key is built with no optional part supplied.
     */
    public static final String buildStringKey() {
        return StringKeyBuilder.build(Optional.empty());
    }

    /**
     * Each call builds a new AccessibilityHelper from the current config and analytics instances.
     * Nothing is cached here.
     */
    static AccessibilityHelper newAccessibilityHelper3300(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper getAccountsController(AppComponent component) {
        return component.createAccountsController();
    }

    static AccessibilityHelper newAccessibilityHelper3400(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper3500(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper getAccountsControllerAlt(AppComponent component) {
        return component.createAccountsControllerAlt();
    }

    static ServiceBinder getServiceBinder(AppComponent component) {
        return component.createServiceBinder();
    }

    static CoroutineScopeHandle getCoroutineScope(AppComponent component) {
        return component.createCoroutineScope();
    }

    static CoroutineScopeHandle getCoroutineScopeAlt(AppComponent component) {
        return component.createCoroutineScopeAlt();
    }

    /**
     * An absent preference reads as false. The key string must match the one used wherever this
     * preference is written.
     */
    static boolean isMdxFirstNetworkInterfaceEnabled(AppComponent component) {
        return ((SharedPreferences) component.preferencesProvider.get()).getBoolean("MdxEnableFirstNetworkInterface", false);
    }

    /**
     * Returns true only when the comma-separated feature list holds "que" as an exact item. There
     * is no trimming or case folding, so "a,que,b" matches while "a, que" and "QUE" do not. A null
     * list gives false, and so does an empty one, because splitting it yields no items.
     */
    static boolean containsQueueFeature(AppComponent component) {
        String t = ListenerUtil.getFeatureList((AccountSession) component.accountSessionProvider.get(), (AccountEntry) component.accountEntryProvider.get());
        if (t != null) {
            for (String str : TextUtils.split(t, ",")) {
                if ("que".equals(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An absent preference reads as false, so the description stays off until the key is written
     * as true.
     */
    static boolean isMediaRouteDescriptionEnabled(AppComponent component) {
        return ((SharedPreferences) component.preferencesProvider.get()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
    }

    /**
     * An absent preference reads as false, so the logger stays off by default.
     */
    static boolean isMdxBackgroundScanLoggerEnabled(AppComponent component) {
        return ((SharedPreferences) component.preferencesProvider.get()).getBoolean("MdxBackgroundScanLogger", false);
    }

    /**
     * Flag 45382978 is read with false as the default.
     */
    static boolean isRemoteFeatureEnabled(AppComponent component) {
        return component.provideExperimentFlags().getFlag(45382978L, false);
    }

    /**
     * buildCallbackMap is called once per injection, and the settings binder comes from its
     * provider at that moment.
     */
    static void injectReceiver(AppComponent component, NotificationReceiver6 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    /**
     * A disabled config drops all pending items and sends nothing. Otherwise one request built
     * from the sync controller goes to the sink. The controller is resolved before the check, so
     * the provider is hit on both paths.
     */
    static void injectBatchState(AppComponent component, BatchState batchState) {
        SyncController syncController = (SyncController) component.syncControllerProvider.get();
        if (batchState.config.isDisabled()) {
            batchState.pending.clear();
        } else {
            batchState.sink.accept(batchState.buildRequest(syncController));
        }
    }

    static void injectReceiver(AppComponent component, NotificationReceiver7 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void injectReceiver(AppComponent component, NotificationReceiver8 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void flushFetcher(Flusher flusher) {
        flusher.flush();
    }

    /**
     * Forces the service to be provided through its provider. A null instance throws
     * NullPointerException at getClass().
     */
    static void checkInitializedService(AppComponent component) {
        InjectProvider serviceProvider = component.initializedServiceProvider;
        // Read only for its side effect on class initialization.
        int marker = InitMarker.VALUE;
        // Null check on the provided instance.
        ((InitializedService) serviceProvider.get()).getClass();
    }

    /**
     * Delegates to buildStringKey, so both return the same kind of key built from an empty
     * Optional.
     */
    static String getStringKey() {
        return buildStringKey();
    }

    static void initRegistry(AppComponent component) {
        Registry registry = (Registry) component.registryProvider.get();
        Session session = (Session) component.sessionProvider.get();
    }

    static void initContext(AppComponent component) {
        Context context = (Context) component.bindingRoot.get();
        SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
    }

    static void createGroupUtils(AppComponent component) {
        new GroupUtils((Registry) component.registryProvider.get(), (Session) component.sessionProvider.get());
    }

    /**
     * singleEntryProvider is passed as a provider and stays unresolved. The flags, helper and
     * config are resolved here at each call.
     */
    static unnamed.Handler createHandler(AppComponent component) {
        ClientFlags clientFlags = (ClientFlags) component.flags.get();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) component.accessibilityHelperProvider.get();
        ConfigProvider config = component.configProvider.get();
        return new unnamed.Handler(clientFlags, component.singleEntryProvider, accessibilityHelper, config, 1);
    }

    static Producer createProducer(AppComponent component) {
        ObserverRef observerRef = (ObserverRef) component.observerRefProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        return new Producer(observerRef, experimentFlags, 1);
    }

    static HandlerWrapper getHandlerWrapper(AppComponent component) {
        return component.createHandlerWrapper();
    }

    static void flushFetcherSecondary(Flusher flusher) {
        flusher.flush();
    }

    static Coordinator createCoordinator(AppComponent component) {
        Registry registry = (Registry) component.registryProvider.get();
        return new Coordinator(registry);
    }

    static ChannelStore getChannelStore(AppComponent component) {
        return component.createChannelStore();
    }

    static TaskFactory getTaskFactory(AppComponent component) {
        return component.createTaskFactory();
    }

    static EventSink getAuthNotifier(AppComponent component) {
        return component.createAuthNotifier();
    }

    static AccessibilityHelper newAccessibilityHelper3800(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper3900(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4000(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper getSecondaryAccountsController(AppComponent component) {
        return component.createSecondaryAccountsController();
    }

    static AccessibilityHelper getTertiaryAccountsController(AppComponent component) {
        return component.createTertiaryAccountsController();
    }

    static AccessibilityHelper getDefaultAccessibilityHelper(AppComponent component) {
        return component.createDefaultAccessibilityHelper();
    }

    static AccessibilityHelper newAccessibilityHelper4100(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4200(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4300(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4400(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4600(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4700(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4800(AppComponent component) {
        return new AccessibilityHelper(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static void injectReceiver(AppComponent component, NotificationReceiver1 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void injectReceiver(AppComponent component, NotificationReceiver2 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void injectReceiver(AppComponent component, NotificationReceiver3 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void releaseResources(Releaser releaser) {
        releaser.release();
    }

    static void injectReceiver(AppComponent component, NotificationReceiver4 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void injectReceiver(AppComponent component, NotificationReceiver5 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    /**
     * The manager is registered before start(). The extra task is queued only if asyncStartEnabled
     * is set in the config that is current at this call. Turning it on later does not queue the
     * task from here.
     */
    static void startFetchManager(FetchManager fetchManager) {
        fetchManager.registry.register(fetchManager);
        fetchManager.start();
        if (fetchManager.configSource.current().asyncStartEnabled) {
            fetchManager.executor.execute(new ManagerFetchTask(fetchManager, 18));
        }
    }

    /**
     * With experiment 268507782 off, the state is loaded on the calling thread and set before this
     * returns. With it on, loading runs on offlineStatus.executor, so the state is not yet set
     * when this method returns.
     */
    static void initOfflineStatus(AppComponent component, OfflineStatus offlineStatus) {
        TaskScheduler scheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        // Read only for its side effect on class initialization.
        int marker = ClientFlags.MARKER;
        if (!offlineStatus.experiments.isEnabled(268507782)) {
            offlineStatus.state = offlineStatus.loadState(scheduler);
            return;
        }
        offlineStatus.executor.execute(Tasks.wrap(new RunnableDispatcher(offlineStatus, scheduler, 14, null)));
    }

    static void runStopper(Stopper stopper) {
        stopper.stop();
    }

    /**
     * Registers first, then applies the current source value once, so the holder has a value
     * without waiting for a later change.
     */
    static void refreshManagerHolder(ManagerHolder managerHolder) {
        managerHolder.registry.register(managerHolder);
        managerHolder.update(managerHolder.source.current());
    }

    /**
     * The subscription is wrapped in an ArgWrapper and subscribed to the sync controller's event
     * stream.
     */
    static void bootstrapSync(AppComponent component, Subscription subscription) {
        SyncController syncController = (SyncController) component.syncControllerProvider.get();
        new Subscriptions().add(syncController.events().subscribe(new ArgWrapper(subscription, 8), new KindedFactory(15)));
    }

    static StoreProvider getStoreProvider(AppComponent component) {
        return component.createStoreProvider();
    }

    /**
     * storeSourceProvider is wrapped lazily, so it is not resolved until the StoreProvider first
     * asks for it.
     */
    static StoreProvider createLazyStoreProvider(AppComponent component) {
        LazyValue lazyValue = Bindings.lazy(component.storeSourceProvider);
        return new StoreProvider(lazyValue, null);
    }

    /**
     * The database is resolved at once and its v() result goes into the Dao. The settings binder
     * is wrapped lazily and resolved only on first use.
     */
    static Stream createNotificationStream(AppComponent component) {
        GnpRoomDatabase database = (GnpRoomDatabase) component.databaseProvider.get();
        Dao dao = new Dao(database.v());
        LazyValue lazyValue = Bindings.lazy(component.settingsBinderProvider);
        return new Stream(dao, lazyValue);
    }

    /**
     * The provider itself is passed, not an instance, so resolution is left to the StoreProvider.
     */
    static StoreProvider createStoreProviderFromBinding(AppComponent component) {
        return new StoreProvider(component.storeBindingProvider);
    }

    static WorkerFactory getWorkerFactory(AppComponent component) {
        return component.createWorkerFactory();
    }

    static AnimationConfig newAnimationConfig(AppComponent component) {
        // The future provider is resolved once, when the config is built.
        return new AnimationConfig((FutureProvider) component.futureProvider.get());
    }

    /**
     * Each call builds a new ExperimentFlags from the same two inputs the accessibility helpers
     * use.
     */
    static ExperimentFlags newExperimentFlags(AppComponent component) {
        return new ExperimentFlags(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static SegmentSet getSegmentSet(AppComponent component) {
        return component.createSegmentSet();
    }

    /**
     * Only the slot registry is resolved now. Analytics, layout, policy and renderer go in as
     * providers for the factory to resolve.
     */
    static SlotAdapter createSlotAdapter(AppComponent component) {
        return AdSlotFactory.create(component.analyticsProvider, (SlotRegistry) component.slotRegistryProvider.get(), component.slotLayoutProvider,
                component.slotPolicyProvider, component.slotRendererProvider);
    }

    static ClockProvider createClockProvider(AppComponent component) {
        return ClockProviders.create((Context) component.bindingRoot.get());
    }

    static SlotAdapter createPlayerSlotAdapter(AppComponent component) {
        return (SlotAdapter) PlayerSlotFactory.create((ResourceLoader) component.resourceLoaderProvider.get(), (Executor) component.executor.get(),
                (Clock) component.clockProvider.get(), (Analytics) component.analyticsProvider.get(),
                (NetworkStats) component.networkStatsProvider.get());
    }

    static PlaybackMonitor createPlaybackMonitor(AppComponent component) {
        return (PlaybackMonitor) PlaybackMonitors.create((Analytics) component.analyticsProvider.get(), (Clock) component.clockProvider.get(),
                (VideoNetworkSettings) component.videoNetworkSettingsProvider.get());
    }

    static BundleHolder getBundleHolder(AppComponent component) {
        return component.createBundleHolder();
    }

    /**
     * Returns the field directly, with no provider lookup.
     */
    static ClientInfoContext getClientInfoContext(AppComponent component) {
        return component.clientInfoContext;
    }

    /**
     * Same construction as newExperimentFlags. Each call yields a separate instance.
     */
    static ExperimentFlags newExperimentFlagsSecondary(AppComponent component) {
        return new ExperimentFlags(component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    /**
     * The controller and the V2 flags come from component methods, while the route API and
     * executor come from providers.
     */
    static PlaybackSessionFactory createPlaybackSessionFactory(AppComponent component) {
        PlaybackController playbackController = component.createPlaybackController();
        MediaRouteApi mediaRouteApi = (MediaRouteApi) component.mediaRouteApiProvider.get();
        Executor executor = (Executor) component.executor.get();
        ExperimentFlagsV2 experimentFlags = component.createExperimentFlagsV2();
        return new PlaybackSessionFactory(playbackController, mediaRouteApi, executor, experimentFlags);
    }

    /**
     * The four providers are passed unresolved, so the Aggregator decides when to call get(). The
     * cast on null selects the constructor overload whose last parameter is char[].
     */
    static Aggregator newAggregator(AppComponent component) {
        return new Aggregator(component.bindingRoot, component.aggregatorInputProvider, component.aggregatorStoreProvider,
                component.aggregatorConfigProvider, (char[]) null);
    }

    static AnimationConfig getAnimationConfig(AppComponent component) {
        return component.createAnimationConfig();
    }

    /**
     * The local store is resolved from its provider, and createBundleHolder is called on each
     * invocation.
     */
    static CacheManager createCacheManager(AppComponent component) {
        return CacheFactory.create((LocalStore) component.localStoreProvider.get(), component.createBundleHolder());
    }

    static Aggregator getAggregator(AppComponent component) {
        return component.createAggregator();
    }

    static ProviderGroup createProviderGroup(AppComponent component) {
        // All three group providers are passed unresolved.
        return new ProviderGroup(component.primaryGroupProvider, component.secondaryGroupProvider, component.tertiaryGroupProvider);
    }

    static Coordinator createPayloadCoordinator(AppComponent component) {
        // The payload store is resolved from its provider when the coordinator is built.
        return new Coordinator((PayloadStore) component.payloadStoreProvider.get());
    }

    private static ExperimentFlagsV2 getProvidedExperimentFlagsV2(AppComponent component) {
        return component.provideExperimentFlagsV2();
    }

  /**
   * Wires application-level objects. Most members are providers. The create* statics and provide*
   * methods build objects from them, and the overrides hand out instances either from this
   * component's providers or from the parent component's shared ones.
   */

    private Provider3 appClockProvider;
    private Provider3 registryStoreProvider;
    private Provider3 registryCacheProvider;
    private Provider3 registryIndexProvider;
    private Provider3 registryLoaderProvider;
    private Provider3 runnerBindingProvider;
    private Provider3 contextRunnerBindingProvider;
    Provider3 secondaryExperimentFlagsProvider;
    private Provider3 tertiaryExperimentFlagsProvider;
    private Provider3 offlineDataSourceProvider;
    private Provider3 contextAnimationConfigProvider;
    private Provider3 listenerUpdateEventProvider;
    private Provider3 alternateListenerUpdateEventProvider;
    Provider dataSourceProvider;
    private Provider3 reelPaneHelperProvider;
    private Provider3 accountSyncMonitorsProvider;
    private Provider3 quaternaryExperimentFlagsProvider;
    private Provider3 filterStateProvider;
    private Provider3 downloadBindingProvider;
    private Provider3 executorBindingProvider;
    private Provider3 storeDataSourceProvider;
    private Provider3 bundleExecutorBindingProvider;
    public Provider3 authServiceProvider;
    private Provider3 syncArgumentWrapperProvider;
    private Provider3 baseListenerUpdateEventProvider;
    private Provider3 moduleHolderProvider;
    private Provider3 modelHolderProvider;
    private Provider3 clientInfoClockSourceProvider;
    private Provider3 defaultAnimationConfigProvider;
    private Provider3 runnerBundleProvider;
    private Provider3 queuedDownloadBindingProvider;
    private Provider3 syncHandlerProvider;
    private Provider3 secondarySyncHandlerProvider;
    private Provider3 segmentClockSourceProvider;
    private Provider3 oAuthClockSourceProvider;
    private Provider3 pageSourceProvider;
    private Provider3 configLoaderProvider;
    public Provider3 notificationLoggerProvider;
    public Provider3 notificationHandlerProvider;
    public Provider3 chimeNotificationReceiverProvider;
    public Provider3 authFlagsProvider;
    public Provider3 baseListenerRegistryProvider;
    public Provider3 syncSchedulerEntryProvider;
    public Provider taskExecutorProvider;
    public Provider3 chimeTaskHandlerProvider;
    public Provider3 chimeSyncerProvider;
    public Provider3 threadStoreEntryProvider;
    public Provider3 featureModuleProvider;
    public Provider3 playbackServiceProvider;
    public Provider3 viewTrackerProvider;
    public Provider3 visualLoggerProvider;
    public Provider3 clientInfoReaderProvider;
    public Provider3 viewRegistryProvider;
    public Provider3 animationRunnerProvider;
    public Provider3 downloadOptionsProvider;
    public Provider3 capiListenerProvider;
    public Provider3 capiVoidEventBusProvider;
    public Provider3 partitionedTaskRunnerProvider;
    public Provider3 configClientProvider;
    public Provider3 rendererFactoryProvider;
    public Provider3 eventBusProvider;
    public Provider3 eventDispatcherEntryProvider;
    public Provider3 layoutModelProvider;
    public Provider3 renderSettingsProvider;
    public Provider3 featureFlagsEntryProvider;
    public Provider3 viewRegistryEntryProvider;
    public Provider3 themeEngineEntryProvider;
    public Provider3 alternateListenerRegistryProvider;
    public Provider2 alternateClientProvider;
    public Provider3 accountGateProvider;
    public Provider3 authStoreProvider;
    public Provider3 authConfigProvider;
    public Provider3 authPromptProvider;
    public Provider3 authCacheProvider;
    public Provider3 authServiceEntryProvider;
    public Provider3 conversationLauncherHostProvider;
    public Provider3 conversationGateProvider;
    public Provider3 builderCheckProvider;
    public Provider3 registryCheckProvider;
    public Provider3 bundleCheckProvider;
    public Provider3 resourceIdProvider;
    public Provider3 accountGateSourceProvider;
    public Provider3 filterStateConfigProvider;
    public Provider3 modelRegistryProvider;
    public Provider3 bundleHolderProvider;
    public Provider3 dataModelBuilderFactoryProvider;
    public Provider3 byteStoreAccessorProvider;
    public Provider3 storeAccessorProvider;
    public Provider3 conversationEnabledProvider;
    public Provider3 launchClockProvider;
    public Provider3 authModuleProvider;
    public Provider3 segmentSetProvider;
    public Provider3 oAuthInfoProvider;
    public Provider3 conversationLauncherProvider;
    public Provider contextHolderProvider;
    public Provider3 requestLoggerProvider;
    public Provider3 requestMetricsProvider;
    public Provider3 clockSourceConfigProvider;
    public Provider3 serviceEndpointProvider;
    public Provider3 rendererClockProvider;
    public Provider3 registryEventsProvider;
    public Provider3 registryPolicyProvider;
    public Provider3 policyConfigProvider;
    public Provider3 requestRouterProvider;
    public Provider3 requestProxyProvider;
    public Provider3 httpClientProvider;
    public Provider3 capiEventBusProvider;
    public Provider3 requestTimeoutProvider;
    public Provider3 playerDownloadBindingProvider;
    public Provider3 offlineStatusProvider;
    public Provider3 chimeRegistryProvider;
    public Provider3 startupFeatureProvider;
    public Provider3 threadStoreProvider;
    public Provider3 listenerRegistryProvider;
    public Provider3 registryMetricsProvider;
    public Provider3 registryConfigProvider;
    public Provider3 deadlockExecutorProvider;
    private Provider3 filterBundleProvider;
    private Provider3 accountGateConfigProvider;
    public Provider3 cacheStoreProvider;
    private Provider3 conversationEventsProvider;
    private Provider3 conversationAvailableProvider;
    private Provider3 requestRetryProvider;
    private Provider3 resourceTimerProvider;
    private Provider3 requestClientProvider;
    private Provider3 buttonLabelStoreProvider;
    private Provider3 lifecycleScopeProvider;
    private Provider3 layoutSourceProvider;
    private Provider3 layoutOptionsProvider;
    public Provider2 primaryClientProvider;
    private Provider2 defaultAuthStoreProvider;
    private Provider2 flaggedAuthStoreProvider;
    private Provider3 policyStoreProvider;
    public Provider3 renderEnvironmentProvider;
    private Provider3 registrationServiceProvider;
    private Provider3 scopeProvider;
    private Provider3 serviceTransportProvider;
    private Provider3 serviceAuthProvider;
    private Provider3 serviceCacheProvider;
    private Provider3 serviceLoggerProvider;
    public Provider3 registrySchedulerProvider;
    private Provider3 chimeEventSinkProvider;
    private Provider3 chimeStoreProvider;
    private Provider3 appScopeProvider;
    public Provider3 syncSourceProvider;
    private Provider3 prefsBackendProvider;
    private Provider3 prefsSerializerProvider;
    private Provider3 chimeTaskFactoryProvider;
    private Provider3 trackerServiceProvider;
    private Provider3 sharedAnimationConfigProvider;
    private Provider3 componentRegistryProvider;
    private Provider3 prefsStoreProvider;
    private Provider3 createdSyncRegistryProvider;
    private Provider3 staticBundleHolderProvider;
    private Provider3 bundleHolderInstanceProvider;
    private Provider3 scopeBindingProvider;
    private Provider3 defaultScopeBindingProvider;
    private Provider3 serviceBundleProvider;
    private Provider3 staticTrackerServiceProvider;
    /**
     * Stored reference to this component. It is used to reach the parent component and to pass
     * this component to ReelPaneHelper.
     */
    private Provider3 accessControlProvider;
    public Provider3 controllerFactoryProvider;
    public Provider3 workerControllerFactoryProvider;
    public Provider3 configCacheProvider;
    public Provider3 lifecycleFactoryProvider;
    private Provider3 lifecycleControllerProvider;
    private Provider3 memoryInfoProvider;
    private Provider3 configClientOptionsProvider;
    public Provider3 dataSourceInstanceProvider;
    private Provider3 requestCodecProvider;
    private Provider3 requestAuthProvider;
    public Provider3 requestHostProvider;
    public Provider3 requestSchedulerProvider;
    private Provider3 requestEncoderProvider;
    private Provider3 requestDecoderProvider;
    private Provider3 requestCompressionProvider;
    private Provider3 requestCookieProvider;
    private Provider3 requestCacheProvider;
    private Provider3 requestPriorityProvider;
    private Provider3 defaultPlaybackServiceProvider;
    private Provider3 flaggedPlaybackServiceProvider;
    private Provider3 featureCoreProvider;
    public Provider3 featureAuthProvider;
    private Provider3 featureUiProvider;
    public Provider3 featureDataProvider;
    private Provider3 featureSyncProvider;
    private Provider3 featureNetworkProvider;
    private Provider3 featureLoggingProvider;
    private Provider3 featureCacheProvider;
    public Provider featureConfigProvider;
    private Provider3 featureStorageProvider;
    public Provider3 themeEngineProvider;

    /**
     * Passes the providers themselves, not resolved instances, so nothing listed here is created
     * until ComponentRegistry calls get(). The null char[] only picks the constructor overload.
     */
    static ComponentRegistry createComponentRegistry(AppComponent component) {
        return new ComponentRegistry((Provider2) component.contextHolderProvider,
                (Provider2) component.configCacheProvider,
                (Provider2) component.registryStoreProvider,
                (Provider2) component.registryConfigProvider,
                (Provider2) component.registryEventsProvider,
                (Provider2) component.registrySchedulerProvider,
                (Provider2) component.registryMetricsProvider,
                (Provider2) component.registryCacheProvider,
                (Provider2) component.capiVoidEventBusProvider,
                (Provider2) component.registryPolicyProvider,
                (Provider2) component.registryIndexProvider,
                (Provider2) component.registryLoaderProvider,
                (char[]) null);
    }

    /**
     * Resolves both dependencies eagerly, unlike createComponentRegistry. A new PrefsStore is
     * built on every call.
     */
    static PrefsStore createPrefsStore(AppComponent component) {
        return new PrefsStore((PrefsBackend) component.prefsBackendProvider.get(),
                (PrefsSerializer) component.prefsSerializerProvider.get());
    }

    static SyncRegistry createSyncRegistry(AppComponent component) {
        return new SyncRegistry((SyncSource) component.syncSourceProvider.get());
    }

    static BundleHolder createBundleHolder(AppComponent component) {
        return component.bundleHolder();
    }

    static ClockSource createClockSource(AppComponent component) {
        return ClockSources.create((ClockSourceConfig) component.clockSourceConfigProvider.get());
    }

    /**
     * Wraps the binding from scopeBinding() together with the application scope. Both are resolved
     * at creation time.
     */
    static ScopeBinding createScopeBinding(AppComponent component) {
        ScopeBinding binding = component.scopeBinding();
        AppScope scope = component.appScope();
        return new ScopeBinding(binding, scope);
    }

    /**
     * The scope provider is passed unresolved, alongside the empty metadata factory.
     */
    static ScopeBinding createDefaultScopeBinding(AppComponent component) {
        return new ScopeBinding(ResponseMetadata.EMPTY, component.scopeProvider, null);
    }

    /**
     * As with the registry, every dependency goes in as a provider. The null byte[] only selects
     * the constructor.
     */
    private static ServiceBundle createEndpointServiceBundle(AppComponent component) {
        return new ServiceBundle((Provider2) component.serviceEndpointProvider,
                (Provider2) component.serviceTransportProvider,
                component.alternateClientProvider,
                (Provider2) component.requestHostProvider,
                (Provider2) component.contextProvider,
                (Provider2) component.analyticsProvider,
                (Provider2) component.contextHolderProvider,
                (Provider2) component.localStoreProvider,
                (Provider2) component.serviceAuthProvider,
                (Provider2) component.serviceCacheProvider,
                (Provider2) component.serviceLoggerProvider,
                (byte[]) null);
    }

    static TrackerService createTrackerService(AppComponent component) {
        return component.trackerService();
    }

    public final Clock2 provideClock() {
        // No override is supplied, so the clock is built from the context alone.
        return Clocks.create(Optional.empty(), (Context) contextProvider.get());
    }

    /**
     * The four ExperimentFlags2 builders are identical. Each call makes a new instance over the
     * same config source and analytics providers.
     */
    public final ExperimentFlags2 provideExperimentFlags() {
        return new ExperimentFlags2((ConfigProvider) configSourceProvider.get(), (Analytics) analyticsProvider.get());
    }

    public final RunnerBinding provideRunnerBinding() {
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        TaskExecutorHolder taskExecutor = (TaskExecutorHolder) taskExecutorProvider.get();
        // Not cached here: every caller of provideRunnerBinding, including
        // provideAccountSyncMonitors and provideRunnerBundle, gets its own RunnerBinding.
        return new RunnerBinding((Object) contextHolder, (Object) taskExecutor, (char[]) null);
    }

    public final RunnerBinding provideContextRunnerBinding() {
        Context context = (Context) contextProvider.get();
        // The primary client provider goes in unresolved, while the task runner is resolved now.
        Provider3 clients = this.primaryClientProvider;
        PartitionedTaskRunner partitionedTaskRunner = (PartitionedTaskRunner) partitionedTaskRunnerProvider.get();
        return new RunnerBinding(clients, partitionedTaskRunner);
    }

    public final ExperimentFlags2 provideSecondaryExperimentFlags() {
        return new ExperimentFlags2((ConfigProvider) configSourceProvider.get(), (Analytics) analyticsProvider.get());
    }

    public final ExperimentFlags2 provideTertiaryExperimentFlags() {
        return new ExperimentFlags2((ConfigProvider) configSourceProvider.get(), (Analytics) analyticsProvider.get());
    }

    public final DataSource provideOfflineDataSource() {
        // The trailing null arrays only choose a constructor overload; they carry no value. Here
        // char[] and, in provideStoreDataSource, short[] select two different DataSource
        // constructors, so changing the array type changes which constructor runs.
        return new DataSource((Object) (Context) contextProvider.get(),
                (Object) (OfflineStatus) offlineStatusProvider.get(), (char[]) null);
    }

    public final AnimationConfig provideContextAnimationConfig() {
        // The context provider is passed unresolved. The null char[] selects this constructor
        // rather than the five-argument one in provideDefaultAnimationConfig.
        return new AnimationConfig((Provider2) contextProvider, (char[]) null);
    }

    public final StateUpdateEvent provideListenerUpdateEvent() {
        ListenerRegistry registry = (ListenerRegistry) listenerRegistryProvider.get();
        // The three update events differ only in the registry and the int passed: 0 for the base
        // registry, 10 here, and 11 for the alternate registry.
        return new StateUpdateEvent(registry, 10, null);
    }

    public final StateUpdateEvent provideAlternateListenerUpdateEvent() {
        ListenerRegistry registry = (ListenerRegistry) alternateListenerRegistryProvider.get();
        return new StateUpdateEvent(registry, 11, null);
    }

    public final CacheManager provideCacheManager() {
        // Both arguments are providers. The two null byte[] values only pick the constructor.
        return new CacheManager((Provider2) cacheStoreProvider, (Provider2) cacheConfigProvider, (byte[]) null, (byte[]) null);
    }

    @Override
    public final DataSource dataSource() {
        // Unlike provideOfflineDataSource and provideStoreDataSource, this returns whatever
        // instance the provider holds instead of constructing one.
        return (DataSource) dataSourceInstanceProvider.get();
    }

    @Override
    public final ReelPaneHelper reelPaneHelper() {
        // Every call builds a new helper bound to this component.
        return new ReelPaneHelper(self, null);
    }

    public final AccountSyncMonitors provideAccountSyncMonitors() {
        RunnerBinding runnerBinding = provideRunnerBinding();
        Factory first = ResponseMetadata.EMPTY;
        Factory second = ResponseMetadata.EMPTY;
        Set monitors = EmptySetHolder.EMPTY;
        // Both sets must be empty. monitors is the shared empty set, so in practice the check
        // rests only on the values held by ResponseMetadata.EMPTY.
        Checks.checkArgument(((Set) ((Holder2) ResponseMetadata.EMPTY).values).isEmpty() && monitors.isEmpty(),
                "Can't provide @AccountSyncMonitor monitors into application scope.");
        return new AccountSyncMonitors(runnerBinding, first, second, null);
    }

    public final ExperimentFlags2 provideQuaternaryExperimentFlags() {
        return new ExperimentFlags2((ConfigProvider) configSourceProvider.get(), (Analytics) analyticsProvider.get());
    }

    public final FilterBundleState provideFilterState() {
        ClientProvider clientProvider = (ClientProvider) executorProvider.get();
        BundleHolder bundleHolder = (BundleHolder) filterBundleProvider.get();
        Object filterBundle = filterBundle();
        Provider3 filterStateConfig = this.filterStateConfigProvider;
        return new FilterBundleState(clientProvider, bundleHolder, (BundleHolder) filterBundle, filterStateConfig);
    }

    public final DownloadBinding provideDownloadBinding() {
        Context context = (Context) contextProvider.get();
        DownloadManager downloadManager = (DownloadManager) downloadManagerProvider.get();
        return new DownloadBinding((Object) context, (Object) downloadManager, (byte[]) null);
    }

    @Override
    public final ExecutorBinding executorBinding() {
        // Comes from the parent component's shared provider, so the instance is whatever the
        // parent scope holds.
        return (ExecutorBinding) self.parentComponent.sharedExecutorBindingProvider.get();
    }

    public final DataSource provideStoreDataSource() {
        StoreAccessor storeAccessor = (StoreAccessor) storeAccessorProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) clientInfoProvider.get();
        return new DataSource((Object) storeAccessor, (Object) clientInfo, (short[]) null);
    }

    public final ExecutorBinding provideBundleExecutorBinding() {
        Object bundleHolder = bundleHolderProvider.get();
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        return new ExecutorBinding((BundleHolder) bundleHolder, contextHolder);
    }

    @Override
    public final ProcessMonitor processMonitor() {
        // Delegated to the parent component, the same as executorBinding.
        return (ProcessMonitor) self.parentComponent.sharedProcessMonitorProvider.get();
    }

    public final StateUpdateEvent provideBaseListenerUpdateEvent() {
        ListenerRegistry registry = (ListenerRegistry) baseListenerRegistryProvider.get();
        return new StateUpdateEvent(registry, 0, null);
    }

    public final ModuleHolder provideModuleHolder() {
        return new ModuleHolder((PlayerConfig) playerConfigProvider.get(), (DownloadBinding) playerDownloadBindingProvider.get());
    }

    public final ModelHolder provideModelHolder() {
        return ModelHolders.create((SharedPreferences) sharedPreferencesProvider.get(), Optional.empty());
    }

    public final ClockSource provideClientInfoClockSource() {
        return ClockSourceFactory.forClientInfo((ClientInfoProvider) clientInfoProvider.get());
    }

    @Override
    public final ActionContext actionContext() {
        // Delegated to the parent component's shared provider.
        return (ActionContext) self.parentComponent.sharedActionContextProvider.get();
    }

    public final AnimationConfig provideDefaultAnimationConfig() {
        return new AnimationConfig(contextProvider, null, null, null, null);
    }

    public final BundleHolder provideRunnerBundle() {
        RunnerBinding runnerBinding = provideRunnerBinding();
        // Both factories are the shared empty factory.
        Factory first = ResponseMetadata.EMPTY;
        Factory second = ResponseMetadata.EMPTY;
        return new BundleHolder((Object) runnerBinding, (Object) first, (Object) second, (char[]) null);
    }

    public final DownloadBinding provideQueuedDownloadBinding() {
        // Passed as providers, so the queue and options are resolved later by DownloadBinding.
        Provider3 downloadQueue = this.downloadQueueProvider;
        Provider3 downloadOptions = this.downloadOptionsProvider;
        return new DownloadBinding(downloadQueue, downloadOptions);
    }

    /** The arguments of the sync handlers: the value of syncArgumentWrapperProvider. */
    private ArgumentWrapper syncArgumentWrapper() {
        return (ArgumentWrapper) this.syncArgumentWrapperProvider.get();
    }

    public final SyncHandler provideSyncHandler() {
        // The two sync handlers are built the same way, each from a fresh argument wrapper.
        ArgumentWrapper argumentWrapper = syncArgumentWrapper();
        return new SyncHandler(argumentWrapper, null);
    }

    public final SyncHandler provideSecondarySyncHandler() {
        ArgumentWrapper argumentWrapper = syncArgumentWrapper();
        return new SyncHandler(argumentWrapper, null);
    }

    public final ClockSource provideSegmentClockSource() {
        SegmentSet segmentSet = (SegmentSet) segmentSetProvider.get();
        return new ClockSource(segmentSet);
    }

    public final ClockSource provideOAuthClockSource() {
        OAuthInfoHolder oAuthInfoHolder = (OAuthInfoHolder) oAuthInfoProvider.get();
        return new ClockSource(oAuthInfoHolder, null);
    }

    public final DeadlockReporter provideDeadlockReporter() {
        // Built with an empty optional and a false option. Only the executor comes from this
        // component.
        return DeadlockReporters.create(EmptyOptional.INSTANCE, OptionalValue.of(false),
                (TaskExecutorHolder) deadlockExecutorProvider.get());
    }

    public final ByteStore provideByteStore() {
        // Resolves the store holder on every call. Nothing is cached here, so each caller goes
        // through resolve() again.
        return ((StoreAccessor) byteStoreAccessorProvider.get()).storeHolder.resolve().storeHandle.byteStore;
    }

    @Override
    public final NotificationLogger notificationLogger() {
        // Both the logger and the handler below come from the parent component's shared providers.
        return (NotificationLogger) self.parentComponent.sharedNotificationLoggerProvider.get();
    }

    @Override
    public final NotificationHandler notificationHandler() {
        return (NotificationHandler) self.parentComponent.sharedNotificationHandlerProvider.get();
    }

    public final ChimeNotificationReceiver provideChimeNotificationReceiver() {
        ChimeStore chimeStore = (ChimeStore) chimeStoreProvider.get();
        ChimeRegistry chimeRegistry = (ChimeRegistry) chimeRegistryProvider.get();
        Object eventSink = chimeEventSinkProvider.get();
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        // The event sink is fetched as Object and cast at the call. Its provider must yield a
        // ChimeEventSink, or this throws ClassCastException.
        return new ChimeNotificationReceiver(chimeStore, chimeRegistry, (ChimeEventSink) eventSink, contextHolder);
    }

    @Override
    public final RegistrationService registrationService() {
        return (RegistrationService) registrationServiceProvider.get();
    }

    @Override
    public final SyncScheduler syncScheduler() {
        return (SyncScheduler) syncSchedulerProvider.get();
    }

    /** The factory that chimeTaskFactoryProvider holds. */
    public final ChimeTaskFactory chimeTaskFactory() {
        return (ChimeTaskFactory) chimeTaskFactoryProvider.get();
    }

    public final ChimeTaskHandler provideChimeTaskHandler() {
        // Each call builds a new receiver for the task, under the given name and the int 5.
        return chimeTaskFactory().create(provideChimeNotificationReceiver(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    public final ChimeSyncer provideChimeSyncer() {
        // The sync source is passed as a provider and resolved by ChimeSyncer. The registration
        // service and sync policy are resolved now.
        return new ChimeSyncer(syncSourceProvider, (RegistrationService) registrationServiceProvider.get(),
                syncRegistry(), (SyncPolicy) syncPolicyProvider.get());
    }

    @Override
    public final ThreadStore threadStore() {
        return (ThreadStore) threadStoreProvider.get();
    }

    public final FeatureModule provideFeatureModule() {
        // All ten feature providers are passed unresolved. Their order must match the
        // FeatureModule constructor, since every parameter has the same type.
        return new FeatureModule(featureCoreProvider, featureUiProvider, featureDataProvider, featureSyncProvider,
                featureAuthProvider, featureNetworkProvider, featureLoggingProvider, featureCacheProvider,
                featureConfigProvider, featureStorageProvider);
    }

    public final PlaybackService providePlaybackService() {
        FeatureFlags4 featureFlags = (FeatureFlags4) featureFlagsProvider.get();
        int flagVersion = FeatureFlags4.flagVersion;
        PlaybackService playbackService;
        // Either of the two flags selects the flagged implementation.
        if (!featureFlags.isEnabled(268501992) && !featureFlags.isEnabled(268502000)) {
            playbackService = (PlaybackService) defaultPlaybackServiceProvider.get();
        } else {
            playbackService = (PlaybackService) flaggedPlaybackServiceProvider.get();
        }
        // getClass() on null throws NullPointerException, so a null from either provider fails
        // here. This method never returns null.
        playbackService.getClass();
        return playbackService;
    }

    public final ViewTracker provideViewTracker() {
        ClientInfoProvider clientInfo = (ClientInfoProvider) clientInfoProvider.get();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) accessibilityHelperProvider.get();
        FeatureFlags4 featureFlags = (FeatureFlags4) featureFlagsProvider.get();
        return new ViewTracker(clientInfo, accessibilityHelper, featureFlags);
    }

    public final VisualLogger provideVisualLogger() {
        ClientInfoProvider clientInfo = (ClientInfoProvider) clientInfoProvider.get();
        Object argument = visualLoggerArgument();
        return new VisualLogger(clientInfo, (ArgumentWrapper) argument);
    }

    public final ClientInfoReader provideClientInfoReader() {
        return new ClientInfoReader((ClientInfoProvider) clientInfoProvider.get(), 0);
    }

    public final ProviderRequestFactory provideRequestFactory() {
        // Twenty-six constructor arguments, all providers except the empty metadata factory in
        // third place. Many share a type, so a misordered argument still compiles.
        return new ProviderRequestFactory(resourceIdProvider, requestClientProvider, ResponseMetadata.EMPTY, requestCodecProvider,
                featureFlagsProvider, resourceTimerProvider, requestRetryProvider, requestAuthProvider, configSourceProvider,
                requestHostProvider, contextHolderProvider, requestSchedulerProvider, analyticsProvider,
                requestTimeoutProvider, requestEncoderProvider, requestDecoderProvider, requestCompressionProvider,
                requestQueueProvider, requestMetricsProvider, authFlagsProvider, requestLoggerProvider,
                requestCookieProvider, requestProxyProvider, requestRouterProvider, requestCacheProvider,
                requestPriorityProvider);
    }

    public final AnimationRunner provideAnimationRunner() {
        // Same animation config provider as provideAnimationTimeline. Whether both share one
        // config depends on that provider.
        return new AnimationRunner((AnimationConfig) animationConfigProvider.get());
    }

    public final AccessControl provideAccessControl() {
        // The access control provider is handed over unresolved.
        return new AccessControl(accessControlProvider);
    }

    public final CapiListener provideCapiListener() {
        CapiEventBus capiEventBus = (CapiEventBus) capiEventBusProvider.get();
        return new CapiListener(capiEventBus);
    }

    public final DownloadPolicy provideDownloadPolicy() {
        // The policy comes from the shared module helper, built from the policy config and store.
        return ModuleBindings.policy((PolicyConfig) policyConfigProvider.get(), (PolicyStore) policyStoreProvider.get());
    }

    public final ButtonLabelStore provideButtonLabelStore() {
        // No override is supplied, so the result wraps the provided label store.
        return ButtonLabels.wrap(Optional.empty(), (ButtonLabelStore) buttonLabelStoreProvider.get());
    }

    public final ConfigClient provideConfigClient() {
        WorkerControllerFactory workerControllerFactory = (WorkerControllerFactory) workerControllerFactoryProvider.get();
        ControllerBundle controllerBundle = ControllerBundles.create((ControllerFactory) controllerFactoryProvider.get());
        LocalStore2 localStore = (LocalStore2) localStoreProvider.get();
        Cache configCache = (Cache) configCacheProvider.get();
        Clock clock = (Clock) clockProvider.get();
        ConfigHttpClient httpClient = (ConfigHttpClient) httpClientProvider.get();
        // The same provider is read twice, once for each type below. The bound object must be a
        // ScheduledExecutorService, or this cast throws ClassCastException.
        ScheduledExecutorService service = (ScheduledExecutorService) executorProvider.get();
        Executor executor = (Executor) executorProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) clientInfoProvider.get();
        Provider3 lifecycleControllers = this.lifecycleControllerProvider;
        // These three lifecycle dependencies are handed over as wrappers around their providers,
        // not as instances from get().
        LazySupplier lifecycleFactory = Providers.lazy(lifecycleFactoryProvider);
        LazySupplier lifecycleController = Providers.lazy(lifecycleControllers);
        LazySupplier lifecycleScope = Providers.lazy(lifecycleScopeProvider);
        Context context = (Context) contextProvider.get();
        MemoryInfoProvider memoryInfo = (MemoryInfoProvider) memoryInfoProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) experimentSettingsProvider.get();
        Provider3 configClientOptions = this.configClientOptionsProvider;
        // The argument order must match the ConfigClient constructor. The service and executor
        // come from the same provider.
        return new ConfigClient(workerControllerFactory, controllerBundle, localStore, configCache, clock, httpClient,
                service, executor, clientInfo, lifecycleFactory, lifecycleController, lifecycleScope, context,
                memoryInfo, experimentSettings, configClientOptions);
    }

    public final DefaultRendererFactory provideRendererFactory() {
        // The renderer clock provider is passed unresolved. The null int[] and byte[] only select
        // the constructor.
        ClockSource clockSource = new ClockSource((Provider2) rendererClockProvider, (int[]) null, (byte[]) null);
        return new DefaultRendererFactory(clockSource);
    }

    public final EventBus provideEventBus() {
        return new EventBus((ConfigLoader2) configLoaderProvider.get());
    }

    @Override
    public final EventDispatcher eventDispatcher() {
        return (EventDispatcher) eventDispatcherProvider.get();
    }

    public final LayoutModel provideLayoutModel() {
        return LayoutModels.create((LayoutSource) layoutSourceProvider.get(), layoutOptionsProvider);
    }

    public final RenderSettings provideRenderSettings() {
        RenderEnvironment renderEnvironment = (RenderEnvironment) renderEnvironmentProvider.get();
        FeatureFlags4 featureFlags = (FeatureFlags4) featureFlagsProvider.get();
        Context context = (Context) contextProvider.get();
        return RenderSettingsFactory.create(featureFlags);
    }

    @Override
    public final FeatureFlags4 featureFlags() {
        return (FeatureFlags4) featureFlagsProvider.get();
    }

    @Override
    public final ViewRegistry viewRegistry() {
        return (ViewRegistry) viewRegistryProvider.get();
    }

    @Override
    public final ThemeEngine themeEngine() {
        return (ThemeEngine) themeEngineProvider.get();
    }

    public final AnimationSet provideAnimationSet() {
        // Combines the single animation config with the animation map.
        return Animations.merge(animationConfig(), animationMap());
    }

    public final AccountGate provideAccountGate() {
        // Every dependency is passed as a provider, so nothing is created until AccountGate asks.
        return new AccountGate(accountGateSourceProvider, executorProvider, filterBundleProvider, accountGateConfigProvider,
                resourceIdProvider);
    }

    public final AuthStore provideAuthStore() {
        AccessibilityHelper authFlags = (AccessibilityHelper) authFlagsProvider.get();
        Provider2 defaultStores = this.defaultAuthStoreProvider;
        Provider2 flaggedStores = this.flaggedAuthStoreProvider;
        AuthStore authStore;
        // The setting defaults to false, so an unset value keeps the default store. Only the
        // chosen provider's get() is called, so the other store is never created by this method.
        if (authFlags.getBoolean(45421411L, false)) {
            authStore = (AuthStore) flaggedStores.get();
        } else {
            authStore = (AuthStore) defaultStores.get();
        }
        // Same null guard as in providePlaybackService: whichever store was picked, a null fails
        // here rather than reaching callers.
        authStore.getClass();
        return authStore;
    }

    public final AuthConfig provideAuthConfig() {
        AccessibilityHelper authFlags = (AccessibilityHelper) authFlagsProvider.get();
        return AuthConfig.create();
    }

    public final AuthPrompt provideAuthPrompt() {
        Context context = (Context) contextProvider.get();
        return new AuthPrompt();
    }

    public final AuthCache provideAuthCache() {
        // Returns the cache field of the auth module, so it is the module's own cache, not a new
        // one.
        return ((AuthModule) authModuleProvider.get()).cache;
    }

    @Override
    public final AuthService authService() {
        return (AuthService) authServiceProvider.get();
    }

    public final int startupCounter() {
        // Reads the counter from the startup feature on each call. No copy is kept here.
        return ((StartupFeature) startupFeatureProvider.get()).counter;
    }

    public final ConversationLauncherHost provideConversationLauncherHost() {
        // The conversation events provider goes in unresolved. Both Booleans are wrapped in
        // OptionalValue before being passed.
        return new ConversationLauncherHost((CapiVoidEventBus) capiVoidEventBusProvider.get(), conversationEventsProvider,
                (ConversationLauncher) conversationLauncherProvider.get(),
                OptionalValue.of((Boolean) conversationEnabledProvider.get()),
                OptionalValue.of((Boolean) conversationAvailableProvider.get()),
                (LaunchClock) launchClockProvider.get());
    }

    public final ConversationGate provideConversationGate() {
        // The accessibility helper provider is passed unresolved.
        return ConversationGates.create((CapiVoidEventBus) capiVoidEventBusProvider.get(), accessibilityHelperProvider);
    }

    /**
     * The int passed with each source differs between checks, links and merges. The bundle holder
     * is 0 for checks, 1 for links and 1 for merges; the registry is 2, 0 and 0. Look each value
     * up per type; don't copy it across.
     */
    public final DataModelCheck provideBuilderCheck() {
        DataModelBuilderFactory dataModelBuilderFactory = (DataModelBuilderFactory) dataModelBuilderFactoryProvider.get();
        return new DataModelCheckImpl(dataModelBuilderFactory, 3);
    }

    public final DataModelCheck provideRegistryCheck() {
        ModelRegistry modelRegistry = (ModelRegistry) modelRegistryProvider.get();
        return new DataModelCheckImpl(modelRegistry, 2);
    }

    public final DataModelCheck provideBundleCheck() {
        BundleHolder bundleHolder = (BundleHolder) bundleHolderProvider.get();
        return new DataModelCheckImpl(bundleHolder, 0);
    }

    /**
     * Checks use 0 to 3 across bundle, loader, registry and builder. Each source gets its own
     * value.
     */
    public final DataModelCheck provideLoaderCheck() {
        ModelLoader modelLoader = (ModelLoader) modelLoaderProvider.get();
        return new DataModelCheckImpl(modelLoader, 1);
    }

    /**
     * Links use 0 to 2 across registry, bundle and builder.
     */
    public final DataModelLink provideBuilderLink() {
        DataModelBuilderFactory dataModelBuilderFactory = (DataModelBuilderFactory) dataModelBuilderFactoryProvider.get();
        return new DataModelLinkImpl(dataModelBuilderFactory, 2);
    }

    public final DataModelLink provideRegistryLink() {
        ModelRegistry modelRegistry = (ModelRegistry) modelRegistryProvider.get();
        return new DataModelLinkImpl(modelRegistry, 0);
    }

    public final DataModelLink provideBundleLink() {
        BundleHolder bundleHolder = (BundleHolder) bundleHolderProvider.get();
        return new DataModelLinkImpl(bundleHolder, 1);
    }

    /**
     * Merges use only 0 and 1, for registry and bundle.
     */
    public final DataModelMerge provideRegistryMerge() {
        ModelRegistry modelRegistry = (ModelRegistry) modelRegistryProvider.get();
        return new DataModelMergeImpl(modelRegistry, 0);
    }

    public final DataModelMerge provideBundleMerge() {
        BundleHolder bundleHolder = (BundleHolder) bundleHolderProvider.get();
        return new DataModelMergeImpl(bundleHolder, 1);
    }

    public final DataModelNotifier provideDataModelNotifier() {
        DataModelTracker dataModelTracker = (DataModelTracker) dataModelTrackerProvider.get();
        return new DataModelNotifier(dataModelTracker);
    }

    @Override
    public final AccountElector accountElector() {
        return (AccountElector) accountElectorProvider.get();
    }

    public final AccountEnv provideAccountEnv() {
        return new AccountEnv((Context) contextProvider.get());
    }

    public final Account2 provideAccountDataStore() {
        ClientProvider clientProvider = accountClient();
        Context context = (Context) contextProvider.get();
        Provider2 alternateClients = this.alternateClientProvider;
        Provider2 primaryClients = this.primaryClientProvider;
        Provider2 taskExecutors = taskExecutorProvider;
        AccountFlags accountFlags = (AccountFlags) accountFlagsProvider.get();
        BundleHolder accountBundle;
        // The cast assumes OptionalValue.of returns a PresentOptional holding a Boolean. Anything
        // else throws ClassCastException here, and a null value throws NullPointerException on
        // unboxing.
        if ((Boolean) ((PresentOptional) OptionalValue.of(Checks.readFlag())).value) {
            ClientProvider client = (ClientProvider) alternateClients.get();
            ClientProvider otherClient = (ClientProvider) alternateClients.get();
            accountBundle = new BundleHolder(context, client, accountFlags);
        } else {
            ClientProvider client = (ClientProvider) primaryClients.get();
            ClientProvider otherClient = (ClientProvider) taskExecutors.get();
            accountBundle = new BundleHolder(context, client, accountFlags);
        }
        accountArgumentWrapper();
        // Pairs the account client with the bundle chosen above. Its primary is read back below
        // for the listener.
        ExecutorBinding executorBinding = new ExecutorBinding((Object) clientProvider, (Object) accountBundle, (char[]) null);
        ArgumentWrapper argumentWrapper = accountArgumentWrapper();
        OptionalValue enabled = OptionalValue.of(true);
        Factory emptyFactory = ResponseMetadata.EMPTY;
        ClientProvider sourceClient = accountClient();
        AccountSource accountSource = new AccountSource(argumentWrapper, enabled, emptyFactory, sourceClient);
        ClientProvider observerClient = accountClient();
        AccountRegistry accountRegistry = (AccountRegistry) accountRegistryProvider.get();
        AccountStoreBuilder builder = Account2.builder();
        builder.name = "AccountData";
        builder.setSchema(AccountDataSchema.INSTANCE);
        BundleHolder primary = (BundleHolder) executorBinding.primary;
        AccountDataListener listener = new AccountDataListener(primary, executorBinding);
        // The listener set is created only on first use, so a builder that already has listeners
        // keeps them.
        if (builder.listeners == null) {
            builder.listeners = ListenerSets.newBuilder();
        }
        builder.listeners.add(listener);
        builder.addSource(accountSource);
        // The observer gets its own accountClient() result, separate from the one used by the
        // source.
        builder.observer = new AccountDataObserver(accountRegistry, observerClient, 1);
        // Name, schema, listener, source and observer must all be set before build().
        return builder.build();
    }

    public final Account2 provideAccountStoreMigration() {
        ClientProvider clientProvider = accountClient();
        AccountStoreBuilder builder = Account2.builder();
        builder.name = "TikTokAccountStoreMigration";
        builder.setSchema(MigrationSchema.INSTANCE);
        // The migration store uses the account client itself as its observer and has no listeners
        // or sources.
        builder.observer = clientProvider;
        return builder.build();
    }

    public final AccountMigrator provideAccountMigrator() {
        Provider2 migrators = this.accountMigratorProvider;
        Boolean.valueOf(false).getClass();
        AccountMigrator migrator = (AccountMigrator) migrators.get();
        // Fails with NullPointerException if the provider yields null, so callers never see a null
        // migrator.
        migrator.getClass();
        return migrator;
    }

    @Override
    public final OptionalValue flagOption() {
        return OptionalValue.of(Checks.readFlag());
    }

    @Override
    public final OptionalValue secondaryFlagOption() {
        return OptionalValue.of(Checks.readFlag());
    }

    @Override
    public final OptionalValue absentOption() {
        // Always the shared empty optional.
        return EmptyOptional.INSTANCE;
    }

    public final AppContextWrapper provideAppContextWrapper() {
        Context context = (Context) contextProvider.get();
        return new AppContextWrapper(context);
    }

    public final ResourceStore provideResourceStore() {
        return ResourceStores.create((Context) contextProvider.get(), (ResourceTimer) resourceTimerProvider.get(),
                (ResourceId) resourceIdProvider.get());
    }

    public final DurationClock provideDurationClock() {
        // Both clocks are built before the choice, so both are created on every call even though
        // only one is returned.
        FlagDurationClock flagDurationClock = new FlagDurationClock(durationSourceProvider, durationFlagsProvider);
        Provider3 taskExecutors = taskExecutorProvider;
        Provider3 durationConfig = this.durationConfigProvider;
        Provider3 contextHolders = this.contextHolderProvider;
        DefaultDurationClock defaultDurationClock = new DefaultDurationClock(taskExecutors, durationConfig, contextHolders, durationConfig);
        FeatureFlags4 featureFlags = (FeatureFlags4) featureFlagsProvider.get();
        AccessibilityHelper durationFlags = (AccessibilityHelper) durationFlagsProvider.get();
        int flagVersion = FeatureFlags4.flagVersion;
        // The first flag decides whether the second flag or the fallback setting is read.
        if (true != (featureFlags.isEnabled(268501952) ? featureFlags.isEnabled(268501954) : durationFlags.getBoolean(45358337L, false))) {
            // Reached whenever the chosen setting is false, including when neither flag nor the
            // fallback setting has been set.
            return defaultDurationClock;
        }
        // Only a true result from whichever setting the first flag picked leads here.
        return flagDurationClock;
    }

    public final AnimationTimeline provideAnimationTimeline() {
        return new AnimationTimeline((AnimationConfig) animationConfigProvider.get());
    }

    public final UsageMonitor provideUsageMonitor() {
        Provider3 usageSource = this.usageSourceProvider;
        Context context = (Context) contextProvider.get();
        Analytics analytics = (Analytics) analyticsProvider.get();
        // The usage source provider is passed unresolved, and the trailing int is 0.
        return new UsageMonitor(usageSource, context, analytics, 0);
    }

    public final PageLoader providePageLoader() {
        // The holder gets the four page providers unresolved. A fresh secondary ExperimentFlags2
        // is built for each loader.
        return new PageLoader(new PageLoaderHolder(pageSourceProvider, pageFetcherProvider, pageParserProvider,
                pageCacheProvider, null, null), pageData(), provideSecondaryExperimentFlags());
    }

    public final BackgroundQueue provideBackgroundQueue() {
        return new BackgroundQueue(backgroundQueueProvider);
    }

    public final MediaQueue provideMediaQueue() {
        // Each media source below comes from the shared module helper, one per spec provider.
        return MediaQueues.create((ClockSource) mediaClockSourceProvider.get());
    }

    public final MediaSource provideOriginMediaSource() {
        return ModuleBindings.fromOrigin((MediaSourceSpec) originMediaSpecProvider.get());
    }

    public final MediaSource provideLocalMediaSource() {
        return ModuleBindings.fromLocal((MediaStreamSpec) localMediaSpecProvider.get());
    }

    public final MediaSource provideRemoteMediaSource() {
        return ModuleBindings.fromRemote((MediaStreamSpec) remoteMediaSpecProvider.get());
    }

    public final MediaSource provideMemoryMediaSource() {
        return ModuleBindings.fromMemory((MediaStreamSpec) memoryMediaSpecProvider.get());
    }

    @Override
    public final GestureEngine gestureEngine() {
        return (GestureEngine) gestureEngineProvider.get();
    }

    public final GestureRecognizer provideGestureRecognizer() {
        return GestureRecognizers.create((GestureTracker) gestureTrackerProvider.get(), (ConfigProvider) configSourceProvider.get());
    }

    public final int versionCode() {
        // Android's int versionCode. On API 28 and later the long version code can also carry a
        // major version in its upper 32 bits, which this field does not include.
        return ((PackageInfo) packageInfoProvider.get()).versionCode;
    }

   private Provider cachedExecutorClientProvider;
   private Provider cachedArgumentWrapperProvider;
   private Provider backgroundClientProvider;
   public Provider serviceBinderProvider;
   public Provider<ConfigProvider> configProvider;
   public Provider playbackSchedulerProvider;
   public Provider actionControllerProvider;
   public Provider modelSourceProvider;
   public Provider executorClientProvider;
   public Provider accountDataStoreProvider;
   public Provider deviceClientProvider;
   public Provider bundleSourceProvider;
   public Provider accountResolverProvider;
   public Provider sharedStateProvider;
   public Provider animationSourceProvider;
   public Provider accessibilityFlagsProvider;
   public Provider accountIdentityProvider;
   public Provider filterSupplierProvider;
   public Provider alternateFilterSupplierProvider;
   public Provider loaderSupplierProvider;
   public Provider emulatorConfigProvider;
   public Provider configSnapshotProvider;
   public Provider mainClientLazyProvider;
   public Provider deviceClientLazyProvider;
   public Provider environmentLazyProvider;
   public Provider bundleHolderLazyProvider;
   public Provider accountListenerLazyProvider;
   public Provider accountObserverLazyProvider;
   public Provider accountWatcherLazyProvider;
   public Provider accountHandlerLazyProvider;
   public Provider effectStateHolderProvider;
   public Provider configSnapshotSourceProvider;
   public Provider accountInfoProvider;
   public Provider accountProviderSource;
   public Provider reminderStateProvider;
   public Provider usageStateProvider;
   public Provider environmentProvider;
   public Provider mdxModuleConfigProvider;
   public Provider itemFilterProvider;
   public Provider storageStatsProvider;
   public Provider downloadsProvider;
   public Provider eventSourceProvider;
   public Provider channelModuleProvider;
   public Provider injectorProvider;
   public Provider dispatchQueueProvider;
   public Provider dispatchStoreProvider;
   public Provider componentProvider;
   private Provider playbackCommandProvider;
   private Provider schedulerListenerProvider;
   private Provider clientInitializerProvider;
   private Provider argumentProvider;
   private Provider mainProcessServiceProvider;
   private Provider alternateMainProcessServiceProvider;
   private Provider orphanCacheSyncletProvider;
   private Provider accountWipeoutSyncletProvider;
   private Provider onChargerProvider;
   private Provider onNetworkConnectedProvider;
   private Provider onNetworkUnmeteredProvider;
   private Provider runnableProvider;
   private Provider pipelineInputProvider;
   public Provider stateTrackerProvider;
   public Provider mainClientProvider;
   public Provider fieldSpecProvider;
   public Provider executorServiceProvider;
   private Provider dispatchLoggerProvider;
   private Provider emptyListenerSetProvider;
   private Provider registeredTasksProvider;
   private Provider mainServiceBinderProvider;
   private Provider httpBindingsProvider;
   private Provider schedulerListenersProvider;
   private Provider pooledExecutorProvider;
   private Provider syncletMapProvider;
   private Provider triggerMapProvider;
   private Provider workerMapProvider;
   private Provider effectCommandMapProvider;
   private Provider commandHandlerMapProvider;
   private Provider mainProcessServiceMapProvider;
   private Provider alternateMainProcessServiceMapProvider;
   private Provider constraintMapProvider;
   public Provider launchTimeTrackerProvider;
   private Provider clientFlagProvider;
   private Provider accessibilityFlagProvider;
   private Provider supplierFlagProvider;
   private Provider networkAvailableProvider;
   private Provider dispatchConfigProvider;
   private Provider prepareStartupProvider;
   private Provider finishStartupProvider;
   private Provider reporterInjectorProvider;
   private Provider cacheInjectorProvider;
   private Provider newAccessibilityHelperProvider;
   private Provider scheduledExecutorServiceProvider;
   private Provider mainTaskScopeProvider;
   private Provider backgroundTaskScopeProvider;
   private Provider backupAgentInjectorProvider;
   private Provider dataReminderInjectorProvider;
   private Provider storageControlsInjectorProvider;
   private Provider storageBarInjectorProvider;
   private Provider watchBreakInjectorProvider;
   private Provider castOptionsInjectorProvider;
   private Provider playerViewInjectorProvider;
   private Provider glideModuleInjectorProvider;
   private Provider bundleConsumerInjectorProvider;
   private Provider continueWatchingInjectorProvider;
   private Provider localeReceiverInjectorProvider;
   private Provider mdxPlaybackReceiverInjectorProvider;
   private Provider mdxScanReceiverInjectorProvider;
   private Provider notificationReceiverInjectorProvider;
   private Provider shareReceiverInjectorProvider;
   public Provider usageReminderProvider;
   private Provider startTaskRunnerProvider;
   private Provider startupListenerLoaderProvider;
   private Provider createInitializerProvider;
   private Provider resumeInitializerProvider;
   private Provider workerFactoryProvider;
   private Provider modelArgumentWrapperProvider;
   private Provider taskDispatcherProvider;
   private Provider createAccessibilityHelperProvider;
   private Provider buildAccessibilityHelperProvider;
   private Provider eventStreamProvider;
   private Provider prefetchWatchCommandProvider;
   private Provider registerTasksCommandProvider;
   private Provider baseRequestFactoryProvider;
   private Provider toggleEnabledProvider;
   public Provider cacheEntriesProvider;
   public Provider cacheBudgetProvider;
   public Provider accountInfoSourceProvider;
   private Provider argumentWrapperInstanceProvider;
   private Provider executorClientInstanceProvider;
   private Provider sharedHandleProvider;
   private Provider effectsPipelineHolderProvider;
   private Provider wrappedExecutorProvider;
   private Provider animationConfigInstanceProvider;
   private Provider taskHandlerProvider;
   private Provider preferenceReaderProvider;
   public Provider taskHandlerDependencyProvider;
   private Provider accountEnvironmentProvider;
   private Provider mainRunnableProvider;
   private Provider emptyTaskSetProvider;
   private Provider serverHostProvider;
   private Provider castAppIdProvider;
   public Provider storageAccessibilityHelperProvider;

   /**
    * Each call builds a new supplier from the item filter the provider returns at that moment.
    */
   public final BooleanSupplier2 filterSupplier() {
      return FeatureSuppliers.fromFilter((ItemFilter2)this.itemFilterProvider.get());
   }

   public final BooleanSupplier2 alternateFilterSupplier() {
      return FeatureSuppliers.fromFilterAlternate((ItemFilter2)this.itemFilterProvider.get());
   }

   /**
    * This one is driven by the config loader rather than the item filter.
    */
   public final BooleanSupplier2 loaderSupplier() {
      return FeatureSuppliers.fromLoader((ConfigLoader2)this.configLoaderProvider.get());
   }

   public final TaskExecutorHolder taskExecutorHolder() {
      return (TaskExecutorHolder)this.taskExecutorHolderProvider.get();
   }

   /**
    * Builds the snapshot from whatever the snapshot source holds when this is called.
    */
   public final ConfigSnapshot configSnapshot() {
      return ConfigSnapshots.from((ConfigSnapshotSource)this.configSnapshotSourceProvider.get());
   }

   /**
    * Wraps the provider so that get() is deferred until the lazy supplier is first used.
    */
   @Override
   public final LazySupplier lazyMainClient() {
      return Providers.lazy(this.mainClientProvider);
   }

   @Override
   public final LazySupplier lazyDeviceClient() {
      return Providers.lazy(this.deviceClientProvider);
   }

   @Override
   public final LazySupplier lazyEnvironment() {
      return Providers.lazy(this.environmentProvider);
   }

   /**
    * The lazy account and bundle suppliers below wrap the parent graph's providers rather than
    * this component's own fields.
    */
   @Override
   public final LazySupplier lazyBundleHolder() {
      return Providers.lazy(this.self.parentComponent.bundleHolderSourceProvider);
   }

   @Override
   public final LazySupplier lazyAccountListener() {
      return Providers.lazy(this.self.parentComponent.accountListenerProvider);
   }

   @Override
   public final LazySupplier lazyAccountObserver() {
      return Providers.lazy(this.self.parentComponent.accountObserverProvider);
   }

   @Override
   public final LazySupplier lazyAccountWatcher() {
      return Providers.lazy(this.self.parentComponent.accountWatcherProvider);
   }

   @Override
   public final LazySupplier lazyAccountHandler() {
      return Providers.lazy(this.self.parentComponent.accountHandlerProvider);
   }

   public final AccountManager accountManager() {
      return AccountManagers.from((Context)this.contextProvider.get());
   }

   @Override
   public final AccountInfoSource accountInfoSource() {
      return (AccountInfoSource)this.accountInfoSourceProvider.get();
   }

   public final Application application() {
      return Applications.from((Context)this.contextProvider.get());
   }

   public final PackageManager packageManager() {
      return ((Context)this.contextProvider.get()).getPackageManager();
   }

   public final DisplayManager displayManager() {
      // "display" is the name the platform registers the DisplayManager service under.
      return (DisplayManager)((Context)this.contextProvider.get()).getSystemService("display");
   }

   public final ConnectivityManager connectivityManager() {
      return ConnectivityManagers.from((Context)this.contextProvider.get());
   }

   public final PowerManager powerManager() {
      return PowerManagers.from((Context)this.contextProvider.get());
   }

   public final TelephonyManager telephonyManager() {
      return TelephonyManagers.from((Context)this.contextProvider.get());
   }

   @Override
   public final AppStateTracker appStateTracker() {
      return (AppStateTracker)this.appStateTrackerProvider.get();
   }

   /**
    * The wrapper holds the argument provider, not a resolved argument, so the argument is fetched
    * only when the wrapper asks for it.
    */
   public final Object createArgumentWrapper() {
      ExecutorClient executorClient = (ExecutorClient)this.executorClientProvider.get();
      accountResolver();
      executorClient();
      Provider argumentProvider = this.argumentProvider;
      return new ArgumentWrapper(executorClient, argumentProvider);
   }

   public final Object createExecutorClient() {
      ClientConfig clientConfig = (ClientConfig)this.clientConfigProvider.get();
      ClientProvider backgroundClient = backgroundClient();
      ClientInitializer clientInitializer = (ClientInitializer)this.clientInitializerProvider.get();
      return new ExecutorClient(clientConfig, backgroundClient);
   }

   public final Object createSharedHandle() {
      Context context = (Context)this.contextProvider.get();
      return new SharedHandle(context, null);
   }

   /**
    * BundleHolder receives providers, so the executor, bundle source and shared state are resolved
    * lazily inside it.
    */
   public final BundleHolder createBundleHolder() {
      Provider executorProvider = this.executorProvider;
      Provider bundleSourceProvider = this.bundleSourceProvider;
      Provider sharedStateProvider = this.sharedStateProvider;
      return new BundleHolder((Provider2)executorProvider, (Provider2)bundleSourceProvider, (Provider2)sharedStateProvider, (char[])null, (byte[])null);
   }

   /**
    * All four inputs are passed as providers and resolved only when the pipeline holder needs
    * them.
    */
   public final Object createEffectsPipelineHolder() {
      Provider contextProvider = this.contextProvider;
      Provider executorProvider = this.executorProvider;
      Provider sharedStateProvider = this.sharedStateProvider;
      Provider pipelineInputProvider = this.pipelineInputProvider;
      return new EffectsPipelineHolder((Provider2)contextProvider, (Provider2)executorProvider, (Provider2)sharedStateProvider, (Provider2)pipelineInputProvider, (short[])null);
   }

   public final Object createWrappedExecutor() {
      return ExecutorWrappers.wrap((Executor)this.executorProvider.get());
   }

   private final Object createSourcedAnimationConfig() {
      Provider animationSourceProvider = this.animationSourceProvider;
      return new AnimationConfig(animationSourceProvider);
   }

   /**
    * The dependency provider is checked before construction. TaskHandler itself takes no
    * arguments.
    */
   public final Object createTaskHandler() {
      ProviderChecks.check(this.taskHandlerDependencyProvider);
      return new TaskHandler();
   }

   public final Object createPreferenceReader() {
      PreferenceStore preferenceStore = (PreferenceStore)this.preferenceStoreProvider.get();
      return new PreferenceReader(preferenceStore, null);
   }

   /**
    * Uses the shared default ItemMap instead of a per-call map.
    */
   public final Object createAccountEnvironment() {
      Context context = (Context)this.contextProvider.get();
      ItemMap defaultMap = ItemMaps.defaultMap;
      ClientProvider mainClient = (ClientProvider)this.mainClientProvider.get();
      ModelSource modelSource = (ModelSource)this.modelSourceProvider.get();
      return new AccountEnvironment(context, defaultMap, mainClient, modelSource);
   }

   /**
    * Optional.of throws NullPointerException if the runnable provider yields null, so that
    * provider must never return null here.
    */
   public final Runnable mainRunnable() {
      return OptionalRunnables.unwrap(Optional.of((Runnable)this.runnableProvider.get()));
   }

   /**
    * Returns the shared empty set, so every call yields the same instance.
    */
   @Override
   public final Set emptyTaskSet() {
      return ItemSets.emptySet;
   }

   public final EventSource eventStream() {
      return EventSources.streamFor((EffectStateHolder)this.effectStateHolderProvider.get());
   }

   public final EventSource secondaryEventStream() {
      return EventSources.secondaryStreamFor((EffectStateHolder)this.effectStateHolderProvider.get());
   }

   /**
    * Returns false unless every level of the config is present. A null config, or a config without
    * bit 0x400, yields false before featureConfig is read. A null featureConfig or toggleConfig is
    * replaced by its DEFAULT_INSTANCE, so no nested read can throw NullPointerException. The
    * result is boxed.
    */
   public final Boolean isToggleEnabled() {
      AppConfig config = this.configProvider.get().config();
      if (config != null && (config.presenceBits & 0x400) != 0) {
         FeatureConfig featureConfig = config.featureConfig;
         // Bit 0x20000000 is tested on the default instance too when featureConfig is null, so a
         // missing featureConfig gives whatever the default's bits say.
         if (((featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).presenceBits & 0x20000000) != 0) {
            FeatureConfig currentFeatureConfig = config.featureConfig;
            ToggleConfig toggleConfig = (currentFeatureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : currentFeatureConfig).toggleConfig;
            return (toggleConfig == null ? ToggleConfig.DEFAULT_INSTANCE : toggleConfig).enabled;
         }
      }

      return false;
   }

   @Override
   public final Set emptyListenerSet() {
      return ItemSets.emptySet;
   }

   /**
    * When the flag is on, the registry is refreshed before its tasks are read, so the returned set
    * reflects the refresh. With the flag off, the tasks are returned as the registry currently
    * holds them.
    */
   public final Set registeredTasks() {
      TaskRegistry taskRegistry = (TaskRegistry)this.taskRegistryProvider.get();
      FeatureFlags4 featureFlags = (FeatureFlags4)this.featureFlagsProvider.get();
      int flagsVersion = FeatureFlags4.version;
      if (featureFlags.isEnabled(268507787)) {
         taskRegistry.refresh();
      }

      return taskRegistry.tasks();
   }

   /**
    * Builds one AccountTypeBinding per account type key. Each YouTubeAccountProvider gets its own
    * get() calls on the executor and account-store providers, and only its int argument differs.
    */
   public final Set accountTypeBindings() {
      ClientProvider delegatedClient = (ClientProvider)this.executorProvider.get();
      AccountDataStore delegatedStore = (AccountDataStore)this.accountDataStoreProvider.get();
      YouTubeAccountProvider delegatedProvider = new YouTubeAccountProvider(delegatedClient, delegatedStore, 1);
      ClientProvider directClient = (ClientProvider)this.executorProvider.get();
      AccountDataStore directStore = (AccountDataStore)this.accountDataStoreProvider.get();
      YouTubeAccountProvider directProvider = new YouTubeAccountProvider(directClient, directStore, 0);
      ClientProvider incognitoClient = (ClientProvider)this.executorProvider.get();
      AccountDataStore incognitoStore = (AccountDataStore)this.accountDataStoreProvider.get();
      ItemMap providers = ItemMap.ofFourEntries("youtube-delegated", delegatedProvider, "youtube-direct", directProvider, "youtube-incognito",
              new YouTubeAccountProvider(incognitoClient, incognitoStore, 2), "pseudonymous", new PseudonymousAccountProvider());
      // Pairs each account type key with its provider.
      ItemSetBuilder builder = ItemSet.builder();
      // Map keys are unique, so the set holds exactly four bindings. A null key or value throws
      // NullPointerException with a message naming which one, before anything is added for that
      // entry.
      for (Map.Entry entry : (Iterable<Map.Entry>)providers.entrySet()) {
         String type = (String)entry.getKey();
         if (type == null) {
            throw new NullPointerException("Null type");
         }

         AccountTypeProvider provider = (AccountTypeProvider)entry.getValue();
         if (provider == null) {
            throw new NullPointerException("Null provider");
         }

         builder.add(new AccountTypeBinding(type, provider));
      }

      return builder.build();
   }

   /**
    * The binding keeps the config snapshot provider, so each use sees the current snapshot rather
    * than the one at binding time.
    */
   public final Set httpBindings() {
      HttpProvider http = (HttpProvider)this.httpProvider.get();
      Provider configSnapshotProvider = this.configSnapshotProvider;
      return ItemSet.of(new HttpBinding((Object)http, (Object)configSnapshotProvider, (short[])null));
   }

   /**
    * At most two listeners are added: the scheduler's playback listener, and the scheduler
    * listener. This matches the size hint.
    */
   public final Set schedulerListeners() {
      ItemSetBuilder builder = ItemSet.builderWithExpectedSize(2);
      PlaybackScheduler scheduler = (PlaybackScheduler)this.playbackSchedulerProvider.get();
      PlaybackListener playbackListener;
      ItemSet playbackListeners;
      // The playback listener is included only when playback support is available and the
      // scheduler actually has one. Otherwise the empty set is added, which adds nothing.
      if (PlaybackSupport.isAvailable() && (playbackListener = scheduler.playbackListener) != null) {
         playbackListeners = ItemSet.of(playbackListener);
      } else {
         playbackListeners = ItemSets.emptySet;
      }

      // The playback listener, when present, is added before the scheduler listener.
      builder.addAll(playbackListeners);
      builder.add((SchedulerListener)this.schedulerListenerProvider.get());
      return builder.build();
   }

   @Override
   public final ExecutorService executorService() {
      return (ExecutorService)this.executorServiceProvider.get();
   }

   /**
    * Returns the configured host unchanged when it is non-empty. Only an empty host is replaced by
    * the literal below.
    */
   public final String serverHost() {
      EmulatorConfig emulatorConfig = (EmulatorConfig)this.emulatorConfigProvider.get();
      int flagsVersion = FlagDefaults.version;
      String host = HostConfig.INSTANCE.host;
      if (host.isEmpty()) {
         host = "10.0.2.2";
      }

      return host;
   }

   /**
    * Looks up the cast app id for the receiver version stored in preferences. A missing preference
    * reads as "0". A stored value that is not a base-10 integer makes Integer.parseInt throw
    * NumberFormatException.
    */
   public final String castAppId() {
      MdxModuleConfig moduleConfig = (MdxModuleConfig)this.mdxModuleConfigProvider.get();
      int version = Integer.parseInt(((SharedPreferences)this.preferencesProvider.get()).getString("MdxReceiverAppVersion", "0"));
      CastAppIds castAppIds = moduleConfig.castAppIds;
      Object castAppId = (String)((SparseArray)castAppIds.idsByVersion).get(version);
      // Unknown versions fall back to mainCastAppId after logging. For example, a stored "3" with
      // no entry for 3 logs "CastAppId for type 3 not found. Defaulting to mainCastAppId." and
      // returns mainCastAppId.
      if (castAppId == null) {
         Logging.report(MdxModuleConfig.TAG, "CastAppId for type " + version + " not found. Defaulting to mainCastAppId.");
         castAppId = castAppIds.mainCastAppId;
      }

      return (String)castAppId;
   }

   /**
    * Values are providers, so a synclet is only obtained when its provider's get() is called, not
    * when this map is built.
    */
   public final Map syncletProviders() {
      return ItemMap.ofTwoEntries("OrphanCacheSingletonSynclet", this.orphanCacheSyncletProvider, "TikTokAccountWipeoutSynclet", this.accountWipeoutSyncletProvider);
   }

   /**
    * The size hint of 8 matches the eight keys put below. Keep the two in step when adding or
    * removing a trigger.
    */
   @Override
   public final Map triggerProviders() {
      ItemMapBuilder builder = ItemMap.builderWithExpectedSize(8);
      // The values are the parent graph's providers, not instances, so each trigger is only built
      // when its provider is asked for it.
      ComponentGraph2 componentGraph = this.self.parentComponent;
      builder.put("blockstatechanged", componentGraph.blockStateChangedProvider);
      builder.put("systemtray", componentGraph.systemTrayProvider);
      builder.put("accountchanged", componentGraph.accountChangedProvider);
      builder.put("localechanged", componentGraph.localeChangedProvider);
      builder.put("push", componentGraph.pushProvider);
      builder.put("restart", componentGraph.restartProvider);
      builder.put("timezonechanged", componentGraph.timeZoneChangedProvider);
      builder.put("update", componentGraph.updateProvider);
      return builder.build();
   }

   @Override
   public final Map workerProviders() {
      return ItemMap.ofOneEntry(GnpWorker.class, this.self.parentComponent.gnpWorkerProvider);
   }

   /**
    * A new EffectStateHolder is created per call. It holds the account identity provider itself,
    * not a resolved identity.
    */
   public final Map effectCommandHandlers() {
      Class<EffectCommand> commandClass = EffectCommand.class;
      Provider accountIdentityProvider = this.accountIdentityProvider;
      return ItemMap.ofOneEntry(commandClass, new EffectStateHolder((Object)accountIdentityProvider, (byte[])null));
   }

   /**
    * Creates new handler instances on every call. The config, analytics and action controller are
    * fetched now and held by the handlers.
    */
   public final Map commandHandlers() {
      Class<ConfigCommand> configCommandClass = ConfigCommand.class;
      ConfigProvider configProvider = this.configProvider.get();
      ConfigCommandHandler configCommandHandler = new ConfigCommandHandler(configProvider);
      Class<AnalyticsCommand> analyticsCommandClass = AnalyticsCommand.class;
      Analytics analytics = (Analytics)this.analyticsProvider.get();
      AnalyticsCommandHandler analyticsCommandHandler = new AnalyticsCommandHandler(analytics);
      Class<ActionCommand> actionCommandClass = ActionCommand.class;
      ActionController actionController = (ActionController)this.actionControllerProvider.get();
      return ItemMap.ofThreeEntries(configCommandClass, configCommandHandler, analyticsCommandClass, analyticsCommandHandler, actionCommandClass, new ActionControllerCommandHandler(actionController));
   }

   /**
    * This method and the alternate one use the same key with different providers. Each returned
    * map holds a single entry, so the two never collide within one map.
    */
   public final Map mainProcessServices() {
      return ItemMap.ofOneEntry("main_process_service_key", this.mainProcessServiceProvider);
   }

   public final Map mainProcessServicesAlternate() {
      return ItemMap.ofOneEntry("main_process_service_key", this.alternateMainProcessServiceProvider);
   }

   /**
    * Each charging or network constraint maps to its own provider, so its state is read on demand
    * rather than fixed when the map is built.
    */
   public final Map constraintProviders() {
      return ItemMap.ofThreeEntries(Charging.ON_CHARGER, this.onChargerProvider, Charging.ON_NETWORK_CONNECTED, this.onNetworkConnectedProvider, Charging.ON_NETWORK_UNMETERED, this.onNetworkUnmeteredProvider);
   }

   /**
    * Maps each command class to the provider that supplies its handler. The two proto command
    * classes use this component's final providers.
    */
   public final Map commandProviders() {
      Class<PlaybackCommand> commandClass = PlaybackCommand.class;
      Provider registerTasksCommandProvider = this.registerTasksCommandProvider;
      Provider prefetchWatchCommandProvider = this.prefetchWatchCommandProvider;
      return ItemMap.ofThreeEntries(commandClass, this.playbackCommandProvider, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class, prefetchWatchCommandProvider,
              RegisterTasksCommandOuterClass$RegisterTasksCommand.class, registerTasksCommandProvider);
   }

   /**
    * The account data store provider's object is used here as an AccountDataSource.
    */
   public final ProfileHelper profileHelper() {
      AccountIdentity accountIdentity = (AccountIdentity)this.accountIdentityProvider.get();
      AccountDataSource accountDataSource = (AccountDataSource)this.accountDataStoreProvider.get();
      return new ProfileHelper(accountIdentity, accountDataSource);
   }

   public final boolean isClientFlagEnabled() {
      FeatureFlags4 featureFlags = (FeatureFlags4)this.featureFlagsProvider.get();
      int flagsVersion = FeatureFlags4.version;
      return featureFlags.isEnabled(268502002);
   }

   public final boolean isAccessibilityFlagEnabled() {
      AccessibilityHelper helper = (AccessibilityHelper)this.accessibilityFlagsProvider.get();
      int flagsVersion = FlagDefaults.version;
      return helper.getFlag(45413807L, false);
   }

   public final boolean isFeatureSupplierEnabled() {
      return FeatureSuppliers.isEnabled((FeatureFlags4)this.featureFlagsProvider.get());
   }

   public final boolean isNetworkAvailable() {
      NetworkState networkState = (NetworkState)this.networkStateProvider.get();
      int flagsVersion = FlagDefaults.version;
      return networkState.isAvailable();
   }

   @Override
   public final void prepareStartup() {
   }

   @Override
   public final void finishStartup() {
   }

   /**
    * Passes the launch time tracker, field spec and event source in this order, matching the
    * initialize parameters.
    */
   public final void injectReporter(Reporter reporter) {
      reporter.initialize((LaunchTimeTracker)this.launchTimeTrackerProvider.get(), (FieldSpec)this.fieldSpecProvider.get(), (EventSource)this.eventSourceProvider.get());
   }

   /**
    * Supplies the cache budget together with the current set of cache entries.
    */
   public final void injectCacheComponent(CacheComponent cacheComponent) {
      cacheComponent.initialize((CacheBudget)this.cacheBudgetProvider.get(), (Set)this.cacheEntriesProvider.get());
   }

   /**
    * Passes an empty Optional as the first choice, so selection always receives no override
    * alongside the base factory.
    */
   public final RequestFactory requestFactory() {
      Provider baseRequestFactoryProvider = this.baseRequestFactoryProvider;
      return RequestFactories.select(Optional.empty(), (RequestFactory)baseRequestFactoryProvider.get());
   }

   /**
    * Each call creates a new AccessibilityHelper from the current config and analytics. The four
    * helper factory methods below behave identically and share no instance.
    */
   public final AccessibilityHelper accessibilityHelper() {
      return new AccessibilityHelper(this.configProvider.get(), (Analytics)this.analyticsProvider.get());
   }

   public final AccessibilityHelper newAccessibilityHelper() {
      return new AccessibilityHelper(this.configProvider.get(), (Analytics)this.analyticsProvider.get());
   }

   /**
    * The object from executorProvider is also used as a plain Executor and as a ClientProvider. It
    * must implement ScheduledExecutorService, or this cast throws ClassCastException.
    */
   @Override
   public final ScheduledExecutorService scheduledExecutorService() {
      return (ScheduledExecutorService)this.executorProvider.get();
   }

   /**
    * The main scope is built on the binder from mainServiceBinderProvider. The background scope
    * uses serviceBinder() instead. Both add a supervisor job to the binder's context.
    */
   public final TaskScope mainTaskScope() {
      ServiceBinder serviceBinder = (ServiceBinder)this.mainServiceBinderProvider.get();
      return TaskScopes.create(serviceBinder.plus(Jobs.supervisor()));
   }

   public final TaskScope backgroundTaskScope() {
      return TaskScopes.create(serviceBinder().plus(Jobs.supervisor()));
   }

   @Override
   public final void injectYouTubeBackupAgent(YouTubeBackupAgent agent) {
      // ComponentGraph2.parentComponent is an AppComponent, so injections route through the child
      // graph back to an AppComponent's providers.
      ComponentGraph2 componentGraph = this.self.parentComponent;
      agent.backupStore = (BackupStore)componentGraph.parentComponent.backupStoreProvider.get();
      agent.configProvider = componentGraph.parentComponent.configProvider.get();
   }

   @Override
   public final void injectDataReminderPreference(DataReminderPreference preference) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      preference.accountProvider = (AccountProvider)componentGraph.parentComponent.accountProviderSource.get();
      preference.scheduler = (Scheduler2)componentGraph.parentComponent.schedulerProvider.get();
   }

   /**
    * The presenter receives three providers — storage info, downloads and account data store — so
    * those values are resolved only when the presenter calls get(). The rest are resolved now.
    */
   @Override
   public final void bindStorageControls(SmartDownloadsStorageControls controls) {
      injectSmartDownloadsStorageControls(controls);
   }

   @Override
   public final void injectSmartDownloadsStorageControls(SmartDownloadsStorageControls controls) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      AppComponent appComponent = componentGraph.parentComponent;
      Provider storageInfoProvider = appComponent.storageInfoProvider;
      Provider downloadsProvider = appComponent.downloadsProvider;
      Provider accountDataStoreProvider = appComponent.accountDataStoreProvider;
      StorageStats storageStats = (StorageStats)appComponent.storageStatsProvider.get();
      ChannelModule channelModule = (ChannelModule)componentGraph.parentComponent.channelModuleProvider.get();
      SharedPreferences preferences = (SharedPreferences)componentGraph.parentComponent.preferencesProvider.get();
      OfflineStatus offlineStatus = (OfflineStatus)componentGraph.parentComponent.offlineStatusProvider.get();
      Executor executor = (Executor)componentGraph.parentComponent.executorProvider.get();
      AccessibilityHelper accessibilityHelper = (AccessibilityHelper)componentGraph.parentComponent.storageAccessibilityHelperProvider.get();
      DownloadSettings downloadSettings = componentGraph.downloadSettings();
      controls.presenter = new StorageControlsPresenter(storageInfoProvider, downloadsProvider, accountDataStoreProvider, storageStats, preferences, offlineStatus, executor, accessibilityHelper, downloadSettings);
   }

   @Override
   public final void injectStorageBarPreference(StorageBarPreference preference) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      // The account data store's object is read here as a ClientInfoProvider, so it must implement
      // that type.
      preference.clientInfoProvider = (ClientInfoProvider)componentGraph.parentComponent.accountDataStoreProvider.get();
      AppComponent appComponent = componentGraph.parentComponent;
      preference.storageInfoProvider = appComponent.storageInfoProvider;
      preference.storageStats = (StorageStats)appComponent.storageStatsProvider.get();
      ChannelModule channelModule = (ChannelModule)componentGraph.parentComponent.channelModuleProvider.get();
      preference.launchTimeTracker = (LaunchTimeTracker)componentGraph.parentComponent.launchTimeTrackerProvider.get();
   }

   @Override
   public final void injectWatchBreakFrequencyPickerPreference(WatchBreakFrequencyPickerPreference preference) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      preference.settings = (BadgeCountController)componentGraph.parentComponent.badgeCountControllerProvider.get();
      Handler handler = (Handler)componentGraph.parentComponent.handlerProvider.get();
   }

   @Override
   public final void injectCastOptionsProvider(CastOptionsProvider provider) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      provider.mdxMediaTransferReceiverEnabler = (MdxMediaTransferReceiverEnabler)componentGraph.parentComponent.mdxMediaTransferReceiverEnablerProvider.get();
      provider.mdxModuleConfig = (MdxModuleConfig)componentGraph.parentComponent.mdxModuleConfigProvider.get();
      provider.mdxConfig = (MdxConfig)componentGraph.parentComponent.mdxConfigProvider.get();
      // The id is computed once, at injection time. A later change to the stored receiver version
      // is not seen by this provider until it is injected again.
      provider.castAppId = componentGraph.parentComponent.castAppId();
   }

   @Override
   public final void injectPlayerView(PlayerView view) {
      view.cacheManager = (CacheManager)this.self.parentComponent.cacheManagerProvider.get();
   }

   @Override
   public final void injectGlideLoaderModule(GlideLoaderModule module) {
      module.configurator = (GlideConfigurator)this.self.parentComponent.glideConfiguratorProvider.get();
   }

   /**
    * Two parent hops reach the component that owns bundleHolderProvider.
    */
   @Override
   public final void injectBundleConsumer(BundleConsumer consumer) {
      consumer.bundleHolder = (BundleHolder)this.self.parentComponent.parentComponent.bundleHolderProvider.get();
   }

   @Override
   public final void injectContinueWatchingOnTvNotificationBroadcastReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver receiver) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      receiver.animationConfig = (AnimationConfig)componentGraph.parentComponent.animationConfigProvider.get();
      receiver.continueWatchingController = (ContinueWatchingController)componentGraph.parentComponent.continueWatchingControllerProvider.get();
      receiver.notificationHelper = componentGraph.parentComponent.notificationHelper();
   }

   @Override
   public final void injectLocaleChangedBroadcastReceiver(LocaleChangedBroadcastReceiver receiver) {
      receiver.repository = (Repository)this.self.parentComponent.parentComponent.repositoryProvider.get();
   }

   @Override
   public final void injectMdxBackgroundPlaybackBroadcastReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      receiver.playbackController = (MdxPlaybackController)componentGraph.parentComponent.mdxPlaybackControllerProvider.get();
      receiver.interactionLogger = (InteractionLogger)componentGraph.parentComponent.interactionLoggerProvider.get();
   }

   @Override
   public final void injectMdxBackgroundScanBootReceiver(MdxBackgroundScanBootReceiver receiver) {
      receiver.scanScheduler = (MdxScanScheduler)this.self.parentComponent.mdxScanSchedulerProvider.get();
   }

   @Override
   public final void injectNotificationInteractionBroadcastReceiver(NotificationInteractionBroadcastReceiver receiver) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      // The API response comes from the child graph itself, while the other two fields come from
      // its parent component.
      receiver.apiResponse = (ApiResponse)componentGraph.apiResponseProvider.get();
      receiver.accessibilityHelper = (AccessibilityHelper)componentGraph.parentComponent.notificationAccessibilityHelperProvider.get();
      receiver.repository = (Repository)componentGraph.parentComponent.repositoryProvider.get();
   }

   @Override
   public final void injectShareLoggingBroadcastReceiver(ShareLoggingBroadcastReceiver receiver) {
      receiver.interactionLogger = (InteractionLogger)this.self.parentComponent.parentComponent.interactionLoggerProvider.get();
   }

   /**
    * The reminder reads both state observables it is given, together with the account provider and
    * feature flags.
    */
   public final UsageReminder usageReminder() {
      AccountProvider accountProvider = (AccountProvider)this.accountProviderSource.get();
      FeatureFlags4 featureFlags = (FeatureFlags4)this.featureFlagsProvider.get();
      StateObservable reminderState = (StateObservable)this.reminderStateProvider.get();
      StateObservable usageState = (StateObservable)this.usageStateProvider.get();
      return new UsageReminder(accountProvider, featureFlags, reminderState, usageState);
   }

   public final void startTaskRunner() {
      TaskRunners.start((TaskRunner)this.taskRunnerProvider.get());
   }

   /**
    * The listener is not stored anywhere. The call only makes its provider produce it.
    */
   @Override
   public final void loadStartupListener() {
      StartupListener startupListener = (StartupListener)this.self.parentComponent.startupListenerProvider.get();
   }

   /**
    * The same initializeServices call runs on create and on every resume, so it is reached more
    * than once per process.
    */
   @Override
   public final void initializeOnCreate() {
      this.self.parentComponent.initializeServices();
   }

   @Override
   public final void initializeOnResume() {
      // Identical to the create path. Anything in initializeServices must tolerate being called
      // again.
      this.self.parentComponent.initializeServices();
   }

   /**
    * Holds the worker provider, so workers are created per request instead of once.
    */
   public final WorkerFactory workerFactory() {
      return new WorkerFactory(this.workerProvider, 1);
   }

   /**
    * The inner wrapper comes from argumentWrapper(), and the model source is placed in front of
    * it.
    */
   public final ArgumentWrapper modelArgumentWrapper() {
      ClientProvider mainClient = (ClientProvider)this.mainClientProvider.get();
      ModelSource modelSource = (ModelSource)this.modelSourceProvider.get();
      ArgumentWrapper argumentWrapper = argumentWrapper();
      return new ArgumentWrapper((Object)modelSource, (Object)argumentWrapper, (byte[])null);
   }

   /**
    * Every dependency is passed as a provider, so none of them is resolved until the dispatcher
    * uses it.
    */
   public final TaskDispatcher taskDispatcher() {
      return new TaskDispatcher(this.contextProvider, this.dispatchStoreProvider, this.mainServiceBinderProvider, this.dispatchConfigProvider, this.dispatchQueueProvider, this.dispatchLoggerProvider);
   }

   public final DeviceInfo deviceInfo() {
      return DeviceInfos.create((Context)this.contextProvider.get(), (ClientProvider)this.deviceClientProvider.get());
   }

   public final AccessibilityHelper createAccessibilityHelper() {
      return new AccessibilityHelper(this.configProvider.get(), (Analytics)this.analyticsProvider.get());
   }

   public final AccessibilityHelper buildAccessibilityHelper() {
      return new AccessibilityHelper(this.configProvider.get(), (Analytics)this.analyticsProvider.get());
   }

  /**
   * Builds the app's object graph from provider fields. Methods named create* build a new object on
   * every call from values fetched at that moment; only getExperimentHolder and getClock return what
   * providers already hold.
   */

    /**
     * Handed to HasComponent and ItemIterator so each one is built against this same component.
     */

    public Provider singleHolderSourceProvider;
    public Provider itemStoreConfigProvider;
    private Provider itemStoreStepProvider;
    private Provider itemStoreHandlerProvider;

    public Provider clockSourceProvider;
    public Provider clockSourceInputProvider;
    public Provider channelInputProvider;

    public Provider experimentHolderProvider;
    public Provider clientInfoSourceProvider;
    public Provider clockInputProvider;
    public Provider apiResponseSourceProvider;
    public Provider moduleSourceProvider;
    private Provider moduleOptionsProvider;

    public Provider componentRefProvider;
    public Provider endpointInputProvider;
    public Provider altEndpointInputProvider;
    public Provider prodContainerBinding;
    public Provider adsConfigProvider;

    private Provider adsSourceProvider;
    private Provider adsOptionalProvider;
    public Provider itemStoreSourceProvider;
    private Provider syncHandlerInputProvider;

    public Provider itemWorkerSourceProvider;
    public Provider accountSettingsProvider;

    private Provider segmentInputProvider;

    public Provider itemStoreExtrasProvider;
    public Provider taskExecutorHolderProvider;
    public Provider interactionSettingsProvider;
    public Provider clientSourceProvider;

    public Provider itemWorkerValueProvider;
    public Provider groupTailProvider;
    public Provider itemWorkerStateProvider;
    public Provider sharedGroupEntryProvider;

    private Provider firstGroupEntryProvider;
    private Provider secondGroupEntryProvider;
    private Provider thirdGroupEntryProvider;
    private Provider fourthGroupEntryProvider;
    private Provider fifthGroupEntryProvider;
    private Provider sixthGroupEntryProvider;

    public Provider itemWorkerOptionsProvider;
    public Provider itemStoreOptionsProvider;

    public Provider workerRefProvider;

    private Provider itemWorkerHandlerProvider;

    private Provider handlerWrapperBinding;
    private Provider altHandlerWrapperBinding;
    private Provider clockItemWorkerBinding;
    private Provider segmentSourceBinding;
    private Provider hasComponentBinding;
    private Provider timelineRouterBinding;
    private Provider itemStoreBinding;
    private Provider featureSetBinding;
    private Provider clockBinding;
    private Provider segmentSetBinding;
    private Provider accountUiBinding;
    private Provider animationConfigBinding;
    private Provider affinityRouterBinding;
    private Provider backgroundTaskDumperBinding;
    private Provider listWrapperBinding;
    private Provider valueBinding;
    private Provider experimentHolderBinding;
    public Provider experimentFlagsBinding;
    private Provider itemIteratorBinding;
    private Provider adsAccountUiBinding;
    private Provider itemWorkerBinding;
    private Provider altHasComponentBinding;

    /**
     * Returns a new ItemIterator on each call, exactly like createItemIterator; callers never
     * share one instance.
     */
    @Override
    public final ItemIterator getValue() {
        return new ItemIterator(this.self);
    }

    /**
     * Builds the same HasComponent as createHas, a new one per call.
     */
    @Override
    public final HasComponent createHasAlt() {
        return new HasComponent(this.self);
    }

    @Override
    public final HasComponent createHas() {
        return new HasComponent(this.self);
    }

    @Override
    public final ItemIterator createItemIterator() {
        return new ItemIterator(this.self);
    }

    @Override
    public final ExperimentHolder getExperimentHolder() {
        // The cast throws ClassCastException if the provider yields another type.
        return (ExperimentHolder) this.experimentHolderProvider.get();
    }

    public final YoutubeProdContainer createProdContainer() {
        JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) this.loaderProvider.get();

        // Entries are positional and all are cast to BaseProvider, so swapping two compiles but
        // gives slots the wrong provider. The shared entry fills two slots and is wrapped once for
        // each. The tail entry goes in without the wrap.
        ProviderGroup providerGroup1 = new ProviderGroup(
                (BaseProvider) CachingProviders.wrap(this.firstGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.secondGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.thirdGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.fourthGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.fifthGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.sixthGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.sharedGroupEntryProvider),
                (BaseProvider) CachingProviders.wrap(this.sharedGroupEntryProvider),
                (BaseProvider) this.groupTailProvider,
                (short[]) null
        );

        ServiceRegistration registration1 = new ServiceRegistration(providerGroup1);

        // Gets the raw provider, not a CachingProviders wrap, unlike the clock and pair modules
        // below.
        ClientInfoService clientInfoService1 = new ClientInfoService(this.clientInfoSourceProvider, null);

        ServiceRegistration registration2 = new ServiceRegistration(clientInfoService1);

        // Handler wrappers go to the container as they are; every other service is first placed in
        // a ServiceRegistration.
        HandlerWrapper handlerWrapper1 = createHandlerWrapper();

        ClockModule clockModule = new ClockModule(CachingProviders.wrap(this.clockInputProvider));

        ServiceRegistration registration3 = new ServiceRegistration(clockModule);

        ApiResponse apiResponse1 = new ApiResponse((BaseProvider) this.apiResponseSourceProvider,
                (BaseProvider) this.executor, (BaseProvider) this.contextHolderProvider, (int[]) null);

        ServiceRegistration registration4 = new ServiceRegistration(apiResponse1);

        ModuleHolder moduleHolder1 = new ModuleHolder((BaseProvider) this.moduleSourceProvider,
                (BaseProvider) this.moduleOptionsProvider, (byte[]) null);

        ServiceRegistration registration5 = new ServiceRegistration(moduleHolder1);

        LocalPair localPair1 = new LocalPair(CachingProviders.wrap(this.analyticsProvider), CachingProviders.wrap(this.configProvider));

        ServiceRegistration registration6 = new ServiceRegistration(localPair1);

        ClockSource clockSource1 = new ClockSource((BaseProvider) this.clockSourceInputProvider, (byte[]) null,
                (byte[]) null, (byte[]) null);

        ServiceRegistration registration7 = new ServiceRegistration(clockSource1);

        ChannelPair channelPair1 = new ChannelPair((BaseProvider) this.channelInputProvider,
                (BaseProvider) this.bindingRoot, (byte[]) null);

        ServiceRegistration registration8 = new ServiceRegistration(channelPair1);

        HandlerWrapper handlerWrapper2 = createAltHandlerWrapper();

        SyncHolder syncHolder1 = new SyncHolder(this.componentRefProvider, this.syncSourceProvider);

        ServiceRegistration registration9 = new ServiceRegistration(syncHolder1);

        EndpointResolver endpointResolver1 = new EndpointResolver((BaseProvider) this.endpointInputProvider,
                (BaseProvider) this.clientInfoProvider, (byte[]) null);

        ServiceRegistration registration10 = new ServiceRegistration(endpointResolver1);

        // Uses the two-argument constructor with the alternate input but the same client info
        // provider as the resolver above.
        EndpointResolver endpointResolver2 = new EndpointResolver(this.altEndpointInputProvider, this.clientInfoProvider);

        ServiceRegistration registration11 = new ServiceRegistration(endpointResolver2);

        SingleHolder singleHolder1 = new SingleHolder(this.singleHolderSourceProvider);

        ServiceRegistration registration12 = new ServiceRegistration(singleHolder1);

        // The container takes its arguments by position. The two handler wrappers sit third and
        // tenth, between registrations, so keep this order when adding services.
        return new YoutubeProdContainer(
                registration1, 
                registration2, 
                handlerWrapper1, 
                registration3, 
                registration4, 
                registration5, 
                registration6, 
                registration7, 
                registration8, 
                handlerWrapper2, 
                registration9, 
                registration10, 
                registration11, 
                registration12);
    }

    public final ItemWorker createClockItemWorker() {
        return ItemWorkerFactory.create((ClockSource) this.clockSourceProvider.get());
    }

    public final SegmentSource createSegmentSource() {
        // Passes the input provider along wrapped instead of calling get() on it here.
        LazySupplier lazy1 = Providers.of(this.segmentInputProvider);
        return new SegmentSource(lazy1, null);
    }

    public final TimelineRouter createTimelineRouter() {
        Context context = (Context) this.bindingRoot.get();
        ItemMap itemMap = ChannelKey.defaultKey;
        return new TimelineRouter(context, itemMap);
    }

    public final AffinityRouter createAffinityRouter() {
        ContextHolder contextHolder = (ContextHolder) this.contextHolderProvider.get();

        ClientInfoProvider clientInfo = (ClientInfoProvider) this.clientInfoProvider.get();

        InteractionSettings interactionSettings = (InteractionSettings) this.interactionSettingsProvider.get();

        Executor executor = (Executor) this.executor.get();

        return new AffinityRouter(contextHolder, clientInfo, interactionSettings, executor);
    }

    public final BackgroundTaskDumper createBackgroundTaskDumper() {
        ContextHolder contextHolder = (ContextHolder) this.contextHolderProvider.get();

        WorkerRef workerRef = (WorkerRef) this.workerRefProvider.get();

        // A new SyncHandler is made on every call rather than taken from a provider.
        SyncHandler syncHandler = new SyncHandler(this.syncHandlerInputProvider, null);

        ClientProvider clientProvider = (ClientProvider) this.clientSourceProvider.get();

        return new BackgroundTaskDumper(contextHolder, workerRef, syncHandler, clientProvider);
    }

    public final SegmentSet createSegmentSet() {
        ComponentRef componentRef = (ComponentRef) this.componentRefProvider.get();
        return new SegmentSet(componentRef);
    }

    public final ItemStore createItemStore() {
        // Takes providers rather than resolved values, so none of these dependencies is fetched
        // when the store is built. Order is positional, and every argument is cast to
        // BaseProvider.
        return new ItemStore(
                (BaseProvider) this.clientInfoProvider,
                (BaseProvider) this.itemStoreSourceProvider,
                (BaseProvider) this.itemStoreStepProvider,
                (BaseProvider) this.contextHolderProvider,
                (BaseProvider) this.eventBusProvider,
                (BaseProvider) this.itemStoreConfigProvider,
                (BaseProvider) this.syncSourceProvider,
                (BaseProvider) this.executor,
                (BaseProvider) this.itemStoreOptionsProvider,
                (BaseProvider) this.itemStoreHandlerProvider,
                (BaseProvider) this.itemStoreExtrasProvider,
                (byte[]) null, (byte[]) null);
    }

    public final Clock getClock() {
        // The clock is reached through the ClockSource's parent component, not through a provider
        // of its own.
        ComponentRef componentRef3 = (ComponentRef) ((ClockSource) this.clockSourceProvider.get()).parentComponent;
        Clock clock = componentRef3.getClock();

        // Null check: a missing clock throws NullPointerException here instead of reaching the
        // caller.
        clock.getClass();
        return clock;
    }

    public final AccountUi createAccountUi() {
        AccountSettings accountSettings = (AccountSettings) this.accountSettingsProvider.get();
        EventBus eventBus = (EventBus) this.eventBusProvider.get();

        ContextHolder contextHolder = (ContextHolder) this.contextHolderProvider.get();
        return AccountFactory.create(accountSettings, eventBus, contextHolder);
    }

    public final ItemWorker createItemWorker() {
        // Like ItemStore, receives providers in a fixed positional order. Reordering still
        // compiles because of the BaseProvider casts.
        return new ItemWorker(
                (BaseProvider) this.itemWorkerSourceProvider,
                (BaseProvider) this.executor,
                (BaseProvider) this.bindingRoot,
                (BaseProvider) this.itemWorkerValueProvider,
                (BaseProvider) this.clientInfoProvider,
                (BaseProvider) this.itemWorkerStateProvider,
                (BaseProvider) this.eventBusProvider,
                (BaseProvider) this.itemWorkerOptionsProvider,
                (BaseProvider) this.configProvider,
                (BaseProvider) this.itemWorkerHandlerProvider, (char[]) null);
    }

    public final AnimationConfig createAnimationConfig() {
        return AnimationFactory.create((TaskExecutorHolder) this.taskExecutorHolderProvider.get());
    }

    /**
     * Config and analytics are fetched on every call, so each ExperimentFlagsV2 sees the
     * providers' current values.
     */
    public final ExperimentFlagsV2 createExperimentFlagsV2() {
        ConfigProvider config = this.configProvider.get();
        Analytics analytics = (Analytics) this.analyticsProvider.get();

        return new ExperimentFlagsV2(config, analytics);
    }

    /** Built as the four provide*ExperimentFlags builders build it; PlayerOverlaysFragment reads it. */
    public final ExperimentFlags2 createExperimentFlags() {
        return new ExperimentFlags2((ConfigProvider) configSourceProvider.get(), (Analytics) analyticsProvider.get());
    }

    public final ListWrapper createListWrapper() {
        Context context = (Context) this.bindingRoot.get();
        return ListFactory.create(context);
    }

    public final FeatureSet createFeatureSet() {
        Context context = (Context) this.bindingRoot.get();
        return new FeatureSet();
    }

    public final AccountUi createAdsAccountUi() {
        // Optional.of wraps the provider itself and throws if that field is null. The Optional
        // passed here is therefore always present.
        return AdsFactory.create(
                this.adsSourceProvider,
                this.adsConfigProvider,
                Optional.of(this.adsOptionalProvider),
                (FeatureFlagSet) this.flags.get());
    }

    // Providers and accessors that the graph's callers name and this component did not hold yet:
    // each accessor returns the provider of the same name; the others are not shown yet.
    public Provider accessTrackerProvider;
    public Provider accessibilityHelperBinding;
    public Provider accountCleanupProvider;
    public Provider accountEventBusProvider;
    public Provider accountFlagProvider;
    public Provider accountFutureProvider;
    public Provider accountHolder;
    public Provider accountListProvider;
    public Provider accountListenersProvider;
    public Provider accountMigrationProvider;
    public Provider accountPolicyProvider;
    public Provider accountRefreshProvider;
    public Provider accountRequestProvider;
    public Provider accountSettings2Provider;
    public Provider accountSyncHolderProvider;
    public Provider accountTrackerProvider;
    public Provider actionLoggerProvider;
    public Provider activityDependenciesBinding;
    public Provider activityFlags;
    public Provider adEventLoggerProvider;
    public Provider adEventReporterProvider;
    public Provider adEventsBridgeProvider;
    public Provider adMediaControllerProvider;
    public Provider adPlaybackPolicyProvider;
    public Provider adSessionFactoryProvider;
    public Provider adUiFactoryProvider;
    public Provider adViewWatcherProvider;
    public Provider addonLoaderProvider;
    public Provider addonRegistryProvider;
    public Provider adsFlagsProvider;
    public Provider adsSession;
    public Provider analyticsBinding;
    public Provider analyticsCacheProvider;
    public Provider analyticsClientProvider;
    public Provider apiResponseBinding;
    public Provider apiResponseProvider;
    public Provider appActionHandlerProvider;
    public Provider appBackStackProvider;
    public Provider appCallbackProvider1;
    public Provider appCallbackProvider2;
    public Provider appChannelProvider;
    public Provider appConfigProvider;
    public Provider appContextProvider;
    public Provider appCoordinatorProvider;
    public Provider appEventStreamProvider;
    public Provider appEventsProvider;
    public Provider appExperimentsProvider;
    public Provider appImageProvider;
    public Provider appLoggingProvider;
    public Provider appNavigatorProvider;
    public Provider appOverlayGateProvider;
    public Provider appPaneFlagsProvider;
    public Provider appPlaybackCallbacksProvider;
    public Provider appPlayerProvider;
    public Provider appPluginProvider;
    public Provider appQualityFactoryProvider;
    public Provider appReelCallbackProvider;
    public Provider appResourcesProvider;
    public Provider appServiceHolderProvider;
    public Provider appStateProvider;
    public Provider appStateSourceProvider;
    public Provider appSyncProvider;
    public Provider appTaskRunnerProvider;
    public Provider appTransitionProvider;
    public Provider appUpdateProvider;
    public Provider appViewBinderProvider;
    public Provider applicationContextProvider;
    public Provider assetLoaderProvider;
    public Provider asyncTrackerProvider;
    public Provider attemptStoreProvider;
    public Provider audioConfigProvider;
    public Provider audioHolderProvider;
    public Provider audioInputProvider;
    public Provider audioSessionProvider;
    public Provider auditLogProvider;
    public Provider authProvider;
    public Provider authSchedulerProvider;
    public Provider authSession;
    public Provider auxiliarySessionProvider;
    public Provider backgroundClockSourceProvider;
    public Provider backgroundEventSchedulerProvider;
    public Provider backgroundExecutorBinding;
    public Provider backgroundNavigatorProvider;
    public Provider backgroundRequestQueueProvider;
    public Provider backgroundRunnerProvider;
    public Provider backgroundSchedulerServiceProvider;
    public Provider backgroundScopeProvider;
    public Provider backgroundServiceProvider;
    public Provider backgroundStateProvider;
    public Provider backgroundThreadDispatcherProvider;
    public Provider baseFlagsProvider;
    public Provider blockFormatterProvider;
    public Provider blockThemeProvider;
    public Provider blockingExecutorProvider;
    public Provider browseActionProvider;
    public Provider browseCacheProvider;
    public Provider browseConverterProvider;
    public Provider browseFallbackProvider;
    public Provider browseFlagsProvider;
    public Provider browseRendererProvider;
    public Provider browseRequestQueueProvider;
    public Provider browserSessionProvider;
    public Provider cachedEndpointSourceProvider;
    public Provider cachedStillsStoreProvider;
    public Provider callbackProvider;
    public Provider captionOverlay;
    public Provider captionRepositoryProvider;
    public Provider captionStoreProvider;
    public Provider changeHookProvider;
    public Provider channelAccessibilityProvider;
    public Provider channelActionsProvider;
    public Provider channelBuilderSpec;
    public Provider channelInfoProvider;
    public Provider channelPair;
    public Provider channelPairBinding;
    public Provider channelPairProvider;
    public Provider channelSourceProvider;
    public Provider channelStoreProvider;
    public Provider checkpointStoreProvider;
    public Provider chipConfigProvider;
    public Provider clientBundleHolderBinding;
    public Provider clientContextProvider;
    public Provider clientErrorProvider;
    public Provider clientFactory;
    public Provider clientFlagsBinding;
    public Provider clientHolderBinding;
    public Provider clientHolderProvider;
    public Provider clientInfoBinding;
    public Provider clientInfoLoaderProvider;
    public Provider clientInfoProviderProvider;
    public Provider clientInfoSettingsBinding;
    public Provider clientNameProvider;
    public Provider clientProviderBinding;
    public Provider clientProviderProvider;
    public Provider clientVersion;
    public Provider clockSettingsProvider;
    public Provider commandDispatcherProvider;
    public Provider commandFlagsProvider;
    public Provider commandLoggerProvider;
    public Provider commandResolverProvider;
    public Provider componentConfigProvider;
    public Provider componentStateProvider;
    public Provider computationScheduler;
    public Provider computationSchedulerProvider;
    public Provider configOverridesProvider;
    public Provider configProviderBinding;
    public Provider configProviderProvider;
    public Provider configSetSourceProvider;
    public Provider configSourceBinding;
    public Provider configStoreBinding;
    public Provider configStoreProvider;
    public Provider configurationFetcherProvider;
    public Provider connectionStateProvider;
    public Provider connectionStatusProvider;
    public Provider connectivityReaderProvider;
    public Provider connectorProvider;
    public Provider consentManagerProvider;
    public Provider contentAccessibilityBinding;
    public Provider contextBinding;
    public Provider contextHolderBinding;
    public Provider contextSourceProvider;
    public Provider controlsExtrasProvider;
    public Provider coordinatorConfigProvider;
    public Provider coordinatorLogProvider;
    public Provider coordinatorPolicyProvider;
    public Provider coordinatorStoreProvider;
    public Provider crashJournalProvider;
    public Provider crashReporterProvider;
    public Provider createGroupProvider;
    public Provider creatorRpcClientProvider;
    public Provider credentialFetcherProvider;
    public Provider dF;
    public Provider dJ;
    public Provider dK;
    public Provider dataBridgeProvider;
    public Provider dataSourceBinding;
    public Provider dataStoreBinding;
    public Provider dataStoreHelperProvider;
    public Provider dataTableProvider;
    public Provider defaultAccessibilityHelperProvider;
    public Provider defaultCandidateKeyProvider;
    public Provider defaultDispatcherProvider;
    public Provider defaultFlagsProvider;
    public Provider delayedRunnerProvider;
    public Provider delegateBinding;
    public Provider deviceRegistryProvider;
    public Provider deviceSettingsProvider;
    public Provider deviceStateProvider;
    public Provider dh;
    public Provider dialogFactoryProvider;
    public Provider dialogStateProvider;
    public Provider dispatchSourceProvider;
    public Provider dispatchStateProvider;
    public Provider dispatcher;
    public Provider displayConfigProvider;
    public Provider displayMetricsSourceProvider;
    public Provider displayStateProvider;
    public Provider downloadListenersProvider;
    public Provider downloadStateProvider;
    public Provider downloadStoreProvider;
    public Provider downloadTrackerProvider;
    public Provider draftConfigProvider;
    public Provider drawParamsProvider;
    public Provider eF;
    public Provider el;
    public Provider elapsedTimeSourceProvider;
    public Provider elementRendererProvider;
    public Provider elementsBridgeProvider;
    public Provider elementsConfigProvider;
    public Provider elementsDebugProvider;
    public Provider elementsEnabledProvider;
    public Provider elementsOptionProvider;
    public Provider elementsRendererProvider;
    public Provider elementsRuntimeProvider;
    public Provider embedAutoplayProvider;
    public Provider embedClientProvider;
    public Provider embedEnabledProvider;
    public Provider embedFeatureProvider;
    public Provider embedPlayerProvider;
    public Provider embedServiceProvider;
    public Provider endpointConfigProvider;
    public Provider endpointLoggerProvider;
    public Provider endpointRegistryProvider;
    public Provider endpointResolverProvider;
    public Provider entryObserverProvider;
    public Provider entryStoreProvider;
    public Provider environmentFlagsProvider;
    public Provider environmentSourceProvider;
    public Provider errorFilterProvider;
    public Provider errorHandlerProvider;
    public Provider eventBroadcasterProvider;
    public Provider eventBusBinding;
    public Provider eventFilterProvider;
    public Provider eventLogProvider;
    public Provider eventObserverProvider;
    public Provider eventSchedulerProvider;
    public Provider eventSignalerProvider;
    public Provider eventTrackerProvider;
    public Provider executorHolderProvider;
    public Provider executorProvider1;
    public Provider executorRegistryProvider;
    public Provider experimentFlags2Provider;
    public Provider experimentSettingsBinding;
    public Provider experimentsProvider;
    public Provider extensionCacheProvider;
    public Provider extensionSettingsProvider;
    public Provider extraReelCallbackProvider;
    public Provider extrasProvider;
    public Provider fF;
    public Provider fU;
    public Provider fW;
    public Provider fallbackErrorReporterProvider;
    public Provider fallbackExperimentFlags2Provider;
    public Provider fallbackExperimentFlagsProvider;
    public Provider fd;
    public Provider featureAccessibilityBinding;
    public Provider featureConfigBinding;
    public Provider featureDependencyProvider;
    public Provider featureEnabledProvider;
    public Provider featureFlags4Provider;
    public Provider featureProvider;
    public Provider feedAccessibilityHelperProvider;
    public Provider feedCacheProvider;
    public Provider feedIndexProvider;
    public Provider feedLimiterProvider;
    public Provider feedLoggerProvider;
    public Provider feedNotifierProvider;
    public Provider feedOriginProvider;
    public Provider feedParserProvider;
    public Provider feedPolicyProvider;
    public Provider feedSizeCalculatorProvider;
    public Provider feedSourceProvider;
    public Provider feedTrackerProvider;
    public Provider feedbackNotifierProvider;
    public Provider fetchExecutorProvider;
    public Provider fetchPolicyProvider;
    public Provider fetchService;
    public Provider fetchSourceProvider;
    public Provider fetchStateProvider;
    public Provider fetchStoreProvider;
    public Provider fileSettingsProvider;
    public Provider fileStoreProvider;
    public Provider filesDirBinding;
    public Provider fl;
    public Provider flagServiceSourceProvider;
    public Provider flagStoreProvider;
    public Provider flagsProvider;
    public Provider flagsSourceProvider;
    public Provider flagsStoreProvider;
    public Provider flagsV2Provider;
    public Provider formatRegistry;
    public Provider formatResolverProvider;
    public Provider fullscreenNotifierProvider;
    public Provider fv;
    public Provider gA;
    public Provider gestureListenerProvider;
    public Provider getAccessibility;
    public Provider getAccessibilityFlagsProvider;
    public Provider getAccessibilityHelper;
    public Provider getAccessibilityHelperProvider;
    public Provider getAccessibilityPrefs;
    public Provider getAccessibilitySettings;
    public Provider getAccountSettingProvider;
    public Provider getAccountSettings;
    public Provider getAccountStore;
    public Provider getAccountStoreProvider;
    public Provider getActionSourceProvider;
    public Provider getActionTrackerProvider;
    public Provider getAdInfo;
    public Provider getAnalytics;
    public Provider getAnalyticsLoggerProvider;
    public Provider getApiClient;
    public Provider getAppConfigProvider;
    public Provider getAppExperimentFlags;
    public Provider getAppFlags;
    public Provider getAppHandle;
    public Provider getAppInteractionLogger;
    public Provider getAppRuntimeSettings;
    public Provider getAppSettings;
    public Provider getAppSharedHandle;
    public Provider getAppViewHolder;
    public Provider getApplicationContext;
    public Provider getAttemptStoreProvider;
    public Provider getAuthProvider;
    public Provider getBackgroundExecutorProvider;
    public Provider getBackgroundSchedulerProvider;
    public Provider getBandwidthProvider;
    public Provider getCachedEntityStore;
    public Provider getChannelConfig;
    public Provider getClientFlags;

    public Provider clientFlagsProvider;

    public Provider2 accountMigratorProvider;

    public Provider3 durationConfigProvider;

    public Provider3 usageSourceProvider;

    /** Left empty by the constructor: no binding is attached to it there. */
    public ProviderList lateDelegateProvider;

    /** Created last in the constructor, once every provider field is set. */
    public ComponentHandle componentHandle;
    public Provider getClientHolder;
    public Provider getClientInfo;
    public Provider getClientInfoProvider;
    public Provider getClientInfoSource;
    public Provider getClientProvider;
    public Provider getClock2;
    public Provider getCollectionB;
    public Provider getCommentsOverlayHostProvider;
    public Provider getConfigProvider;
    public Provider getConfigSource;
    public Provider getConnectivityMonitor;
    public Provider getContextProvider;
    public Provider getDeferredProvider;
    public Provider getDeviceInfo;
    public Provider getDownloadPolicyProvider;
    public Provider getEditorSource;
    public Provider getEditorStateProvider;
    public Provider getElementsLoaderProvider;
    public Provider getEndpointConfig;
    public Provider getEntityStore;
    public Provider getEventBusProvider;
    public Provider getEventDispatcher;
    public Provider getEventPlaybackSource;
    public Provider getEventSource;
    public Provider getExecutor;
    public Provider getExecutorProvider;
    public Provider getFallbackExperimentFlags;
    public Provider getFeatureConfig;
    public Provider getFeatureEnabledProvider;
    public Provider getFeatureFlagStoreProvider;
    public Provider getFeatureFlags;
    public Provider getFeatureFlagsProvider;
    public Provider getFeedHelperProvider;
    public Provider getFeedLogger;
    public Provider getFeedScheduler;
    public Provider getFeedTracker;
    public Provider getFlagCache;
    public Provider getFlagFeatureConfig;
    public Provider getFlagLanguageSource;
    public Provider getFlagSource;
    public Provider getFlagSourceProvider;
    public Provider getFlagsProviderA;
    public Provider getFlagsProviderB;
    public Provider getGateFeatureConfig;
    public Provider getGlobalAccessibilityHelperProvider;
    public Provider getGuideController;
    public Provider getHandlerProvider;
    public Provider getHelperSettings;
    public Provider getHistoryStoreProvider;
    public Provider getHomeNavigatorProvider;
    public Provider getHttpConfigProvider;
    public Provider getIdleMonitorProvider;
    public Provider getImageLoaderProvider;
    public Provider getImageSource;
    public Provider getImpressionMonitor;
    public Provider getIoExecutor;
    public Provider getItemSource;
    public Provider getJobRunnerProvider;
    public Provider getLanguageSource;
    public Provider getLinkHandlerProvider;
    public Provider getListenerHolder;
    public Provider getLocalEntityStore;
    public Provider getLocalStoreProvider;
    public Provider getLoggingEnabledProvider;
    public Provider getMainHandlerProvider;
    public Provider getMainScheduler;
    public Provider getManifestLoader;
    public Provider getNodeProvider;
    public Provider getOverlayAccountSettingProvider;
    public Provider getOverlayHostProvider;
    public Provider getPaneExperimentFlags;
    public Provider getPanelSession;
    public Provider getPlaybackAlternateOption;
    public Provider getPlaybackHandler;
    public Provider getPlaybackOption;
    public Provider getPlaybackSource;
    public Provider getPlayerBridge;
    public Provider getPlayerServicesProvider;
    public Provider getPolicyFeatureConfig;
    public Provider getPolicyFlag;
    public Provider getPolicyOverridesProvider;
    public Provider getPolicyRulesProvider;
    public Provider getPrefsProvider;
    public Provider getPrimaryOverlayHostProvider;
    public Provider getQueueManagerProvider;
    public Provider getQueueProvider;
    public Provider getRequestDispatcherProvider;
    public Provider getRequestFactoryProvider;
    public Provider getRequestQueueAlt;
    public Provider getRequestQueueB;
    public Provider getRequestQueueProvider;
    public Provider getRequestWatcher;
    public Provider getResponseHolder;
    public Provider getScreenInfoProvider;
    public Provider getScreenModel;
    public Provider getScreenNavigator;
    public Provider getSearchService;
    public Provider getSecondAccountSettingProvider;
    public Provider getSession;
    public Provider getSessionExtrasProvider;
    public Provider getSessionHost;
    public Provider getSessionManagerProvider;
    public Provider getSessionSourceProvider;
    public Provider getSettingsProvider;
    public Provider getSettingsStore;
    public Provider getSharedRequestDispatcherProvider;
    public Provider getStickerConfig;
    public Provider getStorageFlags;
    public Provider getStorageSession;
    public Provider getSyncHolderProvider;
    public Provider getThemeHolderProvider;
    public Provider getThemeResolver;
    public Provider getThemeResolverProvider;
    public Provider getTracker;
    public Provider getTrackerConfig;
    public Provider getTrackerSink;
    public Provider getTrackerStore;
    public Provider getUiExperiments;
    public Provider getUiSchedulerProvider;
    public Provider getUploadFlow;
    public Provider getUploadTracker;
    public Provider getUserSettingsStore;
    public Provider getVideoKeyStoreProvider;
    public Provider getVideoOptionsProvider;
    public Provider getVideoQueueProvider;
    public Provider getViewRegistry;
    public Provider getWorkerProvider;
    public Provider gj;
    public Provider globalExperimentConfigProvider;
    public Provider guideDataProvider;
    public Provider hA;
    public Provider hO;
    public Provider handleStoreProvider;
    public Provider hapticsProvider;
    public Provider hintConfigProvider;
    public Provider hintEngineProvider;
    public Provider historyKeeper;
    public Provider historyQueueProvider;
    public Provider historyStoreProvider;
    public Provider homeDestinationsProvider;
    public Provider ht;
    public Provider httpChannelProvider;
    public Provider httpDispatchProvider;
    public Provider httpTaskQueueProvider;
    public Provider hu;
    public Provider hubDependencyProvider;
    public Provider hv;
    public Provider iC;
    public Provider iN;
    public Provider ia;
    public Provider iconAccessibilityProvider;
    public Provider identityProvider;
    public Provider identityServiceProvider;
    public Provider imageLoaderBinding;
    public Provider imageViewerProvider;
    public Provider infoLinkHandlerProvider;
    public Provider initFuture;
    public Provider inlineFeatureFlagProvider;
    public Provider installSourceProvider;
    public Provider intentBuilderProvider;
    public Provider intentRouterProvider;
    public Provider ioDispatcherProvider;
    public Provider ioExecutorBinding;
    public Provider ioExecutorProvider;
    public Provider ioScheduler;
    public Provider ioSchedulerProvider;
    public Provider jN;
    public Provider jc;
    public Provider jobConfigProvider;
    public Provider jobQueueProvider;
    public Provider journalSinkProvider;
    public Provider journalSourceProvider;
    public Provider keyboardHelperProvider;
    public Provider km;
    public Provider la;
    public Provider launchCounterProvider;
    public Provider launchObservers;
    public Provider layoutCacheProvider;
    public Provider layoutConfigProvider;
    public Provider layoutObserverProvider;
    public Provider layoutPolicyProvider;
    public Provider layoutStoreProvider;
    public Provider lazyHubProvider;
    public Provider leadingCallbackProvider;
    public Provider libraryCacheProvider;
    public Provider libraryIndexProvider;
    public Provider libraryListenersProvider;
    public Provider libraryStoreProvider;
    public Provider lifecycle;
    public Provider lifecycleOwner;
    public Provider lightweightExecutorBinding;
    public Provider lightweightExecutorProvider;
    public Provider linkHandlerProvider;
    public Provider listenerHolderProvider;
    public Provider liveAccessibilityHelperProvider;
    public Provider liveAccessibilityProvider;
    public Provider liveConfigProvider;
    public Provider liveDeviceSettingsProvider;
    public Provider liveExecutorProvider;
    public Provider liveListenersProvider;
    public Provider liveRequestClientProvider;
    public Provider liveStreamProvider;
    public Provider loaderSourceProvider;
    public Provider localStore2Provider;
    public Provider localeSettingsProvider;
    public Provider localeSourceProvider;
    public Provider locatorOptionsProvider;
    public Provider lockBinding;
    public Provider loggerProvider;
    public Provider loggerProvider1;
    public Provider looperConfigProvider;
    public Provider mainDispatcherProvider;
    public Provider mainExecutorProvider;
    public Provider mainHandlerProvider;
    public Provider mainProcessStateProvider;
    public Provider mainSchedulerProvider;
    public Provider mainServiceProvider;
    public Provider manifestLoaderProvider;
    public Provider mdxConfigProvider;
    public Provider mdxSessionManagerProvider;
    public Provider mediaAuthorityProvider;
    public Provider mediaCatalogProvider;
    public Provider mediaClientProvider;
    public Provider mediaControllerProvider;
    public Provider mediaFlagsProvider;
    public Provider mediaGatewayProvider;
    public Provider mediaHandlerFactoryProvider;
    public Provider mediaPolicyProvider;
    public Provider mediaQueueProvider;
    public Provider mediaSessionBridgeProvider;
    public Provider mediaSessionHandlerProvider;
    public Provider mediaSessionHelperProvider;
    public Provider mediaSessionStoreProvider;
    public Provider mediaSettingsProvider;
    public Provider mediaSourceProvider;
    public Provider mediaStoreProvider;
    public Provider mediaTracker;
    public Provider memoryMonitorProvider;
    public Provider menuConfigProvider;
    public Provider menuFactoryProvider;
    public Provider messageDispatcherProvider;
    public Provider messageQueueProvider;
    public Provider metadataStore;
    public Provider metricsRecorderProvider;
    public Provider modalityTracker;
    public Provider monitorDependencyProvider;
    public Provider monitorProvider;
    public Provider nM;
    public Provider navigationPolicyProvider;
    public Provider navigationStoreProvider;
    public Provider netStateProvider;
    public Provider networkClientBinding;
    public Provider networkConfigProvider;
    public Provider networkEventLoggerProvider;
    public Provider networkFlagsProvider;
    public Provider networkListenersProvider;
    public Provider networkMonitorBinding;
    public Provider networkMonitorProvider;
    public Provider networkOptionsProvider;
    public Provider networkProvider;
    public Provider networkStatusMonitorProvider;
    public Provider networkWatcher;
    public Provider noticePrefsProvider;
    public Provider notificationActionsProvider;
    public Provider notificationBuilderProvider;
    public Provider notificationCenterProvider;
    public Provider notificationPolicyProvider;
    public Provider notificationPrefsProvider;
    public Provider notificationPresenterProvider;
    public Provider notificationServiceProvider;
    public Provider notificationSettingsProvider;
    public Provider notificationSourceProvider;
    public Provider notificationStoreProvider;
    public Provider oM;
    public Provider offlineAccount;
    public Provider offlineFlagProvider;
    public Provider offlineQueueProvider;
    public Provider offlineSourceProvider;
    public Provider og;
    public Provider oh;
    public Provider op;
    public Provider ou;
    public Provider overlayControllerProvider;
    public Provider overlayEventObservers;
    public Provider overlayFlagsProvider;
    public Provider overlayStateProvider;
    public Provider pX;
    public Provider packageCheckerProvider;
    public Provider pairingControllerProvider;
    public Provider panelOptionsProvider;
    public Provider panelSourceProvider;
    public Provider panelThemeProvider;
    public Provider paramSourceProvider;
    public Provider parserAccessibilityProvider;
    public Provider parserSourceProvider;
    public Provider permissionCheckerProvider;
    public Provider pipelineConfigProvider;
    public Provider pipelineDependencyProvider;
    public Provider pipelineFlagProvider;
    public Provider pipelineListenersProvider;
    public Provider pipelineProvider;
    public Provider pk;
    public Provider playbackAccessibilityProvider;
    public Provider playbackConfigProvider;
    public Provider playbackModalityBinding;
    public Provider playbackModalityTrackerProvider;
    public Provider playbackPreferencesProvider;
    public Provider playbackRequestFactoryProvider;
    public Provider playbackSettings;
    public Provider playbackSettingsBinding;
    public Provider playbackSourceProvider;
    public Provider playbackSpeedProvider;
    public Provider playbackStarterProvider;
    public Provider playerBandwidthProvider;
    public Provider playerConfigLoaderProvider;
    public Provider playerConfigStoreProvider;
    public Provider playerControllerProvider;
    public Provider playerDecorationsProvider;
    public Provider playerEventLoggerProvider;
    public Provider playerFlagsProvider;
    public Provider playerLayoutProvider;
    public Provider playerMediaSourceProvider;
    public Provider playerModel;
    public Provider playerPolicyProvider;
    public Provider playerPreferencesProvider;
    public Provider playerRequestClientProvider;
    public Provider playerSourceProvider;
    public Provider playerStateObservers;
    public Provider playlistStoreProvider;
    public Provider policyProvider;
    public Provider prefetcherProvider;
    public Provider primaryAccountStateProvider;
    public Provider primaryActionLoggerProvider;
    public Provider primaryChannelProvider;
    public Provider primaryFeatureFlagProvider;
    public Provider primaryFlagsProvider;
    public Provider primaryHandlerProvider;
    public Provider primarySchedulerProvider;
    public Provider primaryToggleProvider;
    public Provider progressInputProvider;
    public Provider progressOutputProvider;
    public Provider progressSourceProvider;
    public Provider provideAccessibility;
    public Provider provideAccessibilityHelper;
    public Provider provideAccountStore;
    public Provider provideActionContext;
    public Provider provideActionFlags;
    public Provider provideActivityBinder;
    public Provider provideAdapter;
    public Provider provideAlternateAccessibilityHelper;
    public Provider provideAnalytics;
    public Provider provideAppContext;
    public Provider provideAppPrefs;
    public Provider provideBackgroundExecutor;
    public Provider provideBackgroundScheduler;
    public Provider provideBundleHolder;
    public Provider provideButtonBinder;
    public Provider provideButtonModel;
    public Provider provideCacheProvider;
    public Provider provideClientHolder;
    public Provider provideClientInfo;
    public Provider provideClientInfoProvider;
    public Provider provideClientManager;
    public Provider provideCommandSource;
    public Provider provideConfigHolder;
    public Provider provideConfigProvider;
    public Provider provideDispatcher;
    public Provider provideEventRouter;
    public Provider provideEventSink;
    public Provider provideExecutor;
    public Provider provideExecutorHolder;
    public Provider provideFeedAccessibilityHelper;
    public Provider provideFetch;
    public Provider provideFileStore;
    public Provider provideFlagsB;
    public Provider provideFlagsV2;
    public Provider provideGroupStateProvider;
    public Provider provideHistorySource;
    public Provider provideImageLoader;
    public Provider provideItemCache;
    public Provider provideItemFilter;
    public Provider provideItemSource2;
    public Provider provideLayoutHints;
    public Provider provideLayoutPolicy;
    public Provider provideLifecycleHelper;
    public Provider provideLoadableStore;
    public Provider provideLocalStore;
    public Provider provideLogger;
    public Provider provideLoggerConfig;
    public Provider provideMainScheduler;
    public Provider provideMdxSessionManager;
    public Provider provideMenuAccessibilityHelper;
    public Provider provideOfflineStatus;
    public Provider provideOptionsProvider;
    public Provider providePageLoaderHolder;
    public Provider providePlaybackResolver;
    public Provider provideProfileSource;
    public Provider provideProgressSource;
    public Provider provideQualityResolver;
    public Provider provideReceiverHost;
    public Provider provideReportingConfig;
    public Provider provideResourceProvider;
    public Provider provideRouteSource;
    public Provider provideScheduledExecutor;
    public Provider provideScheduler;
    public Provider provideSecondaryAccessibility;
    public Provider provideSecondaryLifecycleHelper;
    public Provider provideSecondaryScheduler;
    public Provider provideSecondarySettingsHolder;
    public Provider provideSettings;
    public Provider provideSettingsHolder;
    public Provider provideSharedHandle;
    public Provider provideSource;
    public Provider provideSourceHolder;
    public Provider provideStorageSource;
    public Provider provideSyncHolder;
    public Provider provideSyncSource;
    public Provider provideTaskAccessibilityHelper;
    public Provider provideTaskExecutorHolder;
    public Provider provideTaskScheduler;
    public Provider provideToastPresenter;
    public Provider provideToggle;
    public Provider provideToolbarState;
    public Provider provideTrackerSource;
    public Provider provideVisibilityTracker;
    public Provider qg;
    public Provider ql;
    public Provider qq;
    public Provider qr;
    public Provider queryGatewayProvider;
    public Provider queueManagerProvider;
    public Provider queueObserverProvider;
    public Provider queuePreferencesProvider;
    public Provider queueSourceProvider;
    public Provider queueStateProvider;
    public Provider quotaManagerBinding;
    public Provider reelClientInfoProvider;
    public Provider reelPlayerProvider;
    public Provider reelRequestFactoryProvider;
    public Provider reelStoreProvider;
    public Provider reelTrackerProvider;
    public Provider registrySourceProvider;
    public Provider remoteDeviceProvider;
    public Provider remoteDeviceSignalerProvider;
    public Provider remoteEndpointSourceProvider;
    public Provider renderHandlerProvider;
    public Provider renderSettingsBinding;
    public Provider rendererFactory;
    public Provider rendererProvider;
    public Provider repositoryProvider;
    public Provider requestContextProvider;
    public Provider requestExecutorProvider;
    public Provider requestTracker;
    public Provider requestTrackerProvider;
    public Provider resourceCache;
    public Provider resourceCacheProvider;
    public Provider resourceLoaderBinding;
    public Provider resourceProvider;
    public Provider resourceSetProvider;
    public Provider resourceTrackerProvider;
    public Provider responseConverterProvider;
    public Provider responseHolderProvider;
    public Provider responseProvider;
    public Provider resultSourceProvider;
    public Provider resultStoreProvider;
    public Provider retryPolicyHolderProvider;
    public Provider routeCallbackProvider;
    public Provider routeConfigProvider;
    public Provider routeControllerProvider;
    public Provider routeStateStoreProvider;
    public Provider routeTableProvider;
    public Provider runtimeFlagsBinding;
    public Provider sK;
    public Provider sb;
    public Provider scheduleAccessibilityBinding;
    public Provider scheduleCheckerProvider;
    public Provider scheduledExecutorProvider1;
    public Provider scheduledExecutorProvider2;
    public Provider schedulerBinding;
    public Provider schedulerProvider1;
    public Provider schedulerProvider2;
    public Provider schedulerProvider3;
    public Provider schedulerServiceProvider;
    public Provider schedulerStoreBinding;
    public Provider screenRendererProvider;
    public Provider screenStateObserverProvider;
    public Provider screenStoreProvider;
    public Provider searchActionProvider;
    public Provider searchFallbackProvider;
    public Provider secondConfigStoreBinding;
    public Provider secondNetworkClientBinding;
    public Provider secondResourceLoaderBinding;
    public Provider secondSubjectBinding;
    public Provider secondaryAccessibilityHelperProvider;
    public Provider secondaryAccountSettingsProvider;
    public Provider secondaryChannelProvider;
    public Provider secondaryConfigProvider;
    public Provider secondaryFeatureFlagProvider;
    public Provider secondaryFeedSourceProvider;
    public Provider secondaryFlagsProvider;
    public Provider secondaryHandlerProvider;
    public Provider secondaryMetricsRecorderProvider;
    public Provider secondaryPlayerFlagsProvider;
    public Provider secondarySchedulerProvider;
    public Provider secondaryStoreHandleProvider;
    public Provider secondaryToggleProvider;
    public Provider secureRandom;
    public Provider secureRandomProvider;
    public Provider seekHandlerProvider;
    public Provider serverExperimentFlagsProvider;
    public Provider serviceConfigProvider;
    public Provider serviceDependencyProvider;
    public Provider serviceExecutorConfigProvider;
    public Provider serviceMessageFactoryProvider;
    public Provider serviceSourceProvider;
    public Provider serviceStateProvider;
    public Provider sessionAccessibilityHelperProvider;
    public Provider sessionAnimationConfigProvider;
    public Provider sessionApiProvider;
    public Provider sessionFactoryProvider;
    public Provider sessionHost;
    public Provider sessionHostProvider;
    public Provider sessionLoaderProvider;
    public Provider sessionRegistryProvider;
    public Provider sessionTimeoutProvider;
    public Provider settingsObserverProvider;
    public Provider settingsProvider;
    public Provider settingsProvider2;
    public Provider shareConfigProvider;
    public Provider shareFlagsProvider;
    public Provider shareHelperProvider;
    public Provider shareTargetRegistryProvider;
    public Provider sharedAnalyticsClientProvider;
    public Provider sharedIdentityServiceProvider;
    public Provider sharedOfflineStoreProvider;
    public Provider sharedPhotoEndpointHandlerProvider;
    public Provider sharedPlaybackMonitorProvider;
    public Provider sharedPreferencesBinding;
    public Provider sharedPrefsProvider;
    public Provider sheetConfigProvider;
    public Provider signInControllerProvider;
    public Provider signalSourceProvider;
    public Provider stageSettingsProvider;
    public Provider stateObserverProvider;
    public Provider stateSourceProvider;
    public Provider stateStoreProvider;
    public Provider statsClockProvider;
    public Provider statsSourceProvider;
    public Provider statsStoreProvider;
    public Provider statusProvider;
    public Provider stillsStoreProvider;
    public Provider storageAccessProvider;
    public Provider storageBackendProvider;
    public Provider storageObserverProvider;
    public Provider storagePathProvider;
    public Provider storageServiceProvider;
    public Provider storeAccessibilityProvider;
    public Provider storeBackendProvider;
    public Provider storeHandleProvider;
    public Provider streamCacheProvider;
    public Provider streamConfigProvider;
    public Provider streamingConfigProvider;
    public Provider streamzStoreProvider;
    public Provider stringProvider1;
    public Provider stringProvider2;
    public Provider subjectBinding;
    public Provider subscriptionGroupProvider;
    public Provider subscriptionTrackerProvider;
    public Provider surfaceFactoryProvider;
    public Provider surfaceObserverProvider;
    public Provider surfaces;
    public Provider syncAccountRepositoryBinding;
    public Provider syncBackendBinding;
    public Provider syncClockSourceBinding;
    public Provider syncHolderProvider;
    public Provider syncManagerProvider;
    public Provider syncNotifierBinding;
    public Provider syncNotifierFactoryBinding;
    public Provider syncOperationManagerBinding;
    public Provider syncPolicyStoreBinding;
    public Provider syncProgressJournalBinding;
    public Provider syncQueueBinding;
    public Provider syncRegistryBinding;
    public Provider syncRequestFactoryBinding;
    public Provider syncStateStoreBinding;
    public Provider syncTaskRunnerBinding;
    public Provider syncUploadHandlerBinding;
    public Provider taskAssignerBinding;
    public Provider taskDumperProvider;
    public Provider taskGroupBinding;
    public Provider taskHistoryProvider;
    public Provider telemetry;
    public Provider tertiarySchedulerProvider;
    public Provider textHelperProvider;
    public Provider themeConfigProvider;
    public Provider themeResolverProvider;
    public Provider themeSourceProvider;
    public Provider threadDispatcherProvider;
    public Provider threadFactoryHolderProvider;
    public Provider timeSourceProvider1;
    public Provider timedEventSourceProvider;
    public Provider timerExecutor;
    public Provider tokenStoreProvider;
    public Provider toolbarStateProvider;
    public Provider tooltipManagerProvider;
    public Provider tooltipProvider;
    public Provider trackHandlerProvider;
    public Provider trackerProvider;
    public Provider trackerSettingsProvider;
    public Provider trackingEventsProvider;
    public Provider trackingStoreProvider;
    public Provider trailingCallbackProvider;
    public Provider transactionFlagsProvider;
    public Provider transferConfigProvider;
    public Provider transferFlagsProvider;
    public Provider transferHistoryProvider;
    public Provider transferListenerProvider;
    public Provider transferLoggerProvider;
    public Provider transferManagerProvider;
    public Provider transferStoreProvider;
    public Provider transferTrackerProvider;
    public Provider uiExecutorBinding;
    public Provider uiFlagsProvider;
    public Provider uiRegistryProvider;
    public Provider uiScheduler;
    public Provider uiSchedulerProvider;
    public Provider updatePolicyProvider;
    public Provider uploadAccessibilityBinding;
    public Provider uploadCacheProvider;
    public Provider uploadClientProvider;
    public Provider uploadConfigProvider;
    public Provider uploadFlagProvider;
    public Provider uploadListenersProvider;
    public Provider uploadPolicyProvider;
    public Provider uploadQueueProvider;
    public Provider uploadQueueStoreProvider;
    public Provider uploadRequestQueueProvider;
    public Provider uploadSchedulerProvider;
    public Provider uploadSettings;
    public Provider uploadSettingsProvider;
    public Provider uploadStateProvider;
    public Provider uploadStoreProvider;
    public Provider urlHandlerProvider;
    public Provider usageTrackerProvider;
    public Provider userActivityProvider;
    public Provider userContextProvider1;
    public Provider userContextProvider2;
    public Provider userPrefsProvider;
    public Provider userSettings;
    public Provider userSettingsProvider;
    public Provider valueHolder;
    public Provider valueSupplier;
    public Provider vc;
    public Provider vd;
    public Provider vf;
    public Provider videoInfoCacheProvider;
    public Provider videoPreviewRendererProvider;
    public Provider videoRepositoryProvider;
    public Provider videoStoreProvider;
    public Provider viewCacheManagerProvider;
    public Provider viewSchedulerProvider;
    public Provider visibilityObservers;
    public Provider visualElementLoggerProvider;
    public Provider visualElementProvider;
    public Provider voiceInputProvider;
    public Provider watchActionProvider;
    public Provider watchDependencyProvider;
    public Provider watchEndpointResolverProvider;
    public Provider watchFallbackProvider;
    public Provider watchLaterStoreProvider;
    public Provider watchMediaSourceProvider;
    public Provider watchMetricsProvider;
    public Provider watchWhileConfigProvider;
    public Provider watchWhileFlagsProvider;
    public Provider watchWhileLoggerProvider;
    public Provider webViewHelperProvider;
    public Provider windowOverlayProvider;
    public Provider workHolderProvider;
    public Provider workQueueProvider;
    public Provider workStoreProvider;
    public Provider workerPoolBinding;
    public Provider workerPoolProvider;
    public Provider wrappedSourceProvider;

    static Provider accessTrackerProvider(AppComponent component) {
        return component.accessTrackerProvider;
    }

    static Provider accessibilityHelperBinding(AppComponent component) {
        return component.accessibilityHelperBinding;
    }

    static Provider accessibilityHelperProvider(AppComponent component) {
        return component.accessibilityHelperProvider;
    }

    static azgw accessibilityProvider(AppComponent component) {
        return component.accessibilityProvider;
    }

    static Provider accountCleanupProvider(AppComponent component) {
        return component.accountCleanupProvider;
    }

    static Provider accountEventBusProvider(AppComponent component) {
        return component.accountEventBusProvider;
    }

    static Provider accountFlagProvider(AppComponent component) {
        return component.accountFlagProvider;
    }

    static Provider accountFutureProvider(AppComponent component) {
        return component.accountFutureProvider;
    }

    static Provider accountHolder(AppComponent component) {
        return component.accountHolder;
    }

    static Provider accountListProvider(AppComponent component) {
        return component.accountListProvider;
    }

    static Provider accountListenersProvider(AppComponent component) {
        return component.accountListenersProvider;
    }

    static Provider accountManagerProvider(AppComponent component) {
        return component.accountManagerProvider;
    }

    static Provider accountMigrationProvider(AppComponent component) {
        return component.accountMigrationProvider;
    }

    static InstanceProvider accountObserverProvider(AppComponent component) {
        return component.accountObserverProvider;
    }

    static Provider accountPolicyProvider(AppComponent component) {
        return component.accountPolicyProvider;
    }

    static Provider accountRefreshProvider(AppComponent component) {
        return component.accountRefreshProvider;
    }

    static Provider accountRequestProvider(AppComponent component) {
        return component.accountRequestProvider;
    }

    static Provider accountSettings2Provider(AppComponent component) {
        return component.accountSettings2Provider;
    }

    static Provider accountSettingsProvider(AppComponent component) {
        return component.accountSettingsProvider;
    }

    static ValueProvider accountStateProvider(AppComponent component) {
        return component.accountStateProvider;
    }

    static InstanceProvider accountStoreProvider(AppComponent component) {
        return component.accountStoreProvider;
    }

    static Provider accountSyncHolderProvider(AppComponent component) {
        return component.accountSyncHolderProvider;
    }

    static Provider accountTrackerProvider(AppComponent component) {
        return component.accountTrackerProvider;
    }

    static azgw actionContextProvider(AppComponent component) {
        return component.actionContextProvider;
    }

    static Provider actionLoggerProvider(AppComponent component) {
        return component.actionLoggerProvider;
    }

    static Provider activityDependenciesBinding(AppComponent component) {
        return component.activityDependenciesBinding;
    }

    static Provider activityFlags(AppComponent component) {
        return component.activityFlags;
    }

    static Provider adEventLoggerProvider(AppComponent component) {
        return component.adEventLoggerProvider;
    }

    static Provider adEventReporterProvider(AppComponent component) {
        return component.adEventReporterProvider;
    }

    static Provider adEventsBridgeProvider(AppComponent component) {
        return component.adEventsBridgeProvider;
    }

    static Provider adMediaControllerProvider(AppComponent component) {
        return component.adMediaControllerProvider;
    }

    static Provider adPlaybackPolicyProvider(AppComponent component) {
        return component.adPlaybackPolicyProvider;
    }

    static Provider adSessionFactoryProvider(AppComponent component) {
        return component.adSessionFactoryProvider;
    }

    static Provider adUiFactoryProvider(AppComponent component) {
        return component.adUiFactoryProvider;
    }

    static Provider adViewWatcherProvider(AppComponent component) {
        return component.adViewWatcherProvider;
    }

    static Provider addonLoaderProvider(AppComponent component) {
        return component.addonLoaderProvider;
    }

    static Provider addonRegistryProvider(AppComponent component) {
        return component.addonRegistryProvider;
    }

    static Provider adsFlagsProvider(AppComponent component) {
        return component.adsFlagsProvider;
    }

    static Provider adsSession(AppComponent component) {
        return component.adsSession;
    }

    static Provider analyticsBinding(AppComponent component) {
        return component.analyticsBinding;
    }

    static Provider analyticsCacheProvider(AppComponent component) {
        return component.analyticsCacheProvider;
    }

    static Provider analyticsClientProvider(AppComponent component) {
        return component.analyticsClientProvider;
    }

    static Provider<Analytics> analyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    static Provider animationConfigBinding(AppComponent component) {
        return component.animationConfigBinding;
    }

    static Provider animationConfigProvider(AppComponent component) {
        return component.animationConfigProvider;
    }

    static Provider apiResponseBinding(AppComponent component) {
        return component.apiResponseBinding;
    }

    static Provider apiResponseProvider(AppComponent component) {
        return component.apiResponseProvider;
    }

    static Provider appActionHandlerProvider(AppComponent component) {
        return component.appActionHandlerProvider;
    }

    static Provider appBackStackProvider(AppComponent component) {
        return component.appBackStackProvider;
    }

    static Provider appCallbackProvider1(AppComponent component) {
        return component.appCallbackProvider1;
    }

    static Provider appCallbackProvider2(AppComponent component) {
        return component.appCallbackProvider2;
    }

    static Provider appChannelProvider(AppComponent component) {
        return component.appChannelProvider;
    }

    static Provider3 appClockProvider(AppComponent component) {
        return component.appClockProvider;
    }

    static Provider appConfigProvider(AppComponent component) {
        return component.appConfigProvider;
    }

    static Provider appContextProvider(AppComponent component) {
        return component.appContextProvider;
    }

    static Provider appCoordinatorProvider(AppComponent component) {
        return component.appCoordinatorProvider;
    }

    static Provider appEventStreamProvider(AppComponent component) {
        return component.appEventStreamProvider;
    }

    static Provider appEventsProvider(AppComponent component) {
        return component.appEventsProvider;
    }

    static Provider appExperimentsProvider(AppComponent component) {
        return component.appExperimentsProvider;
    }

    static Provider appImageProvider(AppComponent component) {
        return component.appImageProvider;
    }

    static Provider appInfoProvider(AppComponent component) {
        return component.appInfoProvider;
    }

    static Provider appLoggingProvider(AppComponent component) {
        return component.appLoggingProvider;
    }

    static Provider appNavigatorProvider(AppComponent component) {
        return component.appNavigatorProvider;
    }

    static Provider appOverlayGateProvider(AppComponent component) {
        return component.appOverlayGateProvider;
    }

    static Provider appPaneFlagsProvider(AppComponent component) {
        return component.appPaneFlagsProvider;
    }

    static Provider appPlaybackCallbacksProvider(AppComponent component) {
        return component.appPlaybackCallbacksProvider;
    }

    static Provider appPlayerProvider(AppComponent component) {
        return component.appPlayerProvider;
    }

    static Provider appPluginProvider(AppComponent component) {
        return component.appPluginProvider;
    }

    static Provider appQualityFactoryProvider(AppComponent component) {
        return component.appQualityFactoryProvider;
    }

    static Provider appReelCallbackProvider(AppComponent component) {
        return component.appReelCallbackProvider;
    }

    static Provider appResourcesProvider(AppComponent component) {
        return component.appResourcesProvider;
    }

    static Provider appServiceHolderProvider(AppComponent component) {
        return component.appServiceHolderProvider;
    }

    static Provider appStateProvider(AppComponent component) {
        return component.appStateProvider;
    }

    static Provider appStateSourceProvider(AppComponent component) {
        return component.appStateSourceProvider;
    }

    static Provider appSyncProvider(AppComponent component) {
        return component.appSyncProvider;
    }

    static Provider appTaskRunnerProvider(AppComponent component) {
        return component.appTaskRunnerProvider;
    }

    static Provider appTransitionProvider(AppComponent component) {
        return component.appTransitionProvider;
    }

    static Provider appUpdateProvider(AppComponent component) {
        return component.appUpdateProvider;
    }

    static Provider appViewBinderProvider(AppComponent component) {
        return component.appViewBinderProvider;
    }

    static Provider applicationContextProvider(AppComponent component) {
        return component.applicationContextProvider;
    }

    static Provider assetLoaderProvider(AppComponent component) {
        return component.assetLoaderProvider;
    }

    static Provider asyncTrackerProvider(AppComponent component) {
        return component.asyncTrackerProvider;
    }

    static Provider attemptStoreProvider(AppComponent component) {
        return component.attemptStoreProvider;
    }

    static Provider audioConfigProvider(AppComponent component) {
        return component.audioConfigProvider;
    }

    static Provider audioHolderProvider(AppComponent component) {
        return component.audioHolderProvider;
    }

    static Provider audioInputProvider(AppComponent component) {
        return component.audioInputProvider;
    }

    static azgw audioManagerProvider(AppComponent component) {
        return component.audioManagerProvider;
    }

    static Provider audioSessionProvider(AppComponent component) {
        return component.audioSessionProvider;
    }

    static Provider auditLogProvider(AppComponent component) {
        return component.auditLogProvider;
    }

    static Provider3 authFlagsProvider(AppComponent component) {
        return component.authFlagsProvider;
    }

    static Provider authProvider(AppComponent component) {
        return component.authProvider;
    }

    static Provider authSchedulerProvider(AppComponent component) {
        return component.authSchedulerProvider;
    }

    static Provider authSession(AppComponent component) {
        return component.authSession;
    }

    static Provider authSessionProvider(AppComponent component) {
        return component.authSessionProvider;
    }

    static Provider auxiliarySessionProvider(AppComponent component) {
        return component.auxiliarySessionProvider;
    }

    static Provider backgroundClockSourceProvider(AppComponent component) {
        return component.backgroundClockSourceProvider;
    }

    static Provider backgroundEventSchedulerProvider(AppComponent component) {
        return component.backgroundEventSchedulerProvider;
    }

    static Provider backgroundExecutorBinding(AppComponent component) {
        return component.backgroundExecutorBinding;
    }

    static Provider backgroundExecutorProvider(AppComponent component) {
        return component.backgroundExecutorProvider;
    }

    static Provider backgroundNavigatorProvider(AppComponent component) {
        return component.backgroundNavigatorProvider;
    }

    static Provider backgroundRequestQueueProvider(AppComponent component) {
        return component.backgroundRequestQueueProvider;
    }

    static Provider backgroundRunnerProvider(AppComponent component) {
        return component.backgroundRunnerProvider;
    }

    static Provider backgroundSchedulerServiceProvider(AppComponent component) {
        return component.backgroundSchedulerServiceProvider;
    }

    static Provider backgroundScopeProvider(AppComponent component) {
        return component.backgroundScopeProvider;
    }

    static Provider backgroundServiceProvider(AppComponent component) {
        return component.backgroundServiceProvider;
    }

    static Provider backgroundStateProvider(AppComponent component) {
        return component.backgroundStateProvider;
    }

    static Provider backgroundThreadDispatcherProvider(AppComponent component) {
        return component.backgroundThreadDispatcherProvider;
    }

    static Provider baseFlagsProvider(AppComponent component) {
        return component.baseFlagsProvider;
    }

    static Provider blockFormatterProvider(AppComponent component) {
        return component.blockFormatterProvider;
    }

    static Provider blockThemeProvider(AppComponent component) {
        return component.blockThemeProvider;
    }

    static Provider blockingExecutorProvider(AppComponent component) {
        return component.blockingExecutorProvider;
    }

    static Provider browseActionProvider(AppComponent component) {
        return component.browseActionProvider;
    }

    static Provider browseCacheProvider(AppComponent component) {
        return component.browseCacheProvider;
    }

    static Provider browseConverterProvider(AppComponent component) {
        return component.browseConverterProvider;
    }

    static Provider browseFallbackProvider(AppComponent component) {
        return component.browseFallbackProvider;
    }

    static Provider browseFlagsProvider(AppComponent component) {
        return component.browseFlagsProvider;
    }

    static Provider browseRendererProvider(AppComponent component) {
        return component.browseRendererProvider;
    }

    static Provider browseRequestQueueProvider(AppComponent component) {
        return component.browseRequestQueueProvider;
    }

    static Provider browserSessionProvider(AppComponent component) {
        return component.browserSessionProvider;
    }

    static ValueProvider cacheConfigProvider(AppComponent component) {
        return component.cacheConfigProvider;
    }

    static Provider cacheManager(AppComponent component) {
        return component.cacheManagerProvider;
    }

    static Provider cacheManagerProvider(AppComponent component) {
        return component.cacheManagerProvider;
    }

    static azgw cacheProvider(AppComponent component) {
        return component.cacheProvider;
    }

    static Provider cachedEndpointSourceProvider(AppComponent component) {
        return component.cachedEndpointSourceProvider;
    }

    static Provider cachedStillsStoreProvider(AppComponent component) {
        return component.cachedStillsStoreProvider;
    }

    static Provider callbackProvider(AppComponent component) {
        return component.callbackProvider;
    }

    static Provider captionOverlay(AppComponent component) {
        return component.captionOverlay;
    }

    static Provider captionRepositoryProvider(AppComponent component) {
        return component.captionRepositoryProvider;
    }

    static Provider captionStoreProvider(AppComponent component) {
        return component.captionStoreProvider;
    }

    static InstanceProvider captionStyleProvider(AppComponent component) {
        return component.captionStyleProvider;
    }

    static Provider changeHookProvider(AppComponent component) {
        return component.changeHookProvider;
    }

    static Provider channelAccessibilityProvider(AppComponent component) {
        return component.channelAccessibilityProvider;
    }

    static Provider channelActionsProvider(AppComponent component) {
        return component.channelActionsProvider;
    }

    static Provider channelBinder(AppComponent component) {
        return component.channelBinderProvider;
    }

    static Provider channelBuilderSpec(AppComponent component) {
        return component.channelBuilderSpec;
    }

    static Provider channelInfoProvider(AppComponent component) {
        return component.channelInfoProvider;
    }

    static Provider channelPair(AppComponent component) {
        return component.channelPair;
    }

    static Provider channelPairBinding(AppComponent component) {
        return component.channelPairBinding;
    }

    static Provider channelPairProvider(AppComponent component) {
        return component.channelPairProvider;
    }

    static Provider channelSourceProvider(AppComponent component) {
        return component.channelSourceProvider;
    }

    static Provider channelStoreProvider(AppComponent component) {
        return component.channelStoreProvider;
    }

    static Provider checkpointStoreProvider(AppComponent component) {
        return component.checkpointStoreProvider;
    }

    static Provider chipConfigProvider(AppComponent component) {
        return component.chipConfigProvider;
    }

    static Provider clientBundleHolderBinding(AppComponent component) {
        return component.clientBundleHolderBinding;
    }

    static azgw clientConfigProvider(AppComponent component) {
        return component.clientConfigProvider;
    }

    static Provider clientContextProvider(AppComponent component) {
        return component.clientContextProvider;
    }

    static Provider clientErrorProvider(AppComponent component) {
        return component.clientErrorProvider;
    }

    static Provider clientFactory(AppComponent component) {
        return component.clientFactory;
    }

    static Provider clientFlagsBinding(AppComponent component) {
        return component.clientFlagsBinding;
    }

    static Provider clientHolderBinding(AppComponent component) {
        return component.clientHolderBinding;
    }

    static Provider clientHolderProvider(AppComponent component) {
        return component.clientHolderProvider;
    }

    static azgw clientInfo(AppComponent component) {
        return component.clientInfoProvider;
    }

    static Provider clientInfoBinding(AppComponent component) {
        return component.clientInfoBinding;
    }

    static Provider clientInfoLoaderProvider(AppComponent component) {
        return component.clientInfoLoaderProvider;
    }

    static azgw clientInfoProvider(AppComponent component) {
        return component.clientInfoProvider;
    }

    static Provider clientInfoProviderProvider(AppComponent component) {
        return component.clientInfoProviderProvider;
    }

    static Provider clientInfoSettingsBinding(AppComponent component) {
        return component.clientInfoSettingsBinding;
    }

    static Provider clientInfoSourceProvider(AppComponent component) {
        return component.clientInfoSourceProvider;
    }

    static Provider clientName(AppComponent component) {
        return component.clientNameProvider;
    }

    static String clientName() {
        return getClientName();
    }

    static Provider clientNameProvider(AppComponent component) {
        return component.clientNameProvider;
    }

    static Provider clientProvider(AppComponent component) {
        return component.clientProviderProvider;
    }

    static Provider clientProviderBinding(AppComponent component) {
        return component.clientProviderBinding;
    }

    static Provider clientProviderProvider(AppComponent component) {
        return component.clientProviderProvider;
    }

    static Provider clientVersion(AppComponent component) {
        return component.clientVersion;
    }

    static Provider clockSettingsProvider(AppComponent component) {
        return component.clockSettingsProvider;
    }

    static Provider clockSource(AppComponent component) {
        return component.clockSourceProvider;
    }

    static Provider clockSourceProvider(AppComponent component) {
        return component.clockSourceProvider;
    }

    static Provider commandDispatcherProvider(AppComponent component) {
        return component.commandDispatcherProvider;
    }

    static Provider commandFlagsProvider(AppComponent component) {
        return component.commandFlagsProvider;
    }

    static Provider commandLoggerProvider(AppComponent component) {
        return component.commandLoggerProvider;
    }

    static Provider commandResolverProvider(AppComponent component) {
        return component.commandResolverProvider;
    }

    static azgw commandRouterProvider(AppComponent component) {
        return component.commandRouterProvider;
    }

    static Provider componentConfigProvider(AppComponent component) {
        return component.componentConfigProvider;
    }

    static ComponentGraph2 componentGraph(AppComponent component) {
        return component.parentComponent;
    }

    static Provider componentStateProvider(AppComponent component) {
        return component.componentStateProvider;
    }

    static Provider computationScheduler(AppComponent component) {
        return component.computationScheduler;
    }

    static Provider computationSchedulerProvider(AppComponent component) {
        return component.computationSchedulerProvider;
    }

    static Provider config(AppComponent component) {
        return component.configProvider;
    }

    static Provider configOverridesProvider(AppComponent component) {
        return component.configOverridesProvider;
    }

    static Provider<ConfigProvider> configProvider(AppComponent component) {
        return component.configProvider;
    }

    static Provider configProviderBinding(AppComponent component) {
        return component.configProviderBinding;
    }

    static Provider configProviderProvider(AppComponent component) {
        return component.configProviderProvider;
    }

    static Provider configSetSourceProvider(AppComponent component) {
        return component.configSetSourceProvider;
    }

    static Provider configSourceBinding(AppComponent component) {
        return component.configSourceBinding;
    }

    static Provider configSourceProvider(AppComponent component) {
        return component.configSourceProvider;
    }

    static Provider configStoreBinding(AppComponent component) {
        return component.configStoreBinding;
    }

    static Provider configStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    static Provider configurationFetcherProvider(AppComponent component) {
        return component.configurationFetcherProvider;
    }

    static Provider connectionStateProvider(AppComponent component) {
        return component.connectionStateProvider;
    }

    static Provider connectionStatusProvider(AppComponent component) {
        return component.connectionStatusProvider;
    }

    static ValueProvider connectivityProvider(AppComponent component) {
        return component.connectivityProvider;
    }

    static Provider connectivityReaderProvider(AppComponent component) {
        return component.connectivityReaderProvider;
    }

    static Provider connectorProvider(AppComponent component) {
        return component.connectorProvider;
    }

    static Provider consentManagerProvider(AppComponent component) {
        return component.consentManagerProvider;
    }

    static Provider contentAccessibilityBinding(AppComponent component) {
        return component.contentAccessibilityBinding;
    }

    static Provider contextBinding(AppComponent component) {
        return component.contextBinding;
    }

    static Provider contextHolder(AppComponent component) {
        return component.contextHolderProvider;
    }

    static Provider contextHolderBinding(AppComponent component) {
        return component.contextHolderBinding;
    }

    static Provider3<ContextHolder> contextHolderProvider(AppComponent component) {
        return component.contextHolderProvider;
    }

    static Provider contextProvider(AppComponent component) {
        return component.contextProvider;
    }

    static Provider contextSourceProvider(AppComponent component) {
        return component.contextSourceProvider;
    }

    static Provider controlsExtrasProvider(AppComponent component) {
        return component.controlsExtrasProvider;
    }

    static Provider coordinatorConfigProvider(AppComponent component) {
        return component.coordinatorConfigProvider;
    }

    static Provider coordinatorLogProvider(AppComponent component) {
        return component.coordinatorLogProvider;
    }

    static Provider coordinatorPolicyProvider(AppComponent component) {
        return component.coordinatorPolicyProvider;
    }

    static Provider coordinatorStoreProvider(AppComponent component) {
        return component.coordinatorStoreProvider;
    }

    static Provider crashJournalProvider(AppComponent component) {
        return component.crashJournalProvider;
    }

    static Provider crashReporterProvider(AppComponent component) {
        return component.crashReporterProvider;
    }

    static Provider createGroupProvider(AppComponent component) {
        return component.createGroupProvider;
    }

    static Provider creatorRpcClientProvider(AppComponent component) {
        return component.creatorRpcClientProvider;
    }

    static Provider credentialFetcherProvider(AppComponent component) {
        return component.credentialFetcherProvider;
    }

    static Provider dF(AppComponent component) {
        return component.dF;
    }

    static Provider dJ(AppComponent component) {
        return component.dJ;
    }

    static Provider dK(AppComponent component) {
        return component.dK;
    }

    static Provider dataBridgeProvider(AppComponent component) {
        return component.dataBridgeProvider;
    }

    static Provider dataSourceBinding(AppComponent component) {
        return component.dataSourceBinding;
    }

    static Provider dataSourceProvider(AppComponent component) {
        return component.dataSourceProvider;
    }

    static Provider dataStoreBinding(AppComponent component) {
        return component.dataStoreBinding;
    }

    static Provider dataStoreHelperProvider(AppComponent component) {
        return component.dataStoreHelperProvider;
    }

    static Provider dataTableProvider(AppComponent component) {
        return component.dataTableProvider;
    }

    static Provider defaultAccessibilityHelperProvider(AppComponent component) {
        return component.defaultAccessibilityHelperProvider;
    }

    static Provider defaultCandidateKeyProvider(AppComponent component) {
        return component.defaultCandidateKeyProvider;
    }

    static Provider defaultDispatcherProvider(AppComponent component) {
        return component.defaultDispatcherProvider;
    }

    static Provider defaultFlagsProvider(AppComponent component) {
        return component.defaultFlagsProvider;
    }

    static Provider delayedRunnerProvider(AppComponent component) {
        return component.delayedRunnerProvider;
    }

    static Provider delegateBinding(AppComponent component) {
        return component.delegateBinding;
    }

    static ValueProvider deviceInfoProvider(AppComponent component) {
        return component.deviceInfoProvider;
    }

    static Provider deviceRegistryProvider(AppComponent component) {
        return component.deviceRegistryProvider;
    }

    static Provider deviceSettingsProvider(AppComponent component) {
        return component.deviceSettingsProvider;
    }

    static Provider deviceStateProvider(AppComponent component) {
        return component.deviceStateProvider;
    }

    static Provider dh(AppComponent component) {
        return component.dh;
    }

    static Provider dialogFactoryProvider(AppComponent component) {
        return component.dialogFactoryProvider;
    }

    static Provider dialogStateProvider(AppComponent component) {
        return component.dialogStateProvider;
    }

    static Provider dispatchSourceProvider(AppComponent component) {
        return component.dispatchSourceProvider;
    }

    static Provider dispatchStateProvider(AppComponent component) {
        return component.dispatchStateProvider;
    }

    static Provider dispatcher(AppComponent component) {
        return component.dispatcher;
    }

    static Provider dispatcherProvider(AppComponent component) {
        return component.dispatcherProvider;
    }

    static Provider displayConfigProvider(AppComponent component) {
        return component.displayConfigProvider;
    }

    static Provider displayMetricsSourceProvider(AppComponent component) {
        return component.displayMetricsSourceProvider;
    }

    static Provider displayStateProvider(AppComponent component) {
        return component.displayStateProvider;
    }

    static Provider downloadListenersProvider(AppComponent component) {
        return component.downloadListenersProvider;
    }

    static InstanceProvider downloadManagerProvider(AppComponent component) {
        return component.downloadManagerProvider;
    }

    static ValueProvider downloadNotifierProvider(AppComponent component) {
        return component.downloadNotifierProvider;
    }

    static ValueProvider downloadPolicyProvider(AppComponent component) {
        return component.downloadPolicyProvider;
    }

    static ValueProvider downloadQueueProvider(AppComponent component) {
        return component.downloadQueueProvider;
    }

    static Provider downloadStateProvider(AppComponent component) {
        return component.downloadStateProvider;
    }

    static Provider downloadStoreProvider(AppComponent component) {
        return component.downloadStoreProvider;
    }

    static Provider downloadTrackerProvider(AppComponent component) {
        return component.downloadTrackerProvider;
    }

    static Provider draftConfigProvider(AppComponent component) {
        return component.draftConfigProvider;
    }

    static Provider drawParamsProvider(AppComponent component) {
        return component.drawParamsProvider;
    }

    static Provider eF(AppComponent component) {
        return component.eF;
    }

    static Provider el(AppComponent component) {
        return component.el;
    }

    static Provider elapsedTimeSourceProvider(AppComponent component) {
        return component.elapsedTimeSourceProvider;
    }

    static Provider elementRendererProvider(AppComponent component) {
        return component.elementRendererProvider;
    }

    static Provider elementsBridgeProvider(AppComponent component) {
        return component.elementsBridgeProvider;
    }

    static Provider elementsConfigProvider(AppComponent component) {
        return component.elementsConfigProvider;
    }

    static Provider elementsDebugProvider(AppComponent component) {
        return component.elementsDebugProvider;
    }

    static Provider elementsEnabledProvider(AppComponent component) {
        return component.elementsEnabledProvider;
    }

    static Provider elementsOptionProvider(AppComponent component) {
        return component.elementsOptionProvider;
    }

    static Provider elementsRendererProvider(AppComponent component) {
        return component.elementsRendererProvider;
    }

    static Provider elementsRuntimeProvider(AppComponent component) {
        return component.elementsRuntimeProvider;
    }

    static Provider embedAutoplayProvider(AppComponent component) {
        return component.embedAutoplayProvider;
    }

    static Provider embedClientProvider(AppComponent component) {
        return component.embedClientProvider;
    }

    static InstanceProvider embedConfigProvider(AppComponent component) {
        return component.embedConfigProvider;
    }

    static Provider embedEnabledProvider(AppComponent component) {
        return component.embedEnabledProvider;
    }

    static Provider embedFeatureProvider(AppComponent component) {
        return component.embedFeatureProvider;
    }

    static Provider embedPlayerProvider(AppComponent component) {
        return component.embedPlayerProvider;
    }

    static Provider embedServiceProvider(AppComponent component) {
        return component.embedServiceProvider;
    }

    static Provider endpointConfigProvider(AppComponent component) {
        return component.endpointConfigProvider;
    }

    static Provider endpointLoggerProvider(AppComponent component) {
        return component.endpointLoggerProvider;
    }

    static Provider endpointRegistryProvider(AppComponent component) {
        return component.endpointRegistryProvider;
    }

    static Provider endpointResolverProvider(AppComponent component) {
        return component.endpointResolverProvider;
    }

    static Provider entryObserverProvider(AppComponent component) {
        return component.entryObserverProvider;
    }

    static Provider entryStoreProvider(AppComponent component) {
        return component.entryStoreProvider;
    }

    static Provider environmentFlagsProvider(AppComponent component) {
        return component.environmentFlagsProvider;
    }

    static Provider environmentProvider(AppComponent component) {
        return component.environmentProvider;
    }

    static Provider environmentSourceProvider(AppComponent component) {
        return component.environmentSourceProvider;
    }

    static Provider errorFilterProvider(AppComponent component) {
        return component.errorFilterProvider;
    }

    static Provider errorHandlerProvider(AppComponent component) {
        return component.errorHandlerProvider;
    }

    static azgw errorReporterProvider(AppComponent component) {
        return component.errorReporterProvider;
    }

    static Provider eventBroadcasterProvider(AppComponent component) {
        return component.eventBroadcasterProvider;
    }

    static Provider3 eventBus(AppComponent component) {
        return component.eventBusProvider;
    }

    static Provider eventBusBinding(AppComponent component) {
        return component.eventBusBinding;
    }

    static Provider3 eventBusProvider(AppComponent component) {
        return component.eventBusProvider;
    }

    static ValueProvider eventDispatcherProvider(AppComponent component) {
        return component.eventDispatcherProvider;
    }

    static Provider eventFilterProvider(AppComponent component) {
        return component.eventFilterProvider;
    }

    static Provider eventLogProvider(AppComponent component) {
        return component.eventLogProvider;
    }

    static azgw eventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    static Provider eventObserverProvider(AppComponent component) {
        return component.eventObserverProvider;
    }

    static Provider eventSchedulerProvider(AppComponent component) {
        return component.eventSchedulerProvider;
    }

    static Provider eventSignalerProvider(AppComponent component) {
        return component.eventSignalerProvider;
    }

    static ValueProvider eventSinkProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    static Provider eventSourceProvider(AppComponent component) {
        return component.eventSourceProvider;
    }

    static Provider eventTrackerProvider(AppComponent component) {
        return component.eventTrackerProvider;
    }

    static Provider executor(AppComponent component) {
        return component.executor;
    }

    static Provider executorHolderProvider(AppComponent component) {
        return component.executorHolderProvider;
    }

    static Provider executorProvider(AppComponent component) {
        return component.executorProvider;
    }

    static Provider executorProvider1(AppComponent component) {
        return component.executorProvider1;
    }

    static Provider executorProvider2(AppComponent component) {
        return component.executorProvider2;
    }

    static Provider executorRegistryProvider(AppComponent component) {
        return component.executorRegistryProvider;
    }

    static Provider experimentConfigProvider(AppComponent component) {
        return component.experimentConfigProvider;
    }

    static ValueProvider experimentFlags(AppComponent component) {
        return component.experimentFlagsProvider;
    }

    static ValueProvider featureFlags(AppComponent component) {
        return component.featureFlagsProvider;
    }

    static ValueProvider streamSelector(AppComponent component) {
        return component.streamSelectorProvider;
    }

    static Provider experimentFlags2Provider(AppComponent component) {
        return component.experimentFlags2Provider;
    }

    static Provider experimentFlagsBinding(AppComponent component) {
        return component.experimentFlagsBinding;
    }

    static ValueProvider experimentFlagsProvider(AppComponent component) {
        return component.experimentFlagsProvider;
    }

    static Provider experimentSettingsBinding(AppComponent component) {
        return component.experimentSettingsBinding;
    }

    static Provider experimentSettingsProvider(AppComponent component) {
        return component.experimentSettingsProvider;
    }

    static Provider experimentsProvider(AppComponent component) {
        return component.experimentsProvider;
    }

    static Provider extensionCacheProvider(AppComponent component) {
        return component.extensionCacheProvider;
    }

    static Provider extensionSettingsProvider(AppComponent component) {
        return component.extensionSettingsProvider;
    }

    static Provider extraReelCallbackProvider(AppComponent component) {
        return component.extraReelCallbackProvider;
    }

    static Provider extrasProvider(AppComponent component) {
        return component.extrasProvider;
    }

    static Provider fF(AppComponent component) {
        return component.fF;
    }

    static Provider fU(AppComponent component) {
        return component.fU;
    }

    static Provider fW(AppComponent component) {
        return component.fW;
    }

    static Provider fallbackErrorReporterProvider(AppComponent component) {
        return component.fallbackErrorReporterProvider;
    }

    static Provider fallbackExperimentFlags2Provider(AppComponent component) {
        return component.fallbackExperimentFlags2Provider;
    }

    static Provider fallbackExperimentFlagsProvider(AppComponent component) {
        return component.fallbackExperimentFlagsProvider;
    }

    static Provider fd(AppComponent component) {
        return component.fd;
    }

    static Provider featureAccessibilityBinding(AppComponent component) {
        return component.featureAccessibilityBinding;
    }

    static Provider featureConfigBinding(AppComponent component) {
        return component.featureConfigBinding;
    }

    static Provider featureConfigProvider(AppComponent component) {
        return component.featureConfigProvider;
    }

    static Provider featureDependencyProvider(AppComponent component) {
        return component.featureDependencyProvider;
    }

    static Provider featureEnabledProvider(AppComponent component) {
        return component.featureEnabledProvider;
    }

    static Provider featureFlags4Provider(AppComponent component) {
        return component.featureFlags4Provider;
    }

    static ValueProvider featureFlagsProvider(AppComponent component) {
        return component.featureFlagsProvider;
    }

    static Provider featureProvider(AppComponent component) {
        return component.featureProvider;
    }

    static Provider feedAccessibilityHelperProvider(AppComponent component) {
        return component.feedAccessibilityHelperProvider;
    }

    static Provider feedCacheProvider(AppComponent component) {
        return component.feedCacheProvider;
    }

    static Provider feedIndexProvider(AppComponent component) {
        return component.feedIndexProvider;
    }

    static Provider feedLimiterProvider(AppComponent component) {
        return component.feedLimiterProvider;
    }

    static Provider feedLoggerProvider(AppComponent component) {
        return component.feedLoggerProvider;
    }

    static Provider feedNotifierProvider(AppComponent component) {
        return component.feedNotifierProvider;
    }

    static Provider feedOriginProvider(AppComponent component) {
        return component.feedOriginProvider;
    }

    static Provider feedParserProvider(AppComponent component) {
        return component.feedParserProvider;
    }

    static Provider feedPolicyProvider(AppComponent component) {
        return component.feedPolicyProvider;
    }

    static Provider feedSizeCalculatorProvider(AppComponent component) {
        return component.feedSizeCalculatorProvider;
    }

    static Provider feedSourceProvider(AppComponent component) {
        return component.feedSourceProvider;
    }

    static Provider feedTrackerProvider(AppComponent component) {
        return component.feedTrackerProvider;
    }

    static Provider feedbackNotifierProvider(AppComponent component) {
        return component.feedbackNotifierProvider;
    }

    static Provider fetchExecutorProvider(AppComponent component) {
        return component.fetchExecutorProvider;
    }

    static Provider fetchPolicyProvider(AppComponent component) {
        return component.fetchPolicyProvider;
    }

    static Provider fetchService(AppComponent component) {
        return component.fetchService;
    }

    static Provider fetchSourceProvider(AppComponent component) {
        return component.fetchSourceProvider;
    }

    static Provider fetchStateProvider(AppComponent component) {
        return component.fetchStateProvider;
    }

    static Provider fetchStoreProvider(AppComponent component) {
        return component.fetchStoreProvider;
    }

    static azgw fileProvider(AppComponent component) {
        return component.fileProvider;
    }

    static Provider fileSettingsProvider(AppComponent component) {
        return component.fileSettingsProvider;
    }

    static Provider fileStoreProvider(AppComponent component) {
        return component.fileStoreProvider;
    }

    static Provider filesDirBinding(AppComponent component) {
        return component.filesDirBinding;
    }

    static Provider fl(AppComponent component) {
        return component.fl;
    }

    static Provider flagServiceSourceProvider(AppComponent component) {
        return component.flagServiceSourceProvider;
    }

    static Provider flagStoreProvider(AppComponent component) {
        return component.flagStoreProvider;
    }

    static Provider flags(AppComponent component) {
        return component.flags;
    }

    static Provider flagsProvider(AppComponent component) {
        return component.flagsProvider;
    }

    static Provider flagsSourceProvider(AppComponent component) {
        return component.flagsSourceProvider;
    }

    static Provider flagsStoreProvider(AppComponent component) {
        return component.flagsStoreProvider;
    }

    static Provider flagsV2Provider(AppComponent component) {
        return component.flagsV2Provider;
    }

    static ValueProvider foregroundStateProvider(AppComponent component) {
        return component.foregroundStateProvider;
    }

    static Provider formatRegistry(AppComponent component) {
        return component.formatRegistry;
    }

    static Provider formatResolverProvider(AppComponent component) {
        return component.formatResolverProvider;
    }

    static Provider fullscreenNotifierProvider(AppComponent component) {
        return component.fullscreenNotifierProvider;
    }

    static Provider futureProvider(AppComponent component) {
        return component.futureProvider;
    }

    static Provider fv(AppComponent component) {
        return component.fv;
    }

    static Provider gA(AppComponent component) {
        return component.gA;
    }

    static InstanceProvider gestureConfigProvider(AppComponent component) {
        return component.gestureConfigProvider;
    }

    static Provider gestureListenerProvider(AppComponent component) {
        return component.gestureListenerProvider;
    }

    static Provider getAccessibility(AppComponent component) {
        return component.getAccessibility;
    }

    static Provider getAccessibilityFlagsProvider(AppComponent component) {
        return component.getAccessibilityFlagsProvider;
    }

    static Provider getAccessibilityHelper(AppComponent component) {
        return component.getAccessibilityHelper;
    }

    static Provider getAccessibilityHelperProvider(AppComponent component) {
        return component.getAccessibilityHelperProvider;
    }

    static Provider getAccessibilityPrefs(AppComponent component) {
        return component.getAccessibilityPrefs;
    }

    static Provider getAccessibilitySettings(AppComponent component) {
        return component.getAccessibilitySettings;
    }

    static Provider getAccountSettingProvider(AppComponent component) {
        return component.getAccountSettingProvider;
    }

    static Provider getAccountSettings(AppComponent component) {
        return component.getAccountSettings;
    }

    static Provider getAccountStore(AppComponent component) {
        return component.getAccountStore;
    }

    static Provider getAccountStoreProvider(AppComponent component) {
        return component.getAccountStoreProvider;
    }

    static Provider getActionSourceProvider(AppComponent component) {
        return component.getActionSourceProvider;
    }

    static Provider getActionTrackerProvider(AppComponent component) {
        return component.getActionTrackerProvider;
    }

    static Provider getAdInfo(AppComponent component) {
        return component.getAdInfo;
    }

    static Provider getAnalytics(AppComponent component) {
        return component.getAnalytics;
    }

    static Provider getAnalyticsLoggerProvider(AppComponent component) {
        return component.getAnalyticsLoggerProvider;
    }

    static Provider getApiClient(AppComponent component) {
        return component.getApiClient;
    }

    static Provider getAppConfigProvider(AppComponent component) {
        return component.getAppConfigProvider;
    }

    static Provider getAppExperimentFlags(AppComponent component) {
        return component.getAppExperimentFlags;
    }

    static Provider getAppFlags(AppComponent component) {
        return component.getAppFlags;
    }

    static Provider getAppHandle(AppComponent component) {
        return component.getAppHandle;
    }

    static Provider getAppInteractionLogger(AppComponent component) {
        return component.getAppInteractionLogger;
    }

    static Provider getAppRuntimeSettings(AppComponent component) {
        return component.getAppRuntimeSettings;
    }

    static Provider getAppSettings(AppComponent component) {
        return component.getAppSettings;
    }

    static Provider getAppSharedHandle(AppComponent component) {
        return component.getAppSharedHandle;
    }

    static Provider getAppViewHolder(AppComponent component) {
        return component.getAppViewHolder;
    }

    static Provider getApplicationContext(AppComponent component) {
        return component.getApplicationContext;
    }

    static Provider getAttemptStoreProvider(AppComponent component) {
        return component.getAttemptStoreProvider;
    }

    static Provider getAuthProvider(AppComponent component) {
        return component.getAuthProvider;
    }

    static Provider getBackgroundExecutorProvider(AppComponent component) {
        return component.getBackgroundExecutorProvider;
    }

    static Provider getBackgroundSchedulerProvider(AppComponent component) {
        return component.getBackgroundSchedulerProvider;
    }

    static Provider getBandwidthProvider(AppComponent component) {
        return component.getBandwidthProvider;
    }

    static Provider getCachedEntityStore(AppComponent component) {
        return component.getCachedEntityStore;
    }

    static Provider getChannelConfig(AppComponent component) {
        return component.getChannelConfig;
    }

    static Provider getClientFlags(AppComponent component) {
        return component.getClientFlags;
    }

    static Provider getClientHolder(AppComponent component) {
        return component.getClientHolder;
    }

    static Provider getClientInfo(AppComponent component) {
        return component.getClientInfo;
    }

    static Provider getClientInfoProvider(AppComponent component) {
        return component.getClientInfoProvider;
    }

    static Provider getClientInfoSource(AppComponent component) {
        return component.getClientInfoSource;
    }

    static Provider getClientProvider(AppComponent component) {
        return component.getClientProvider;
    }

    static Provider getClock2(AppComponent component) {
        return component.getClock2;
    }

    static Provider getCollectionB(AppComponent component) {
        return component.getCollectionB;
    }

    static Provider getCommentsOverlayHostProvider(AppComponent component) {
        return component.getCommentsOverlayHostProvider;
    }

    static Provider getConfigProvider(AppComponent component) {
        return component.getConfigProvider;
    }

    static Provider getConfigSource(AppComponent component) {
        return component.getConfigSource;
    }

    static Provider getConnectivityMonitor(AppComponent component) {
        return component.getConnectivityMonitor;
    }

    static Provider getContextProvider(AppComponent component) {
        return component.getContextProvider;
    }

    static Provider getDeferredProvider(AppComponent component) {
        return component.getDeferredProvider;
    }

    static Provider getDeviceInfo(AppComponent component) {
        return component.getDeviceInfo;
    }

    static Provider getDownloadPolicyProvider(AppComponent component) {
        return component.getDownloadPolicyProvider;
    }

    static Provider getEditorSource(AppComponent component) {
        return component.getEditorSource;
    }

    static Provider getEditorStateProvider(AppComponent component) {
        return component.getEditorStateProvider;
    }

    static Provider getElementsLoaderProvider(AppComponent component) {
        return component.getElementsLoaderProvider;
    }

    static Provider getEndpointConfig(AppComponent component) {
        return component.getEndpointConfig;
    }

    static Provider getEntityStore(AppComponent component) {
        return component.getEntityStore;
    }

    static Provider getEventBusProvider(AppComponent component) {
        return component.getEventBusProvider;
    }

    static Provider getEventDispatcher(AppComponent component) {
        return component.getEventDispatcher;
    }

    static Provider getEventPlaybackSource(AppComponent component) {
        return component.getEventPlaybackSource;
    }

    static Provider getEventSource(AppComponent component) {
        return component.getEventSource;
    }

    static Provider getExecutor(AppComponent component) {
        return component.getExecutor;
    }

    static Provider getExecutorProvider(AppComponent component) {
        return component.getExecutorProvider;
    }

    static Provider getFallbackExperimentFlags(AppComponent component) {
        return component.getFallbackExperimentFlags;
    }

    static Provider getFeatureConfig(AppComponent component) {
        return component.getFeatureConfig;
    }

    static Provider getFeatureEnabledProvider(AppComponent component) {
        return component.getFeatureEnabledProvider;
    }

    static Provider getFeatureFlagStoreProvider(AppComponent component) {
        return component.getFeatureFlagStoreProvider;
    }

    static Provider getFeatureFlags(AppComponent component) {
        return component.getFeatureFlags;
    }

    static Provider getFeatureFlagsProvider(AppComponent component) {
        return component.getFeatureFlagsProvider;
    }

    static Provider getFeedHelperProvider(AppComponent component) {
        return component.getFeedHelperProvider;
    }

    static Provider getFeedLogger(AppComponent component) {
        return component.getFeedLogger;
    }

    static Provider getFeedScheduler(AppComponent component) {
        return component.getFeedScheduler;
    }

    static Provider getFeedTracker(AppComponent component) {
        return component.getFeedTracker;
    }

    static Provider getFlagCache(AppComponent component) {
        return component.getFlagCache;
    }

    static Provider getFlagFeatureConfig(AppComponent component) {
        return component.getFlagFeatureConfig;
    }

    static Provider getFlagLanguageSource(AppComponent component) {
        return component.getFlagLanguageSource;
    }

    static Provider getFlagSource(AppComponent component) {
        return component.getFlagSource;
    }

    static Provider getFlagSourceProvider(AppComponent component) {
        return component.getFlagSourceProvider;
    }

    static Provider getFlagsProviderA(AppComponent component) {
        return component.getFlagsProviderA;
    }

    static Provider getFlagsProviderB(AppComponent component) {
        return component.getFlagsProviderB;
    }

    static Provider getGateFeatureConfig(AppComponent component) {
        return component.getGateFeatureConfig;
    }

    static Provider getGlobalAccessibilityHelperProvider(AppComponent component) {
        return component.getGlobalAccessibilityHelperProvider;
    }

    static Provider getGuideController(AppComponent component) {
        return component.getGuideController;
    }

    static Provider getHandlerProvider(AppComponent component) {
        return component.getHandlerProvider;
    }

    static Provider getHelperSettings(AppComponent component) {
        return component.getHelperSettings;
    }

    static Provider getHistoryStoreProvider(AppComponent component) {
        return component.getHistoryStoreProvider;
    }

    static Provider getHomeNavigatorProvider(AppComponent component) {
        return component.getHomeNavigatorProvider;
    }

    static Provider getHttpConfigProvider(AppComponent component) {
        return component.getHttpConfigProvider;
    }

    static Provider getIdleMonitorProvider(AppComponent component) {
        return component.getIdleMonitorProvider;
    }

    static Provider getImageLoaderProvider(AppComponent component) {
        return component.getImageLoaderProvider;
    }

    static Provider getImageSource(AppComponent component) {
        return component.getImageSource;
    }

    static Provider getImpressionMonitor(AppComponent component) {
        return component.getImpressionMonitor;
    }

    static Provider getIoExecutor(AppComponent component) {
        return component.getIoExecutor;
    }

    static Provider getItemSource(AppComponent component) {
        return component.getItemSource;
    }

    static Provider getJobRunnerProvider(AppComponent component) {
        return component.getJobRunnerProvider;
    }

    static Provider getLanguageSource(AppComponent component) {
        return component.getLanguageSource;
    }

    static Provider getLinkHandlerProvider(AppComponent component) {
        return component.getLinkHandlerProvider;
    }

    static Provider getListenerHolder(AppComponent component) {
        return component.getListenerHolder;
    }

    static Provider getLocalEntityStore(AppComponent component) {
        return component.getLocalEntityStore;
    }

    static Provider getLocalStoreProvider(AppComponent component) {
        return component.getLocalStoreProvider;
    }

    static Provider getLoggingEnabledProvider(AppComponent component) {
        return component.getLoggingEnabledProvider;
    }

    static Provider getMainHandlerProvider(AppComponent component) {
        return component.getMainHandlerProvider;
    }

    static Provider getMainScheduler(AppComponent component) {
        return component.getMainScheduler;
    }

    static Provider getManifestLoader(AppComponent component) {
        return component.getManifestLoader;
    }

    static Provider getNodeProvider(AppComponent component) {
        return component.getNodeProvider;
    }

    static Provider getOverlayAccountSettingProvider(AppComponent component) {
        return component.getOverlayAccountSettingProvider;
    }

    static Provider getOverlayHostProvider(AppComponent component) {
        return component.getOverlayHostProvider;
    }

    static Provider getPaneExperimentFlags(AppComponent component) {
        return component.getPaneExperimentFlags;
    }

    static Provider getPanelSession(AppComponent component) {
        return component.getPanelSession;
    }

    static Provider getPlaybackAlternateOption(AppComponent component) {
        return component.getPlaybackAlternateOption;
    }

    static Provider getPlaybackHandler(AppComponent component) {
        return component.getPlaybackHandler;
    }

    static Provider getPlaybackOption(AppComponent component) {
        return component.getPlaybackOption;
    }

    static Provider getPlaybackSource(AppComponent component) {
        return component.getPlaybackSource;
    }

    static Provider getPlayerBridge(AppComponent component) {
        return component.getPlayerBridge;
    }

    static Provider getPlayerServicesProvider(AppComponent component) {
        return component.getPlayerServicesProvider;
    }

    static Provider getPolicyFeatureConfig(AppComponent component) {
        return component.getPolicyFeatureConfig;
    }

    static Provider getPolicyFlag(AppComponent component) {
        return component.getPolicyFlag;
    }

    static Provider getPolicyOverridesProvider(AppComponent component) {
        return component.getPolicyOverridesProvider;
    }

    static Provider getPolicyRulesProvider(AppComponent component) {
        return component.getPolicyRulesProvider;
    }

    static Provider getPrefsProvider(AppComponent component) {
        return component.getPrefsProvider;
    }

    static Provider getPrimaryOverlayHostProvider(AppComponent component) {
        return component.getPrimaryOverlayHostProvider;
    }

    static Provider getQueueManagerProvider(AppComponent component) {
        return component.getQueueManagerProvider;
    }

    static Provider getQueueProvider(AppComponent component) {
        return component.getQueueProvider;
    }

    static Provider getRequestDispatcherProvider(AppComponent component) {
        return component.getRequestDispatcherProvider;
    }

    static Provider getRequestFactoryProvider(AppComponent component) {
        return component.getRequestFactoryProvider;
    }

    static Provider getRequestQueueAlt(AppComponent component) {
        return component.getRequestQueueAlt;
    }

    static Provider getRequestQueueB(AppComponent component) {
        return component.getRequestQueueB;
    }

    static Provider getRequestQueueProvider(AppComponent component) {
        return component.getRequestQueueProvider;
    }

    static Provider getRequestWatcher(AppComponent component) {
        return component.getRequestWatcher;
    }

    static Provider getResponseHolder(AppComponent component) {
        return component.getResponseHolder;
    }

    static Provider getScreenInfoProvider(AppComponent component) {
        return component.getScreenInfoProvider;
    }

    static Provider getScreenModel(AppComponent component) {
        return component.getScreenModel;
    }

    static Provider getScreenNavigator(AppComponent component) {
        return component.getScreenNavigator;
    }

    static Provider getSearchService(AppComponent component) {
        return component.getSearchService;
    }

    static Provider getSecondAccountSettingProvider(AppComponent component) {
        return component.getSecondAccountSettingProvider;
    }

    static Provider getSession(AppComponent component) {
        return component.getSession;
    }

    static Provider getSessionExtrasProvider(AppComponent component) {
        return component.getSessionExtrasProvider;
    }

    static Provider getSessionHost(AppComponent component) {
        return component.getSessionHost;
    }

    static Provider getSessionManagerProvider(AppComponent component) {
        return component.getSessionManagerProvider;
    }

    static Provider getSessionSourceProvider(AppComponent component) {
        return component.getSessionSourceProvider;
    }

    static Provider getSettingsProvider(AppComponent component) {
        return component.getSettingsProvider;
    }

    static Provider getSettingsStore(AppComponent component) {
        return component.getSettingsStore;
    }

    static Provider getSharedRequestDispatcherProvider(AppComponent component) {
        return component.getSharedRequestDispatcherProvider;
    }

    static Provider getStickerConfig(AppComponent component) {
        return component.getStickerConfig;
    }

    static Provider getStorageFlags(AppComponent component) {
        return component.getStorageFlags;
    }

    static Provider getStorageSession(AppComponent component) {
        return component.getStorageSession;
    }

    static Provider getSyncHolderProvider(AppComponent component) {
        return component.getSyncHolderProvider;
    }

    static Provider getThemeHolderProvider(AppComponent component) {
        return component.getThemeHolderProvider;
    }

    static Provider getThemeResolver(AppComponent component) {
        return component.getThemeResolver;
    }

    static Provider getThemeResolverProvider(AppComponent component) {
        return component.getThemeResolverProvider;
    }

    static Provider getTracker(AppComponent component) {
        return component.getTracker;
    }

    static Provider getTrackerConfig(AppComponent component) {
        return component.getTrackerConfig;
    }

    static Provider getTrackerSink(AppComponent component) {
        return component.getTrackerSink;
    }

    static Provider getTrackerStore(AppComponent component) {
        return component.getTrackerStore;
    }

    static Provider getUiExperiments(AppComponent component) {
        return component.getUiExperiments;
    }

    static Provider getUiSchedulerProvider(AppComponent component) {
        return component.getUiSchedulerProvider;
    }

    static Provider getUploadFlow(AppComponent component) {
        return component.getUploadFlow;
    }

    static Provider getUploadTracker(AppComponent component) {
        return component.getUploadTracker;
    }

    static Provider getUserSettingsStore(AppComponent component) {
        return component.getUserSettingsStore;
    }

    static Provider getVideoKeyStoreProvider(AppComponent component) {
        return component.getVideoKeyStoreProvider;
    }

    static Provider getVideoOptionsProvider(AppComponent component) {
        return component.getVideoOptionsProvider;
    }

    static Provider getVideoQueueProvider(AppComponent component) {
        return component.getVideoQueueProvider;
    }

    static Provider getViewRegistry(AppComponent component) {
        return component.getViewRegistry;
    }

    static Provider getWorkerProvider(AppComponent component) {
        return component.getWorkerProvider;
    }

    static Provider gj(AppComponent component) {
        return component.gj;
    }

    static Provider globalExperimentConfigProvider(AppComponent component) {
        return component.globalExperimentConfigProvider;
    }

    static Provider guideDataProvider(AppComponent component) {
        return component.guideDataProvider;
    }

    static Provider hA(AppComponent component) {
        return component.hA;
    }

    static Provider hO(AppComponent component) {
        return component.hO;
    }

    static Provider handleStoreProvider(AppComponent component) {
        return component.handleStoreProvider;
    }

    static ValueProvider handler(AppComponent component) {
        return component.handlerProvider;
    }

    static azgw handlerFactoryProvider(AppComponent component) {
        return component.handlerFactoryProvider;
    }

    static ValueProvider handlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    static Provider hapticsProvider(AppComponent component) {
        return component.hapticsProvider;
    }

    static Provider hintConfigProvider(AppComponent component) {
        return component.hintConfigProvider;
    }

    static Provider hintEngineProvider(AppComponent component) {
        return component.hintEngineProvider;
    }

    static Provider historyKeeper(AppComponent component) {
        return component.historyKeeper;
    }

    static azgw historyProvider(AppComponent component) {
        return component.historyProvider;
    }

    static Provider historyQueueProvider(AppComponent component) {
        return component.historyQueueProvider;
    }

    static Provider<HistoryStore> historyStoreProvider(AppComponent component) {
        return component.historyStoreProvider;
    }

    static Provider homeDestinationsProvider(AppComponent component) {
        return component.homeDestinationsProvider;
    }

    static Provider ht(AppComponent component) {
        return component.ht;
    }

    static Provider httpChannelProvider(AppComponent component) {
        return component.httpChannelProvider;
    }

    static Provider httpDispatchProvider(AppComponent component) {
        return component.httpDispatchProvider;
    }

    static azgw httpProvider(AppComponent component) {
        return component.httpProvider;
    }

    static ValueProvider httpStackProvider(AppComponent component) {
        return component.httpStackProvider;
    }

    static Provider httpTaskQueueProvider(AppComponent component) {
        return component.httpTaskQueueProvider;
    }

    static Provider hu(AppComponent component) {
        return component.hu;
    }

    static Provider hubDependencyProvider(AppComponent component) {
        return component.hubDependencyProvider;
    }

    static Provider hv(AppComponent component) {
        return component.hv;
    }

    static Provider iC(AppComponent component) {
        return component.iC;
    }

    static Provider iN(AppComponent component) {
        return component.iN;
    }

    static Provider ia(AppComponent component) {
        return component.ia;
    }

    static Provider iconAccessibilityProvider(AppComponent component) {
        return component.iconAccessibilityProvider;
    }

    static Provider identityProvider(AppComponent component) {
        return component.identityProvider;
    }

    static ValueProvider identityResolverProvider(AppComponent component) {
        return component.identityResolverProvider;
    }

    static Provider identityServiceProvider(AppComponent component) {
        return component.identityServiceProvider;
    }

    static azgw identityStoreProvider(AppComponent component) {
        return component.identityStoreProvider;
    }

    static Provider imageLoaderBinding(AppComponent component) {
        return component.imageLoaderBinding;
    }

    static azgw<ImageLoader> imageLoaderProvider(AppComponent component) {
        return component.imageLoaderProvider;
    }

    static Provider imageViewerProvider(AppComponent component) {
        return component.imageViewerProvider;
    }

    static Provider infoLinkHandlerProvider(AppComponent component) {
        return component.infoLinkHandlerProvider;
    }

    static Provider initFuture(AppComponent component) {
        return component.initFuture;
    }

    static Provider inlineFeatureFlagProvider(AppComponent component) {
        return component.inlineFeatureFlagProvider;
    }

    static Provider installSourceProvider(AppComponent component) {
        return component.installSourceProvider;
    }

    static Provider intentBuilderProvider(AppComponent component) {
        return component.intentBuilderProvider;
    }

    static Provider intentRouterProvider(AppComponent component) {
        return component.intentRouterProvider;
    }

    static Provider ioDispatcherProvider(AppComponent component) {
        return component.ioDispatcherProvider;
    }

    static Provider ioExecutorBinding(AppComponent component) {
        return component.ioExecutorBinding;
    }

    static Provider ioExecutorProvider(AppComponent component) {
        return component.ioExecutorProvider;
    }

    static Provider ioScheduler(AppComponent component) {
        return component.ioScheduler;
    }

    static Provider ioSchedulerProvider(AppComponent component) {
        return component.ioSchedulerProvider;
    }

    static Provider jN(AppComponent component) {
        return component.jN;
    }

    static Provider jc(AppComponent component) {
        return component.jc;
    }

    static Provider jobConfigProvider(AppComponent component) {
        return component.jobConfigProvider;
    }

    static Provider jobQueueProvider(AppComponent component) {
        return component.jobQueueProvider;
    }

    static InstanceProvider jobSchedulerProvider(AppComponent component) {
        return component.jobSchedulerProvider;
    }

    static Provider journalSinkProvider(AppComponent component) {
        return component.journalSinkProvider;
    }

    static Provider journalSourceProvider(AppComponent component) {
        return component.journalSourceProvider;
    }

    static Provider keyboardHelperProvider(AppComponent component) {
        return component.keyboardHelperProvider;
    }

    static Provider km(AppComponent component) {
        return component.km;
    }

    static Provider la(AppComponent component) {
        return component.la;
    }

    static Provider launchCounterProvider(AppComponent component) {
        return component.launchCounterProvider;
    }

    static Provider launchObservers(AppComponent component) {
        return component.launchObservers;
    }

    static Provider layoutCacheProvider(AppComponent component) {
        return component.layoutCacheProvider;
    }

    static Provider layoutConfigProvider(AppComponent component) {
        return component.layoutConfigProvider;
    }

    static Provider layoutObserverProvider(AppComponent component) {
        return component.layoutObserverProvider;
    }

    static Provider layoutPolicyProvider(AppComponent component) {
        return component.layoutPolicyProvider;
    }

    static Provider3 layoutSourceProvider(AppComponent component) {
        return component.layoutSourceProvider;
    }

    static Provider layoutStoreProvider(AppComponent component) {
        return component.layoutStoreProvider;
    }

    static Provider lazyHubProvider(AppComponent component) {
        return component.lazyHubProvider;
    }

    static Provider leadingCallbackProvider(AppComponent component) {
        return component.leadingCallbackProvider;
    }

    static Provider libraryCacheProvider(AppComponent component) {
        return component.libraryCacheProvider;
    }

    static Provider libraryIndexProvider(AppComponent component) {
        return component.libraryIndexProvider;
    }

    static Provider libraryListenersProvider(AppComponent component) {
        return component.libraryListenersProvider;
    }

    static Provider libraryStoreProvider(AppComponent component) {
        return component.libraryStoreProvider;
    }

    static Provider lifecycle(AppComponent component) {
        return component.lifecycle;
    }

    static Provider lifecycleOwner(AppComponent component) {
        return component.lifecycleOwner;
    }

    static Provider lightweightExecutorBinding(AppComponent component) {
        return component.lightweightExecutorBinding;
    }

    static Provider lightweightExecutorProvider(AppComponent component) {
        return component.lightweightExecutorProvider;
    }

    static Provider linkHandlerProvider(AppComponent component) {
        return component.linkHandlerProvider;
    }

    static Provider listenerHolderProvider(AppComponent component) {
        return component.listenerHolderProvider;
    }

    static Provider liveAccessibilityHelperProvider(AppComponent component) {
        return component.liveAccessibilityHelperProvider;
    }

    static Provider liveAccessibilityProvider(AppComponent component) {
        return component.liveAccessibilityProvider;
    }

    static Provider liveConfigProvider(AppComponent component) {
        return component.liveConfigProvider;
    }

    static Provider liveDeviceSettingsProvider(AppComponent component) {
        return component.liveDeviceSettingsProvider;
    }

    static Provider liveExecutorProvider(AppComponent component) {
        return component.liveExecutorProvider;
    }

    static Provider liveListenersProvider(AppComponent component) {
        return component.liveListenersProvider;
    }

    static Provider liveRequestClientProvider(AppComponent component) {
        return component.liveRequestClientProvider;
    }

    static Provider liveStreamProvider(AppComponent component) {
        return component.liveStreamProvider;
    }

    static Provider loaderSourceProvider(AppComponent component) {
        return component.loaderSourceProvider;
    }

    static Provider localStore(AppComponent component) {
        return component.localStoreProvider;
    }

    static Provider localStore2Provider(AppComponent component) {
        return component.localStore2Provider;
    }

    static Provider localStoreProvider(AppComponent component) {
        return component.localStoreProvider;
    }

    static Provider localeSettingsProvider(AppComponent component) {
        return component.localeSettingsProvider;
    }

    static Provider localeSourceProvider(AppComponent component) {
        return component.localeSourceProvider;
    }

    static Provider locatorOptionsProvider(AppComponent component) {
        return component.locatorOptionsProvider;
    }

    static Provider lockBinding(AppComponent component) {
        return component.lockBinding;
    }

    static InstanceProvider logSinkProvider(AppComponent component) {
        return component.logSinkProvider;
    }

    static Provider loggerProvider(AppComponent component) {
        return component.loggerProvider;
    }

    static Provider loggerProvider1(AppComponent component) {
        return component.loggerProvider1;
    }

    static Provider looperConfigProvider(AppComponent component) {
        return component.looperConfigProvider;
    }

    static Provider mainDispatcherProvider(AppComponent component) {
        return component.mainDispatcherProvider;
    }

    static Provider mainExecutorProvider(AppComponent component) {
        return component.mainExecutorProvider;
    }

    static Provider mainHandlerProvider(AppComponent component) {
        return component.mainHandlerProvider;
    }

    static Provider mainProcessStateProvider(AppComponent component) {
        return component.mainProcessStateProvider;
    }

    static Provider mainSchedulerProvider(AppComponent component) {
        return component.mainSchedulerProvider;
    }

    static Provider mainServiceProvider(AppComponent component) {
        return component.mainServiceProvider;
    }

    static Provider manifestLoaderProvider(AppComponent component) {
        return component.manifestLoaderProvider;
    }

    static Provider mdxConfigProvider(AppComponent component) {
        return component.mdxConfigProvider;
    }

    static Provider mdxSessionManagerProvider(AppComponent component) {
        return component.mdxSessionManagerProvider;
    }

    static Provider mediaAuthorityProvider(AppComponent component) {
        return component.mediaAuthorityProvider;
    }

    static Provider mediaCatalogProvider(AppComponent component) {
        return component.mediaCatalogProvider;
    }

    static Provider mediaClientProvider(AppComponent component) {
        return component.mediaClientProvider;
    }

    static Provider mediaControllerProvider(AppComponent component) {
        return component.mediaControllerProvider;
    }

    static Provider mediaFlagsProvider(AppComponent component) {
        return component.mediaFlagsProvider;
    }

    static Provider mediaGatewayProvider(AppComponent component) {
        return component.mediaGatewayProvider;
    }

    static Provider mediaHandlerFactoryProvider(AppComponent component) {
        return component.mediaHandlerFactoryProvider;
    }

    static Provider mediaPolicyProvider(AppComponent component) {
        return component.mediaPolicyProvider;
    }

    static Provider mediaQueueProvider(AppComponent component) {
        return component.mediaQueueProvider;
    }

    static Provider mediaSessionBridgeProvider(AppComponent component) {
        return component.mediaSessionBridgeProvider;
    }

    static Provider mediaSessionHandlerProvider(AppComponent component) {
        return component.mediaSessionHandlerProvider;
    }

    static Provider mediaSessionHelperProvider(AppComponent component) {
        return component.mediaSessionHelperProvider;
    }

    static InstanceProvider mediaSessionProvider(AppComponent component) {
        return component.mediaSessionProvider;
    }

    static Provider mediaSessionStoreProvider(AppComponent component) {
        return component.mediaSessionStoreProvider;
    }

    static Provider mediaSettingsProvider(AppComponent component) {
        return component.mediaSettingsProvider;
    }

    static Provider mediaSourceProvider(AppComponent component) {
        return component.mediaSourceProvider;
    }

    static Provider mediaStoreProvider(AppComponent component) {
        return component.mediaStoreProvider;
    }

    static Provider mediaTracker(AppComponent component) {
        return component.mediaTracker;
    }

    static Provider memoryMonitorProvider(AppComponent component) {
        return component.memoryMonitorProvider;
    }

    static Provider menuConfigProvider(AppComponent component) {
        return component.menuConfigProvider;
    }

    static Provider menuFactoryProvider(AppComponent component) {
        return component.menuFactoryProvider;
    }

    static Provider messageDispatcherProvider(AppComponent component) {
        return component.messageDispatcherProvider;
    }

    static Provider messageQueueProvider(AppComponent component) {
        return component.messageQueueProvider;
    }

    static Provider metadataStore(AppComponent component) {
        return component.metadataStore;
    }

    static Provider metricsRecorderProvider(AppComponent component) {
        return component.metricsRecorderProvider;
    }

    static Provider modalityTracker(AppComponent component) {
        return component.modalityTracker;
    }

    static Provider monitorDependencyProvider(AppComponent component) {
        return component.monitorDependencyProvider;
    }

    static Provider monitorProvider(AppComponent component) {
        return component.monitorProvider;
    }

    static Provider nM(AppComponent component) {
        return component.nM;
    }

    static Provider navigationPolicyProvider(AppComponent component) {
        return component.navigationPolicyProvider;
    }

    static Provider navigationStoreProvider(AppComponent component) {
        return component.navigationStoreProvider;
    }

    static Provider navigatorProvider(AppComponent component) {
        return component.navigatorProvider;
    }

    static Provider netStateProvider(AppComponent component) {
        return component.netStateProvider;
    }

    static azgw networkClient(AppComponent component) {
        return component.networkClientProvider;
    }

    static Provider networkClientBinding(AppComponent component) {
        return component.networkClientBinding;
    }

    static azgw networkClientProvider(AppComponent component) {
        return component.networkClientProvider;
    }

    static Provider networkConfigProvider(AppComponent component) {
        return component.networkConfigProvider;
    }

    static Provider networkEventLoggerProvider(AppComponent component) {
        return component.networkEventLoggerProvider;
    }

    static Provider networkFlagsProvider(AppComponent component) {
        return component.networkFlagsProvider;
    }

    static Provider networkListenersProvider(AppComponent component) {
        return component.networkListenersProvider;
    }

    static Provider networkMonitorBinding(AppComponent component) {
        return component.networkMonitorBinding;
    }

    static Provider networkMonitorProvider(AppComponent component) {
        return component.networkMonitorProvider;
    }

    static Provider networkOptionsProvider(AppComponent component) {
        return component.networkOptionsProvider;
    }

    static Provider networkProvider(AppComponent component) {
        return component.networkProvider;
    }

    static ValueProvider networkStateProvider(AppComponent component) {
        return component.networkStateProvider;
    }

    static Provider networkStatusMonitorProvider(AppComponent component) {
        return component.networkStatusMonitorProvider;
    }

    static ValueProvider networkStatusProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    static Provider networkWatcher(AppComponent component) {
        return component.networkWatcher;
    }

    static Provider noticePrefsProvider(AppComponent component) {
        return component.noticePrefsProvider;
    }

    static Provider notificationActionsProvider(AppComponent component) {
        return component.notificationActionsProvider;
    }

    static Provider notificationBuilderProvider(AppComponent component) {
        return component.notificationBuilderProvider;
    }

    static Provider notificationCenterProvider(AppComponent component) {
        return component.notificationCenterProvider;
    }

    static azgw notificationManagerProvider(AppComponent component) {
        return component.notificationManagerProvider;
    }

    static Provider notificationPolicyProvider(AppComponent component) {
        return component.notificationPolicyProvider;
    }

    static Provider notificationPrefsProvider(AppComponent component) {
        return component.notificationPrefsProvider;
    }

    static Provider notificationPresenterProvider(AppComponent component) {
        return component.notificationPresenterProvider;
    }

    static Provider notificationServiceProvider(AppComponent component) {
        return component.notificationServiceProvider;
    }

    static Provider notificationSettingsProvider(AppComponent component) {
        return component.notificationSettingsProvider;
    }

    static Provider notificationSourceProvider(AppComponent component) {
        return component.notificationSourceProvider;
    }

    static Provider notificationStoreProvider(AppComponent component) {
        return component.notificationStoreProvider;
    }

    static Provider oM(AppComponent component) {
        return component.oM;
    }

    static Provider offlineAccount(AppComponent component) {
        return component.offlineAccount;
    }

    static Provider offlineFlagProvider(AppComponent component) {
        return component.offlineFlagProvider;
    }

    static Provider offlineQueueProvider(AppComponent component) {
        return component.offlineQueueProvider;
    }

    static Provider offlineSourceProvider(AppComponent component) {
        return component.offlineSourceProvider;
    }

    static Provider3 offlineStatusProvider(AppComponent component) {
        return component.offlineStatusProvider;
    }

    static Provider og(AppComponent component) {
        return component.og;
    }

    static Provider oh(AppComponent component) {
        return component.oh;
    }

    static Provider op(AppComponent component) {
        return component.op;
    }

    static Provider ou(AppComponent component) {
        return component.ou;
    }

    static Provider overlayControllerProvider(AppComponent component) {
        return component.overlayControllerProvider;
    }

    static Provider overlayEventObservers(AppComponent component) {
        return component.overlayEventObservers;
    }

    static Provider overlayFlagsProvider(AppComponent component) {
        return component.overlayFlagsProvider;
    }

    static Provider overlayStateProvider(AppComponent component) {
        return component.overlayStateProvider;
    }

    static Provider pX(AppComponent component) {
        return component.pX;
    }

    static Provider packageCheckerProvider(AppComponent component) {
        return component.packageCheckerProvider;
    }

    static Provider pairingControllerProvider(AppComponent component) {
        return component.pairingControllerProvider;
    }

    static Provider panelOptionsProvider(AppComponent component) {
        return component.panelOptionsProvider;
    }

    static Provider panelSourceProvider(AppComponent component) {
        return component.panelSourceProvider;
    }

    static Provider panelThemeProvider(AppComponent component) {
        return component.panelThemeProvider;
    }

    static Provider paramSourceProvider(AppComponent component) {
        return component.paramSourceProvider;
    }

    static Provider parserAccessibilityProvider(AppComponent component) {
        return component.parserAccessibilityProvider;
    }

    static Provider parserSourceProvider(AppComponent component) {
        return component.parserSourceProvider;
    }

    static Provider permissionCheckerProvider(AppComponent component) {
        return component.permissionCheckerProvider;
    }

    static Provider pipelineConfigProvider(AppComponent component) {
        return component.pipelineConfigProvider;
    }

    static Provider pipelineDependencyProvider(AppComponent component) {
        return component.pipelineDependencyProvider;
    }

    static Provider pipelineFlagProvider(AppComponent component) {
        return component.pipelineFlagProvider;
    }

    static Provider pipelineListenersProvider(AppComponent component) {
        return component.pipelineListenersProvider;
    }

    static Provider pipelineProvider(AppComponent component) {
        return component.pipelineProvider;
    }

    static Provider pk(AppComponent component) {
        return component.pk;
    }

    static Provider playbackAccessibilityProvider(AppComponent component) {
        return component.playbackAccessibilityProvider;
    }

    static Provider playbackConfigProvider(AppComponent component) {
        return component.playbackConfigProvider;
    }

    static ValueProvider playbackLoggerProvider(AppComponent component) {
        return component.playbackLoggerProvider;
    }

    static Provider playbackModalityBinding(AppComponent component) {
        return component.playbackModalityBinding;
    }

    static Provider playbackModalityTrackerProvider(AppComponent component) {
        return component.playbackModalityTrackerProvider;
    }

    static InstanceProvider playbackMonitorProvider(AppComponent component) {
        return component.playbackMonitorProvider;
    }

    static Provider playbackPreferencesProvider(AppComponent component) {
        return component.playbackPreferencesProvider;
    }

    static InstanceProvider playbackQueueProvider(AppComponent component) {
        return component.playbackQueueProvider;
    }

    static Provider playbackRequestFactoryProvider(AppComponent component) {
        return component.playbackRequestFactoryProvider;
    }

    static Provider playbackSchedulerProvider(AppComponent component) {
        return component.playbackSchedulerProvider;
    }

    static Provider3 playbackServiceProvider(AppComponent component) {
        return component.playbackServiceProvider;
    }

    static InstanceProvider playbackSessionProvider(AppComponent component) {
        return component.playbackSessionProvider;
    }

    static Provider playbackSettings(AppComponent component) {
        return component.playbackSettings;
    }

    static Provider playbackSettingsBinding(AppComponent component) {
        return component.playbackSettingsBinding;
    }

    static Provider playbackSourceProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    static Provider playbackSpeedProvider(AppComponent component) {
        return component.playbackSpeedProvider;
    }

    static Provider playbackStarterProvider(AppComponent component) {
        return component.playbackStarterProvider;
    }

    static ValueProvider playbackStateProvider(AppComponent component) {
        return component.playbackStateProvider;
    }

    static ValueProvider playbackTimerProvider(AppComponent component) {
        return component.playbackTimerProvider;
    }

    static ValueProvider playbackTrackerProvider(AppComponent component) {
        return component.playbackTrackerProvider;
    }

    static Provider playerBandwidthProvider(AppComponent component) {
        return component.playerBandwidthProvider;
    }

    static Provider playerConfig(AppComponent component) {
        return component.playerConfig;
    }

    static Provider playerConfigLoaderProvider(AppComponent component) {
        return component.playerConfigLoaderProvider;
    }

    static Provider playerConfigStoreProvider(AppComponent component) {
        return component.playerConfigStoreProvider;
    }

    static Provider playerControllerProvider(AppComponent component) {
        return component.playerControllerProvider;
    }

    static Provider playerDecorationsProvider(AppComponent component) {
        return component.playerDecorationsProvider;
    }

    static Provider playerEventLoggerProvider(AppComponent component) {
        return component.playerEventLoggerProvider;
    }

    static ValueProvider playerFactoryProvider(AppComponent component) {
        return component.playerFactoryProvider;
    }

    static Provider playerFlagsProvider(AppComponent component) {
        return component.playerFlagsProvider;
    }

    static Provider playerLayoutProvider(AppComponent component) {
        return component.playerLayoutProvider;
    }

    static InstanceProvider playerListenerProvider(AppComponent component) {
        return component.playerListenerProvider;
    }

    static Provider playerMediaSourceProvider(AppComponent component) {
        return component.playerMediaSourceProvider;
    }

    static Provider playerModel(AppComponent component) {
        return component.playerModel;
    }

    static Provider playerPolicyProvider(AppComponent component) {
        return component.playerPolicyProvider;
    }

    static Provider playerPreferencesProvider(AppComponent component) {
        return component.playerPreferencesProvider;
    }

    static Provider playerRequestClientProvider(AppComponent component) {
        return component.playerRequestClientProvider;
    }

    static ValueProvider playerSettingsProvider(AppComponent component) {
        return component.playerSettingsProvider;
    }

    static Provider playerSourceProvider(AppComponent component) {
        return component.playerSourceProvider;
    }

    static Provider playerStateObservers(AppComponent component) {
        return component.playerStateObservers;
    }

    static InstanceProvider playerStateProvider(AppComponent component) {
        return component.playerStateProvider;
    }

    static Provider playlistStoreProvider(AppComponent component) {
        return component.playlistStoreProvider;
    }

    static Provider policyProvider(AppComponent component) {
        return component.policyProvider;
    }

    static azgw preferenceStoreProvider(AppComponent component) {
        return component.preferenceStoreProvider;
    }

    static azgw prefetchProvider(AppComponent component) {
        return component.prefetchProvider;
    }

    static Provider prefetcherProvider(AppComponent component) {
        return component.prefetcherProvider;
    }

    static Provider primaryAccountStateProvider(AppComponent component) {
        return component.primaryAccountStateProvider;
    }

    static Provider primaryActionLoggerProvider(AppComponent component) {
        return component.primaryActionLoggerProvider;
    }

    static Provider primaryChannelProvider(AppComponent component) {
        return component.primaryChannelProvider;
    }

    static Provider primaryFeatureFlagProvider(AppComponent component) {
        return component.primaryFeatureFlagProvider;
    }

    static Provider primaryFlagsProvider(AppComponent component) {
        return component.primaryFlagsProvider;
    }

    static Provider primaryHandlerProvider(AppComponent component) {
        return component.primaryHandlerProvider;
    }

    static Provider primarySchedulerProvider(AppComponent component) {
        return component.primarySchedulerProvider;
    }

    static Provider primaryToggleProvider(AppComponent component) {
        return component.primaryToggleProvider;
    }

    static Provider progressInputProvider(AppComponent component) {
        return component.progressInputProvider;
    }

    static Provider progressOutputProvider(AppComponent component) {
        return component.progressOutputProvider;
    }

    static Provider progressSourceProvider(AppComponent component) {
        return component.progressSourceProvider;
    }

    static Provider provideAccessibility(AppComponent component) {
        return component.provideAccessibility;
    }

    static Provider provideAccessibilityHelper(AppComponent component) {
        return component.provideAccessibilityHelper;
    }

    static Provider provideAccountStore(AppComponent component) {
        return component.provideAccountStore;
    }

    static Provider provideActionContext(AppComponent component) {
        return component.provideActionContext;
    }

    static Provider provideActionFlags(AppComponent component) {
        return component.provideActionFlags;
    }

    static Provider provideActivityBinder(AppComponent component) {
        return component.provideActivityBinder;
    }

    static Provider provideAdapter(AppComponent component) {
        return component.provideAdapter;
    }

    static Provider provideAlternateAccessibilityHelper(AppComponent component) {
        return component.provideAlternateAccessibilityHelper;
    }

    static Provider provideAnalytics(AppComponent component) {
        return component.provideAnalytics;
    }

    static Provider provideAppContext(AppComponent component) {
        return component.provideAppContext;
    }

    static Provider provideAppPrefs(AppComponent component) {
        return component.provideAppPrefs;
    }

    static Provider provideBackgroundExecutor(AppComponent component) {
        return component.provideBackgroundExecutor;
    }

    static Provider provideBackgroundScheduler(AppComponent component) {
        return component.provideBackgroundScheduler;
    }

    static Provider provideBundleHolder(AppComponent component) {
        return component.provideBundleHolder;
    }

    static Provider provideButtonBinder(AppComponent component) {
        return component.provideButtonBinder;
    }

    static Provider provideButtonModel(AppComponent component) {
        return component.provideButtonModel;
    }

    static Provider provideCacheProvider(AppComponent component) {
        return component.provideCacheProvider;
    }

    static Provider provideClientHolder(AppComponent component) {
        return component.provideClientHolder;
    }

    static Provider provideClientInfo(AppComponent component) {
        return component.provideClientInfo;
    }

    static Provider provideClientInfoProvider(AppComponent component) {
        return component.provideClientInfoProvider;
    }

    static Provider provideClientManager(AppComponent component) {
        return component.provideClientManager;
    }

    static Provider provideCommandSource(AppComponent component) {
        return component.provideCommandSource;
    }

    static Provider provideConfigHolder(AppComponent component) {
        return component.provideConfigHolder;
    }

    static Provider provideConfigProvider(AppComponent component) {
        return component.provideConfigProvider;
    }

    static Provider provideDispatcher(AppComponent component) {
        return component.provideDispatcher;
    }

    static Provider provideEventRouter(AppComponent component) {
        return component.provideEventRouter;
    }

    static Provider provideEventSink(AppComponent component) {
        return component.provideEventSink;
    }

    static Provider provideExecutor(AppComponent component) {
        return component.provideExecutor;
    }

    static Provider provideExecutorHolder(AppComponent component) {
        return component.provideExecutorHolder;
    }

    static Provider provideFeedAccessibilityHelper(AppComponent component) {
        return component.provideFeedAccessibilityHelper;
    }

    static Provider provideFetch(AppComponent component) {
        return component.provideFetch;
    }

    static Provider provideFileStore(AppComponent component) {
        return component.provideFileStore;
    }

    static Provider provideFlagsB(AppComponent component) {
        return component.provideFlagsB;
    }

    static Provider provideFlagsV2(AppComponent component) {
        return component.provideFlagsV2;
    }

    static Provider provideGroupStateProvider(AppComponent component) {
        return component.provideGroupStateProvider;
    }

    static Provider provideHistorySource(AppComponent component) {
        return component.provideHistorySource;
    }

    static Provider provideImageLoader(AppComponent component) {
        return component.provideImageLoader;
    }

    static Provider provideItemCache(AppComponent component) {
        return component.provideItemCache;
    }

    static Provider provideItemFilter(AppComponent component) {
        return component.provideItemFilter;
    }

    static Provider provideItemSource2(AppComponent component) {
        return component.provideItemSource2;
    }

    static Provider provideLayoutHints(AppComponent component) {
        return component.provideLayoutHints;
    }

    static Provider provideLayoutPolicy(AppComponent component) {
        return component.provideLayoutPolicy;
    }

    static Provider provideLifecycleHelper(AppComponent component) {
        return component.provideLifecycleHelper;
    }

    static Provider provideLoadableStore(AppComponent component) {
        return component.provideLoadableStore;
    }

    static Provider provideLocalStore(AppComponent component) {
        return component.provideLocalStore;
    }

    static Provider provideLogger(AppComponent component) {
        return component.provideLogger;
    }

    static Provider provideLoggerConfig(AppComponent component) {
        return component.provideLoggerConfig;
    }

    static Provider provideMainScheduler(AppComponent component) {
        return component.provideMainScheduler;
    }

    static Provider provideMdxSessionManager(AppComponent component) {
        return component.provideMdxSessionManager;
    }

    static Provider provideMenuAccessibilityHelper(AppComponent component) {
        return component.provideMenuAccessibilityHelper;
    }

    static Provider provideOfflineStatus(AppComponent component) {
        return component.provideOfflineStatus;
    }

    static Provider provideOptionsProvider(AppComponent component) {
        return component.provideOptionsProvider;
    }

    static Provider providePageLoaderHolder(AppComponent component) {
        return component.providePageLoaderHolder;
    }

    static Provider providePlaybackResolver(AppComponent component) {
        return component.providePlaybackResolver;
    }

    static Provider provideProfileSource(AppComponent component) {
        return component.provideProfileSource;
    }

    static Provider provideProgressSource(AppComponent component) {
        return component.provideProgressSource;
    }

    static Provider provideQualityResolver(AppComponent component) {
        return component.provideQualityResolver;
    }

    static Provider provideReceiverHost(AppComponent component) {
        return component.provideReceiverHost;
    }

    static Provider provideReportingConfig(AppComponent component) {
        return component.provideReportingConfig;
    }

    static Provider provideResourceProvider(AppComponent component) {
        return component.provideResourceProvider;
    }

    static Provider provideRouteSource(AppComponent component) {
        return component.provideRouteSource;
    }

    static Provider provideScheduledExecutor(AppComponent component) {
        return component.provideScheduledExecutor;
    }

    static Provider provideScheduler(AppComponent component) {
        return component.provideScheduler;
    }

    static Provider provideSecondaryAccessibility(AppComponent component) {
        return component.provideSecondaryAccessibility;
    }

    static Provider provideSecondaryLifecycleHelper(AppComponent component) {
        return component.provideSecondaryLifecycleHelper;
    }

    static Provider provideSecondaryScheduler(AppComponent component) {
        return component.provideSecondaryScheduler;
    }

    static Provider provideSecondarySettingsHolder(AppComponent component) {
        return component.provideSecondarySettingsHolder;
    }

    static Provider provideSettings(AppComponent component) {
        return component.provideSettings;
    }

    static Provider provideSettingsHolder(AppComponent component) {
        return component.provideSettingsHolder;
    }

    static Provider provideSharedHandle(AppComponent component) {
        return component.provideSharedHandle;
    }

    static Provider provideSource(AppComponent component) {
        return component.provideSource;
    }

    static Provider provideSourceHolder(AppComponent component) {
        return component.provideSourceHolder;
    }

    static Provider provideStorageSource(AppComponent component) {
        return component.provideStorageSource;
    }

    static Provider provideSyncHolder(AppComponent component) {
        return component.provideSyncHolder;
    }

    static Provider provideSyncSource(AppComponent component) {
        return component.provideSyncSource;
    }

    static Provider provideTaskAccessibilityHelper(AppComponent component) {
        return component.provideTaskAccessibilityHelper;
    }

    static Provider provideTaskExecutorHolder(AppComponent component) {
        return component.provideTaskExecutorHolder;
    }

    static Provider provideTaskScheduler(AppComponent component) {
        return component.provideTaskScheduler;
    }

    static Provider provideToastPresenter(AppComponent component) {
        return component.provideToastPresenter;
    }

    static Provider provideToggle(AppComponent component) {
        return component.provideToggle;
    }

    static Provider provideToolbarState(AppComponent component) {
        return component.provideToolbarState;
    }

    static Provider provideTrackerSource(AppComponent component) {
        return component.provideTrackerSource;
    }

    static Provider provideVisibilityTracker(AppComponent component) {
        return component.provideVisibilityTracker;
    }

    static Provider qg(AppComponent component) {
        return component.qg;
    }

    static Provider ql(AppComponent component) {
        return component.ql;
    }

    static Provider qq(AppComponent component) {
        return component.qq;
    }

    static Provider qr(AppComponent component) {
        return component.qr;
    }

    static Provider queryGatewayProvider(AppComponent component) {
        return component.queryGatewayProvider;
    }

    static Provider queueManagerProvider(AppComponent component) {
        return component.queueManagerProvider;
    }

    static Provider queueObserverProvider(AppComponent component) {
        return component.queueObserverProvider;
    }

    static Provider queuePreferencesProvider(AppComponent component) {
        return component.queuePreferencesProvider;
    }

    static Provider queueSourceProvider(AppComponent component) {
        return component.queueSourceProvider;
    }

    static Provider queueStateProvider(AppComponent component) {
        return component.queueStateProvider;
    }

    static ValueProvider queueStoreProvider(AppComponent component) {
        return component.queueStoreProvider;
    }

    static Provider quotaManagerBinding(AppComponent component) {
        return component.quotaManagerBinding;
    }

    static Provider reelClientInfoProvider(AppComponent component) {
        return component.reelClientInfoProvider;
    }

    static Provider reelPlayerProvider(AppComponent component) {
        return component.reelPlayerProvider;
    }

    static Provider reelRequestFactoryProvider(AppComponent component) {
        return component.reelRequestFactoryProvider;
    }

    static Provider reelStoreProvider(AppComponent component) {
        return component.reelStoreProvider;
    }

    static Provider reelTrackerProvider(AppComponent component) {
        return component.reelTrackerProvider;
    }

    static Provider registrySourceProvider(AppComponent component) {
        return component.registrySourceProvider;
    }

    static Provider remoteDeviceProvider(AppComponent component) {
        return component.remoteDeviceProvider;
    }

    static Provider remoteDeviceSignalerProvider(AppComponent component) {
        return component.remoteDeviceSignalerProvider;
    }

    static Provider remoteEndpointSourceProvider(AppComponent component) {
        return component.remoteEndpointSourceProvider;
    }

    static Provider renderHandlerProvider(AppComponent component) {
        return component.renderHandlerProvider;
    }

    static Provider renderSettingsBinding(AppComponent component) {
        return component.renderSettingsBinding;
    }

    static Provider rendererFactory(AppComponent component) {
        return component.rendererFactory;
    }

    static Provider rendererProvider(AppComponent component) {
        return component.rendererProvider;
    }

    static Provider repositoryProvider(AppComponent component) {
        return component.repositoryProvider;
    }

    static Provider3 requestClientProvider(AppComponent component) {
        return component.requestClientProvider;
    }

    static Provider requestContextProvider(AppComponent component) {
        return component.requestContextProvider;
    }

    static Provider requestExecutorProvider(AppComponent component) {
        return component.requestExecutorProvider;
    }

    static ValueProvider requestFactoryProvider(AppComponent component) {
        return component.requestFactoryProvider;
    }

    static Provider<RequestQueue> requestQueueProvider(AppComponent component) {
        return component.requestQueueProvider;
    }

    static Provider requestTracker(AppComponent component) {
        return component.requestTracker;
    }

    static Provider requestTrackerProvider(AppComponent component) {
        return component.requestTrackerProvider;
    }

    static Provider resourceCache(AppComponent component) {
        return component.resourceCache;
    }

    static Provider resourceCacheProvider(AppComponent component) {
        return component.resourceCacheProvider;
    }

    static Provider resourceLoaderBinding(AppComponent component) {
        return component.resourceLoaderBinding;
    }

    static Provider resourceProvider(AppComponent component) {
        return component.resourceProvider;
    }

    static Provider resourceSetProvider(AppComponent component) {
        return component.resourceSetProvider;
    }

    static Provider resourceTrackerProvider(AppComponent component) {
        return component.resourceTrackerProvider;
    }

    static Provider responseConverterProvider(AppComponent component) {
        return component.responseConverterProvider;
    }

    static Provider responseHolderProvider(AppComponent component) {
        return component.responseHolderProvider;
    }

    static ValueProvider responseParserProvider(AppComponent component) {
        return component.responseParserProvider;
    }

    static Provider responseProvider(AppComponent component) {
        return component.responseProvider;
    }

    static Provider resultSourceProvider(AppComponent component) {
        return component.resultSourceProvider;
    }

    static Provider resultStoreProvider(AppComponent component) {
        return component.resultStoreProvider;
    }

    static Provider retryPolicyHolderProvider(AppComponent component) {
        return component.retryPolicyHolderProvider;
    }

    static Provider routeCallbackProvider(AppComponent component) {
        return component.routeCallbackProvider;
    }

    static Provider routeConfigProvider(AppComponent component) {
        return component.routeConfigProvider;
    }

    static Provider routeControllerProvider(AppComponent component) {
        return component.routeControllerProvider;
    }

    static Provider routeStateStoreProvider(AppComponent component) {
        return component.routeStateStoreProvider;
    }

    static Provider routeTableProvider(AppComponent component) {
        return component.routeTableProvider;
    }

    static Provider runtimeFlagsBinding(AppComponent component) {
        return component.runtimeFlagsBinding;
    }

    static Provider sK(AppComponent component) {
        return component.sK;
    }

    static Provider sb(AppComponent component) {
        return component.sb;
    }

    static Provider scheduleAccessibilityBinding(AppComponent component) {
        return component.scheduleAccessibilityBinding;
    }

    static Provider scheduleCheckerProvider(AppComponent component) {
        return component.scheduleCheckerProvider;
    }

    static ValueProvider scheduledExecutor(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    static ValueProvider scheduledExecutorProvider(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    static Provider scheduledExecutorProvider1(AppComponent component) {
        return component.scheduledExecutorProvider1;
    }

    static Provider scheduledExecutorProvider2(AppComponent component) {
        return component.scheduledExecutorProvider2;
    }

    static Provider scheduler(AppComponent component) {
        return component.scheduler;
    }

    static Provider schedulerBinding(AppComponent component) {
        return component.schedulerBinding;
    }

    static azgw schedulerProvider(AppComponent component) {
        return component.schedulerProvider;
    }

    static Provider schedulerProvider1(AppComponent component) {
        return component.schedulerProvider1;
    }

    static Provider schedulerProvider2(AppComponent component) {
        return component.schedulerProvider2;
    }

    static Provider schedulerProvider3(AppComponent component) {
        return component.schedulerProvider3;
    }

    static Provider schedulerServiceProvider(AppComponent component) {
        return component.schedulerServiceProvider;
    }

    static Provider schedulerStoreBinding(AppComponent component) {
        return component.schedulerStoreBinding;
    }

    static Provider screenRendererProvider(AppComponent component) {
        return component.screenRendererProvider;
    }

    static Provider screenStateObserverProvider(AppComponent component) {
        return component.screenStateObserverProvider;
    }

    static Provider screenStoreProvider(AppComponent component) {
        return component.screenStoreProvider;
    }

    static Provider searchActionProvider(AppComponent component) {
        return component.searchActionProvider;
    }

    static Provider searchFallbackProvider(AppComponent component) {
        return component.searchFallbackProvider;
    }

    static ValueProvider searchHistoryProvider(AppComponent component) {
        return component.searchHistoryProvider;
    }

    static Provider secondConfigStoreBinding(AppComponent component) {
        return component.secondConfigStoreBinding;
    }

    static Provider secondNetworkClientBinding(AppComponent component) {
        return component.secondNetworkClientBinding;
    }

    static Provider secondResourceLoaderBinding(AppComponent component) {
        return component.secondResourceLoaderBinding;
    }

    static Provider secondSubjectBinding(AppComponent component) {
        return component.secondSubjectBinding;
    }

    static Provider secondaryAccessibilityHelperProvider(AppComponent component) {
        return component.secondaryAccessibilityHelperProvider;
    }

    static Provider secondaryAccountSettingsProvider(AppComponent component) {
        return component.secondaryAccountSettingsProvider;
    }

    static Provider secondaryChannelProvider(AppComponent component) {
        return component.secondaryChannelProvider;
    }

    static Provider secondaryConfigProvider(AppComponent component) {
        return component.secondaryConfigProvider;
    }

    static Provider secondaryFeatureFlagProvider(AppComponent component) {
        return component.secondaryFeatureFlagProvider;
    }

    static Provider secondaryFeedSourceProvider(AppComponent component) {
        return component.secondaryFeedSourceProvider;
    }

    static Provider secondaryFlagsProvider(AppComponent component) {
        return component.secondaryFlagsProvider;
    }

    static Provider secondaryHandlerProvider(AppComponent component) {
        return component.secondaryHandlerProvider;
    }

    static Provider secondaryMetricsRecorderProvider(AppComponent component) {
        return component.secondaryMetricsRecorderProvider;
    }

    static Provider secondaryPlayerFlagsProvider(AppComponent component) {
        return component.secondaryPlayerFlagsProvider;
    }

    static Provider secondarySchedulerProvider(AppComponent component) {
        return component.secondarySchedulerProvider;
    }

    static Provider secondaryStoreHandleProvider(AppComponent component) {
        return component.secondaryStoreHandleProvider;
    }

    static Provider secondaryToggleProvider(AppComponent component) {
        return component.secondaryToggleProvider;
    }

    static Provider secureRandom(AppComponent component) {
        return component.secureRandom;
    }

    static Provider secureRandomProvider(AppComponent component) {
        return component.secureRandomProvider;
    }

    static Provider seekHandlerProvider(AppComponent component) {
        return component.seekHandlerProvider;
    }

    static SegmentSet segmentSet(AppComponent component) {
        return component.segmentSet;
    }

    static Provider3 segmentSetProvider(AppComponent component) {
        return component.segmentSetProvider;
    }

    static Provider serverExperimentFlagsProvider(AppComponent component) {
        return component.serverExperimentFlagsProvider;
    }

    static Provider serviceConfigProvider(AppComponent component) {
        return component.serviceConfigProvider;
    }

    static Provider serviceDependencyProvider(AppComponent component) {
        return component.serviceDependencyProvider;
    }

    static Provider serviceExecutorConfigProvider(AppComponent component) {
        return component.serviceExecutorConfigProvider;
    }

    static Provider serviceMessageFactoryProvider(AppComponent component) {
        return component.serviceMessageFactoryProvider;
    }

    static azgw serviceRegistryProvider(AppComponent component) {
        return component.serviceRegistryProvider;
    }

    static Provider serviceSourceProvider(AppComponent component) {
        return component.serviceSourceProvider;
    }

    static Provider serviceStateProvider(AppComponent component) {
        return component.serviceStateProvider;
    }

    static Provider sessionAccessibilityHelperProvider(AppComponent component) {
        return component.sessionAccessibilityHelperProvider;
    }

    static Provider sessionAnimationConfigProvider(AppComponent component) {
        return component.sessionAnimationConfigProvider;
    }

    static Provider sessionApiProvider(AppComponent component) {
        return component.sessionApiProvider;
    }

    static Provider sessionFactoryProvider(AppComponent component) {
        return component.sessionFactoryProvider;
    }

    static Provider sessionHost(AppComponent component) {
        return component.sessionHost;
    }

    static Provider sessionHostProvider(AppComponent component) {
        return component.sessionHostProvider;
    }

    static Provider sessionLoaderProvider(AppComponent component) {
        return component.sessionLoaderProvider;
    }

    static Provider sessionRegistryProvider(AppComponent component) {
        return component.sessionRegistryProvider;
    }

    static Provider sessionStoreProvider(AppComponent component) {
        return component.sessionStoreProvider;
    }

    static Provider sessionTimeoutProvider(AppComponent component) {
        return component.sessionTimeoutProvider;
    }

    static Provider settings(AppComponent component) {
        return component.settings;
    }

    static Provider settingsObserverProvider(AppComponent component) {
        return component.settingsObserverProvider;
    }

    static Provider<Settings> settingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    static Provider settingsProvider2(AppComponent component) {
        return component.settingsProvider2;
    }

    static ValueProvider settingsStoreProvider(AppComponent component) {
        return component.settingsStoreProvider;
    }

    static Provider shareConfigProvider(AppComponent component) {
        return component.shareConfigProvider;
    }

    static Provider shareFlagsProvider(AppComponent component) {
        return component.shareFlagsProvider;
    }

    static Provider shareHelperProvider(AppComponent component) {
        return component.shareHelperProvider;
    }

    static Provider shareTargetRegistryProvider(AppComponent component) {
        return component.shareTargetRegistryProvider;
    }

    static Provider sharedAnalyticsClientProvider(AppComponent component) {
        return component.sharedAnalyticsClientProvider;
    }

    static Provider sharedHandleProvider(AppComponent component) {
        return component.sharedHandleProvider;
    }

    static Provider sharedIdentityServiceProvider(AppComponent component) {
        return component.sharedIdentityServiceProvider;
    }

    static Provider sharedOfflineStoreProvider(AppComponent component) {
        return component.sharedOfflineStoreProvider;
    }

    static Provider sharedPhotoEndpointHandlerProvider(AppComponent component) {
        return component.sharedPhotoEndpointHandlerProvider;
    }

    static Provider sharedPlaybackMonitorProvider(AppComponent component) {
        return component.sharedPlaybackMonitorProvider;
    }

    static Provider sharedPreferencesBinding(AppComponent component) {
        return component.sharedPreferencesBinding;
    }

    static ValueProvider sharedPreferencesProvider(AppComponent component) {
        return component.sharedPreferencesProvider;
    }

    static Provider sharedPrefsProvider(AppComponent component) {
        return component.sharedPrefsProvider;
    }

    static Provider sheetConfigProvider(AppComponent component) {
        return component.sheetConfigProvider;
    }

    static Provider signInControllerProvider(AppComponent component) {
        return component.signInControllerProvider;
    }

    static Provider signalSourceProvider(AppComponent component) {
        return component.signalSourceProvider;
    }

    static Provider stageSettingsProvider(AppComponent component) {
        return component.stageSettingsProvider;
    }

    static Provider stateObserverProvider(AppComponent component) {
        return component.stateObserverProvider;
    }

    static Provider stateSourceProvider(AppComponent component) {
        return component.stateSourceProvider;
    }

    static Provider stateStoreProvider(AppComponent component) {
        return component.stateStoreProvider;
    }

    static Provider statsClockProvider(AppComponent component) {
        return component.statsClockProvider;
    }

    static Provider statsSourceProvider(AppComponent component) {
        return component.statsSourceProvider;
    }

    static Provider statsStoreProvider(AppComponent component) {
        return component.statsStoreProvider;
    }

    static Provider statusProvider(AppComponent component) {
        return component.statusProvider;
    }

    static Provider stillsStoreProvider(AppComponent component) {
        return component.stillsStoreProvider;
    }

    static Provider storageAccessProvider(AppComponent component) {
        return component.storageAccessProvider;
    }

    static Provider storageBackendProvider(AppComponent component) {
        return component.storageBackendProvider;
    }

    static ValueProvider<StorageManager> storageManagerProvider(AppComponent component) {
        return component.storageManagerProvider;
    }

    static Provider storageObserverProvider(AppComponent component) {
        return component.storageObserverProvider;
    }

    static Provider storagePathProvider(AppComponent component) {
        return component.storagePathProvider;
    }

    static azgw storageProvider(AppComponent component) {
        return component.storageProvider;
    }

    static Provider storageServiceProvider(AppComponent component) {
        return component.storageServiceProvider;
    }

    static Provider storageStatsProvider(AppComponent component) {
        return component.storageStatsProvider;
    }

    static Provider storeAccessibilityProvider(AppComponent component) {
        return component.storeAccessibilityProvider;
    }

    static Provider storeBackendProvider(AppComponent component) {
        return component.storeBackendProvider;
    }

    static Provider storeHandleProvider(AppComponent component) {
        return component.storeHandleProvider;
    }

    static Provider storeProvider(AppComponent component) {
        return component.storeProvider;
    }

    static Provider storeSourceProvider(AppComponent component) {
        return component.storeSourceProvider;
    }

    static Provider streamCacheProvider(AppComponent component) {
        return component.streamCacheProvider;
    }

    static Provider streamConfigProvider(AppComponent component) {
        return component.streamConfigProvider;
    }

    static Provider streamingConfigProvider(AppComponent component) {
        return component.streamingConfigProvider;
    }

    static Provider streamzStoreProvider(AppComponent component) {
        return component.streamzStoreProvider;
    }

    static Provider stringProvider1(AppComponent component) {
        return component.stringProvider1;
    }

    static Provider stringProvider2(AppComponent component) {
        return component.stringProvider2;
    }

    static Provider subjectBinding(AppComponent component) {
        return component.subjectBinding;
    }

    static Provider subscriptionGroupProvider(AppComponent component) {
        return component.subscriptionGroupProvider;
    }

    static Provider subscriptionTrackerProvider(AppComponent component) {
        return component.subscriptionTrackerProvider;
    }

    static Provider surfaceFactoryProvider(AppComponent component) {
        return component.surfaceFactoryProvider;
    }

    static Provider surfaceObserverProvider(AppComponent component) {
        return component.surfaceObserverProvider;
    }

    static Provider surfaces(AppComponent component) {
        return component.surfaces;
    }

    static Provider syncAccountRepositoryBinding(AppComponent component) {
        return component.syncAccountRepositoryBinding;
    }

    static Provider syncBackendBinding(AppComponent component) {
        return component.syncBackendBinding;
    }

    static Provider syncClockSourceBinding(AppComponent component) {
        return component.syncClockSourceBinding;
    }

    static Provider syncHolderProvider(AppComponent component) {
        return component.syncHolderProvider;
    }

    static Provider syncManagerProvider(AppComponent component) {
        return component.syncManagerProvider;
    }

    static Provider syncNotifierBinding(AppComponent component) {
        return component.syncNotifierBinding;
    }

    static Provider syncNotifierFactoryBinding(AppComponent component) {
        return component.syncNotifierFactoryBinding;
    }

    static Provider syncOperationManagerBinding(AppComponent component) {
        return component.syncOperationManagerBinding;
    }

    static Provider syncPolicyStoreBinding(AppComponent component) {
        return component.syncPolicyStoreBinding;
    }

    static Provider syncProgressJournalBinding(AppComponent component) {
        return component.syncProgressJournalBinding;
    }

    static Provider syncQueueBinding(AppComponent component) {
        return component.syncQueueBinding;
    }

    static Provider syncRegistryBinding(AppComponent component) {
        return component.syncRegistryBinding;
    }

    static Provider syncRequestFactoryBinding(AppComponent component) {
        return component.syncRequestFactoryBinding;
    }

    static ValueProvider syncSchedulerProvider(AppComponent component) {
        return component.syncSchedulerProvider;
    }

    static Provider syncStateStoreBinding(AppComponent component) {
        return component.syncStateStoreBinding;
    }

    static azgw syncStoreProvider(AppComponent component) {
        return component.syncStoreProvider;
    }

    static Provider syncTaskRunnerBinding(AppComponent component) {
        return component.syncTaskRunnerBinding;
    }

    static Provider syncUploadHandlerBinding(AppComponent component) {
        return component.syncUploadHandlerBinding;
    }

    static Provider taskAssignerBinding(AppComponent component) {
        return component.taskAssignerBinding;
    }

    static Provider taskDumperProvider(AppComponent component) {
        return component.taskDumperProvider;
    }

    static Provider taskExecutorHolderProvider(AppComponent component) {
        return component.taskExecutorHolderProvider;
    }

    static Provider taskGroupBinding(AppComponent component) {
        return component.taskGroupBinding;
    }

    static Provider taskHistoryProvider(AppComponent component) {
        return component.taskHistoryProvider;
    }

    static ValueProvider taskQueueProvider(AppComponent component) {
        return component.taskQueueProvider;
    }

    static azgw taskSchedulerProvider(AppComponent component) {
        return component.taskSchedulerProvider;
    }

    static Provider telemetry(AppComponent component) {
        return component.telemetry;
    }

    static Provider tertiarySchedulerProvider(AppComponent component) {
        return component.tertiarySchedulerProvider;
    }

    static Provider textHelperProvider(AppComponent component) {
        return component.textHelperProvider;
    }

    static Provider themeConfigProvider(AppComponent component) {
        return component.themeConfigProvider;
    }

    static Provider themeResolverProvider(AppComponent component) {
        return component.themeResolverProvider;
    }

    static Provider themeSourceProvider(AppComponent component) {
        return component.themeSourceProvider;
    }

    static Provider threadDispatcherProvider(AppComponent component) {
        return component.threadDispatcherProvider;
    }

    static Provider threadFactoryHolderProvider(AppComponent component) {
        return component.threadFactoryHolderProvider;
    }

    static ValueProvider thumbnailCacheProvider(AppComponent component) {
        return component.thumbnailCacheProvider;
    }

    static ValueProvider thumbnailLoaderProvider(AppComponent component) {
        return component.thumbnailLoaderProvider;
    }

    static ValueProvider timeSourceProvider(AppComponent component) {
        return component.timeSourceProvider;
    }

    static Provider timeSourceProvider1(AppComponent component) {
        return component.timeSourceProvider1;
    }

    static Provider timedEventSourceProvider(AppComponent component) {
        return component.timedEventSourceProvider;
    }

    static Provider timerExecutor(AppComponent component) {
        return component.timerExecutor;
    }

    static Provider tokenStoreProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    static Provider toolbarStateProvider(AppComponent component) {
        return component.toolbarStateProvider;
    }

    static Provider tooltipManagerProvider(AppComponent component) {
        return component.tooltipManagerProvider;
    }

    static Provider tooltipProvider(AppComponent component) {
        return component.tooltipProvider;
    }

    static Provider trackHandlerProvider(AppComponent component) {
        return component.trackHandlerProvider;
    }

    static Provider trackerProvider(AppComponent component) {
        return component.trackerProvider;
    }

    static Provider trackerSettingsProvider(AppComponent component) {
        return component.trackerSettingsProvider;
    }

    static Provider trackingEventsProvider(AppComponent component) {
        return component.trackingEventsProvider;
    }

    static Provider trackingStoreProvider(AppComponent component) {
        return component.trackingStoreProvider;
    }

    static Provider trailingCallbackProvider(AppComponent component) {
        return component.trailingCallbackProvider;
    }

    static Provider transactionFlagsProvider(AppComponent component) {
        return component.transactionFlagsProvider;
    }

    static Provider transferConfigProvider(AppComponent component) {
        return component.transferConfigProvider;
    }

    static Provider transferFlagsProvider(AppComponent component) {
        return component.transferFlagsProvider;
    }

    static Provider transferHistoryProvider(AppComponent component) {
        return component.transferHistoryProvider;
    }

    static Provider transferListenerProvider(AppComponent component) {
        return component.transferListenerProvider;
    }

    static Provider transferLoggerProvider(AppComponent component) {
        return component.transferLoggerProvider;
    }

    static Provider transferManagerProvider(AppComponent component) {
        return component.transferManagerProvider;
    }

    static Provider transferStoreProvider(AppComponent component) {
        return component.transferStoreProvider;
    }

    static Provider transferTrackerProvider(AppComponent component) {
        return component.transferTrackerProvider;
    }

    static Provider uiExecutorBinding(AppComponent component) {
        return component.uiExecutorBinding;
    }

    static azgw uiExecutorProvider(AppComponent component) {
        return component.uiExecutorProvider;
    }

    static Provider uiFlagsProvider(AppComponent component) {
        return component.uiFlagsProvider;
    }

    static Provider uiRegistryProvider(AppComponent component) {
        return component.uiRegistryProvider;
    }

    static Provider uiScheduler(AppComponent component) {
        return component.uiScheduler;
    }

    static Provider uiSchedulerProvider(AppComponent component) {
        return component.uiSchedulerProvider;
    }

    static Provider updatePolicyProvider(AppComponent component) {
        return component.updatePolicyProvider;
    }

    static Provider uploadAccessibilityBinding(AppComponent component) {
        return component.uploadAccessibilityBinding;
    }

    static Provider uploadCacheProvider(AppComponent component) {
        return component.uploadCacheProvider;
    }

    static Provider uploadClientProvider(AppComponent component) {
        return component.uploadClientProvider;
    }

    static Provider uploadConfigProvider(AppComponent component) {
        return component.uploadConfigProvider;
    }

    static Provider uploadFlagProvider(AppComponent component) {
        return component.uploadFlagProvider;
    }

    static Provider uploadListenersProvider(AppComponent component) {
        return component.uploadListenersProvider;
    }

    static Provider uploadPolicyProvider(AppComponent component) {
        return component.uploadPolicyProvider;
    }

    static Provider uploadQueueProvider(AppComponent component) {
        return component.uploadQueueProvider;
    }

    static Provider uploadQueueStoreProvider(AppComponent component) {
        return component.uploadQueueStoreProvider;
    }

    static Provider uploadRequestQueueProvider(AppComponent component) {
        return component.uploadRequestQueueProvider;
    }

    static Provider uploadSchedulerProvider(AppComponent component) {
        return component.uploadSchedulerProvider;
    }

    static Provider uploadSettings(AppComponent component) {
        return component.uploadSettings;
    }

    static Provider uploadSettingsProvider(AppComponent component) {
        return component.uploadSettingsProvider;
    }

    static Provider uploadStateProvider(AppComponent component) {
        return component.uploadStateProvider;
    }

    static Provider uploadStoreProvider(AppComponent component) {
        return component.uploadStoreProvider;
    }

    static Provider urlHandlerProvider(AppComponent component) {
        return component.urlHandlerProvider;
    }

    static Provider usageTrackerProvider(AppComponent component) {
        return component.usageTrackerProvider;
    }

    static Provider userActivityProvider(AppComponent component) {
        return component.userActivityProvider;
    }

    static Provider userContextProvider1(AppComponent component) {
        return component.userContextProvider1;
    }

    static Provider userContextProvider2(AppComponent component) {
        return component.userContextProvider2;
    }

    static Provider userPrefsProvider(AppComponent component) {
        return component.userPrefsProvider;
    }

    static Provider userSettings(AppComponent component) {
        return component.userSettings;
    }

    static Provider userSettingsProvider(AppComponent component) {
        return component.userSettingsProvider;
    }

    static Provider valueHolder(AppComponent component) {
        return component.valueHolder;
    }

    static Provider valueSupplier(AppComponent component) {
        return component.valueSupplier;
    }

    static Provider vc(AppComponent component) {
        return component.vc;
    }

    static Provider vd(AppComponent component) {
        return component.vd;
    }

    static Provider vf(AppComponent component) {
        return component.vf;
    }

    static Provider videoInfoCacheProvider(AppComponent component) {
        return component.videoInfoCacheProvider;
    }

    static Provider videoPreviewRendererProvider(AppComponent component) {
        return component.videoPreviewRendererProvider;
    }

    static Provider videoRepositoryProvider(AppComponent component) {
        return component.videoRepositoryProvider;
    }

    static Provider videoStoreProvider(AppComponent component) {
        return component.videoStoreProvider;
    }

    static Provider viewCacheManagerProvider(AppComponent component) {
        return component.viewCacheManagerProvider;
    }

    static Provider viewSchedulerProvider(AppComponent component) {
        return component.viewSchedulerProvider;
    }

    static Provider visibilityObservers(AppComponent component) {
        return component.visibilityObservers;
    }

    static Provider visualElementLoggerProvider(AppComponent component) {
        return component.visualElementLoggerProvider;
    }

    static Provider visualElementProvider(AppComponent component) {
        return component.visualElementProvider;
    }

    static Provider voiceInputProvider(AppComponent component) {
        return component.voiceInputProvider;
    }

    static Provider watchActionProvider(AppComponent component) {
        return component.watchActionProvider;
    }

    static Provider watchDependencyProvider(AppComponent component) {
        return component.watchDependencyProvider;
    }

    static Provider watchEndpointResolverProvider(AppComponent component) {
        return component.watchEndpointResolverProvider;
    }

    static Provider watchFallbackProvider(AppComponent component) {
        return component.watchFallbackProvider;
    }

    static ValueProvider watchHistoryProvider(AppComponent component) {
        return component.watchHistoryProvider;
    }

    static Provider watchLaterStoreProvider(AppComponent component) {
        return component.watchLaterStoreProvider;
    }

    static Provider watchMediaSourceProvider(AppComponent component) {
        return component.watchMediaSourceProvider;
    }

    static Provider watchMetricsProvider(AppComponent component) {
        return component.watchMetricsProvider;
    }

    static Provider watchWhileConfigProvider(AppComponent component) {
        return component.watchWhileConfigProvider;
    }

    static Provider watchWhileFlagsProvider(AppComponent component) {
        return component.watchWhileFlagsProvider;
    }

    static Provider watchWhileLoggerProvider(AppComponent component) {
        return component.watchWhileLoggerProvider;
    }

    static Provider webViewHelperProvider(AppComponent component) {
        return component.webViewHelperProvider;
    }

    static Provider windowOverlayProvider(AppComponent component) {
        return component.windowOverlayProvider;
    }

    static Provider workHolderProvider(AppComponent component) {
        return component.workHolderProvider;
    }

    static Provider workQueueProvider(AppComponent component) {
        return component.workQueueProvider;
    }

    static ValueProvider workSchedulerProvider(AppComponent component) {
        return component.workSchedulerProvider;
    }

    static Provider workStoreProvider(AppComponent component) {
        return component.workStoreProvider;
    }

    static Provider workerFactoryProvider(AppComponent component) {
        return component.workerFactoryProvider;
    }

    static Provider workerPoolBinding(AppComponent component) {
        return component.workerPoolBinding;
    }

    static Provider workerPoolProvider(AppComponent component) {
        return component.workerPoolProvider;
    }

    static Provider wrappedSourceProvider(AppComponent component) {
        return component.wrappedSourceProvider;
    }

    static ControlFactories actionDelegate(AppComponent component) {
        return component.actionDelegate;
    }

    static ActivityDependencies activityDependencies(AppComponent component) {
        return component.activityDependencies;
    }

    static Object animationOptions(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object animationOverrides(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider2 clientInfoExtrasBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Logging crashHandlerSource(AppComponent component) {
        return component.crashHandlerSource;
    }

    static Provider crashReporter(AppComponent component) {
        return component.crashReporter;
    }

    static ActionUtil createActionUtil(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static BundleSet createBundleSet(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static EntityStore createEntityStore(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object createFeedReader(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static ObjectFactory createForegroundState(AppComponent component) {
        return component.createForegroundState;
    }

    static Object createLifecycleHelper(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object createMainScheduler(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object createTransferPolicy(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object creationSettings(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object deviceOptions(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object displaySettings(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object entrySettings(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider exceptionSink(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object fR(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object gU(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider ge(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static BaseLayer getBaseLayer(AppComponent component) {
        return component.getBaseLayer;
    }

    static ComponentGraph2 getComponentGraph(AppComponent component) {
        return component.parentComponent;
    }

    static Provider getFeedAdapter(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getFlagDependencies(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getFlagExperimentFlags(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getFlagScreenModel(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static ComponentGraph2 getGraph(AppComponent component) {
        return component.parentComponent;
    }

    static Provider getHostUtils(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHostVersion(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getInteractionNotifier(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Supplier getKeyboardSupplier(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Supplier getLoggingSupplier(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getManifestOptions(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getManifestRoots(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getNinthClassSupplier(AppComponent component) {
        return component.getNinthClassSupplier;
    }

    static PipelineFactory getPipelineSource(AppComponent component) {
        return component.getPipelineSource;
    }

    static Object getPlaybackFormatFallback(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getPlaybackFormatInput(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getPlaybackLayoutFallback(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getPlaybackLayoutInput(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getPlaybackPrimaryInput(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getPlaybackSecondaryInput(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getPlaybackState(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getRouteSupplier(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static ServiceComponent getServiceComponent(AppComponent component) {
        return component.getServiceComponent;
    }

    static Object getServiceKey(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getSyncConfigSupplier(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static SyncModule getSyncSupplier(AppComponent component) {
        return component.getSyncSupplier;
    }

    static Provider getVideoLoader(AppComponent component) {
        return component.getVideoLoader;
    }

    static ComponentGraph2 graph(AppComponent component) {
        return component.parentComponent;
    }

    static HintModule hintConfig(AppComponent component) {
        return component.hintConfig;
    }

    static Object hubConfigBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object hubStateBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider initializerBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object initializerOptionsBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object jR(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider kE(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider kF(AppComponent component) {
        return component.kfProvider;
    }

    static Object listenerConfig(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static ListValues listenerEntries(AppComponent component) {
        return component.listenerEntries;
    }

    static Provider lj(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object menuDecorations(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static SyncServiceModule messageSinkInputBinding(AppComponent component) {
        return component.messageSinkInputBinding;
    }

    static Provider messageTrackerInputBinding(AppComponent component) {
        return component.messageTrackerInputBinding;
    }

    static Object nC(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object nh(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object overlayConfig(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider ow(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object paneContainer(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object playbackCallback(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static PlaybackConfig playbackConfig(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object playbackContexts(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object playbackOverlay(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object playerSetupOptions(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object processorInputBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object provideAddonState(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static ViewFactories provideNetworkSource(AppComponent component) {
        return component.provideNetworkSource;
    }

    static Object provideStoreCache(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object provideStoreConfig(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object provideStoreLoader(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object provideStoreObserver(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object provideStoreReader(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object provideStoreWriter(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object provideStreamHolder(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object provideVersion(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object queueCallback(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static QueueModule queueInputBinding(AppComponent component) {
        return component.queueInputBinding;
    }

    static ComponentGraph2 r(AppComponent component) {
        return component.parentComponent;
    }

    static Object rK(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object reelCachingOptions(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object registryInputBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object reportHandlerSource(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static RequestHandler requestHandler(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object requestOptions(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object scheduleInputBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object screenConfig(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static ControllerModule serviceBindings(AppComponent component) {
        return component.serviceBindings;
    }

    static Object serviceOptions(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object settingsObservers(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static AppComponentShard shard(AppComponent component) {
        return component.shard;
    }

    static Object shareRequestFactory(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static SingletonComponent singletonComponent(AppComponent component) {
        return component.singletonComponent;
    }

    static NextSuggestion suggestionSource(AppComponent component) {
        return component.suggestionSource;
    }

    static Object suggestionStore(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static PaneHelper2 surfaceConfig(AppComponent component) {
        return component.surfaceConfig;
    }

    static Object syncControllerExtrasBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider syncControllerInputBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object syncControllerOptionsBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object syncExtrasBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object syncInputBinding(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider syncLazyInputBinding(AppComponent component) {
        return component.syncLazyInputBinding;
    }

    static Provider taskInputBinding(AppComponent component) {
        return component.taskInputBinding;
    }

    static TransitionModule transitionListeners(AppComponent component) {
        return component.transitionListeners;
    }

    static Object uR(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static OptionalValue uploadInputBinding(AppComponent component) {
        return component.uploadInputBinding;
    }

    static Object verificationConfig(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object verificationSettings(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider versions(AppComponent component) {
        return component.versions;
    }

    static Object viewConfig(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object vl(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object zl(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    // The parts of the graph that the accessors above hand out.
    public ControlFactories actionDelegate;
    public ActivityDependencies activityDependencies;
    public Logging crashHandlerSource;
    public Provider crashReporter;
    public ObjectFactory createForegroundState;
    public BaseLayer getBaseLayer;
    public Provider getNinthClassSupplier;
    public PipelineFactory getPipelineSource;
    public ServiceComponent getServiceComponent;
    public SyncModule getSyncSupplier;
    public Provider getVideoLoader;
    public ComponentGraph2 graph;
    public HintModule hintConfig;
    public ListValues listenerEntries;
    public SyncServiceModule messageSinkInputBinding;
    public Provider messageTrackerInputBinding;
    public ViewFactories provideNetworkSource;
    public QueueModule queueInputBinding;
    public ComponentGraph2 r;
    public ControllerModule serviceBindings;
    public AppComponentShard shard;
    public SingletonComponent singletonComponent;
    public NextSuggestion suggestionSource;
    public PaneHelper2 surfaceConfig;
    public Provider syncLazyInputBinding;
    public Provider taskInputBinding;
    public TransitionModule transitionListeners;
    public OptionalValue uploadInputBinding;
    public Provider versions;

    // Providers that the graph reads from this component and that it did not declare yet.
    public Provider accessGateProvider;
    public Provider accountHolderProvider;
    public Provider accountRepositoryProvider;
    public Provider accountUiProvider;
    public Provider actionLogger;
    public Provider activityLifecycle;
    public Provider activityTrackerProvider;
    public Provider adSlotManagerProvider;
    public Provider additionalPluginProvider;
    public Provider addonSessionManagerProvider;
    public Provider analyticsListenerProvider;
    public Provider appAggregatorProvider;
    public Provider appDataSourceProvider;
    public Provider appEnvironmentProvider;
    public Provider appFeedProvider;
    public Provider appStoreProvider;
    public Provider asyncResolversEnabledProvider;
    public Provider authAccountStoreProvider;
    public Provider authCodeClientProvider;
    public Provider authStateSourceProvider;
    public Provider authStateTrackerProvider;
    public Provider authTokenSourceProvider;
    public Provider backgroundAutoplayGateProvider;
    public Provider bundleSetProvider;
    public Provider cacheDirectory;
    public Provider cacheListenerProvider;
    public Provider channelConfigProvider;
    public Provider clientFactoryProvider;
    public Provider clientHolder;
    public Provider commandTransportProvider;
    public Provider componentHelperProvider;
    public Provider componentManagerProvider;
    public Provider configRefresherSourceProvider;
    public Provider configReaderProvider;
    public ComponentGraph2 configComponent;
    public Provider crashJournalHolderProvider;
    public Provider creationExecutorProvider;
    public Provider defaultBundleSetProvider;
    public Provider delegate;
    public Provider deviceConfigProvider;
    public Provider dispatcher2Provider;
    public Provider downloadTaskRunnerProvider;
    public Provider dynamicActionHandle;
    public Provider elementFactoryProvider;
    public Provider elementsActionLogger;
    public Provider elementsFlagProvider;
    public Provider elementsNavigator;
    public Provider elementsOptionalProvider;
    public Provider embedDebugFlag;
    public Provider embedLoggingFlag;
    public Provider errorListenerProvider;
    public Provider eventBus2Provider;
    public Provider executor2Provider;
    public Provider executorClockHolderProvider;
    public Provider executorFlagProvider;
    public Provider executorProviderSource;
    public Provider extraContributionProvider;
    public Provider featureCheckerProvider;
    public Provider featureContributionProvider;
    public Provider featureSourceProvider;
    public Provider feedModelProvider;
    public Provider feedSchedulerProvider;
    public Provider flagReaderProvider;
    public Provider floginFragmentLifecycle;
    public Provider formatObserversProvider;
    public Provider globalExperimentFlagsProvider;
    public Provider hapticControllerProvider;
    public Provider holder14Provider;
    public Provider indexingService;
    public Provider interceptorsProvider;
    public Provider jobStore;
    public Provider languagePolicyProvider;
    public Provider lifecycleContributionProvider;
    public Provider liveFlags;
    public Provider liveState;
    public Provider liveStore;
    public Provider loaderCache;
    public Provider loaderConfig;
    public Provider loaderExecutor;
    public Provider logStoreProvider;
    public Provider loggingClientProvider;
    public Provider loggingListenerProvider;
    public Provider mainActivityLifecycle;
    public Provider mainExecutor;
    public Provider mainScheduler;
    public Provider mediaRepositoryProvider;
    public Provider mediaSessionHostProvider;
    public Provider mediaStoreHelperProvider;
    public Provider metadataStoreProvider;
    public Provider navigationFlags;
    public Provider navigationHelperProvider;
    public Provider networkExecutorProvider;
    public Provider networkSchedulerProvider;
    public Provider orientationManagerProvider;
    public Provider overlayCallbackProvider;
    public Provider overlayRegistryProvider;
    public Provider pageTrackerProvider;
    public Provider paneHelperProvider;
    public Provider pendingReelCallbackProvider;
    public Provider persistedTabStore;
    public Provider persistenceSchedulerProvider;
    public Provider pipelineAccessibilityProvider;
    public Provider playerEventSourceProvider;
    public Provider playerModelHolderProvider;
    public Provider playerVisibilityStateProvider;
    public Provider prefetchCallbacksProvider;
    public Provider prefetchCoordinatorProvider;
    public Provider prefetchPolicyProvider;
    public Provider presenter2Provider;
    public Provider primaryAccessibilityHelperProvider;
    public Provider primaryContributionProvider;
    public Provider primaryDispatcherProvider;
    public Provider prodMainFragmentLifecycle;
    public Provider projectNumber;
    public Provider provider2Provider;
    public Provider providerConfigProvider;
    public Provider providerEventSinkProvider;
    public Provider providerHolderProvider;
    public Provider providerRegistryProvider;
    public Provider qualityPreferenceProvider;
    public Provider queueFetchPolicyProvider;
    public Provider queueListenerProvider;
    public Provider randomProvider;
    public Provider recorderRequestQueueProvider;
    public Provider reelCallbackProvider;
    public Provider reelSourceProvider;
    public Provider requestAccessibilityProvider;
    public Provider requestClockHolderProvider;
    public Provider requestConfigProvider;
    public Provider requestHolderProvider;
    public Provider requestPolicyProvider;
    public Provider requestServiceProvider;
    public Provider requestSettingsProvider;
    public Provider resourceHandleProvider;
    public Provider responseAccessibilityProvider;
    public Provider scaleSettingsProvider;
    public Provider schedulerProvider4;
    public Provider schedulerProvider5;
    public Provider secondaryContextHolderProvider;
    public Provider secondaryContributionProvider;
    public Provider secondaryDispatcherProvider;
    public Provider secondaryExecutorProvider;
    public Provider secondaryStoreProvider;
    public Provider secondaryTimeSourceProvider;
    public Provider sessionConfigProvider;
    public Provider sessionListenerProvider;
    public Provider sessionMonitorProvider;
    public Provider sessionStateProvider;
    public Provider sharedEnvironmentProvider;
    public Provider sharedExecutorProvider;
    public Provider sharedExperimentFlags2Provider;
    public Provider sharedServiceMessageFactoryProvider;
    public Provider sharedTimeSourceProvider;
    public Provider shortsSourceRequestProvider;
    public Provider stateListenerProvider;
    public Provider statsSessionConfigProvider;
    public Provider storeHolderProvider;
    public Provider streamFlagProvider;
    public Provider strictModeEnabledProvider;
    public Provider stringProvider;
    public Provider swipeHandlerProvider;
    public Provider syncSessionProvider;
    public Provider systemContributionProvider;
    public Provider tapHandlerProvider;
    public Provider telemetrySinkProvider;
    public Provider toolbarAccessibilityProvider;
    public Provider trackerCallbackProvider;
    public Provider trackingHelperProvider;
    public Provider trackingHolderProvider;
    public Provider trackingPolicyProvider;
    public Provider uiExecutor;
    public Provider uploadCache;
    public Provider uploadConstraintSourceProvider;
    public Provider uploadHistoryProvider;
    public Provider uploadListenerProvider;
    public Provider uploadQueueStore;
    public Provider uploadScheduler;
    public Provider uploadServiceProvider;
    public Provider uploadStorageProvider;
    public Provider uploadTracker;
    public Provider veLoggerProvider;
    public Provider viewManagerProvider;
    public Provider visibilityObserverProvider;
    public Provider visualElements;
    public Provider watchAccessibilityHelperProvider;
    public Provider watchScreenControllerProvider;
    public Provider workerPool;
    public Provider wrapperProvider;
    public Provider ADProvider;
    public Provider AkProvider;
    public Provider BPProvider;
    public Provider BQProvider;
    public Provider BvProvider;
    public Provider BwProvider;
    public Provider CProvider;
    public Provider DProvider;
    public Provider PProvider;
    public Provider aIProvider;
    public Provider aMProvider;
    public Provider aOProvider;
    public Provider aWProvider;
    public Provider aadsSettingsProvider;
    public Provider accountCacheProvider;
    public Provider accountElectorProvider;
    public Provider accountFlagsProvider;
    public Provider accountRegistryProvider;
    public Provider accountRequirementManager;
    public Provider accountRequirementManagerProvider;
    public Provider accountsRemovedTaskBinding;
    public Provider actionConfigProvider;
    public Provider actionRegistryProvider;
    public Provider actionStoreProvider;
    public Provider activityCallbackHolderProvider;
    public Provider adBinding;
    public Provider adStateCommandBuilderProvider;
    public Provider adTimingStateProvider;
    public Provider addonSessionConfigProvider;
    public Provider addonSessionStateProvider;
    public Provider addonTrackerProvider;
    public Provider adsSettingsProvider;
    public Provider alProvider;
    public Provider analyticsStoreProvider;
    public Provider apiProviderProvider;
    public Provider appBinding1;
    public Provider appBinding10;
    public Provider appBinding102;
    public Provider appBinding103;
    public Provider appBinding107;
    public Provider appBinding11;
    public Provider appBinding110;
    public Provider appBinding111;
    public Provider appBinding112;
    public Provider appBinding12;
    public Provider appBinding13;
    public Provider appBinding14;
    public Provider appBinding15;
    public Provider appBinding16;
    public Provider appBinding17;
    public Provider appBinding18;
    public Provider appBinding19;
    public Provider appBinding2;
    public Provider appBinding20;
    public Provider appBinding22;
    public Provider appBinding24;
    public Provider appBinding27;
    public Provider appBinding30;
    public Provider appBinding33;
    public Provider appBinding34;
    public Provider appBinding36;
    public Provider appBinding37;
    public Provider appBinding40;
    public Provider appBinding46;
    public Provider appBinding53;
    public Provider appBinding54;
    public Provider appBinding55;
    public Provider appBinding56;
    public Provider appBinding57;
    public Provider appBinding6;
    public Provider appBinding63;
    public Provider appBinding64;
    public Provider appBinding65;
    public Provider appBinding66;
    public Provider appBinding68;
    public Provider appBinding69;
    public Provider appBinding74;
    public Provider appBinding75;
    public Provider appBinding79;
    public Provider appBinding82;
    public Provider appBinding85;
    public Provider appBinding86;
    public Provider appBinding87;
    public Provider appBinding88;
    public Provider appBinding89;
    public Provider appBinding9;
    public Provider appBinding90;
    public Provider appBinding92;
    public Provider appBinding93;
    public Provider appBinding95;
    public Provider appBinding97;
    public Provider appCallbackBinding;
    public Provider appCallbackConditionBinding;
    public Provider appContext;
    public Provider appDiscardedLazyBinding;
    public Provider appFlagsProvider;
    public Provider appLazyBinding11;
    public Provider appLazyBinding16;
    public Provider appLazyBinding17;
    public Provider appLazyBinding2;
    public Provider appLazyBinding21;
    public Provider appLazyBinding24;
    public Provider appLazyBinding25;
    public Provider appLazyBinding26;
    public Provider appLazyBinding27;
    public Provider aspectRatioConfigExperimentProvider;
    public Provider authTokenRefreshBinding;
    public Provider auxCacheManagerProvider;
    public Provider bHProvider;
    public Provider bKProvider;
    public Provider bSProvider;
    public Provider backgroundExecutor;
    public Provider backgroundKeepaliveProvider;
    public Provider backgroundQueueProvider;
    public Provider backgroundTaskProvider;
    public Provider badgeStateTaskProvider;
    public Provider baseInstanceProvider;
    public Provider baseListenerProvider;
    public Provider binderFlagsProvider;
    public Provider bindingGB;
    public Provider bootstrapKeysProvider;
    public Provider bufferConfigProvider;
    public Provider bundleDependencyProvider;
    public Provider buttonsHandlerBinding;
    public Provider cCProvider;
    public Provider cProvider;
    public Provider cXProvider;
    public Provider cacheDependencyProvider;
    public Provider cachedValueSourceProvider;
    public Provider callbackExecutorProvider;
    public Provider captionSettings;
    public Provider castingCompanionProvider;
    public Provider cfProvider;
    public Provider cgProvider;
    public Provider chainSource;
    public Provider channelBinderProvider;
    public Provider channelPlaylistPageSizeExperimentProvider;
    public Provider channelResolverProvider;
    public Provider chimeBinding;
    public Provider chimeCreateSubscriptionBinding;
    public Provider chimeDeleteSubscriptionBinding;
    public Provider chimeDependencyProvider;
    public Provider chimeFetchLatestThreadsBinding;
    public Provider chimeFetchUpdatedThreadsBinding;
    public Provider chimeRemoveTargetBinding;
    public Provider chimeSetUserPreferenceBinding;
    public Provider chimeStoreTargetBinding;
    public Provider chimeThreadStateUpdateBinding;
    public Provider clProvider;
    public Provider clientOptionsProvider;
    public Provider clientStateProvider;
    public Provider clipDurationLoopProvider;
    public Provider cmProvider;
    public Provider commandClientProvider;
    public Provider commandExecutor;
    public Provider commandExecutorProvider;
    public Provider commentsClientProvider;
    public Provider compatConfigProvider;
    public Provider completionBinding;
    public Provider configBinding;
    public Provider configPrimaryDependencyProvider;
    public Provider configSecondaryDependencyProvider;
    public Provider connectRetryExperimentProvider;
    public Provider connectionMonitorProvider;
    public Provider contextBasedFilteringExperimentProvider;
    public Provider currentVideoDataProvider;
    public Provider dPProvider;
    public Provider dRProvider;
    public Provider dSProvider;
    public Provider dUProvider;
    public Provider dXProvider;
    public Provider dZProvider;
    public Provider dataApiParsersProvider;
    public Provider dataModelTrackerProvider;
    public Provider dbProvider;
    public Provider deepLinkDependencyProvider;
    public Provider defaultMessageListenerProvider;
    public Provider defaultPaneProvider;
    public Provider deferredSupplierProvider;
    public Provider deferredTaskProvider;
    public Provider delegateProvider;
    public Provider deleteVideoStreamsExperimentProvider;
    public Provider dependencyAh;
    public Provider dependencyAq;
    public Provider dependencyBH;
    public Provider dependencyBI;
    public Provider dependencyBT;
    public Provider dependencyBr;
    public Provider dependencyBs;
    public Provider dependencyBz;
    public Provider dependencyCL;
    public Provider dependencyDG;
    public Provider dependencyDK;
    public Provider dependencyDj;
    public Provider dependencyDo;
    public Provider dependencyDq;
    public Provider dependencyDr;
    public Provider dependencyER;
    public Provider dependencyEU;
    public Provider dependencyEo;
    public Provider dependencyFX;
    public Provider dependencyFf;
    public Provider dependencyFt;
    public Provider dependencyFu;
    public Provider dependencyGB;
    public Provider dependencyGD;
    public Provider dependencyGR;
    public Provider dependencyGS;
    public Provider dependencyGb;
    public Provider dependencyGg;
    public Provider dependencyJC;
    public Provider dependencyJE;
    public Provider dependencyJI;
    public Provider dependencyJN;
    public Provider dependencyJp;
    public Provider dependencyJr;
    public Provider dependencyJs;
    public Provider dependencyJt;
    public Provider dependencyJu;
    public Provider dependencyKi;
    public Provider dependencyLI;
    public Provider dependencyLJ;
    public Provider dependencyLT;
    public Provider dependencyLU;
    public Provider dependencyLV;
    public Provider dependencyLn;
    public Provider dependencyLu;
    public Provider dependencyMJ;
    public Provider dependencyMi;
    public Provider dependencyMm;
    public Provider dependencyN;
    public Provider dependencyNG;
    public Provider dependencyNI;
    public Provider dependencyNS;
    public Provider dependencyNa;
    public Provider dependencyNe;
    public Provider dependencyNj;
    public Provider dependencyNm;
    public Provider dependencyOB;
    public Provider dependencyOg;
    public Provider dependencyPO;
    public Provider dependencyPg;
    public Provider dependencyQU;
    public Provider dependencyQV;
    public Provider dependencyRI;
    public Provider dependencySd;
    public Provider dependencySw;
    public Provider dependencySx;
    public Provider dependencyTQ;
    public Provider dependencyTR;
    public Provider dependencyTS;
    public Provider dependencyTT;
    public Provider dependencyTV;
    public Provider dependencyTW;
    public Provider dependencyTX;
    public Provider dependencyTu;
    public Provider dependencyUA;
    public Provider dependencyUF;
    public Provider dependencyUN;
    public Provider dependencyUW;
    public Provider dependencyUX;
    public Provider dependencyUf;
    public Provider dependencyUh;
    public Provider dependencyUi;
    public Provider dependencyUj;
    public Provider dependencyUo;
    public Provider dependencyUp;
    public Provider dependencyUq;
    public Provider dependencyUs;
    public Provider dependencyUw;
    public Provider dependencyUx;
    public Provider dependencyUz;
    public Provider dependencyVV;
    public Provider dependencyVa;
    public Provider dependencyWB;
    public Provider dependencyWe;
    public Provider dependencyWf;
    public Provider dependencyWm;
    public Provider dependencyXG;
    public Provider dependencyXL;
    public Provider dependencyXh;
    public Provider dependencyXi;
    public Provider dependencyXm;
    public Provider dependencyYB;
    public Provider dependencyYK;
    public Provider dependencyYR;
    public Provider dependencyYU;
    public Provider dependencyYV;
    public Provider dependencyYW;
    public Provider dependencyZA;
    public Provider dependencyZk;
    public Provider dependencyZt;
    public Provider deviceCallbackMessagesBuilderProvider;
    public Provider deviceContextTaskBinding;
    public Provider deviceStateMonitorProvider;
    public Provider dialUuidExperimentProvider;
    public Provider disclaimerSettingsHolderProvider;
    public Provider dislikeResponseTaskProvider;
    public Provider downloadStateControllerProvider;
    public Provider downloadsSettingsHolderProvider;
    public Provider dpProvider;
    public Provider draftStoreProvider;
    public Provider durationFlagsProvider;
    public Provider durationSourceProvider;
    public Provider eAProvider;
    public Provider eFProvider;
    public Provider eVProvider;
    public Provider eZProvider;
    public Provider earlyStartupTaskProvider;
    public Provider editPlayerResolverProvider;
    public Provider egProvider;
    public Provider eiProvider;
    public Provider endpointKeysProvider;
    public Provider errorRendererProvider;
    public Provider etProvider;
    public Provider ewProvider;
    public Provider expandButtonProvider;
    public Provider externalDisplayProvider;
    public Provider extraMetricsReporterProvider;
    public Provider eyProvider;
    public Provider fFProvider;
    public Provider fKProvider;
    public Provider faProvider;
    public Provider fcProvider;
    public Provider featureFlagsBinding;
    public Provider featureHolderProvider;
    public Provider fieldTestIdProvider;
    public Provider fileCleanerProvider;
    public Provider finalCreateObserverProvider;
    public Provider firstExperimentFlagsProvider;
    public Provider firstPaneHelperInputProvider;
    public Provider fnProvider;
    public Provider forceAdsMessagesExperimentProvider;
    public Provider formFactoryBinding;
    public Provider fpProvider;
    public Provider futureTrackerProvider;
    public Provider fwProvider;
    public Provider gFProvider;
    public Provider gIProvider;
    public Provider gJProvider;
    public Provider gateFlagsProvider;
    public Provider gcProvider;
    public Provider gestureEngineProvider;
    public Provider gestureTrackerProvider;
    public Provider gesturesScrimExperimentProvider;
    public Provider globalBinding;
    public Provider gnpRegistrationBinding;
    public Provider gpProvider;
    public Provider guideState;
    public Provider gzipAvatarExperimentProvider;
    public Provider hBProvider;
    public Provider hdrControlsDelayExperimentProvider;
    public Provider hdrStartVideoExperimentProvider;
    public Provider headerInterceptorProvider;
    public Provider hhProvider;
    public Provider historySettingsProvider;
    public Provider hoProvider;
    public Provider httpDeviceScorerExperimentProvider;
    public Provider i18nFormatterBuilderProvider;
    public Provider iMProvider;
    public Provider iNProvider;
    public Provider iTProvider;
    public Provider identityStoreBackfillBinding;
    public Provider impressionWrapperBinding;
    public Provider inFeedAdControllerProvider;
    public Provider injectedMdxContextProvider;
    public Provider inlinePlaybackLifecycleControllerProvider;
    public Provider innerTubeRequestExecutorProvider;
    public Provider intStreamBuilderProvider;
    public Provider intentHandlerProvider;
    public Provider intentHolderProvider;
    public Provider interactionLogger;
    public Provider itemRendererProvider;
    public Provider jYProvider;
    public Provider jfProvider;
    public Provider jgProvider;
    public Provider jhProvider;
    public Provider jlsDisabledExperimentProvider;
    public Provider jmProvider;
    public Provider jobServiceProvider;
    public Provider kMProvider;
    public Provider kNProvider;
    public Provider kOProvider;
    public Provider kXProvider;
    public Provider keyCommandsProvider;
    public Provider keyResponseProvider;
    public Provider kfProvider;
    public Provider ktProvider;
    public Provider kyProvider;
    public Provider lateStartupTaskProvider;
    public Provider layoutListenerProvider;
    public Provider lazyDependencyProvider;
    public Provider leapYearDeviceProvider;
    public Provider lightweightExecutor;
    public Provider likeResponseTaskProvider;
    public Provider linkExperiments;
    public Provider linkResolverProvider;
    public Provider linkSettings;
    public Provider listenerSetProvider;
    public Provider listenerSourceProvider;
    public Provider liveAdInterstitialExperimentProvider;
    public Provider liveChatCustomMessagesExperimentProvider;
    public Provider liveChatTubingExperimentProvider;
    public Provider loadingFlags;
    public Provider loadingHandler;
    public Provider localClientInfoBuilderProvider;
    public Provider localMediaSpecProvider;
    public Provider localeUpdateBinding;
    public Provider loginClientProvider;
    public Provider loginResponseTaskProvider;
    public Provider mainHandler;
    public Provider manifestLoaderBinding;
    public Provider mddTaskBinding;
    public Provider mdxBackgroundScannerBinding;
    public Provider mdxCastModeProvider;
    public Provider mediaClockSourceProvider;
    public Provider mediaHistoryProvider;
    public Provider mediaLibraryProvider;
    public Provider mediaPlayerFactoryProvider;
    public Provider mediaQueue;
    public Provider mediaQueueConfigProvider;
    public Provider mediaQueueStoreProvider;
    public Provider mediaStore;
    public Provider memoryMediaSpecProvider;
    public Provider menuActionsProvider;
    public Provider menuConfigBinding;
    public Provider menuExperiments;
    public Provider menuFlags;
    public Provider menuLogger;
    public Provider menuSettings;
    public Provider menuTrackMarkers;
    public Provider messageService;
    public Provider mockScannerExperimentProvider;
    public Provider modelLoaderProvider;
    public Provider modularOnboardingCheckBinding;
    public Provider movingWatchExperimentProvider;
    public Provider navigationBinding;
    public Provider navigationEventsBinding;
    public Provider navigationManagerProvider;
    public Provider navigationRegistry;
    public Provider networkStatusReporterBinding;
    public Provider networkUtilProvider;
    public Provider notificationOptionsProvider;
    public Provider notificationRegistrationBinding;
    public Provider nxProvider;
    public Provider oAuthApiProvider;
    public Provider oeProvider;
    public Provider offlineAutoOfflineBinding;
    public Provider offlineAutoRefreshWakeupBinding;
    public Provider offlineClientStateBinding;
    public Provider offlineConfigProvider;
    public Provider offlineFlagsProvider;
    public Provider offlineLibraryBrowseFetchBinding;
    public Provider offlinePasBinding;
    public Provider offlinePlayabilityHelperProvider;
    public Provider offlineRefreshBinding;
    public Provider offlineRefreshEndpointProvider;
    public Provider offlineRefreshIncrementalBinding;
    public Provider offlineSettings;
    public Provider offlineSettingsFetchBinding;
    public Provider offlineTransferKeepAliveBinding;
    public Provider offlineVideoControllerFactoryProvider;
    public Provider onDeviceSuggestIndexFetcherBinding;
    public Provider originMediaSpecProvider;
    public Provider packageInfoProvider;
    public Provider pageCacheProvider;
    public Provider pageFetcherProvider;
    public Provider pageParserProvider;
    public Provider pairingRegistryProvider;
    public Provider paneContentProvider;
    public Provider paneRegistry;
    public Provider pendingFutureProvider;
    public Provider playbackMetricsReporterProvider;
    public Provider playbackQueueCommandBuilderProvider;
    public Provider playbackRegistrationControllerProvider;
    public Provider playbackReporterProvider;
    public Provider playbackRequirementCheckerProvider;
    public Provider playbackResumeControllerProvider;
    public Provider playbackSettingsProvider;
    public Provider playbackStartDescriptorFactoryProvider;
    public Provider playerAdapterDependencyProvider;
    public Provider playerAdapterOptionsProvider;
    public Provider playerCallbacksProvider;
    public Provider playerFlags;
    public Provider playerIdentifierProvider;
    public Provider playerPoolProvider;
    public Provider playerServicesProvider;
    public Provider playerUtilProvider;
    public Provider playlistEditResponseProvider;
    public Provider playlistEditorProvider;
    public Provider playlistFeedDownloadExperimentProvider;
    public Provider playlistFreePreviewExperimentProvider;
    public Provider playlistPreferenceBuilderProvider;
    public Provider playlistServiceProvider;
    public Provider playlistsProxyBuilderProvider;
    public Provider policyHolderProvider;
    public Provider preferenceFlags;
    public Provider prefetchQueueProvider;
    public Provider primaryBundleProvider;
    public Provider primaryCreateObserverProvider;
    public Provider primaryEventStreamProvider;
    public Provider primaryStartObserverProvider;
    public Provider primaryStartupTaskProvider;
    public Provider processInfoProvider;
    public Provider profileSettings;
    public Provider profileStore;
    public Provider protoStoreFactoryProvider;
    public Provider providerBundleProvider;
    public Provider provisionResponseTaskProvider;
    public Provider pwProvider;
    public Provider qYProvider;
    public Provider qualitySettingsProvider;
    public Provider quaternaryBundleProvider;
    public Provider quaternaryCreateObserverProvider;
    public Provider qxProvider;
    public Provider rCProvider;
    public Provider rHProvider;
    public Provider rYProvider;
    public Provider rZProvider;
    public Provider rbProvider;
    public Provider referencedSetProvider;
    public Provider refreshClockProvider;
    public Provider refreshSchedulerProvider;
    public Provider refreshTargetProvider;
    public Provider registerResponseTaskProvider;
    public Provider registrationConfigProvider;
    public Provider registrationInfoTaskProvider;
    public Provider registrationSourceProvider;
    public Provider reloadOnCardsFlagsExperimentProvider;
    public Provider remoteControlClientListenerProvider;
    public Provider remoteMediaSpecProvider;
    public Provider remoteResponseStatusMessageBuilderProvider;
    public Provider renderExperiments;
    public Provider renderFlags;
    public Provider replaySupportExperimentProvider;
    public Provider reporterFactoryProvider;
    public Provider requestCallbackTransformExperimentProvider;
    public Provider requestRegistryProvider;
    public Provider resultCacheProvider;
    public Provider resumeObserverProvider;
    public Provider reverseLiveStreamExperimentProvider;
    public Provider reverseStepExperimentProvider;
    public Provider riotErrorHandlerExperimentProvider;
    public Provider rlProvider;
    public Provider rootCoordinatorProvider;
    public Provider routerBinding;
    public Provider ruProvider;
    public Provider runtimeConfigProvider;
    public Provider rvProvider;
    public Provider sHProvider;
    public Provider sRProvider;
    public Provider sWProvider;
    public Provider scheduler2Provider;
    public Provider screenStateProvider;
    public Provider screenTrackerProvider;
    public Provider scrubbingStateProvider;
    public Provider secondPaneHelperInputProvider;
    public Provider secondaryBundleProvider;
    public Provider secondaryCreateObserverProvider;
    public Provider secondaryEventLoggerProvider;
    public Provider secondaryEventStreamProvider;
    public Provider secondaryNetworkClientProvider;
    public Provider secondaryPlayerFactoryProvider;
    public Provider secondaryStartObserverProvider;
    public Provider secondaryStartupTaskProvider;
    public Provider segmentStoreProvider;
    public Provider selectionControllerProvider;
    public Provider serviceAdapterProvider;
    public Provider serviceConnectorProvider;
    public Provider serviceHandlerProvider;
    public Provider serviceManagerProvider;
    public Provider serviceTagProvider;
    public Provider sessionControllerProvider;
    public Provider sessionExtraProvider;
    public Provider sessionTrackerProvider;
    public Provider settingsProvider1;
    public Provider sharePanelItemsExperimentProvider;
    public Provider shareTargetProvider;
    public Provider sharedComponentsModuleProvider;
    public Provider sharedIntentProvider;
    public Provider sharedPreferences;
    public Provider sharedSetProvider;
    public Provider shortsEligibilityProvider;
    public Provider signInNudgerFactoryProvider;
    public Provider signInOnTapDisabledExperimentProvider;
    public Provider signInRequirementCommandBuilderProvider;
    public Provider smartDownloadsProvider;
    public Provider speechServiceProvider;
    public Provider stateHolderProvider;
    public Provider statsReporterProvider;
    public Provider statusForegroundExperimentProvider;
    public Provider stitchedVideoStreamingServiceProvider;
    public Provider stopPlaybackOnApiFailureExperimentProvider;
    public Provider stopPlaybackOnCallbackFailureExperimentProvider;
    public Provider storeProviderBinding;
    public Provider storeSupplierProvider;
    public Provider streamFactory;
    public Provider streamMapperProvider;
    public Provider subscriptionBatchRequestBuilderProvider;
    public Provider surfaceManagerProvider;
    public Provider syncAccessibilityHelperProvider;
    public Provider syncClientProvider;
    public Provider syncDependencyBinding;
    public Provider syncExtraDependencyBinding;
    public Provider syncRequestKA;
    public Provider syncRequestKB;
    public Provider syncRequestKC;
    public Provider syncRequestKD;
    public Provider syncRequestKE;
    public Provider syncRequestKF;
    public Provider syncRequestKG;
    public Provider syncRequestKH;
    public Provider syncTrackerProvider;
    public Provider syncTriggerProvider;
    public Provider systemHealthTaskBinding;
    public Provider szProvider;
    public Provider tMProvider;
    public Provider taskDependencyProvider;
    public Provider taskSetDependencyBinding;
    public Provider teardownTaskProvider;
    public Provider telemetrySettingsProvider;
    public Provider tertiaryBundleProvider;
    public Provider tertiaryCreateObserverProvider;
    public Provider tertiaryStartObserverProvider;
    public Provider tertiaryStartupTaskProvider;
    public Provider tervisOverrideExperimentProvider;
    public Provider themeHelperProvider;
    public Provider themePreferencesProvider;
    public Provider timelineStoreProvider;
    public Provider timeoutExperimentManagerProvider;
    public Provider timingPolicyProvider;
    public Provider traceLoggerProvider;
    public Provider trackingLazyProvider;
    public Provider transcriptRequestBuilderProvider;
    public Provider transcriptServiceBuilderProvider;
    public Provider transferDm2Binding;
    public Provider transferWakeupBinding;
    public Provider tubeSourceTimestampExperimentProvider;
    public Provider uPProvider;
    public Provider uaProvider;
    public Provider ucProvider;
    public Provider uetFlagNameProvider;
    public Provider uploadRequestBuilderProvider;
    public Provider uploadTrackerProvider;
    public Provider useSpdyProtosExperimentProvider;
    public Provider userPreferenceStoreProvider;
    public Provider utcClockProvider;
    public Provider vUProvider;
    public Provider vWProvider;
    public Provider valueSetterProvider;
    public Provider valueSourceLazyProvider;
    public Provider valueSourceProvider;
    public Provider videoItemProvider;
    public Provider videoMetadataRequestBuilderProvider;
    public Provider videoProcessorProvider;
    public Provider videoProxyBuilderProvider;
    public Provider videoSectionInputProvider;
    public Provider videoTranscoderProvider;
    public Provider videosProxyBuilderProvider;
    public Provider visibilityTrackerProvider;
    public Provider visitorCookieWriterProvider;
    public Provider wOProvider;
    public Provider wUProvider;
    public Provider watchMetricsRegistryProvider;
    public Provider watchSingleThumbExperimentProvider;
    public Provider wcProvider;
    public Provider windowTracker;
    public Provider wkProvider;
    public Provider workExecutorProvider;
    public Provider workQueue;
    public Provider workerFactoryBinding;
    public Provider xUProvider;
    public Provider yPProvider;
    public Provider yZProvider;
    public Provider ybProvider;
    public Provider ydProvider;
    public Provider youTubeBuilderProvider;
    public Provider youtubeChannelResolverProvider;
    public Provider yxProvider;
    public Provider zeroStateProvider;
    public Provider zwiebackCookieSupplierProvider;
    public Provider zyProvider;

    // Accessors that callers name on this class and that nothing showed before; those with a field of
    // the same name hand it on.

    static Provider accountConfigProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider accountInfoProvider(AppComponent component) {
        return component.accountInfoProvider;
    }

    static ValueProvider accountSourceProvider(AppComponent component) {
        return component.accountSourceProvider;
    }

    static Provider activityStateHolderProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider adsExperimentFlagsProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static AnimationConfig animationConfig(AppComponent component) {
        return (AnimationConfig) component.animationConfigProvider.get();
    }

    static Provider animationHelperProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider appSettingsProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider appStateHolderProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider appThemeHelperProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object argumentWrapper(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider backgroundSchedulerProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider clientConfigOverrideProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider clientFlagsOverrideProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider clientFlagsProvider(AppComponent component) {
        return component.clientFlagsProvider;
    }

    static Provider3 configClientProvider(AppComponent component) {
        return component.configClientProvider;
    }

    static ValueProvider connectivityMonitorProvider(AppComponent component) {
        return component.connectivityMonitorProvider;
    }

    public Provider contentViewHostProvider;

    static Provider contentViewHostProvider(AppComponent component) {
        return component.contentViewHostProvider;
    }

    static Provider context(AppComponent component) {
        return component.contextProvider;
    }

    static Provider controlsConfigProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider controlsStyleProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static ExperimentFlags2 createExperimentFlags(AppComponent component) {
        return component.createExperimentFlags();
    }

    static Provider cv(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static ValueProvider downloadControllerProvider(AppComponent component) {
        return component.downloadControllerProvider;
    }

    static Provider downloadStateHolderProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider experimentFlagsV2Provider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider fileCacheProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getAccountProvider(AppComponent component) {
        return component.accountProvider;
    }

    static ValueProvider getAccountState(AppComponent component) {
        return component.accountStateProvider;
    }

    static Provider getAlertTracker(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getAmbientLight(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getAnalyticsClient(AppComponent component) {
        return component.analyticsClientProvider;
    }

    static Provider getAppEnvironment(AppComponent component) {
        return component.appEnvironmentProvider;
    }

    static Provider getAppHistoryKeeper(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static ValueProvider getAppInfo(AppComponent component) {
        return component.appInfoProvider;
    }

    static Provider getAppPlayerSettings(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getAppRenderTarget(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getBackStack(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getBackgroundExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    static Provider getBackgroundScheduler(AppComponent component) {
        return component.getBackgroundSchedulerProvider;
    }

    static Provider getBannerController(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getCachedRepository(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getConfig(AppComponent component) {
        return component.getConfigProvider;
    }

    static Provider getContext(AppComponent component) {
        return component.getContextProvider;
    }

    static Provider getControlExperiments(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getDataRepository(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getDispatcher(AppComponent component) {
        return component.dispatcher;
    }

    static Provider getEventBus(AppComponent component) {
        return component.getEventBusProvider;
    }

    static Provider getExperiments(AppComponent component) {
        return component.experimentsProvider;
    }

    static Provider getFeatureRegistry(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getFlagStore(AppComponent component) {
        return component.flagStoreProvider;
    }

    static Object getFrameSupplier(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getHandler(AppComponent component) {
        return component.getHandlerProvider;
    }

    static Provider getImageLoader(AppComponent component) {
        return component.getImageLoaderProvider;
    }

    static Provider getLayoutExperiments(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getLightweightExecutor(AppComponent component) {
        return component.lightweightExecutor;
    }

    static ValueProvider getNetworkState(AppComponent component) {
        return component.networkStateProvider;
    }

    static Provider getPlayerConfig(AppComponent component) {
        return component.playerConfigProvider;
    }

    static Provider getRenderExecutor(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getRenderRepository(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getRepository(AppComponent component) {
        return component.repositoryProvider;
    }

    static Provider getRequestQueue(AppComponent component) {
        return component.getRequestQueueProvider;
    }

    static Provider getScheduler(AppComponent component) {
        return component.schedulerProvider;
    }

    static Provider getSessionStore(AppComponent component) {
        return component.sessionStoreProvider;
    }

    static Provider getSharedPreferences(AppComponent component) {
        return component.sharedPreferences;
    }

    static Provider getShelfSettings(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object getSkipOffsetSupplier(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getSyncSettings(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getTransportControls(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getViewStore(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider getViewerState(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider headerConfigProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object hostUiProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider interactionLoggerProvider(AppComponent component) {
        return component.interactionLoggerProvider;
    }

    static Provider lG(AppComponent component) {
        return component.lGProvider;
    }

    static Provider locationSourceProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider mediaClockProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider mediaSessionSourceProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider offlineSettingsProvider(AppComponent component) {
        return component.offlineSettings;
    }

    static azgw offlineStoreProvider(AppComponent component) {
        return component.offlineStoreProvider;
    }

    static Provider offlineSyncProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider pD(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider panelAccessibilityHelperProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider panelAnalyticsProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider panelConfigProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider playerAccessibilityHelperProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider playerConfigProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    static InstanceProvider playerEventBusProvider(AppComponent component) {
        return component.playerEventBusProvider;
    }

    static ValueProvider playerMetricsProvider(AppComponent component) {
        return component.playerMetricsProvider;
    }

    static ValueProvider playerPrefsProvider(AppComponent component) {
        return component.playerPrefsProvider;
    }

    static Provider3 provideContextHolder(AppComponent component) {
        return component.contextHolderProvider;
    }

    static Provider3 provideDataSource(AppComponent component) {
        return component.dataSourceProvider;
    }

    static Provider3 provideEventBus(AppComponent component) {
        return component.eventBusProvider;
    }

    static Provider provideExperimentFlags2(AppComponent component) {
        return component.experimentFlags2Provider;
    }

    static Provider providePlaybackConfig(AppComponent component) {
        return component.playbackConfigProvider;
    }

    static ValueProvider remoteConfig(AppComponent component) {
        return component.remoteConfigProvider;
    }

    static Provider remoteSessionManagerProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider sessionStateHolderProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider sharedPrefsHelperProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider sharedReceiver(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static Provider shellStateHolderProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    static ValueProvider taskRunnerProvider(AppComponent component) {
        return component.taskRunnerProvider;
    }

    static Provider watchStateHolderProvider(AppComponent component) {
        throw new UnsupportedOperationException();
    }

    // Accessors that callers name on this class; those with a field of the same name hand it on.

    static InstanceProvider clockProvider(Object arg0) {
        return ((AppComponent) arg0).clockProvider;
    }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static String getClientName() {
        throw new UnsupportedOperationException();
    }

    static String getPrefsName() {
        throw new UnsupportedOperationException();
    }

    public Provider accountEventsProvider;
    public ActivityScopeBindings activityScope;
    public Object appDataProvider;
    public IdentityResolver appIdentityResolverProvider;
    public AppScopeBindings appScope;
    public ExperimentFlags2 appShard;
    public Provider audioRouteProvider;
    public Object audioSinkProvider;
    public Provider captionCallbackProvider;
    public Object componentSpecSource;
    public Provider3 controllerOptionsProvider;
    public Object controllerSourceProvider;
    public Object coordinatorSourceProvider;
    public Object coordinatorStateProvider;
    public Object coreProvider;
    public Object dispatcherSinkProvider;
    public Object dispatcherStateProvider;
    public Object elementsHostSource;
    public Object elementsLazyProvider;
    public GroupKey embedInfoProvider;
    public GroupKey embedRuntimeProvider;
    public Object eventGatewayProvider;
    public Object extensionRegistryProvider;
    public Object featureStoreProvider;
    public Object feedConfig;
    public Object feedDataSource;
    public Object feedLogger;
    public Provider fetchCacheProvider;
    public Provider fetchSchedulerProvider;
    public Provider fetchTracingProvider;
    public Object fontCacheProvider;
    public Object gatewayProvider;
    public Provider headerNavigator;
    public HomeConfig homeConfig;
    public Provider hostConfigProvider;
    public PanelState hostLoggerProvider;
    public Provider imageCacheProvider;
    public Object intentSource;
    public Provider2 itemTasksProvider;
    public LifecycleConfig lifecycleConfig;
    public Object localStorageProvider;
    public Object metadataCacheProvider;
    public Object metadataClientProvider;
    public Object metadataParserProvider;
    public Object metricsProvider;
    public InjectionModule module;
    public OfflineTracker offlineTrackerProvider;
    public Object outputStateProvider;
    public Object ownerProvider;
    public Provider2 pendingItemsProvider;
    public Provider pipelineSinkProvider;
    public Provider pipelineSourceProvider;
    public Object pluginRegistryProvider;
    public Object prefetchRulesProvider;
    public Object prefetchServiceProvider;
    public Object providerLoader;
    public Object proxyProvider;
    public Object queueApiProvider;
    public Object queueCacheProvider;
    public Object queueConfigProvider;
    public Object queueIdentityProvider;
    public Object queueNetworkProvider;
    public Object queueRetryProvider;
    public Object queueStatsProvider;
    public Object queueSyncProvider;
    public Object renderersProvider;
    public Provider requestHeadersProvider;
    public Object requestSignerProvider;
    public Object requestStateProvider;
    public Object resourcesProvider;
    public RootComponent rootComponent;
    public Provider2 routerDependencyProvider;
    public Provider3 routerOptionsProvider;
    public Provider3 routerStateProvider;
    public Provider sessionExtrasProvider;
    public Object sessionInputProvider;
    public Provider sessionListenersProvider;
    public Provider sessionObserversProvider;
    public Provider sessionSourceProvider;
    public SettingsStore settingsStore;
    public azgw sharedBinding;
    public Object sharedQueueProvider;
    public Object startupConfigProvider;
    public Provider streamRegistryProvider;
    public Object swipeDependencyProvider;
    public Object taskConfigProvider;
    public Object textMeasurerProvider;
    public Object timeoutPolicyProvider;
    public Object timingProvider;
    public UploadConfig uploadConfig;
    public Provider uploadLoggerProvider;
    public Object userAgentProvider;
    public Object viewPoolProvider;
    public Object watchPanelProvider;
    public Provider3 wrapperSourceProvider;

    public Provider backupStoreProvider;

    public Provider badgeCountControllerProvider;

    public Provider mdxMediaTransferReceiverEnablerProvider;

    public Provider continueWatchingControllerProvider;

    public Provider mdxPlaybackControllerProvider;

    public Provider notificationAccessibilityHelperProvider;

    public Provider interactionLoggerProvider;

    public Provider bitmapCacheProvider;

    /** The settings that playerSettings() builds, for the switching providers that call it with the component. */
    static PlayerSettings playerSettings(AppComponent component) {
        return component.playerSettings();
    }

    /** The application that application() finds, for the switching providers that call it with the component. */
    static Application application(AppComponent component) {
        return component.application();
    }

    /** The flags that provideExperimentFlags() gives, for the switching providers that call it with the component. */
    static ExperimentFlags2 provideExperimentFlags(AppComponent component) {
        return component.provideExperimentFlags();
    }

    /** The flags that provideSecondaryExperimentFlags() gives, for the switching providers that call it with the component. */
    static ExperimentFlags2 provideSecondaryExperimentFlags(AppComponent component) {
        return component.provideSecondaryExperimentFlags();
    }

    /** The store that createItemStore() builds, for the switching providers that call it with the component. */
    static ItemStore createItemStore(AppComponent component) {
        return component.createItemStore();
    }

    public Provider deviceInfo;

    public Provider iconMapperProvider;

    public Provider qoeReporterProvider;

    public Provider playerConfig;

    public Provider scheduler;

    public Provider settings;

    /** The message config that SwitchingProvider5's case 267 hands to MessageModule; nothing shows what it is. */
    static Object messageConfig() {
        throw new UnsupportedOperationException();
    }

    /** The image options that SwitchingProvider5's case 708 hands to ImageModule; nothing shows what they are. */
    static Object createImageOptions() {
        throw new UnsupportedOperationException();
    }

    /** The accounts binding that the reel holders read through HolderComponent.appComponent. */
    public Provider accountsProvider;

    /** The experiment flags that experimentFlagsProvider holds, as the reel holders ask for them. */
    public final ExperimentFlags experimentFlags() {
        return (ExperimentFlags) experimentFlagsProvider.get();
    }

    /** The home settings TaskRunnable13 reads: whether a prefetched home is cleared. */
    public interface HomeConfig {
        boolean clearPrefetchedHome();
    }

    /** The lifecycle settings TaskRunnable13 reads: which pair of lifecycle caches is cleared. */
    public interface LifecycleConfig {
        boolean useProdMainFragment();
    }

    /** The activity scope whose providers ActionCommandResolver reads. */
    public static final class ActivityScopeBindings {
        public Provider commandGatewayProvider;
    }

    /** The app scope whose providers ActionCommandResolver reads. */
    public static final class AppScopeBindings {
        public Provider actionsHelperProvider;
    }

    /** The module whose providers HiltFragmentBase5 injects from. */
    public static final class InjectionModule {
        public Provider clockFactory;
        public Provider dispatchers;
    }

}
