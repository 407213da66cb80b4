// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class SponsorshipsRenderers {
    public static ProtoExtension sponsorshipsHeaderRenderer;

    public static ProtoExtension sponsorshipsTierRenderer;

    public static ProtoExtension sponsorshipsPerksRenderer;

    public static ProtoExtension sponsorshipsPerkRenderer;

    public static ProtoExtension sponsorshipsListTileRenderer;

    public static ProtoExtension sponsorshipsAppBarRenderer;

    public static ProtoExtension sponsorshipsLoyaltyBadgesRenderer;

    public static ProtoExtension sponsorshipsLoyaltyBadgeRenderer;

    public static ProtoExtension sponsorshipsExpandableMessageRenderer;

    public static ProtoExtension sponsorshipsOfferVideoLinkRenderer;

    public static ProtoExtension sponsorshipsPromotionRenderer;

    public static ProtoExtension sponsorshipsPurchaseOptionRenderer;
}
