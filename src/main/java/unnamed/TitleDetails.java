// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleDetails {
    public static TitleDetails DEFAULT_INSTANCE;

    public TitleInfo info;
}
