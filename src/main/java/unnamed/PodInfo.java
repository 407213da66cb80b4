package unnamed;

/** An ad pod's info: its size, which CompanionSlotFactory checks; a layout without pod info uses DEFAULT (size 0). */
public class PodInfo {
    public static final PodInfo DEFAULT = new PodInfo();

    public int podSize;
}
