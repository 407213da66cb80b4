// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamUpdate extends ancp {

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
