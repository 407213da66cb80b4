package unnamed;

/** Plain holder of the values its callers read and write: response, conditions. */
public class FeatureEvent {
    public ResponseWrapper response;

    public Triple conditions;
}
