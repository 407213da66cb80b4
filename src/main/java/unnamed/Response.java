package unnamed;

import java.util.List;

/** A command response (ActivityResponseHandler): its details, commands and endpoint; it is a ResponseValue. */
public class Response extends ResultStatus implements ResponseValue {
    public ResponseDetails details;

    public List commands = new java.util.ArrayList();

    public static ResponseBuilder ERROR_RESPONSE;

    static ResponseBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public Command command;

    public ButtonEndpoint endpoint;

    public CommandContext commandContext;
}
