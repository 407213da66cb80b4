// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeRequest {
    public static ThemeRequestBuilder DEFAULT_INSTANCE;

    public Object type;

    public int bitField0;

    public Object name;

    public Object config;
}
