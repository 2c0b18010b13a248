/*
 * Starts Android share sheets for either this app's installed APK or a plain-text string. shareApk
 * looks up the APK path from the package manager. It falls back to sharing the app name as text
 * when no path is found and shows a toast when the file cannot be read. Any exception while
 * launching is logged and turned into a toast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;

public final class ShareUtils {


    /**
     * 分享apk
     *
     * @param context Context
     */
    public static void shareApk(Context context) {
        ApplicationInfo applicationInfo = null;
        // The lookup of this package's own info runs under the class lock. A NameNotFoundException
        // leaves applicationInfo null, which leads to the text fallback below.
        synchronized (ShareUtils.class) {
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (applicationInfo == null) {
            shareText(context, AppUtils.getAppName());
            return;
        }
        String apkPath = applicationInfo.sourceDir;
        if (StringUtils.isSpace(apkPath)) {
            shareText(context, AppUtils.getAppName());
            return;
        }
        final File file = new File(apkPath);
        // A missing or unreadable file stops here with a toast and no text fallback, unlike the
        // cases above.
        if (!file.exists() || !file.canRead()) {
            ToastUtils.showShort("APK文件无法访问");
            return;
        }
        try {
            Uri fileUri = UriUtils.file2Uri(file);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // NEW_TASK lets the chooser start from a non-Activity context. setFlags replaces any
            // flags, so the read grant must be added afterwards with addFlags.
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
            shareIntent.setType("application/vnd.android.package-archive");
            context.startActivity(Intent.createChooser(shareIntent, ""));
        } catch (Exception e) {
            LogUtils.e("", e);
            ToastUtils.showShort("");
        }
    }


    /**
     * 分享文本
     *
     * @param text 文本
     */
    public static void shareText(Context context, String text) {
        // A null context or empty text is rejected with a toast before any intent is built.
        if (context == null) {
            ToastUtils.showShort("上下文不能为空");
            return;
        }
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showShort("分享内容不能为空");
            return;
        }
        try {
            String appName = Utils.getApp().getPackageName();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The chooser title is the package name of the application from Utils.getApp(), not
            // the context passed in.
            context.startActivity(Intent.createChooser(intent, appName));
        } catch (Exception e) {
            LogUtils.e("分享文本失败", e);
            ToastUtils.showShort("");
        }
    }

}
