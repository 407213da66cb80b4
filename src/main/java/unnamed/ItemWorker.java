package unnamed;

/** The item worker that AppComponent, ItemWorkerFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class ItemWorker {
    public ItemWorker(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, BaseProvider baseProvider7, BaseProvider baseProvider8, BaseProvider baseProvider9, BaseProvider baseProvider10, char[] value) {
    }
}
