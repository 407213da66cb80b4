// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CarouselRenderer {
    public static CarouselRenderer DEFAULT_INSTANCE;
}
