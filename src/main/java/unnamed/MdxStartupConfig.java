// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxStartupConfig {
    public static Object DEFAULT_INSTANCE;

    public MdxStartupConfig mdxStartupConfig;
}
