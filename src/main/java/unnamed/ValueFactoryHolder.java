package unnamed;

/**
 * Makes the anchor value of the one item in PromptStickerController's empty prompt sticker event.
 * {@link ValueFactory#create} is an instance method that PorterDuffColorFilterSupplier implements, so
 * the static call is a use of its own. The event carries empty data, so the anchor is a new, empty value.
 */
public final class ValueFactoryHolder {
    private ValueFactoryHolder() {
    }

    public static ProtoValue create() {
        return new ProtoValue();
    }
}
