package com.solneto.xbqsdk.net.base;

import androidx.annotation.Keep;

import java.util.List;

/**
 * One page of a paged search; content holds that page's items.
 */
@Keep
public class Page<T> {
    /**
     * Set only by reflection, since there is no setter; it stays null if the reply lacks it.
     */
    private List<T> content;

    public List<T> getContent() {
        return content;
    }
}
