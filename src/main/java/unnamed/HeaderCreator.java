/*
 * Stateless adapter that answers ExoPlayer extractor requests and a constraint-layout
 * interpolation call by forwarding each to a static helper. Its three shared instances are
 * separate objects that behave identically.
 */
package unnamed;

import android.net.Uri;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;

/** Extractors factory that creates MP3 extractors; also serves as an interpolator. */
public final class HeaderCreator implements ExtractorsFactory, Interpolator, UriExtractorFactory {

  /**
   * A reusable instance.
   */
  public static final HeaderCreator DEFAULT_INSTANCE = new HeaderCreator();

  public static final HeaderCreator SECONDARY_INSTANCE = new HeaderCreator();

  public static final HeaderCreator TERTIARY_INSTANCE = new HeaderCreator();


  /**
   * Returns an iterator over the available {@link ExtractorModule} implementations.
   *
   * @throws ServiceConfigurationError if the implementations cannot be created
   */
  public static Iterator<ExtractorModule> loadServices() {
    try {
      // Any failure while building the single default module is rethrown as
      // ServiceConfigurationError, keeping the original message and cause.
      return Arrays.asList(new ExtractorModule[]{new DefaultExtractorModule()}).iterator();
    } catch (Throwable t) {
      throw new ServiceConfigurationError(t.getMessage(), t);
    }
  }

  @Override
  public Extractor[] createExtractors() {

    return Mp3Extractor.a();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    // Passes itself to the helper along with the URI and response headers, so the helper works
    // with this same factory instance.
    return ExtractorUtil.createExtractors(this, uri, responseHeaders);
  }

  @Override
  public float getInterpolation(float input) {

    return Transition.g(input);
  }
}
