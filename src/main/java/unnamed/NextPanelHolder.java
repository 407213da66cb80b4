package unnamed;

/** The next panel's values (panel events, default and alternate values) that PreviewPresenter and DispatchFunction3 read; WATCH is not built yet. */
public class NextPanelHolder {
    public EventStream panelEvents;

    public Object defaultValue;

    public Object alternateValue;

    public static NextPanelHolder WATCH;
}
