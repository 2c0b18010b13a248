/*
 * Shows a full-screen error page after a crash, configured through intent extras: an optional
 * activity class to restart, an optional serializable event listener, a flag for showing details
 * and an image resource id. With details enabled, it builds a report from device and app facts
 * plus the stack-trace extra and sends it to MobclickAgent and the log. The details button then
 * opens a CrashDialog that can share or copy the same report. Back presses are ignored, so the
 * page is left only through its buttons.
 */
package com.solneto.xbqsdk.core.crash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.umeng.analytics.MobclickAgent;
import com.solneto.xbqsdk.R;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.DeviceInfo;

/**
 * 错误提醒界面实现.
 */

public final class DefaultCrashUI extends AppCompatActivity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xmta_nc_oncrash_ui);
        
        Button restartButton = findViewById(R.id.nc_crash_restart_button);
        
        Intent intent = getIntent();
        Class<? extends Activity> restartActivityClass = null;
        
        // If this extra is missing or is not a Class, restartActivityClass stays null, and the
        // main button becomes a close-app button.
        final Serializable restartClassSerializable = intent.getSerializableExtra("cat.ereza.customactivityoncrash.EXTRA_RESTART_ACTIVITY_CLASS");
        if (restartClassSerializable != null && restartClassSerializable instanceof Class<?>) {
            restartActivityClass = (Class<? extends Activity>) restartClassSerializable;
        }
        
        final Serializable eventListenerSerializable = getIntent().getSerializableExtra("cat.ereza.customactivityoncrash.EXTRA_EVENT_LISTENER");
        final CustomOnCrash.EventListener eventListener;
        
        if (eventListenerSerializable != null && eventListenerSerializable instanceof CustomOnCrash.EventListener) {
            eventListener = (CustomOnCrash.EventListener) eventListenerSerializable;
        } else {
            eventListener = null;
        }
        
        if (restartActivityClass != null) {
            restartButton.setText(R.string.nc_crash_restart_app);
            
            // 由于无法直接在匿名内部类中访问该对象，所以先存储在这个最终变量中
            final Class<? extends Activity> finalRestartActivityClass = restartActivityClass;
            
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(DefaultCrashUI.this, finalRestartActivityClass);
                    // NEW_TASK with CLEAR_TASK starts the chosen activity as the root of a fresh
                    // task instead of on top of this page.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    if (eventListener != null) {
                        // The listener is notified before the page finishes and the activity
                        // starts, and the process-ending call comes last, after the start request.
                        eventListener.onRestartAppFromErrorActivity();
                    }
                    DefaultCrashUI.this.finish();
                    startActivity(intent);
                    CustomOnCrash.killCurrentProcess();
                }
            });
        } else {
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventListener != null) {
                        eventListener.onCloseAppFromErrorActivity();
                    }
                    DefaultCrashUI.this.finish();
                    CustomOnCrash.killCurrentProcess();
                }
            });
        }
        
        // This button only finishes the page; unlike the main button, it does not call
        // killCurrentProcess.
        findViewById(R.id.nc_crash_close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DefaultCrashUI.this.finish();
            }
        });
        
        Button moreInfoButton = findViewById(R.id.nc_crash_more_info_button);
        
        // Details are shown unless the extra is explicitly set to false.
        if (getIntent().getBooleanExtra("cat.ereza.customactivityoncrash.EXTRA_SHOW_ERROR_DETAILS", true)) {
            // DeviceInfo keeps a static instance and context, so the instance is created lazily
            // here and pointed at this activity before formatName is used.
            if (DeviceInfo.instance == null) {
                DeviceInfo.instance = new DeviceInfo();
            }
            DeviceInfo.context = this;
            DeviceInfo deviceInfo = DeviceInfo.instance;
            Context context = DeviceInfo.context;
            // 设备与应用信息头
            String info = "空消息头";
            if (context != null) {
                try {
                    DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA);
                    // Each line is appended in turn, so an exception part way through keeps the
                    // lines already built instead of the placeholder.
                    info = "";
                    info = "应用名称: " + com.blankj.utilcode.util.AppUtils.getAppName() + " \n";
                    info = info + "应用包名: " + context.getPackageName() + " \n";
                    info = info + "应用版本: " + com.blankj.utilcode.util.AppUtils.getAppVersionName() + " \n";
                    info = info + "SDK版本: " + context.getString(R.string.xbq_sdk_version) + " \n";
                    info = info + "当前日期: " + dateFormat.format(new Date()) + " \n";
                    info = info + "Android版本: Android " + Build.VERSION.RELEASE + " \n";
                    String display;
                    try {
                        display = Build.DISPLAY;
                    } catch (Exception e) {
                        e.printStackTrace();
                        display = "未知版本";
                    }
                    info = info + "手机版本: " + display + "|" + Build.CPU_ABI + " \n";
                    String model = "未知型号";
                    try {
                        model = Build.MANUFACTURER;
                        String buildModel = Build.MODEL;
                        // If the model already starts with the manufacturer, only the model is
                        // formatted. For manufacturer abc, model abc X1 gives formatName(abc X1),
                        // while model X1 gives formatName(abc) followed by a space and X1.
                        model = buildModel != null && buildModel.startsWith(model)
                                ? deviceInfo.formatName(buildModel)
                                : deviceInfo.formatName(model) + " " + buildModel;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    info = info + "手机型号: " + model + " \n \n";
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // If the stack-trace extra is absent, StringBuilder.append writes the text null after
            // the header.
            final String report = new StringBuilder(info).append(intent.getStringExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE")).toString();
            
            String title = "NiN异常日志：";
            //发到发送到友盟统计系统
            try {
                // Reporting failures are swallowed so the page still finishes setting up.
                MobclickAgent.reportError(this, title + report);
            } catch (Exception e) {

            }
            Log.e("DefaultCrashUI", report);
            final Activity activity = DefaultCrashUI.this;
            moreInfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // BaseDialogListener declares no abstract methods, so an empty anonymous
                    // subclass is enough to carry the activity and report to the share and copy
                    // buttons. The value 12 sets the message to 12sp.
                    CrashDialog.showDialog(activity, "异常日志详情：", report,
                            "分享", "复制",
                            new CrashDialog.BaseDialogListener(activity, report) {
                            }, 12);
                }
            });
        } else { // 不显示详情，隐藏按钮
            moreInfoButton.setVisibility(View.GONE);
        }
        
        // Without an image extra, the bundled error drawable is used.
        int defaultErrorImageResId = getIntent().getIntExtra("cat.ereza.customactivityoncrash.EXTRA_IMAGE_DRAWABLE_ID",
                R.drawable.xmta_nc_oncrash_error_image);
        Drawable drawable = getResources().getDrawable(defaultErrorImageResId);
        
        ((ImageView) findViewById(R.id.nc_crash_image)).setImageDrawable(drawable);
    }
    
    /**
     * Overriding without calling super swallows the back key.
     */
    @Override
    public final void onBackPressed() {
        
    }
}
