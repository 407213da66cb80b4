package unnamed;

/** Holds the int that SwitchConsumer7 reads as its default; nothing sets it. */
public class LayoutConstants {
    public static int defaultValue;
}
