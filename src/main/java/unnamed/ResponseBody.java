// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseBody {
    public static ResponseBody DEFAULT_INSTANCE;

    public ContainerOptions options;
}
