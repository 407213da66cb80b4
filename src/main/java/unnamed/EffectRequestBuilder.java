package unnamed;

/**
 * Builds an effect request (EffectRequest.builder, EffectSelectionCoordinator): the id, logging id,
 * type and origin codes, attributes and entity id go into the request. Which request field the
 * effect data fills isn't shown, so it stays in the builder.
 */
public class EffectRequestBuilder {
    private String id = "";

    private String loggingId = "";

    public void setId(String string) {
        this.id = string;
    }

    public void setLoggingId(String string) {
        this.loggingId = string;
    }

    public Object typeCode;

    public Object originCode;

    public Object attributes;

    public Object entityId;

    public Object effectData;

    public EffectRequest build() {
        EffectRequest request = new EffectRequest();
        request.id = id;
        request.loggingId = loggingId;
        request.typeCode = typeCode;
        request.originCode = originCode;
        request.attributes = attributes;
        request.entityId = entityId;
        return request;
    }
}
