/*
 * Holds a builder's frame size, callback, cache option and field a as plain public fields.
 * getMutableConfig, e() and f(OptionsProto) throw UnsupportedOperationException when called.
 */
package unnamed;

/** Options builder of the Xeno effect processor (XenoEffectTextureProcessor.createDefaultOptions); CameraRequestBuilder extends it. */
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
