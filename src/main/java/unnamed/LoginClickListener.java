package unnamed;

import android.view.View;

import com.minonor.mapvr39.ui.LoginActivity;
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment;

/**
 * Click listener of the login screens; type selects the branch and target must be the host that
 * branch casts to. Type 1: LoginActivity's close button leaves the screen without a result.
 * Type 2: XbqLoginFragment's login button.
 */
public final class LoginClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    @Override
    public final void onClick(View view) {
        // Unknown types do nothing. A target of the wrong class throws ClassCastException at click
        // time, not at construction.
        switch (type) {
            case 1: {
                LoginActivity host = (LoginActivity) target;
                // With no setResult before finish, the caller receives RESULT_CANCELED.
                host.finish();
                return;
            }
            case 2: {
                XbqLoginFragment.handleLoginClick((XbqLoginFragment) target);
                return;
            }
        }
    }

    public LoginClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
