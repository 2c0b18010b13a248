package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

public final class ShareUtils {


    /**
     * 分享apk
     *
     * @param context Context
     */
    public static void shareApk(Context context) {
        ApplicationInfo applicationInfo = null;
        synchronized (ShareUtils.class) {
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (applicationInfo == null) {
            shareText(context, com.blankj.utilcode.util.b.a());
            return;
        }
        String apkPath = applicationInfo.sourceDir;
        if (TextChecks.isBlank(apkPath)) {
            shareText(context, com.blankj.utilcode.util.b.a());
            return;
        }
        final File file = new File(apkPath);
        if (!file.exists() || !file.canRead()) {
            ToastUtils.c("APK文件无法访问");
            return;
        }
        try {
            Uri fileUri = FileUris.fromFile(file);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
            shareIntent.setType("application/vnd.android.package-archive");
            context.startActivity(Intent.createChooser(shareIntent, ""));
        } catch (Exception e) {
            com.blankj.utilcode.util.c.b("", e);
            ToastUtils.c("");
        }
    }


    /**
     * 分享文本
     *
     * @param text 文本
     */
    public static void shareText(Context context, String text) {
        if (context == null) {
            ToastUtils.c("上下文不能为空");
            return;
        }
        if (TextUtils.isEmpty(text)) {
            ToastUtils.c("分享内容不能为空");
            return;
        }
        try {
            String appName = com.blankj.utilcode.util.i.a().getPackageName();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(Intent.createChooser(intent, appName));
        } catch (Exception e) {
            com.blankj.utilcode.util.c.b("分享文本失败", e);
            ToastUtils.c("");
        }
    }

}
