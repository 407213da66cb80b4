// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebManager {
    public ConfigSender sender;

    public static aljg logger;
}
