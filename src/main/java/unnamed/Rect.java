package unnamed;

/** The rectangle that ElementBounds extends and OfflineEventBuilder.build() hands out; no caller reads a member of it. */
public class Rect {
}
