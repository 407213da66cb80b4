package unnamed;

/** The upsell controller that OfflineStateManager names; no caller uses a member of it. */
public final class UpsellController {
}
