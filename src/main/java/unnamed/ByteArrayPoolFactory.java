/*
 * Supplies the byte[] operations a generic array pool needs: reading an array's length, an element
 * size of one byte, a log tag, and allocating a new array of a given length.
 */
package unnamed;

public final class ByteArrayPoolFactory implements ArrayAdapter<byte[]> {
    @Override
    public final int getArrayLength(Object obj) {
        return ((byte[]) obj).length;
    }

    @Override
    public final int getElementSizeInBytes() {
        return 1;
    }

    @Override
    public final String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public final Object newArray(int length) {
        return new byte[length];
    }
}
