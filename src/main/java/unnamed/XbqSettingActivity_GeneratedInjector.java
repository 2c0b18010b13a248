/*
 * XbqSettingContextListener casts the Hilt component to this and passes the activity.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.setting.XbqSettingActivity;

/**
 * Injects XbqSettingActivity's fields.
 */
public interface XbqSettingActivity_GeneratedInjector {
    void injectSettingActivity(XbqSettingActivity activity);
}
