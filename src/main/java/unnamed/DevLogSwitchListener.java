/*
 * Shared switch listener that turns LogUtils logging on or off to match the toggle and saves the
 * choice as "enableLog" in the "logConfig" preferences.
 */
package unnamed;

import android.widget.CompoundButton;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;

public final class DevLogSwitchListener implements CompoundButton.OnCheckedChangeListener {

  public static final DevLogSwitchListener INSTANCE = new DevLogSwitchListener();

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    LogUtils.getConfig().setLogSwitch(isChecked);

    SPUtils.getInstance("logConfig").put("enableLog", isChecked);
  }
}
