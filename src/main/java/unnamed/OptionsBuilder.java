// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionsBuilder extends XenoProcessorBuilder {
    public MutableOptionSet getMutableConfig() {
        throw new UnsupportedOperationException();
    }

    public Object frameSize;

    public Object callback;

    public Object cacheOption;

    public void f(OptionsProto optionsProto) {
        throw new UnsupportedOperationException();
    }

    public Object a;

    public Object e() {
        throw new UnsupportedOperationException();
    }
}
