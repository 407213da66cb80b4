package unnamed;


/** The request source contract: buildRequest, getConnectionType, getSource; ConnectionSource, LocalConnectionSource implement it. */
public interface RequestSource {
    OptionalValue buildRequest(RequestSpec requestSpec, RequestOptions requestOptions);

    ConnectionType getConnectionType();

    EventSource getSource();
}
