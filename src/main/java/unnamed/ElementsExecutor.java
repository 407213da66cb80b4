package unnamed;

import java.util.concurrent.Executor;

/** The elements executor that CaptureController, ProviderFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsExecutor {
    public ElementsExecutor(ElementsHost elementsHost, Executor executor) {
    }

    public ElementsExecutor(Object arg0) {
    }
}
