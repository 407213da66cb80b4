// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetUserPreferenceResponse extends BatchUpdateThreadStateResponse {
    public static SetUserPreferenceResponse DEFAULT_INSTANCE = new SetUserPreferenceResponse();
}
