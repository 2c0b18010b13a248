/*
 * Holds the scene names and the speakers offered for text-to-speech, each list stored exactly as
 * passed.
 */
package com.solneto.xbqsdk.net.textvoice;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class SpeakerListVO {
    private List<String> scenes;
    private List<SpeakerVO> speakers;

    public List<String> getScenes() {
        return this.scenes;
    }

    public List<SpeakerVO> getSpeakers() {
        return this.speakers;
    }

    /**
     * Returns this so setScenes and setSpeakers can be chained in one expression.
     */
    public SpeakerListVO setScenes(List<String> scenes) {
        this.scenes = scenes;
        return this;
    }

    public SpeakerListVO setSpeakers(List<SpeakerVO> speakers) {
        this.speakers = speakers;
        return this;
    }
}
