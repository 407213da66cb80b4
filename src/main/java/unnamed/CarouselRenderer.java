package unnamed;

/** Carousel renderer: shares DEFAULT_INSTANCE. */
public class CarouselRenderer {
    public static CarouselRenderer DEFAULT_INSTANCE = new CarouselRenderer();
}
