package unnamed;

/** The host of the elements runtime; DeferredActionTask reads its service once as the ClientHub that links events and once as the provider of the IntersectionEngine (two readings, so it stays untyped). */
public class ElementsHost {
    public Object service;
}
