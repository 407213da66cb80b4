package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Frame sink that is handed a Semaphore after construction.
 */
public interface SemaphoreSink extends FrameSink {
  void setSemaphore(Semaphore semaphore);
}
