/*
 * Construction keeps none of its 30 arguments, so a factory can always be built, but create throws
 * UnsupportedOperationException for any cache, transport and sink passed to it, null included.
 */
package unnamed;


/** Creates the elements renderer (ServiceComponent builds one per call); creating is not shown yet. */
public class ElementsRendererFactory {
    public ElementsRenderer create(RendererCache rendererCache, CommandTransport commandTransport, CommandSink commandSink) {
        throw new UnsupportedOperationException();
    }

    /**
     * Sixteen azgw and thirteen Object parameters are matched by position alone.
     */
    public ElementsRendererFactory(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Clock clock, Object object8, Object object9, azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4, azgw azgw5, Object object10, azgw azgw6, azgw azgw7, azgw azgw8, azgw azgw9, azgw azgw10, azgw azgw11, Object object11, azgw azgw12, azgw azgw13, azgw azgw14, azgw azgw15, azgw azgw16, Object object12, Object object13) {
    }
}
