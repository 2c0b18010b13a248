/*
 * Logs the uncaught throwable and renders its stack trace to text. It then starts DefaultCrashUI
 * in a fresh task, passing that text, the error image resource from CustomOnCrash and, when it can
 * be loaded, the class of the package's launch activity. Finally it finishes the activity
 * ActivityCallbacks recorded last and kills the process. The previous handler is called only when
 * DefaultCrashUI is itself the last activity.
 */
package com.solneto.xbqsdk.core.crash;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Uncaught-exception handler that closes the crashed screen and opens DefaultCrashUI with the stack
 * trace and a restart button for the launcher activity.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CustomOnCrash", "App has crashed, executing CustomActivityOnCrash's UncaughtExceptionHandler", throwable);
        Activity lastActivity = CustomOnCrash.lastActivity.get();
        // A crash of the crash screen itself goes to the previous handler, so it cannot loop.
        if (lastActivity instanceof DefaultCrashUI) {
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
            return;
        }
        StringWriter stackTrace = new StringWriter();
        // Printing into a StringWriter yields the whole trace, including any causes, as a single
        // string that fits in one intent extra.
        throwable.printStackTrace(new PrintWriter(stackTrace));
        Intent intent = new Intent(CustomOnCrash.application, DefaultCrashUI.class);
        intent.putExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE", stackTrace.toString());
        intent.putExtra("cat.ereza.customactivityoncrash.EXTRA_IMAGE_DRAWABLE_ID", CustomOnCrash.errorImageRes);
        Intent launcher = CustomOnCrash.application.getPackageManager().getLaunchIntentForPackage(CustomOnCrash.application.getPackageName());
        // A package without a launch activity gets no restart class; a class name that cannot be
        // loaded is logged, and the screen still opens without it.
        if (launcher != null && launcher.getComponent() != null) {
            try {
                intent.putExtra("cat.ereza.customactivityoncrash.EXTRA_RESTART_ACTIVITY_CLASS", Class.forName(launcher.getComponent().getClassName()));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        // NEW_TASK is needed because the start comes from the application context rather than from
        // an activity; CLEAR_TASK removes the activities already in that task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        CustomOnCrash.application.startActivity(intent);
        if (lastActivity != null) {
            lastActivity.finish();
        }
        // Killing the process here means this method never returns normally, so the previous
        // handler is not reached for this crash.
        CustomOnCrash.killCurrentProcess();
    }
}
