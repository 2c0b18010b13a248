/*
 * Declares the hook that fills an XbqFeedbackActivity's injected fields; ActivityInjector
 * implements it by setting commonApi.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity;

public interface FeedbackInjector {

  void injectFeedback(XbqFeedbackActivity xbqFeedbackActivity);
}
