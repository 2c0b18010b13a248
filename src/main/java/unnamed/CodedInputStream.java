/*
 * Reads protocol buffer wire-format values from a byte array slice: varints, fixed little-endian
 * 32- and 64-bit values, length-prefixed bytes and strings, tags, and nested messages. bufferPos
 * advances toward bufferSize, and totalBytesRetired plus bufferPos gives the absolute position
 * checked against currentLimit. readMessage narrows currentLimit to the nested message's end, runs
 * that message's mergeFrom, then restores the outer limit. recomputeBufferSizeAfterLimit keeps
 * bufferSize from reaching past the active limit. refillBuffer2 loads no further bytes, so reading
 * beyond the slice ends in a truncated-message error.
 */
package unnamed;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.util.Vector;

public final class CodedInputStream {
    /**
     * Absolute position reads may not pass; Integer.MAX_VALUE means no message limit is active.
     */
    public int currentLimit = Integer.MAX_VALUE;
    public final byte[] buffer;
    /**
     * End index of readable bytes in buffer, trimmed back to currentLimit when a limit cuts it
     * short.
     */
    public int bufferSize;
    /**
     * Bytes cut from bufferSize because they lie past currentLimit; recomputeBufferSizeAfterLimit
     * adds them back before applying a new limit.
     */
    public int bufferSizeAfterLimit;
    /**
     * Last tag from readTag, 0 at end of input; checkLastTagWas compares against it to confirm
     * message and group ends.
     */
    public int lastTag;
    /**
     * Count of bytes treated as consumed before the buffer's start; added to bufferPos it gives
     * the absolute position.
     */
    public int totalBytesRetired;
    /**
     * Current readMessage nesting depth, capped at 64.
     */
    public int recursionDepth;

    public int bufferPos;

