package unnamed;

import java.util.Map;

/** Interface implemented by CommandResolver3; its callers invoke isPersistent, prepare, resolve. */
public interface InnertubeCommandResolver {
    void prepare(InnertubeCommand innertubeCommand);

    void resolve(InnertubeCommand innertubeCommand, Map map);

    boolean isPersistent();
}
