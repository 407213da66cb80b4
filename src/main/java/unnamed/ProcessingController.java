package unnamed;

/**
 * Interface: println returns a bagk value; write takes a boolean flag.
 */
public interface ProcessingController {
    bagk println();

    void write(boolean b);
}
