package unnamed;

import java.util.Map;

/** Interface implemented by CommandResolver3; its callers invoke isPersistent, prepare, resolve. */
public interface InnertubeCommandResolver {
    void prepare(CommandContext commandContext);

    void resolve(CommandContext commandContext, Map map);

    boolean isPersistent();
}
