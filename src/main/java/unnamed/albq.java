package unnamed;

/** The albq that WatchViewHolder uses: empty makes the empty one-to-one id map (akzr) of its clip-mapping form, the form whose register, getUuidForId and unregister read its entries as one. */
public class albq {
    static Object empty() {
        return new akzr();
    }
}
