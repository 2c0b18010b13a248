/*
 * Holds a list of group names, stored as passed and not copied; the setter returns the object
 * itself so calls can be chained.
 */
package com.solneto.xbqsdk.net.textvoice;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class MusicListVO {
    private List<String> groups;

    public List<String> getGroups() {
        return this.groups;
    }

    public MusicListVO setGroups(List<String> groups) {
        this.groups = groups;
        return this;
    }
}
