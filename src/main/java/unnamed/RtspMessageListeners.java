package unnamed;

import com.google.android.exoplayer2.source.rtsp.RtspMessageChannel;

import java.util.List;

/**
 * RtspMessageChannel.MessageListener 失败回调的空实现
 */
public final class RtspMessageListeners {

    /**
     * 带消息列表的失败回调，不做任何处理
     *
     * @param channel 监听器
     * @param request 相关的消息列表
     * @param error 异常信息
     */
    public static void notifyFailure(RtspMessageChannel.MessageListener channel, List request, Exception error) {

    }

    /**
     * 仅带异常的失败回调，不做任何处理
     *
     * @param channel 监听器
     * @param error 异常信息
     */
    public static void notifyError(RtspMessageChannel.MessageListener channel, Exception error) {

    }
}
