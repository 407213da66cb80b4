package unnamed;

/** Plain holder of the values its callers read and write: title, subtitle, loggingData. */
public class KeyMomentsRenderer {
    public CommandMessage title;

    public CommandMessage subtitle;

    public ProtobufList loggingData;
}
