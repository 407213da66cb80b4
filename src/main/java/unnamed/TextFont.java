package unnamed;

import j$.util.Optional;

/** The text font that AnimationConfig, FilterState and alcj create; nothing reads what it is given, so it keeps none of it. */
public class TextFont {
    public TextFont(Object object, int value1, int value2, Optional optional1, Optional optional2, Optional optional3) {
    }
}