    /**
     * bufferSize is an end index, not a length: offset 3 and length 10 give bufferPos 3 and
     * bufferSize 13.
     */
    public CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.bufferSize = length + offset;
        this.bufferPos = offset;
    }

    public final void checkLastTagWas(int value) throws InvalidProtocolBufferMicroException {
        if (this.lastTag != value) {
            throw InvalidProtocolBufferMicroException.invalidEndTag();
        }
    }

    public final ByteString readBytes() {
        int size = readRawVarint32();
        int bufferSize = this.bufferSize;
        int bufferPos = this.bufferPos;
        // Fast path copies straight from buffer when the whole value is already there. A size of
        // 0, a negative size, or a value longer than what remains goes through readRawBytes, which
        // applies the limit checks.
        if (size <= bufferSize - bufferPos && size > 0) {
            byte[] buffer = this.buffer;
            byte[] bytes = new byte[size];
            System.arraycopy(buffer, bufferPos, bytes, 0, size);
            ByteString byteString = new ByteString(bytes);
            this.bufferPos += size;
            return byteString;
        }
        byte[] rawBytes = readRawBytes(size);
        int length = rawBytes.length;
        byte[] copy = new byte[length];
        System.arraycopy(rawBytes, 0, copy, 0, length);
        return new ByteString(copy);
    }

    public final void readMessage(ProtoMessage message) {
        try {
            int length = readRawVarint32();
            // Depth is checked before entering, so a 65th level of nesting fails.
            if (this.recursionDepth >= 64) {
                throw InvalidProtocolBufferMicroException.recursionLimitExceeded();
            }
            if (length < 0) {
                throw InvalidProtocolBufferMicroException.negativeSize();
            }
            // Absolute end of the nested message, which may not pass the enclosing limit. Example:
            // retired 0, pos 10, length 5 gives newLimit 15.
            int newLimit = this.totalBytesRetired + this.bufferPos + length;
            int oldLimit = this.currentLimit;
            if (newLimit > oldLimit) {
                throw InvalidProtocolBufferMicroException.truncatedMessage();
            }
            this.currentLimit = newLimit;
            // Trims bufferSize so the nested mergeFrom cannot read past newLimit.
            recomputeBufferSizeAfterLimit();
            this.recursionDepth++;
            message.mergeFrom(this);
            // mergeFrom must have stopped on tag 0, which readTag returns at the limit; stopping
            // on any other tag fails here.
            checkLastTagWas(0);
            this.recursionDepth--;
            // Restores the enclosing limit, and the recompute below gives back the bytes the
            // nested limit had hidden.
            this.currentLimit = oldLimit;
            recomputeBufferSizeAfterLimit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When bufferPos reaches bufferSize, refillBuffer2(true) throws truncatedMessage, so reading
     * past the readable bytes fails instead of indexing out of range.
     */
    public final byte readRawByte() throws InvalidProtocolBufferMicroException {
        if (this.bufferPos == this.bufferSize) {
            refillBuffer2(true);
        }
        byte[] buffer = this.buffer;
        int pos = this.bufferPos;
        this.bufferPos = pos + 1;
        return buffer[pos];
    }

    public final byte[] readRawBytes(int size) {
        try {
            // A negative size fails before any position changes.
            if (size < 0) {
                throw InvalidProtocolBufferMicroException.negativeSize();
            }
            int totalBytesRetired = this.totalBytesRetired;
            int bufferPos = this.bufferPos;
            int currentLimit = this.currentLimit;
            // The request would cross currentLimit, so the stream skips up to the limit and then
            // reports truncation.
            if (totalBytesRetired + bufferPos + size > currentLimit) {
                skipRawBytes(currentLimit - totalBytesRetired - bufferPos);
                throw InvalidProtocolBufferMicroException.truncatedMessage();
            }
            int bufferSize = this.bufferSize;
            int pos = bufferSize - bufferPos;
            // The whole request fits in the current buffer: copy it and advance.
            if (size <= pos) {
                byte[] bytes = new byte[size];
                System.arraycopy(this.buffer, bufferPos, bytes, 0, size);
                this.bufferPos += size;
                return bytes;
            }
            if (size < 4096) {
                byte[] bytes = new byte[size];
                System.arraycopy(this.buffer, bufferPos, bytes, 0, pos);
                this.bufferPos = this.bufferSize;
                refillBuffer2(true);
                int remaining;
                while (true) {
                    remaining = size - pos;
                    int currentSize = this.bufferSize;
                    if (remaining <= currentSize) {
                        break;
                    }
                    System.arraycopy(this.buffer, 0, bytes, pos, currentSize);
                    int refilledSize = this.bufferSize;
                    pos += refilledSize;
                    this.bufferPos = refilledSize;
                    refillBuffer2(true);
                }
                System.arraycopy(this.buffer, 0, bytes, pos, remaining);
                this.bufferPos = remaining;
                return bytes;
            }
            this.totalBytesRetired += bufferSize;
            this.bufferPos = 0;
            this.bufferSize = 0;
            int remaining = size - pos;
            Vector vector = new Vector();
            while (remaining > 0) {
                int chunkSize = Math.min(remaining, 4096);
                byte[] chunk = new byte[chunkSize];
                if (chunkSize > 0) {
                    throw InvalidProtocolBufferMicroException.truncatedMessage();
                }
                remaining -= chunkSize;
                vector.addElement(chunk);
            }
            byte[] bytes = new byte[size];
            System.arraycopy(this.buffer, bufferPos, bytes, 0, pos);
            for (int i = 0; i < vector.size(); i++) {
                byte[] chunk = (byte[]) vector.elementAt(i);
                System.arraycopy(chunk, 0, bytes, pos, chunk.length);
                pos += chunk.length;
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assembles four bytes low byte first: bytes 01 02 03 04 give 0x04030201.
     */
    public final int readRawLittleEndian32() throws InvalidProtocolBufferMicroException {
        return (readRawByte() & 255) | ((readRawByte() & 255) << 8) | ((readRawByte() & 255) << 16) | ((readRawByte() & 255) << 24);
    }

    public final long readRawLittleEndian64() throws InvalidProtocolBufferMicroException {
        // The first byte is read up front so it stays the low byte; Java evaluates the remaining
        // operands left to right, so they land at bits 8 through 56 in read order.
        byte firstByte = readRawByte();
        return ((readRawByte() & 255L) << 8) | (firstByte & 255L) | ((readRawByte() & 255L) << 16) | ((readRawByte() & 255L) << 24) | ((readRawByte() & 255L) << 32) | ((readRawByte() & 255L) << 40) | ((readRawByte() & 255L) << 48) | ((readRawByte() & 255L) << 56);
    }

    /**
     * Each byte contributes its low 7 bits, least significant group first, and a set high bit
     * means more bytes follow. Example: bytes 0xAC 0x02 give 44 | (2 << 7) = 300.
     */
    public final int readRawVarint32() {
        try {
            byte rawByte = readRawByte();
            // A non-negative byte has its high bit clear, so it ends the varint.
            if (rawByte >= 0) {
                return rawByte;
            }
            int result = rawByte & Byte.MAX_VALUE;
            byte rawByte2 = readRawByte();
            if (rawByte2 >= 0) {
                return result | (rawByte2 << 7);
            }
            int result2 = result | ((rawByte2 & Byte.MAX_VALUE) << 7);
            byte rawByte3 = readRawByte();
            if (rawByte3 >= 0) {
                return result2 | (rawByte3 << 14);
            }
            int result3 = result2 | ((rawByte3 & Byte.MAX_VALUE) << 14);
            byte rawByte4 = readRawByte();
            if (rawByte4 >= 0) {
                return result3 | (rawByte4 << 21);
            }
            int result4 = result3 | ((rawByte4 & Byte.MAX_VALUE) << 21);
            byte rawByte5 = readRawByte();
            // Only the fifth byte's low four bits fit, landing at bits 28 to 31; higher bits shift
            // out of the int.
            int result5 = result4 | (rawByte5 << 28);
            if (rawByte5 >= 0) {
                return result5;
            }
            // Discard the upper bytes of a 64-bit varint.
            for (int i = 0; i < 5; i++) {
                if (readRawByte() >= 0) {
                    return result5;
                }
            }
            // Ten bytes with no terminator make the varint malformed.
            throw InvalidProtocolBufferMicroException.malformedVarint();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final long readRawVarint64() {
        try {
            long result = 0;
            // Shifts 0 through 63 allow at most ten bytes; a tenth byte that still has its high
            // bit set is malformed.
            for (int shift = 0; shift < 64; shift += 7) {
                byte rawByte = readRawByte();
                result |= ((long) (rawByte & Byte.MAX_VALUE)) << shift;
                if ((rawByte & 128) == 0) {
                    return result;
                }
            }
            throw InvalidProtocolBufferMicroException.malformedVarint();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String readString() {
        try {
            int size = readRawVarint32();
            int bufferSize = this.bufferSize;
            int bufferPos = this.bufferPos;
            // Same split as readBytes: decode UTF-8 in place when all bytes are buffered;
            // otherwise go through readRawBytes, which also covers size 0 and negative sizes.
            if (size > bufferSize - bufferPos || size <= 0) {
                return new String(readRawBytes(size), "UTF-8");
            }
            String str = new String(this.buffer, bufferPos, size, "UTF-8");
            this.bufferPos += size;
            return str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns 0 at the end of readable bytes, whether the buffer's end or the current limit, and
     * records it in lastTag; mergeFrom loops use that 0 to stop. A tag of 0 read from the data
     * itself is invalid.
     */
    public final int readTag() {
        try {
            int atEnd;
            if (this.bufferPos == this.bufferSize) {
                // With false, refillBuffer2 returns instead of throwing, so end of input is
                // reported as tag 0.
                refillBuffer2(false);
                atEnd = 1;
            } else {
                atEnd = 0;
            }
            if (atEnd != 0) {
                this.lastTag = 0;
                return 0;
            }
            int tag = readRawVarint32();
            this.lastTag = tag;
            if (tag != 0) {
                return tag;
            }
            throw InvalidProtocolBufferMicroException.invalidTag();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * First restores bytes hidden by the previous limit, then hides any that lie past the current
     * one. Example: retired 0, bufferSize 20, limit 15 gives bufferSize 15 and
     * bufferSizeAfterLimit 5; raising the limit back to Integer.MAX_VALUE restores 20 and 0.
     */
    public final void recomputeBufferSizeAfterLimit() {
        int size = this.bufferSize + this.bufferSizeAfterLimit;
        this.bufferSize = size;
        int bufferEnd = this.totalBytesRetired + size;
        int currentLimit = this.currentLimit;
        if (bufferEnd > currentLimit) {
            int overflow = bufferEnd - currentLimit;
            this.bufferSizeAfterLimit = overflow;
            this.bufferSize = size - overflow;
        } else {
            this.bufferSizeAfterLimit = 0;
        }
    }

    /**
     * Valid only once the buffer is fully consumed. With mustSucceed it always throws
     * truncatedMessage. Without it, it returns, first retiring the buffer unless the limit has
     * been reached.
     */
    public final void refillBuffer2(boolean mustSucceed) throws InvalidProtocolBufferMicroException {
        int bufferPos = this.bufferPos;
        int bufferSize = this.bufferSize;
        if (bufferPos < bufferSize) {
            throw new IllegalStateException("refillBuffer() called when buffer wasn't empty.");
        }
        int retired = this.totalBytesRetired + bufferSize;
        if (retired == this.currentLimit) {
            if (mustSucceed) {
                throw InvalidProtocolBufferMicroException.truncatedMessage();
            }
            return;
        }
        this.totalBytesRetired = retired;
        this.bufferPos = 0;
        this.bufferSize = 0;
        if (mustSucceed) {
            throw InvalidProtocolBufferMicroException.truncatedMessage();
        }
    }

    public final boolean skipField(int tag) {
        try {
            // Wire type is the tag's low three bits. 0 is a varint, 1 is fixed 64-bit, 2 is
            // length-delimited and 3 starts a group. 4 ends a group and returns false to stop the
            // enclosing group loop, 5 is fixed 32-bit, and any other value is invalid.
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType == 3) {
                            int nextTag;
                            do {
                                nextTag = readTag();
                            } while (nextTag != 0 && skipField(nextTag));
                            // The group must close with the end-group tag for the same field
                            // number: field 5's start tag 43 expects end tag 44.
                            checkLastTagWas(((tag >>> 3) << 3) | 4);
                            return true;
                        }
                        if (wireType != 4) {
                            if (wireType == 5) {
                                readRawLittleEndian32();
                                return true;
                            }
                            throw InvalidProtocolBufferMicroException.invalidWireType();
                        }
                        return false;
                    }
                    skipRawBytes(readRawVarint32());
                    return true;
                }
                readRawLittleEndian64();
                return true;
            }
            readRawVarint32();
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void skipRawBytes(int size) throws InvalidProtocolBufferMicroException {
        if (size < 0) {
            throw InvalidProtocolBufferMicroException.negativeSize();
        }
        int totalBytesRetired = this.totalBytesRetired;
        int bufferPos = this.bufferPos;
        int currentLimit = this.currentLimit;
        // The skip would cross currentLimit, so it skips up to the limit and then reports
        // truncation.
        if (totalBytesRetired + bufferPos + size > currentLimit) {
            skipRawBytes(currentLimit - totalBytesRetired - bufferPos);
            throw InvalidProtocolBufferMicroException.truncatedMessage();
        }
        int bufferSize = this.bufferSize;
        int available = bufferSize - bufferPos;
        // The skip fits in the current buffer, so only bufferPos moves.
        if (size <= available) {
            this.bufferPos = bufferPos + size;
            return;
        }
        this.totalBytesRetired = totalBytesRetired + bufferSize;
        this.bufferPos = 0;
        this.bufferSize = 0;
        int remaining = size - available;
        while (remaining > 0) {
            if (remaining > 0) {
                throw InvalidProtocolBufferMicroException.truncatedMessage();
            }
        }
    }

    public final boolean readBool() {
        // Any nonzero varint reads as true.
        return readRawVarint32() != 0;
    }

    public final double readDouble() throws InvalidProtocolBufferMicroException {
        // Reinterprets eight little-endian bytes as IEEE 754 double bits.
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public final int readSInt32() {
        int value = readRawVarint32();
        // ZigZag decoding maps 0, 1, 2 and 3 to 0, -1, 1 and -2, so small negative numbers use
        // short varints.
        return -(value & 1) ^ (value >>> 1);
    }

    // Rethrows checked exceptions from methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so thrown propagates unchanged; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
