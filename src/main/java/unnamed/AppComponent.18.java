package unnamed;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AccountLinkCommandOuterClass$AccountLinkCommand;
import com.google.protos.youtube.api.innertube.AccountUnlinkCommandOuterClass$AccountUnlinkCommand;
import com.google.protos.youtube.api.innertube.AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand;
import com.google.protos.youtube.api.innertube.AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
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
import com.google.protos.youtube.api.innertube.RelatedChipEndpoint$RelatedChipCommand;
import com.google.protos.youtube.api.innertube.RemoveContactActionOuterClass$RemoveContactAction;
import com.google.protos.youtube.api.innertube.RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint;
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
import java.util.Set;

/**
 * Final, so it cannot be subclassed. Its twelve supplier fields feed extra classes into the set
 * that buildCommandClassSet returns, alongside the fixed class literals listed there.
 */
public final class AppComponent extends BaseComponent {
    /**
     * None of the twelve supplier fields from here through twelfthClassSupplier has an
     * initializer, so each starts as null. buildCommandClassSet calls get() on every one of them
     * without a check, so all twelve must be assigned before it runs. If any is still null, the
     * call fails with a NullPointerException at the first unassigned field, and aldp.x is never
     * reached. The ordinal names match the order in which their values are passed to aldp.x.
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
    /**
     * Same type as the twelve suppliers, but buildCommandClassSet never reads it. Assigning or
     * replacing it does not change that method's result.
     */
    private azgw classSetSupplier;
    /**
     * This is the only public field in the class, so code outside it can read or reassign this
     * supplier directly. The other suppliers can only be set from within AppComponent.
     */
    public azgw sharedClassProvider;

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
}
