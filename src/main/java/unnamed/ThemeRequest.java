// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeRequest {
    public static ThemeRequestBuilder DEFAULT_INSTANCE;

    public int type;

    public int bitField0;

    public String name;

    public ThemeCommand config;
}
