// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositeProgressListener {

    public CompositeProgressListener(Object arg0) {
    }
}
