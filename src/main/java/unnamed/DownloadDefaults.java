// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadDefaults {
    public static j$.util.Optional CONDITIONS;
}
