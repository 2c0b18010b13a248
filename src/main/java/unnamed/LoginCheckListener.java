package unnamed;

import android.widget.CompoundButton;

import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment;

/**
 * The privacy check box of XbqLoginFragment: ticking or unticking it updates the login button.
 */
public final class LoginCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final XbqLoginFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // isChecked is ignored; updateLoginButtonState must read the box's state itself.
        fragment.updateLoginButtonState();
    }

    public LoginCheckListener(XbqLoginFragment fragment) {
        this.fragment = fragment;
    }
}
