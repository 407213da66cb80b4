// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HangingGetSink extends ResponseSink {

    public HangingGetSink(Object arg0) {
    }
}
