package unnamed;

/** A stage event whose payload PageLoaderHolder.idOf reads the page id from (FutureCallbackAdapter); nothing in the tree sets it yet. */
public class StageEvent {
    public Object payload;
}
