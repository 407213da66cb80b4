package unnamed;

/** The input of a product enablement request: use case, key, bucket, values, client id (ProductRequestHandler). */
public class EnablementInput extends ResultCallback {
    public int useCase;

    public String key;

    public int bucket;

    public Object values;

    public boolean skipDefault;

    public String clientId;
}
