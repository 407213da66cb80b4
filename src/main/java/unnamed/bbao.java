package unnamed;

/** The bbao that ClickHandlerTask uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class bbao extends bagv {
    public bbao(bagv bagv, Mapper mapper, int value) {
    }
}
