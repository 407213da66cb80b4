package unnamed;

import java.util.Iterator;

/** An error response: its code, errors and screen (EffectsRepository, ResultDispatcher). */
public class ErrorResponse extends JoinResponse {
    public Object code;

    public java.util.List errors;

    public ButtonEndpoint screen;
}
