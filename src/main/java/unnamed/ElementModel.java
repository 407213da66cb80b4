package unnamed;

/** A converted element model with its proto bytes and up to three parts (ComponentRequestFactory, EffectPanelFactory); resolving/converting are not shown yet. It is the value of the elementRenderer extension, which EffectPanelFactory, ReelElementHolder, InteractivityWidgetManager and DispatchingConsumer5 read as it and the extension's other readers as the ElementRenderer it extends. Its fields are not in its message info (nothing shows their numbers). */
public class ElementModel extends ElementRenderer {
    public static final ElementModel DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ElementModel instance = new ElementModel();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ElementModel.class, instance);
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ElementModel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ElementModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasPrimary() {
        throw new UnsupportedOperationException();
    }

    public Object getPrimary() {
        throw new UnsupportedOperationException();
    }

    public boolean hasSecondary() {
        throw new UnsupportedOperationException();
    }

    public Object getSecondary() {
        throw new UnsupportedOperationException();
    }

    public boolean hasTertiary() {
        throw new UnsupportedOperationException();
    }

    public Object getTertiary() {
        throw new UnsupportedOperationException();
    }

    public TrackingParams trackingParams;

    public ElementModel resolve(ElementRendererProto elementRendererProto) {
        throw new UnsupportedOperationException();
    }

    public ElementModel convert(ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException();
    }

    public byte[] protoBytes;

    /** The converted element's component and its context, as EffectSliderPresenter binds them. */
    public Object component;

    public Object context() {
        throw new UnsupportedOperationException();
    }
}
