package unnamed;

/** The widget state that ContentListView, DialogModule, FullContentView and others create; nothing reads what it is given, so it keeps none of it. */
public class WidgetState {
    public WidgetState(byte[] value) {
    }

    public WidgetState() {
    }
}
