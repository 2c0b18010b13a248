/*
 * Wraps a sink with an in-memory buffer. Each write checks the closed flag and appends to the
 * buffer. It then calls emitCompleteSegments, which passes only full-segment bytes downstream.
 * flush sends everything and flushes the sink. close sends what remains, closes the sink and sets
 * the flag. After that, writes, flush and emit throw IllegalStateException.
 */
package unnamed

import okio.ByteString
import java.nio.ByteBuffer

// Buffers writes in memory and emits complete segments to the wrapped sink
internal class RealBufferedSink(@JvmField val sink: Sink) : BufferedSink {

    @JvmField val buffer: Buffer = Buffer()
    /**
     * Set only by close, even when emitting or closing failed; isOpen reports its negation.
     */
    @JvmField var closed: Boolean = false

    override fun buffer(): Buffer {
        return buffer
    }

    /**
     * Unlike the other writes, this returns nothing, so the chain value from emitCompleteSegments
     * is dropped.
     */
    override fun write(source: Buffer, byteCount: Long) {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            buffer.write(source, byteCount)
            this.emitCompleteSegments()
        }
    }

    override fun write(byteString: ByteString): BufferedSink {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            buffer.write(byteString)
            return this.emitCompleteSegments()
        }
    }

    override fun writeUtf8(string: String): BufferedSink {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            buffer.writeUtf8(string)
            return this.emitCompleteSegments()
        }
    }

    override fun writeDecimalLong(value: Long): BufferedSink {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            buffer.writeDecimalLong(value)
            return this.emitCompleteSegments()
        }
    }

    override fun writeIntLe(value: Int): BufferedSink {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            buffer.writeIntLe(value)
            return this.emitCompleteSegments()
        }
    }

    override fun writeShort(value: Int): BufferedSink {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            buffer.writeShort(value)
            return this.emitCompleteSegments()
        }
    }

    override fun writeByte(value: Int): BufferedSink {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            buffer.writeByte(value)
            return this.emitCompleteSegments()
        }
    }

    override fun writeLongLe(value: Long): BufferedSink {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            buffer.writeLongLe(value)
            return this.emitCompleteSegments()
        }
    }

    override fun write(source: ByteArray): BufferedSink {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            buffer.write(source)
            return this.emitCompleteSegments()
        }
    }

    override fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedSink {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            buffer.write(source, offset, byteCount)
            return this.emitCompleteSegments()
        }
    }

    /**
     * Returns the count given by the buffer's write, so the caller learns how many bytes were
     * taken from source, whatever emitting then does.
     */
    override fun write(source: ByteBuffer): Int {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            val matchResult = buffer.write(source)
            this.emitCompleteSegments()
            return matchResult
        }
    }

    fun emitCompleteSegments(): BufferedSink {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            // Only bytes in full segments are counted, so a partly filled last segment stays
            // buffered until later writes fill it or flush or close runs. A count of zero sends
            // nothing.
            val n = buffer.completeSegmentByteCount()
            if (n > 0L) {
                sink.write(buffer, n)
            }
            return this
        }
    }

    override fun flush() {
        if (closed) {
            throw IllegalStateException("closed")
        } else {
            // Unlike emitCompleteSegments, this sends the whole buffer, including a partial
            // segment, before flushing the sink.
            val n = buffer.size
            if (n > 0L) {
                sink.write(buffer, n)
            }
            sink.flush()
        }
    }

    override fun close() {
        // Repeat calls return quietly, unlike the write and flush methods, which throw once
        // closed.
        if (closed) return

        // Emit buffered data, then close the sink; the first failure is rethrown after closing
        var thrown: Throwable? = null
        try {
            val n = buffer.size
            if (n > 0L) {
                sink.write(buffer, n)
            }
        } catch (e: Throwable) {
            thrown = e
        }

        // Runs even if the write failed, so the sink is closed either way. A close error is kept
        // only when no write error came first.
        try {
            sink.close()
        } catch (e: Throwable) {
            if (thrown == null) thrown = e
        }

        // Set after both attempts, so a failed close still leaves this sink closed, and a later
        // close call does nothing.
        closed = true

        if (thrown != null) throw thrown
    }

    override fun timeout(): Timeout {
        return sink.timeout()
    }

    override fun toString(): String {
        return "buffer($sink)"
    }

    override fun isOpen(): Boolean {
        return !closed
    }
}
