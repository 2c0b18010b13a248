package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.MimeTypeMap;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.solneto.xbqsdk.core.ui.dev.XbqLogActivity;
import com.solneto.xbqsdk.databinding.XbqActivityLogBinding;

import java.io.File;
import java.util.List;

/**
 * Both fields are untyped because their meaning depends on the callback. For menu clicks they hold
 * the log file list and an XbqLogActivity. For invoke they hold an EventTime and an Exception.
 */
public final class ShareLogFileClickListener implements ListenerSet.Event, Toolbar.OnMenuItemClickListener {
    public final Object logFiles;
    public final Object activity;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        List list = (List) logFiles;
        XbqLogActivity this$0 = (XbqLogActivity) activity;
        Intrinsics.checkNotNullParameter(list, "$logFiles");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // With no log files nothing happens, but the click is still reported as handled.
        if (list.size() > 0) {
            // Shares the file on the ViewPager page now showing, so the page index must be a valid
            // index into the list.
            String absolutePath = ((File) list.get(((XbqActivityLogBinding) this$0.getBinding()).viewPager.getCurrentItem())).getAbsolutePath();
            if (TextUtils.isEmpty(absolutePath)) {
                ToastUtils.a("文件路径不能为空", 0);
            } else {
                File file = new File(absolutePath);
                if (!file.exists()) {
                    ToastUtils.a("文件不存在", 0);
                } else if (!file.canRead()) {
                    ToastUtils.a("文件无法读取", 0);
                } else {
                    try {
                        Uri fileUri = FileUris.toUri(file);
                        Intent intent = new Intent("android.intent.action.SEND");
                        // setFlags replaces all earlier flags, so the read-permission grant must
                        // be added after this call, never before.
                        intent.setFlags(268435456);
                        intent.addFlags(1);
                        intent.putExtra("android.intent.extra.STREAM", fileUri);
                        boolean isBlank = com.blankj.utilcode.util.m.d(absolutePath);
                        // The extension counts only when the last dot lies in the file name, not in a folder name.
                        String extension = "";
                        if (!isBlank) {
                            int dotIndex = absolutePath.lastIndexOf(46);
                            int separatorIndex = absolutePath.lastIndexOf(File.separator);
                            // The dot must come after the last separator: "/logs/app.log" gives
                            // "log", while "/v1.2/app" gives no extension.
                            if (dotIndex != -1 && separatorIndex < dotIndex) {
                                extension = absolutePath.substring(dotIndex + 1);
                            }
                        }
                        String mimeType;
                        if (extension != null) {
                            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                        } else {
                            mimeType = null;
                        }
                        if (TextUtils.isEmpty(mimeType)) {
                            mimeType = "*/*";
                        }
                        intent.setType(mimeType);
                        com.blankj.utilcode.util.c.a("mimetype: " + mimeType);
                        this$0.startActivity(Intent.createChooser(intent, "分享文件"));
                    } catch (Exception e) {
                        com.blankj.utilcode.util.c.b("分享文件失败", e);
                        ToastUtils.a("分享文件失败", 0);
                    }
                }
            }
        }
        return true;
    }

    public ShareLogFileClickListener(Object obj, Object obj2) {
        this.logFiles = obj;
        this.activity = obj2;
    }

    @Override
    public final void invoke(Object object) {
        // Only valid when the fields were constructed as an EventTime and an Exception.
        DefaultAnalyticsCollector.o0((AnalyticsListener.EventTime) this.logFiles, (Exception) this.activity, (AnalyticsListener) object);
    }
}
