/*
 * Gathers 28 values for an ad overlay layout in private fields, with one setter per field, and
 * turns the four values the layout can hold into a new OverlayLayout on each build call. No setter
 * checks or reads another field, so setters may run in any order and may repeat, with the last
 * call winning. A value set after build reaches only layouts built later.
 */
package unnamed;

/** Builder of an ad OverlayLayout (AdBreakResponseFunction, SurveyAdController and others fill it): each setter keeps its value, and build copies those the layout has fields for (id, layout id, renderer, logging data); the other values stay here, since nothing shows where the layout keeps them. addSlots isn't shown, so it throws. */
public class OverlayLayoutBuilder {
    private String layoutId;

    /**
     * Int fields that are never set stay 0, Java's default, and object fields stay null; build
     * copies none of the int fields.
     */
    private int layoutVariant;

    private RendererProto renderer;

    private SlotMetadata slotMetadata;

    private LayoutType layoutType;

    private int renderingType;

    private AdLoggingData loggingData;

    private AdConfig adConfig;

    /**
     * Both id and layoutId are Strings: build puts this one into layout.id and layoutId into
     * layout.layoutId. Swapping setId and setLayoutId still compiles but fills the wrong layout
     * fields.
     */
    private String id;

    private int version;

    private LayoutBinding layoutBinding;

    private TextValue text;

    private int priority;

    /**
     * renderResult and renderingData share the LayoutRenderingData type, and setRenderResult and
     * setRenderingData each fill only their own field, so mixing the two up goes unnoticed by the
     * compiler.
     */
    private LayoutRenderingData renderResult;

    private Tracker tracker;

    private int layoutFlag;

    private LayoutRenderingData renderingData;

    private LayoutExtras extras;

    private Object type;

    private Object clientMetadata;

    private PingMetadata pingMetadata;

    private Object metadata;

    private Object model;

    private Object layoutData;

    private Object clientInfo;

    private Object exitTriggers;

    private alcj triggers;

    private ClientInfo3 events;

    public void setLayoutId(String string) {
        this.layoutId = string;
    }

    public void setLayoutVariant(int value) {
        this.layoutVariant = value;
    }

    public void setRenderer(RendererProto rendererProto) {
        this.renderer = rendererProto;
    }

    public void setSlotMetadata(SlotMetadata slotMetadata) {
        this.slotMetadata = slotMetadata;
    }

    /** A layout with the values that OverlayLayout has fields for: id, layout id, renderer and logging data (absent when unset). */
    public OverlayLayout build() {
        // A new layout is made on every call, so two builds give two separate objects. Layout
        // fields other than the four set below keep their initial values, for example metadata's
        // empty set and a null interstitialData.
        OverlayLayout layout = new OverlayLayout();
        layout.id = id;
        layout.layoutId = layoutId;
        // The OptionalValue is built from the field as it stands at this moment, so a later
        // setRenderer changes the builder and not a layout already returned.
        layout.renderer = OptionalValue.ofNullable(renderer);
        layout.loggingData = OptionalValue.ofNullable(loggingData);
        return layout;
    }

    public void setLayoutType(LayoutType layoutType) {
        this.layoutType = layoutType;
    }

    public void setRenderingType(int value) {
        this.renderingType = value;
    }

    public void setLoggingData(AdLoggingData adLoggingData) {
        this.loggingData = adLoggingData;
    }

    public void setAdConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public void setId(String string) {
        this.id = string;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public void setLayoutBinding(LayoutBinding layoutBinding) {
        this.layoutBinding = layoutBinding;
    }

    public void setText(TextValue textValue) {
        this.text = textValue;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setRenderResult(LayoutRenderingData renderResult) {
        this.renderResult = renderResult;
    }

    public void setTracker(Tracker tracker) {
        this.tracker = tracker;
    }

    public void setLayoutFlag(int value) {
        this.layoutFlag = value;
    }

    public void setRenderingData(LayoutRenderingData layoutRenderingData) {
        this.renderingData = layoutRenderingData;
    }

    public void setExtras(LayoutExtras layoutExtras) {
        this.extras = layoutExtras;
    }

    public void setType(Object object) {
        this.type = object;
    }

    public void setClientMetadata(Object object) {
        this.clientMetadata = object;
    }

    public void setPingMetadata(PingMetadata pingMetadata) {
        this.pingMetadata = pingMetadata;
    }

    public void setMetadata(Object object) {
        this.metadata = object;
    }

    public void setModel(Object object) {
        this.model = object;
    }

    public void setLayoutData(Object object) {
        this.layoutData = object;
    }

    public void setClientInfo(Object object) {
        this.clientInfo = object;
    }

    /**
     * Unlike every other setter, this one returns the builder itself, typed as Object, so a caller
     * must cast it back to OverlayLayoutBuilder before chaining another call.
     */
    public Object setExitTriggers(Object object) {
        this.exitTriggers = object;
        return this;
    }

    public Object addSlots(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    /**
     * setTriggers takes the same alcj type as addSlots, so the two can be confused at a call site
     * without a compile error.
     */
    public void setTriggers(alcj alcj) {
        this.triggers = alcj;
    }

    public void setEvents(ClientInfo3 clientInfo3) {
        this.events = clientInfo3;
    }
}
