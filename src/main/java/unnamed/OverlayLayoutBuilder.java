// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayLayoutBuilder {
    public void setLayoutId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setLayoutVariant(int value) {
        throw new UnsupportedOperationException();
    }

    public void setRenderer(RendererProto rendererProto) {
        throw new UnsupportedOperationException();
    }

    public void setSlotMetadata(SlotMetadata slotMetadata) {
        throw new UnsupportedOperationException();
    }

    public OverlayLayout build() {
        throw new UnsupportedOperationException();
    }

    public void setLayoutType(LayoutType layoutType) {
        throw new UnsupportedOperationException();
    }

    public void setRenderingType(int value) {
        throw new UnsupportedOperationException();
    }

    public void setLoggingData(AdLoggingData adLoggingData) {
        throw new UnsupportedOperationException();
    }

    public void setAdConfig(AdConfig adConfig) {
        throw new UnsupportedOperationException();
    }

    public void setId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setVersion(int value) {
        throw new UnsupportedOperationException();
    }

    public void setLayoutBinding(LayoutBinding layoutBinding) {
        throw new UnsupportedOperationException();
    }

    public void setText(TextValue textValue) {
        throw new UnsupportedOperationException();
    }

    public void setPriority(int value) {
        throw new UnsupportedOperationException();
    }

    public void setRenderResult(LayoutRenderingData renderResult) {
        throw new UnsupportedOperationException();
    }

    public void setTracker(Tracker tracker) {
        throw new UnsupportedOperationException();
    }

    public void setLayoutFlag(int value) {
        throw new UnsupportedOperationException();
    }

    public void setRenderingData(LayoutRenderingData layoutRenderingData) {
        throw new UnsupportedOperationException();
    }

    public void setExtras(LayoutExtras layoutExtras) {
        throw new UnsupportedOperationException();
    }

    public void setType(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setClientMetadata(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPingMetadata(PingMetadata pingMetadata) {
        throw new UnsupportedOperationException();
    }

    public void setMetadata(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setModel(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setLayoutData(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setClientInfo(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setExitTriggers(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object addSlots(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void setTriggers(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void setEvents(ClientInfo3 clientInfo3) {
        throw new UnsupportedOperationException();
    }
}
