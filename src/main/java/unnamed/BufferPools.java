// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BufferPools {
    static BufferPool create(BufferAllocator bufferAllocator1, BufferAllocator bufferAllocator2, BufferAllocator bufferAllocator3, BufferAllocator bufferAllocator4) {
        throw new UnsupportedOperationException();
    }
}
