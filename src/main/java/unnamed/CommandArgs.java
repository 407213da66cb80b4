// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class CommandArgs {
    public static Object EXTERNAL_LAUNCH_KEY;

    static Map buildArgs(LeadFormConfig leadFormConfig, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Map buildEventArgs(LeadFormConfig leadFormConfig, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }
}
