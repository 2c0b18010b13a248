/*
 * Declares as one abstract type every injection method the activity component offers. It joins the
 * per-activity injector interfaces with the view-model factory entry point and the
 * fragment-component entry point, so a single implementation serves every listed activity. Adding
 * an injected activity means adding its injector interface to this list.
 */
package unnamed;

import com.minonor.mapvr39.vip.PayVipActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component's entry points: each activity's injector, the view-model factory and the
 * builder of its fragments' components.
 */
public abstract class AppActivityComponent implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.ComponentEntryPoint,
        FeedbackInjector, ActivityComponentInjector, XbqBaseVipInjector, XbqVipInjector,
        XbqSettingActivity_GeneratedInjector, LoginActivity_GeneratedInjector,
        ScenicActivity_GeneratedInjector, PoiDetailActivity_GeneratedInjector,
        SplashActivity_GeneratedInjector, RegisterActivity_GeneratedInjector,
        GPSRadarActivity_GeneratedInjector, CompassActivity_GeneratedInjector,
        LiveActivity_GeneratedInjector, OpinionActivityMembersInjector,
        CommonProductActivity_GeneratedInjector, DevInfoActivity_GeneratedInjector,
        XbqLoginActivity_GeneratedInjector, AboutActivity_GeneratedInjector,
        GradienterActivity_GeneratedInjector, PanoramaActivity_GeneratedInjector, PrivacyPolicyInjector,
        MainActivityInjector, LivePlayerActivity_GeneratedInjector, LiveReportActivity_GeneratedInjector,
        SubwayBusActivity_GeneratedInjector, OtherSettingActivity_GeneratedInjector {
    /**
     * Declared here directly instead of through a separate injector interface.
     */
    public abstract void injectPayVipActivity(PayVipActivity payVipActivity);

    /**
     * With no parameter, this entry point receives no activity instance to fill.
     */
    public abstract void injectXbqWebviewActivity();
}
