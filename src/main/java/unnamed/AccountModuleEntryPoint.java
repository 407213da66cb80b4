package unnamed;

/** Entry point of the account component: the bindings that its account scope hands out. */
public interface AccountModuleEntryPoint {

    ShortsSourceCommandStub cameraCommandStub();

    ShortsSourceCommandStub editorCommandStub();

    ShortsSourceCommandStub uploadCommandStub();

    ShortsSourceCommandStub remixCommandStub();

    ShortsSourceCommandStub trimCommandStub();

    ShortsSourceCommandStub audioCommandStub();

    ShortsSourceCommandStub textCommandStub();

    ShortsSourceCommandStub filterCommandStub();

    ShortsSourceCommandStub draftCommandStub();

    ShortsSourceCommandStub galleryCommandStub();

    InteractionLogger interactionLogger();
}
