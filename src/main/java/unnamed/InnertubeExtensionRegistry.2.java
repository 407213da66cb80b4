package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdClickCommandRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogCreatorOnboardingPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BroadcastStatusRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClarificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.CollapsibleAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionSponsoredButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationReelPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.LocationEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupEventButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobilePlaceResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamOrientationNudgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiItemCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PaidContentOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PerksSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PrefilledFormCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCameraRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationTrayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelEditVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelPickerItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;
import com.google.protos.youtube.api.innertube.SequenceItemInPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TranscriptRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YouchatRenderer;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

// Extension lookup for generated proto extensions. Extensions of the message class named "auvf"
// are looked up here by field number; everything else falls back to the default lookup.
final class InnertubeExtensionRegistry extends ExtensionRegistryLite {

    /**
     * Called during lite parsing with the message being read and the number of a field it does not
     * know. The method keeps no state and the class has no fields, so parallel parses share
     * nothing here. A null message throws NullPointerException at the getClass call below, before
     * any lookup happens.
     */
    @Override
    public final ExtensionInfo findLiteExtensionByNumber(MessageLite message, int fieldNumber) {
        // The match is on the exact runtime class name, so only that one class uses the table. A
        // subclass, or the same message under any other class name, reports a different name and
        // goes straight to the fallback at the end.
        if ("auvf".equals(message.getClass().getName())) {
            // Each case label is a protobuf field number, and the returned value is the extension
            // used for that number on "auvf". Java rejects duplicate case labels at compile time,
            // so one number maps to at most one extension. A new number must lie in 1..536870911
            // (2^29 - 1) and outside 19000..19999, which protobuf reserves. The largest label
            // here, 168871383, is well inside that limit. The cases follow no numeric order, and
            // order has no effect on a switch, so a new case can go anywhere.
            switch (fieldNumber) {
                // The label must equal the number the data carries for this extension. With a
                // mismatched label, that field's bytes would be read as this extension's message
                // type, and the field that really has this number would not be found.
                case 62381864:
                    return AccountsListRenderer.accountItemRenderer;
                case 88254013:
                    return AdIntroRendererOuterClass.adIntroRenderer;
                case 106944603:
                    return AdPreviewRendererOuterClass.adPreviewRenderer;
                case 168707113:
                    return AdClickCommandRendererOuterClass.adClickCommandRenderer;
                case 157534306:
                    return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
                case 58057493:
                    return AlertRendererOuterClass.alertRenderer;
                case 133765738:
                    return AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
                case 65002523:
                    return AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
                case 84996305:
                    return AutoplayRendererOuterClass.autoplayEndpointRenderer;
                case 94317419:
                    return BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
                case 168048356:
                    return BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer;
                case 118523928:
                    return BackstagePostDialogRendererOuterClass.backstagePostDialogRenderer;
                // A holder class can carry extensions whose names differ from its own.
                // CommentSectionRendererOuterClass provides both this entry and
                // commentThreadRenderer at 62285833. The key is always the case label, never the
                // holder.
                case 156330933:
                    return CommentSectionRendererOuterClass.backstageSubscribeBarRenderer;
                case 148775752:
                    return BrandInteractionRendererOuterClass.brandInteractionRenderer;
                case 146979097:
                    return BroadcastStatusRendererOuterClass.broadcastStatusRenderer;
                case 65153809:
                    return ButtonRendererOuterClass.buttonRenderer;
                case 144757704:
                    return CarouselItemRendererOuterClass.carouselItemRenderer;
                case 48479645:
                    return ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
                case 114255457:
                    return SurveyRenderer.checkboxSurveyOptionRenderer;
                case 91394224:
                    return ChipCloudRendererOuterClass.chipCloudChipRenderer;
                case 90823135:
                    return ChipCloudRendererOuterClass.chipCloudRenderer;
                case 154900756:
                    return ClarificationRendererOuterClass.clarificationRenderer;
                case 156617590:
                    return CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer;
                case 93764576:
                    return CommentShareboxRenderer.commentSimpleboxRenderer;
                case 62285833:
                    return CommentSectionRendererOuterClass.commentThreadRenderer;
                case 153405107:
                    return CompactCompanionAdRendererOuterClass.compactCompanionAdRenderer;
                case 153408720:
                    return CompactCompanionExtensionRendererOuterClass.compactCompanionExtensionRenderer;
                case 79129962:
                    return CompactLinkRendererOuterClass.compactLinkRenderer;
                case 48602820:
                    return CompactListItemRendererOuterClass.compactListItemRenderer;
                case 55514441:
                    return CompanionAdRendererOuterClass.companionAdRenderer;
                case 157256943:
                    return CompanionSponsoredButtonRendererOuterClass.sponsoredButtonRenderer;
                case 64099105:
                    return ConfirmDialogRendererOuterClass.confirmDialogRenderer;
                case 127508420:
                    return ContentPillRendererOuterClass.contentPillRenderer;
                case 161499331:
                    return TvfilmOffersRendererOuterClass.couponRenderer;
                case 166769652:
                    return CreationReelPickerRendererOuterClass.creationReelPickerRenderer;
                case 71102045:
                    return DropdownRendererOuterClass.dropdownRenderer;
                // Small labels such as 1090..1403, 8175 and 36894 sit beside nine-digit ones, and
                // protobuf treats both alike. Only the encoded tag size differs. For 1145, the tag
                // is 1145 * 8 = 9160, which is below 16384 and takes two bytes. For 36894, it is
                // 295152, which takes three bytes. For 168707113, it is above 2^28 and takes five
                // bytes.
                case 1145:
                    return DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.dynamicCreationAssetErrorContentRenderer;
                case 1117:
                    return DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.dynamicCreationAssetPreviewFooterRenderer;
                case 1116:
                    return DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer;
                case 1131:
                    return DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.dynamicCreationAssetPreviewImageRenderer;
                case 1141:
                    return DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.dynamicCreationAssetPreviewSingleImageRenderer;
                case 1118:
                    return DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.dynamicCreationAssetPreviewVideoRenderer;
                case 153515154:
                    return ElementRendererOuterClass.elementRenderer;
                case 126326492:
                    return EmojiPickerRendererOuterClass.emojiPickerRenderer;
                case 138681066:
                    return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
                case 138681548:
                    return EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
                case 95587818:
                    return ExpandButtonRendererOuterClass.expandButtonRenderer;
                case 85374086:
                    return FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
                case 1130:
                    return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
                case 92670133:
                    return GamingSupportedRenderers.gameDetailsRenderer;
                case 155765234:
                    return GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer;
                case 145440959:
                    return GhostCardRendererOuterClass.ghostCardRenderer;
                case 102716411:
                    return HintRendererOuterClass.hintRenderer;
                case 51431404:
                    return HorizontalListRendererOuterClass.horizontalListRenderer;
                case 1090:
                    return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
                case 83537025:
                    return InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
                case 123905736:
                    return InputBooleanRendererOuterClass.inputBooleanRenderer;
                case 123905687:
                    return InputSelectRendererOuterClass.inputSelectRenderer;
                case 123808475:
                    return InputTextRendererOuterClass.inputTextRenderer;
                case 106875026:
                    return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
                case 1146:
                    return InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer;
                case 50195462:
                    return ItemSectionRendererOuterClass.itemSectionRenderer;
                case 1341:
                    return LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.liveChatEngagementPanelInputRenderer;
                case 130028801:
                    return LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
                case 117294427:
                    return LiveChatRendererOuterClass.liveChatRenderer;
                case 132498670:
                    return LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
                case 117300536:
                    return LiveChatItemRenderer.liveChatTextMessageRenderer;
                case 124003698:
                    return LiveErrorRendererOuterClass.liveErrorRenderer;
                case 85479539:
                    return LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer;
                case 152345243:
                    return LocationEditRendererOuterClass.locationEditRenderer;
                case 88571644:
                    return LugashFooterRendererOuterClass.lugashFooterRenderer;
                case 96907215:
                    return MealbarPromoRendererOuterClass.mealbarPromoRenderer;
                case 66439850:
                    return MenuRendererOuterClass.menuRenderer;
                case 58508690:
                    return MessageRendererOuterClass.messageRenderer;
                case 128361622:
                    return MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
                case 146983445:
                    return MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer;
                case 147100329:
                    return MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer;
                case 36894:
                    return MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer;
                case 141258672:
                    return MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer;
                case 156112846:
                    return MultiItemCompanionAdRendererOuterClass.multiItemCompanionAdRenderer;
                case 166394028:
                    return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
                case 166494362:
                    return MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.companionStateRenderer;
                case 157152260:
                    return MutedSparklesRendererOuterClass.mutedSparklesRenderer;
                case 138592202:
                    return NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
                case 96140188:
                    return NotificationActionRendererOuterClass.notificationActionRenderer;
                case 79971800:
                    return ButtonRendererOuterClass.toggleButtonRenderer;
                case 60572968:
                    return OfflineabilityRendererOuterClass.offlineabilityRenderer;
                case 161499349:
                    return TvfilmOffersRendererOuterClass.offerGroupRenderer;
                case 130741768:
                    return PaidContentOverlayRendererOuterClass.paidContentOverlayRenderer;
                case 162200266:
                    return PerksSectionRendererOuterClass.perksSectionRenderer;
                case 160152806:
                    return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
                case 160152754:
                    return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
                case 1024:
                    return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
                case 155431711:
                    return PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer;
                case 58121298:
                    return PlayerThreedRendererOuterClass.playerThreedRenderer;
                case 53330184:
                    return PlaylistVideoRendererOuterClass.playlistVideoRenderer;
                case 99391126:
                    return PollRendererOuterClass.pollRenderer;
                case 165633868:
                    return PrefilledFormCompanionExtensionRendererOuterClass.prefilledFormCompanionExtensionRenderer;
                // Neighbouring numbers are unrelated extensions: 153734791 and 153734792 return
                // different renderers, as do 163938211, 163938212 and 163938213 further down. An
                // off-by-one label silently returns the wrong one instead of failing.
                case 153734791:
                    return ReelCameraRendererOuterClass.reelCameraRenderer;
                case 153501068:
                    return ReelCreationTrayRendererOuterClass.reelCreationTrayRenderer;
                case 153734792:
                    return ReelEditVideoRendererOuterClass.reelEditVideoRenderer;
                case 158884182:
                    return ReelItemRendererOuterClass$ReelItemRenderer.reelItemRenderer;
                case 168871383:
                    return ReelPickerItemRendererOuterClass.reelPickerItemRenderer;
                case 139970731:
                    return ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
                case 156440873:
                    return ReelVodLinkRendererOuterClass.reelVodLinkRenderer;
                case 122472668:
                    return RefinementChipRendererOuterClass.refinementChipRenderer;
                case 120280839:
                    return RichListHeaderRendererOuterClass.richListHeaderRenderer;
                case 49399797:
                    return SectionListRendererOuterClass.sectionListRenderer;
                case 8175:
                    return SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer;
                case 1093:
                    return SequenceItemInPlayerAdLayoutRendererOuterClass.sequenceItemInPlayerAdLayoutRenderer;
                case 61321220:
                    return SettingRenderer.settingSingleOptionMenuRenderer;
                case 61331416:
                    return SettingRenderer.settingRenderer;
                case 1140:
                    return ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.shortsCreationGreenScreenMediaPickerRenderer;
                case 164296548:
                    return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
                case 106887036:
                    return SkipAdRendererOuterClass.skipAdRenderer;
                case 106894322:
                    return SkipAdRendererOuterClass.skipButtonRenderer;
                case 124608017:
                    return SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
                case 124608045:
                    return SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
                case 119170535:
                    return SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
                case 1197:
                    return SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer;
                case 76818770:
                    return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
                case 104416691:
                    return BadgeRenderers.standaloneCollectionBadgeRenderer;
                case 104364901:
                    return BadgeRenderers.standaloneRedBadgeRenderer;
                case 91394106:
                    return BadgeRenderers.standaloneYpcBadgeRenderer;
                case 164322822:
                    return StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer;
                case 163938211:
                    return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
                case 153501067:
                    return StickerCatalogRendererOuterClass.stickerRenderer;
                case 163938212:
                    return StickerPageRendererOuterClass.stickerPageRenderer;
                case 163938213:
                    return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
                case 122093513:
                    return StreamStatisticRendererOuterClass.streamStatisticRenderer;
                case 55419609:
                    return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
                case 85201052:
                    return SurveyAdRendererOuterClass.surveyAdRenderer;
                case 164503419:
                    return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
                case 84469052:
                    return SurveyRenderer.surveyTriggerRenderer;
                case 91227761:
                    return TextInputRendererOuterClass.textInputRenderer;
                case 102114592:
                    return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
                case 152873793:
                    return TooltipRendererOuterClass.tooltipRenderer;
                case 154115041:
                    return TranscriptRendererOuterClass.transcriptRenderer;
                // The RendererExtensions holders are named after a field number, but that is only
                // a name. The last cases show one holder serving numbers other than its own.
                case 135384379:
                    return RendererExtensions135384379.renderer135384379;
                case 88122887:
                    return UpsellDialogRendererOuterClass.upsellDialogRenderer;
                case 148804689:
                    return RendererExtensions148804689.renderer148804689;
                case 148801752:
                    return RendererExtensions148801752.renderer148801752;
                case 1403:
                    return RendererExtensions1403.renderer1403;
                case 120168182:
                    return VideoCardRendererOuterClass.videoCardRenderer;
                case 61554017:
                    return VideoAdRendererOuterClass.videoAdRenderer;
                case 89145698:
                    return RendererExtensions89145698.renderer89145698;
                case 123456789:
                    return RendererExtensions123456789.renderer123456789;
                case 57988071:
                    return RendererExtensions57988071.renderer57988071;
                case 1085:
                    return RendererExtensions1085.renderer1085;
                case 117777143:
                    return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
                case 1070:
                    return YouchatRenderer.youChatRenderer;
                case 133186183:
                    return RendererExtensions133186183.renderer133186183;
                case 1107:
                    return RendererExtensions1107.renderer1107;
                case 1267:
                    return RendererExtensions1267.renderer1267;
                case 1274:
                    return RendererExtensions1274.renderer1274;
                case 1343:
                    return RendererExtensions1343.renderer1343;
                case 1354:
                    return RendererExtensions1354.renderer1354;
                case 98817457:
                    return RendererExtensions98817457.renderer98817457;
                // AutoplayRendererOuterClass also holds autoplayEndpointRenderer at 84996305, so a
                // change to that holder can touch two cases.
                case 46659098:
                    return AutoplayRendererOuterClass.autoplayRenderer;
                case 164529395:
                    return RendererExtensions164529395.renderer164529395;
                case 97725940:
                    return RendererExtensions97725940.renderer97725940;
                case 92155347:
                    return RendererExtensions92155347.renderer92155347;
                case 121323709:
                    return RendererExtensions121323709.renderer121323709;
                case 58356580:
                    return RendererExtensions58356580.renderer58356580;
                case 54681060:
                    return RendererExtensions54681060.renderer54681060;
                case 113780970:
                    return RendererExtensions113780970.renderer113780970;
                case 149559471:
                    return RendererExtensions149559471.renderer149559471;
                // RendererExtensions149559471 also supplies renderer150814963 and
                // renderer150927555, so its class name matches only its first entry. Find an entry
                // by the extension field's name and the case label, not by the holder's number.
                case 150814963:
                    return RendererExtensions149559471.renderer150814963;
                case 150927555:
                    return RendererExtensions149559471.renderer150927555;
            }
            // The switch has no default branch. Any "auvf" field number without a case here,
            // including zero or a negative value, reaches this call with the same arguments it
            // came in with.
            return findDefaultInstance(message, fieldNumber);
        }
        // Messages of every other class skip the table, even when their field number equals one of
        // the labels above, and take the same fallback as unmatched numbers.
        return findDefaultInstance(message, fieldNumber);
    }
}
