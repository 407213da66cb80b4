package unnamed;

/** Entry point of the account component: the bindings that its account scope hands out. */
public interface AccountModuleEntryPoint {

    Object cameraCommandStub();

    Object editorCommandStub();

    Object uploadCommandStub();

    Object remixCommandStub();

    Object trimCommandStub();

    Object audioCommandStub();

    Object textCommandStub();

    Object filterCommandStub();

    Object draftCommandStub();

    Object galleryCommandStub();

    Object interactionLogger();
}
