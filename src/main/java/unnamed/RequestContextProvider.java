package unnamed;

/**
 * Interface with one method that returns a RequestContext.
 */
public interface RequestContextProvider {
    RequestContext getRequestContext();
}
