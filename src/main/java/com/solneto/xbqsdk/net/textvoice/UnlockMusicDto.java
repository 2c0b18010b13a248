/*
 * Carries which music item to unlock: a flag, a file path and a music id, all public and set once
 * in the constructor.
 */
package com.solneto.xbqsdk.net.textvoice;

import androidx.annotation.Keep;

import com.solneto.xbqsdk.net.base.BaseDto;

@Keep
public class UnlockMusicDto extends BaseDto {
    public long musicId;
    public String musicFilePath;
    public boolean serverMusic;

    /**
     * Parameter order (flag, path, id) differs from field declaration order, so positional calls
     * must follow the constructor.
     */
    public UnlockMusicDto(boolean serverMusic, String musicFilePath, long musicId) {
        this.serverMusic = serverMusic;
        this.musicFilePath = musicFilePath;
        this.musicId = musicId;
    }
}
