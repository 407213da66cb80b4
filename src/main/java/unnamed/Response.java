// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class Response extends ResultStatus implements ResponseValue {
    public ResponseDetails details;

    public List commands;

    public static ResponseBuilder ERROR_RESPONSE;

    static ResponseBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public Command command;

    public ButtonEndpoint endpoint;

    public CommandContext commandContext;
}
