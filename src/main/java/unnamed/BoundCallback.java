/*
 * Stores two untyped values and forwards them unchanged, either with each listener to the
 * analytics collector or with renderer and track details to the track selector, depending on which
 * interface is called.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.List;

public final class BoundCallback implements ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory {
  /**
   * Each call casts both fields, so a pair built for one interface throws ClassCastException when
   * used through the other.
   */
  public final Object first;
  public final Object second;

  public BoundCallback(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override public final void invoke(Object listener) {
    DefaultAnalyticsCollector.j((AnalyticsListener.EventTime) this.first, (MediaLoadData) this.second, (AnalyticsListener) listener);
  }

  @Override public final List create(int rendererIndex, TrackGroup group, int[] trackIndices) {
    return DefaultTrackSelector.d((DefaultTrackSelector.Parameters) this.first, (String) this.second, rendererIndex, group, trackIndices);
  }
}
