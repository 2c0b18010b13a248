package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.minonor.mapvr39.ui.LoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResultHandler implements ActivityResultListener {
    public final LoginActivity loginActivity;

    public LoginResultHandler(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public final void onResult(int resultCode, Intent intent) {
        Activity activity = this.loginActivity;
        // Throws if no activity was supplied.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Only Activity.RESULT_OK is passed on and closes the login screen; any other code
        // leaves it open.
        if (resultCode == Activity.RESULT_OK) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}
