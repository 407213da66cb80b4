// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileKey extends StatsKey {
    public Object accessLevel;

    public Object url;

    public Object modeValue;
}
