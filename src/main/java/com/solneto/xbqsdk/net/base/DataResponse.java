/*
 * Holds a server reply as an int code, an optional message and a typed payload. Code 0 means
 * success, and 900 and 901 signal token expiry and sign-in elsewhere; the static fail and success
 * factories build replies locally.
 */
package com.solneto.xbqsdk.net.base;

import androidx.annotation.Keep;

@Keep
public class DataResponse<T> {
    /**
     * The default is 0, so a response built by the constructor with no code set reports success().
     */
    private int code;

    /**
     * Shorthand for fail with code 505, so success() on the result is false.
     */
    public static <E> DataResponse<E> fail(String message) {
        return DataResponse.fail(505, message);
    }

    /**
     * Only the code is tested, so a successful response may still carry null data.
     */
    public boolean success() {
        return code == 0;
    }

    /**
     * Responses from this factory always have null data.
     */
    public static <E> DataResponse<E> fail(int code, String message) {
        DataResponse<E> res = new DataResponse<>();
        res.code = code;
        res.message = message;
        return res;
    }

    /**
     * Successful response carrying the given data.
     *
     * @param data the response data
     */
    public static <E> DataResponse<E> success(E data) {
        DataResponse<E> res = new DataResponse<>();
        res.setCode(0);
        res.setData(data);
        return res;
    }

    private T data;
    private String message;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }


    public boolean loginInOtherPlace() {
        return code == 901;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean tokenExpired() {
        return code == 900;
    }
}
