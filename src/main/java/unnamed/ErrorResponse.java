// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class ErrorResponse extends JoinResponse {
    public Object code;

    public java.util.List errors;

    public ButtonEndpoint screen;
}
