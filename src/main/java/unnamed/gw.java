// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class gw extends ReportDialog {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
