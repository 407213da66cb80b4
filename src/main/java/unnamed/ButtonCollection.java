package unnamed;

import java.util.List;

/** Button collection: holds buttons as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ButtonCollection {
    public static ButtonCollection DEFAULT_INSTANCE = new ButtonCollection();

    public List buttons;
}
