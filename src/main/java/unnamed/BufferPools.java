package unnamed;

/** The BufferPools that AppComponent uses; nothing shows yet what create does, so it throws. */
public class BufferPools {
    static BufferPool create(BufferAllocator bufferAllocator1, BufferAllocator bufferAllocator2, BufferAllocator bufferAllocator3, BufferAllocator bufferAllocator4) {
        throw new UnsupportedOperationException();
    }
}
