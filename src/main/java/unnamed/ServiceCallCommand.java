// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceCallCommand {
    public static OptionsContainer EXTENSION;

    public RequestParams params;
}
