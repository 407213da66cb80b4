package unnamed;

/** Holds the sheet's state: its event stream and setState; nothing shows how, so it throws. */
public class SheetStateHolder {
    public EventStream events;

    public void setState(PanelState panelState, Object bagk) {
        throw new UnsupportedOperationException();
    }

    public void setState(PanelState panelState) {
        throw new UnsupportedOperationException();
    }

    public SheetStateHolder(AnimationConfig animationConfig, FilterState filterState, PanelStateTracker panelStateTracker, ModelBinder modelBinder, Clock2 clock2) {
    }
}
