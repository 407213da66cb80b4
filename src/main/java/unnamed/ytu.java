package unnamed;

/** The ytu that ExperimentUtil and StickerModule create; nothing reads what it is given, so it keeps none of it. */
public class ytu {
    public ytu(int value) {
    }
}
