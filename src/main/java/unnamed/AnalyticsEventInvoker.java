/*
 * Wraps one analytics event time and tag so a ListenerSet can deliver it to each
 * AnalyticsListener; eventType picks which DefaultAnalyticsCollector static helper receives the
 * call.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEventInvoker implements ListenerSet.Event<AnalyticsListener> {
  public final int eventType;
  public final AnalyticsListener.EventTime eventTime;
  public final String tag;

  public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, String tag, int eventType) {
    this.eventType = eventType;
    this.eventTime = eventTime;
    this.tag = tag;
  }

  @Override
  public final void invoke(AnalyticsListener listener) {

    // Only type 0 goes to T; every other value, negatives included, falls through to m0.
    switch (this.eventType) {
      case 0:
        DefaultAnalyticsCollector.T(this.eventTime, this.tag, listener);
        break;
      default:
        DefaultAnalyticsCollector.m0(this.eventTime, this.tag, listener);
        break;
    }
  }
}
