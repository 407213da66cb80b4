package unnamed;

/** A loaded promotion item (ResultCallbackImpl stores it under its kind in PromotionStore.items); keeps the kind and the stored value. */
public class PromotionItem {
    /** The promotion kind it was loaded for. */
    public final Object kind;

    /** The stored promotion value. */
    public final String value;

    public PromotionItem(Object object, String string) {
        this.kind = object;
        this.value = string;
    }
}
