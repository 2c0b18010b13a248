/*
 * Fills the injected fields of one activity's screens, drawing shared objects from the app-wide
 * component's providers and building per-screen helpers from the activity it was created with.
 * Every public inject method forwards to a private helper that assigns fields on the given
 * instance and returns it, and that return value is discarded. The same app, retained and activity
 * references are handed on to each new fragment component builder and to the view-model factory.
 * Screens whose inject methods have empty bodies receive nothing from this class.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.minonor.mapvr39.SplashActivity;
import com.minonor.mapvr39.adapter.LiveAdapter;
import com.minonor.mapvr39.adapter.ScenicAdapter;
import com.minonor.mapvr39.ui.CompassActivity;
import com.minonor.mapvr39.ui.GPSRadarActivity;
import com.minonor.mapvr39.ui.LiveActivity;
import com.minonor.mapvr39.ui.LoginActivity;
import com.minonor.mapvr39.ui.OpinionActivity;
import com.minonor.mapvr39.ui.PoiDetailActivity;
import com.minonor.mapvr39.ui.RegisterActivity;
import com.minonor.mapvr39.ui.ScenicActivity;
import com.minonor.mapvr39.vip.PayVipActivity;
import com.minonor.mapvr39.vip.ProdcutAdapter;
import com.google.common.collect.ImmutableSet;
import com.solneto.xbqmap2d.XbqMap2DBridge;
import com.solneto.xbqpanorama.PanoramaUtils;
import com.solneto.xbqsdk.core.pay.XbqPayUtils;
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity;
import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity;
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;
import com.solneto.xbqsdk.core.ui.product.vip.XbqBaseVipActivity;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqAboutActivity;
import com.solneto.xbqsdk.core.ui.setting.XbqSettingActivity;

import java.util.Objects;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityInjector extends AppActivityComponent {
  /**
   * Passed as the parent activity component whenever getComponentManager builds a fragment
   * component builder.
   */
  public final ActivityInjector self = this;

  /**
   * Source of shared dependencies: commonApi, userRepositoryBinding and mapVrApi are read through
   * get() on every injection, and contextModule supplies the application context.
   */
  public final AppComponent singletonCImpl;

  /**
   * Not read by the field-filling helpers here; it is only forwarded to fragment and view-model
   * component builders.
   */
  public final ActivityRetainedComponent activityRetainedCImpl;

  /**
   * Every per-screen helper built here (pay utilities, panorama utilities, WxEnvChecker) takes
   * this activity, not the instance being injected.
   */
  public final Activity activity;

  public final ActivityModule module;

  /**
   * Only stores the parent components, module and activity; nothing is built until an inject or
   * create method runs.
   */
  public ActivityInjector(AppComponent singletonCImpl, ActivityRetainedComponent activityRetainedCImpl,
      ActivityModule module, Activity activity) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activity = activity;
    this.module = module;
  }

  /**
   * Each public inject method only forwards to the private helper for its screen type; override
   * and helper names differ, so match them by parameter type when tracing a screen.
   */
  @Override
  public final void injectFeedback(XbqFeedbackActivity arg0) {
    injectXbqFeedbackActivity(arg0);
  }

  @Override
  public final void injectAbout(XbqAboutActivity arg0) {
    injectXbqAboutActivity(arg0);
  }

  @Override
  public final void injectBaseVipActivity(XbqBaseVipActivity arg0) {
    injectXbqBaseVipActivity(arg0);
  }

  @Override
  public final void injectVipActivity(XbqVipActivity arg0) {
    injectXbqVipActivity(arg0);
  }

  @Override
  public final void injectSettingActivity(XbqSettingActivity arg0) {
    injectXbqSettingActivity(arg0);
  }

  @Override
  public final void injectLoginActivity(LoginActivity arg0) {
    injectLoginActivity2(arg0);
  }

  @Override
  public final void injectScenicActivity(ScenicActivity arg0) {
    injectScenicActivity2(arg0);
  }

  @Override
  public final void injectPoiDetailActivity(PoiDetailActivity arg0) {
    injectPoiDetailActivity2(arg0);
  }

  @Override
  public final void injectSplashActivity(SplashActivity arg0) {
    injectSplashActivity2(arg0);
  }

  @Override
  public final void injectRegisterActivity(RegisterActivity arg0) {
    injectRegisterActivity2(arg0);
  }

  @Override
  public final void injectGpsRadarActivity(GPSRadarActivity arg0) {
    injectGPSRadarActivity(arg0);
  }

  @Override
  public final void injectCompassActivity(CompassActivity arg0) {
    injectCompassActivity2(arg0);
  }

  @Override
  public final void injectPayVipActivity(PayVipActivity arg0) {
    injectPayVipActivity2(arg0);
  }

  @Override
  public final void injectLiveActivity(LiveActivity arg0) {
    injectLiveActivity2(arg0);
  }

  @Override
  public final void injectOpinionActivity(OpinionActivity arg0) {
    injectOpinionActivity2(arg0);
  }

  @Override
  public final void injectCommonProductActivity(CommonProductActivity arg0) {
    injectCommonProductActivity2(arg0);
  }

  @Override
  public final void injectDevInfoActivity(DevInfoActivity arg0) {
    injectDevInfoActivity2(arg0);
  }

  @Override
  public final void injectXbqLoginActivity(XbqLoginActivity xbqLoginActivity) {
    injectXbqLoginActivity2(xbqLoginActivity);
  }

  private XbqFeedbackActivity injectXbqFeedbackActivity(
      XbqFeedbackActivity xbqFeedbackActivity) {
    // The feedback screen needs only commonApi, taken from the shared provider at injection time.
    xbqFeedbackActivity.commonApi = singletonCImpl.commonApi.get();
    return xbqFeedbackActivity;
  }

  private XbqAboutActivity injectXbqAboutActivity(XbqAboutActivity xbqAboutActivity) {
    // The about screen's prefs field is filled from the commonApi provider, not from a separate
    // preferences source.
    xbqAboutActivity.prefs = singletonCImpl.commonApi.get();
    return xbqAboutActivity;
  }

  private XbqBaseVipActivity injectXbqBaseVipActivity(XbqBaseVipActivity xbqBaseVipActivity) {
    xbqBaseVipActivity.commonApi = singletonCImpl.commonApi.get();
    // Each injection builds a new XbqPayUtils through createPayManager, so no two screens injected
    // here share one instance.
    xbqBaseVipActivity.xbqPayUtils = createPayManager();
    return xbqBaseVipActivity;
  }

  private XbqVipActivity injectXbqVipActivity(XbqVipActivity xbqVipActivity) {
    xbqVipActivity.commonApi = singletonCImpl.commonApi.get();
    // Same two fields as the base VIP screen, plus a pay-type dialog.
    xbqVipActivity.xbqPayUtils = createPayManager();
    // The dialog gets its own WxEnvChecker instance built from this activity.
    xbqVipActivity.choosePayTypeDialog = new ChoosePayTypeDialog(createWxEnvChecker());
    return xbqVipActivity;
  }

  private XbqSettingActivity injectXbqSettingActivity(XbqSettingActivity xbqSettingActivity) {
    xbqSettingActivity.prefs = singletonCImpl.commonApi.get();
    xbqSettingActivity.userRepository = singletonCImpl.userRepositoryBinding.get();
    return xbqSettingActivity;
  }

  private SplashActivity injectSplashActivity2(SplashActivity splashActivity) {
    // The splash, register and login screens each get only the user repository from the shared
    // provider.
    splashActivity.userRepository = singletonCImpl.userRepositoryBinding.get();
    return splashActivity;
  }

  private RegisterActivity injectRegisterActivity2(RegisterActivity registerActivity) {
    registerActivity.userRepository = singletonCImpl.userRepositoryBinding.get();
    return registerActivity;
  }

  private GPSRadarActivity injectGPSRadarActivity(GPSRadarActivity gPSRadarActivity) {
    // The tracker gets the application context rather than the activity, and a new tracker is made
    // for each injection.
    Context context = singletonCImpl.contextModule.applicationContext;
    // Throws NullPointerException here if the context module has no application context.
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    gPSRadarActivity.gnssStatusProvider = new GnssSatelliteTracker(context);
    return gPSRadarActivity;
  }

  private LoginActivity injectLoginActivity2(LoginActivity loginActivity) {
    loginActivity.userRepository = singletonCImpl.userRepositoryBinding.get();
    return loginActivity;
  }

  private LiveActivity injectLiveActivity2(LiveActivity liveActivity) {
    liveActivity.mapvrApi = singletonCImpl.mapVrApi.get();
    // A new adapter is made per injection, so adapter state does not carry over between activity
    // instances.
    liveActivity.adapter = new LiveAdapter();
    return liveActivity;
  }

  private CompassActivity injectCompassActivity2(CompassActivity compassActivity) {
    Context context = singletonCImpl.contextModule.applicationContext;
    // Same null check and fresh tracker as the GPS radar screen; the two screens never share a
    // tracker.
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
    compassActivity.gnssStatusProvider = new GnssSatelliteTracker(context);
    return compassActivity;
  }

  private PayVipActivity injectPayVipActivity2(PayVipActivity payVipActivity) {
    payVipActivity.commonApi = singletonCImpl.commonApi.get();
    payVipActivity.xbqPayUtils = createPayManager();
    payVipActivity.adapter = new ProdcutAdapter();
    return payVipActivity;
  }

  private PoiDetailActivity injectPoiDetailActivity2(PoiDetailActivity poiDetailActivity) {
    // Panorama utilities are built from this component's activity, while the map bridge takes no
    // arguments.
    poiDetailActivity.panoramaUtils = createPanoramaUtils();
    poiDetailActivity.map2DBridge = new XbqMap2DBridge();
    return poiDetailActivity;
  }

  private OpinionActivity injectOpinionActivity2(OpinionActivity opinionActivity) {
    opinionActivity.commonApi = singletonCImpl.commonApi.get();
    return opinionActivity;
  }

  private ScenicActivity injectScenicActivity2(ScenicActivity scenicActivity) {
    scenicActivity.panoramaUtils = createPanoramaUtils();
    scenicActivity.mapVRApi = singletonCImpl.mapVrApi.get();
    scenicActivity.adapter = new ScenicAdapter();
    return scenicActivity;
  }

  private CommonProductActivity injectCommonProductActivity2(
      CommonProductActivity commonProductActivity) {
    commonProductActivity.commonApi = singletonCImpl.commonApi.get();
    commonProductActivity.xbqPayUtils = createPayManager();
    // Mirrors the VIP screen: a new ChoosePayTypeDialog around its own new WxEnvChecker.
    commonProductActivity.choosePayTypeDialog = new ChoosePayTypeDialog(createWxEnvChecker());
    return commonProductActivity;
  }

  private XbqLoginActivity injectXbqLoginActivity2(XbqLoginActivity xbqLoginActivity) {
    xbqLoginActivity.commonApi = singletonCImpl.commonApi.get();
    return xbqLoginActivity;
  }

  private DevInfoActivity injectDevInfoActivity2(DevInfoActivity devInfoActivity) {
    // This checker is separate from those built for the pay-type dialogs, since createWxEnvChecker
    // returns a new one on each call.
    devInfoActivity.wxEnvChecker = createWxEnvChecker();
    return devInfoActivity;
  }

  /** ActivityComponent获取方法*/

  @Override
  public final FragmentComponentBuilder getComponentManager() {
    // A new builder is made on every call and nothing is cached; the builder receives this
    // component as its parent.
    return new ChildComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, self);
  }

  /** ActivityInjector创建方法集合*/

  public final XbqPayUtils createPayManager() {
    // The module is only null-checked, while activity and commonApi go through Kotlin parameter
    // checks that throw NullPointerException naming "context" or "commonApi".
    ActivityModule module = this.module;
    Activity activity = this.activity;
    CommonApi commonApi = singletonCImpl.commonApi.get();
    Objects.requireNonNull(module);
    Intrinsics.checkNotNullParameter(activity, "context");
    Intrinsics.checkNotNullParameter(commonApi, "commonApi");
    return new XbqPayUtils(activity, commonApi);
  }

  public final PanoramaUtils createPanoramaUtils() {
    // A new instance on each call, bound to this component's activity.
    return new PanoramaUtils(activity);
  }

  public final WxEnvChecker createWxEnvChecker() {
    return new WxEnvChecker(activity);
  }

  /** 工厂类*/

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Builds the factory from an empty key set and a new view-model component builder; the
    // application context is cast to Application, which throws ClassCastException if the context
    // module holds some other Context.
    ImmutableSet<String> keys = ImmutableSet.<String>of();
    ViewModelComponentBuilderImpl viewModelComponentBuilder = new ViewModelComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl);
    Application application = (Application) this.singletonCImpl.contextModule.applicationContext;
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, keys, viewModelComponentBuilder);
  }

  /**  Hilt inject 方法*/

  @Override
  public final void injectAboutActivity() {
    // Do nothing.
  }

  /**
   * This method, injectAboutActivity above and every inject method after it have empty bodies, so
   * those screens get no fields from this component.
   */
  @Override
  public final void injectGradienterActivity() {
    // Do nothing.
  }

  @Override
  public final void injectPanoramaActivity() {
    // Do nothing.
  }

  @Override
  public final void inject() {
    // Do nothing.
  }

  @Override
  public final void injectMainActivity() {
    // Do nothing.
  }

  @Override
  public final void injectLivePlayerActivity() {
    // Do nothing.
  }

  @Override
  public final void injectLiveReportActivity() {
    // Do nothing.
  }

  @Override
  public final void injectSubwayBusActivity() {
    // Do nothing.
  }

  @Override
  public final void injectXbqWebviewActivity() {
    // Do nothing.
  }

  @Override
  public final void injectOtherSettingActivity() {
    // Do nothing.
  }
}
