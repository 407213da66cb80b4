package unnamed;

import java.util.Map;

/** The command args that FormFillClickListener and WatchEndpointCallback use; buildArgs, buildEventArgs show no behaviour yet, so they throw. */
public class CommandArgs {
    public static Object EXTERNAL_LAUNCH_KEY;

    static Map buildArgs(LeadFormConfig leadFormConfig, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Map buildEventArgs(LeadFormConfig leadFormConfig, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }
}
