package unnamed;

/** The streamz listener role: onFlush; EventForwarder implements it. */
public interface StreamzListener {
    void onFlush(UrlUtils urlUtils);
}
