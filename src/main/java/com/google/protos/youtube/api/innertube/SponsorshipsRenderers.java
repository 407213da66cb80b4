/*
 * Defines twelve extension descriptors, each adding a field of raw bytes that defaults to anbk.b
 * to ButtonEndpoint messages. A single static initializer assigns all twelve the first time the
 * class is used, and the private constructor leaves the class as a holder of constants only. Only
 * the field number changes from call to call, so adding a renderer takes one new field plus one
 * new call with an unused number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the sponsorshipsHeaderRenderer, sponsorshipsTierRenderer, sponsorshipsPerksRenderer, sponsorshipsPerkRenderer, sponsorshipsListTileRenderer, sponsorshipsAppBarRenderer, sponsorshipsLoyaltyBadgesRenderer, sponsorshipsLoyaltyBadgeRenderer, sponsorshipsExpandableMessageRenderer, sponsorshipsOfferVideoLinkRenderer, sponsorshipsPromotionRenderer, sponsorshipsPurchaseOptionRenderer extensions of the innertube protocol. */
public final class SponsorshipsRenderers {
    /**
     * Each of these final fields is assigned exactly once below, in the same order as it is
     * declared here.
     */
    public static final ancn sponsorshipsHeaderRenderer;
    public static final ancn sponsorshipsTierRenderer;
    public static final ancn sponsorshipsPerksRenderer;
    public static final ancn sponsorshipsPerkRenderer;
    public static final ancn sponsorshipsListTileRenderer;
    public static final ancn sponsorshipsAppBarRenderer;
    public static final ancn sponsorshipsLoyaltyBadgesRenderer;
    public static final ancn sponsorshipsLoyaltyBadgeRenderer;
    public static final ancn sponsorshipsExpandableMessageRenderer;
    public static final ancn sponsorshipsOfferVideoLinkRenderer;
    public static final ancn sponsorshipsPromotionRenderer;
    public static final ancn sponsorshipsPurchaseOptionRenderer;

    static {
        // Numbers in this block climb from 195777387 to 352015993; each must stay unique among
        // ButtonEndpoint extensions and below the field-number limit of 536870911.
        sponsorshipsHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 195777387, anfl.BYTES, anbk.class);
        sponsorshipsTierRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 196501534, anfl.BYTES, anbk.class);
        sponsorshipsPerksRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 197166996, anfl.BYTES, anbk.class);
        sponsorshipsPerkRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 197858775, anfl.BYTES, anbk.class);
        sponsorshipsListTileRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 203364271, anfl.BYTES, anbk.class);
        sponsorshipsAppBarRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 210375385, anfl.BYTES, anbk.class);
        // This number and the next, 217298634, are only 89 apart; swapping them would make the
        // badges and badge fields decode each other's bytes.
        sponsorshipsLoyaltyBadgesRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 217298545, anfl.BYTES, anbk.class);
        sponsorshipsLoyaltyBadgeRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 217298634, anfl.BYTES, anbk.class);
        sponsorshipsExpandableMessageRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 217875902, anfl.BYTES, anbk.class);
        sponsorshipsOfferVideoLinkRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 246136191, anfl.BYTES, anbk.class);
        sponsorshipsPromotionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 269335175, anfl.BYTES, anbk.class);
        // At 352015993 this is the largest number in the file, still below the protocol buffer
        // maximum of 536870911.
        sponsorshipsPurchaseOptionRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 352015993, anfl.BYTES, anbk.class);
    }

    private SponsorshipsRenderers() {
    }
}
