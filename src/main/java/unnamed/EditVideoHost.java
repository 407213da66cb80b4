package unnamed;

/** The edit-video host that PlayerFactoryModule.provideEditVideoHost hands out: the activity seen through its UploadFlags. */
public interface EditVideoHost {
}
