package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.MimeTypeMap;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.solneto.xbqsdk.core.ui.dev.XbqLogActivity;
import com.solneto.xbqsdk.databinding.XbqActivityLogBinding;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Share menu of XbqLogActivity: logFiles is the log file list and activity the XbqLogActivity.
 */
public final class ShareLogFileClickListener implements Toolbar.OnMenuItemClickListener {
    /**
     * Declared Object. The click handler casts it to a List of File.
     */
    public final Object logFiles;
    /**
     * Declared Object. The click handler casts it to XbqLogActivity.
     */
    public final Object activity;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Both casts and null checks run on every click, so wrong types fail only when the menu
        // item is tapped.
        List list = (List) logFiles;
        XbqLogActivity logActivity = (XbqLogActivity) activity;
        Intrinsics.checkNotNullParameter(list, "$logFiles");
        Intrinsics.checkNotNullParameter(logActivity, "this$0");
        // With an empty list the click does nothing but is still reported as handled.
        if (list.size() > 0) {
            // The current page index is used as a list index, so the pager and the list must stay
            // the same length.
            String absolutePath = ((File) list.get(((XbqActivityLogBinding) logActivity.getBinding()).viewPager.getCurrentItem())).getAbsolutePath();
            if (TextUtils.isEmpty(absolutePath)) {
                ToastUtils.showShort("文件路径不能为空");
            } else {
                File file = new File(absolutePath);
                if (!file.exists()) {
                    ToastUtils.showShort("文件不存在");
                } else if (!file.canRead()) {
                    ToastUtils.showShort("文件无法读取");
                } else {
                    try {
                        Uri fileUri = UriUtils.file2Uri(file);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Read permission on the URI lets the receiving app open the file.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.putExtra("android.intent.extra.STREAM", fileUri);
                        boolean isBlank = StringUtils.isSpace(absolutePath);
                        // The extension counts only when the last dot lies in the file name, not in a folder name.
                        String extension = "";
                        if (!isBlank) {
                            // 46 is the dot character. Example: /logs/app.txt has its dot after
                            // the last separator, giving txt. /logs.d/app has dot 5 and separator
                            // 7, so it has no extension.
                            int dotIndex = absolutePath.lastIndexOf(46);
                            int separatorIndex = absolutePath.lastIndexOf(File.separator);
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
                        LogUtils.d("mimetype: " + mimeType);
                        logActivity.startActivity(Intent.createChooser(intent, "分享文件"));
                    } catch (Exception e) {
                        LogUtils.e("分享文件失败", e);
                        ToastUtils.showShort("分享文件失败");
                    }
                }
            }
        }
        // Always true, so the toolbar treats the click as consumed whatever the outcome.
        return true;
    }

    public ShareLogFileClickListener(Object logFiles, Object activity) {
        this.logFiles = logFiles;
        this.activity = activity;
    }
}
