package unnamed;

/** The upsell link listener that LiveSharedMdePresenter and TextFormatter create; nothing reads what it is given, so it keeps none of it. */
public class UpsellLinkListener {
    public UpsellLinkListener(UpsellDialog upsellDialog, int value) {
    }
}
