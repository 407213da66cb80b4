// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxModule {
    static Object provideLogger(Object object, MdxConfig mdxConfig) {
        throw new UnsupportedOperationException();
    }
}
