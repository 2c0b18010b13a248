// Stand-in for protobuf-micro's InvalidProtocolBufferMicroException (protobuf-micro is served by no
// registry): the error a message reader raises on malformed input.
package com.google.protobuf.micro;

import java.io.IOException;

public class InvalidProtocolBufferMicroException extends IOException {
    public InvalidProtocolBufferMicroException(String description) {
        super(description);
    }

    public static InvalidProtocolBufferMicroException truncatedMessage() {
        return new InvalidProtocolBufferMicroException("The input ended in the middle of a field, or a length is wrong.");
    }

    public static InvalidProtocolBufferMicroException negativeSize() {
        return new InvalidProtocolBufferMicroException("A length-delimited field has a negative size.");
    }

    public static InvalidProtocolBufferMicroException malformedVarint() {
        return new InvalidProtocolBufferMicroException("A varint is longer than ten bytes.");
    }

    public static InvalidProtocolBufferMicroException invalidTag() {
        return new InvalidProtocolBufferMicroException("The message has a zero tag.");
    }

    public static InvalidProtocolBufferMicroException invalidWireType() {
        return new InvalidProtocolBufferMicroException("A tag has an unknown wire type.");
    }

    public static InvalidProtocolBufferMicroException invalidEndTag() {
        return new InvalidProtocolBufferMicroException("The last tag read does not match the expected end-group tag.");
    }

    public static InvalidProtocolBufferMicroException recursionLimitExceeded() {
        return new InvalidProtocolBufferMicroException("Messages are nested too deeply.");
    }
}
