package com.solneto.xbqsdk.net.base;

import androidx.annotation.Keep;

/**
 * A server reply that carries no data, only its code (0 is success) and message.
 */
@Keep
public class ApiResponse<T> {
    private int code;
    private String message;

    public static <E> ApiResponse<E> fail(String message) {
        ApiResponse<E> res = new ApiResponse<>();
        // 505 marks a failure made here on the client. Any code but 0 makes success() false.
        res.code = 505;
        res.message = message;
        return res;
    }

    public static <E> ApiResponse<E> ok() {
        // code stays 0 and message null, so this reply counts as a success.
        return new ApiResponse<>();
    }

    public boolean success() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
