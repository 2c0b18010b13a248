/*
 * Narrows Glide request builder methods to this subclass. Most overrides call the base
 * implementation and cast the result back to GlideRequestBuilder, so chained calls keep the
 * subclass type. Loading from a URI, a string or any other model goes through loadGeneric.
 * thumbnailWith goes through thumbnailInternal, and copyOptions reuses the overridden clone. lock
 * is the only override that changes state itself: it sets the locked flag and returns this builder
 * instead of delegating.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class GlideRequestBuilder<TranscodeType> extends BaseRequestBuilder {

	/**
	 * Passes the Glide instance, the request manager, the transcode class and the context to the
	 * base builder. This class adds no fields of its own.
	 */
	public GlideRequestBuilder(@NonNull com.bumptech.glide.a glide, @NonNull RequestManager requestManager, @NonNull Class transcodeClass, @NonNull Context context) {
		super(glide, requestManager, transcodeClass, context);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestBuilder apply(@NonNull BaseRequestOptions options) {
		return (GlideRequestBuilder)super.apply(options);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestBuilder placeholder(@DrawableRes @Nullable @RawRes Integer resourceId) {
		return (GlideRequestBuilder)super.placeholder(resourceId);
	}
	@Override
	@CheckResult
	public GlideRequestBuilder<TranscodeType> clone() {
		return (GlideRequestBuilder)super.clone();
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestBuilder loadUri(@Nullable Uri uri) {
		// URIs, strings and plain objects all take the same loadGeneric path, so the static type
		// of the model does not change how this override sets up the request.
		return (GlideRequestBuilder)loadGeneric(uri);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestBuilder load(@Nullable Object model) {
		return (GlideRequestBuilder)loadGeneric(model);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestBuilder loadString(@Nullable String string) {
		return (GlideRequestBuilder)loadGeneric(string);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions applyOptions(@NonNull BaseRequestOptions options) {
		// Does the same as apply but is declared with the options return type. Both reach
		// super.apply.
		return (GlideRequestBuilder)super.apply(options);
	}
	@Override
	@CheckResult
	public BaseRequestOptions copyOptions() {
		// Copies through the overridden clone, so the copy is also a GlideRequestBuilder.
		return clone();
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions decodeAs(@NonNull Class resourceClass) {
		return (GlideRequestBuilder)super.decodeAs(resourceClass);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions transform(@NonNull Transformation transformation) {
		return (GlideRequestBuilder)super.transform(transformation);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
		return (GlideRequestBuilder)super.downsample(strategy);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions errorResource(@DrawableRes int resourceId) {
		return (GlideRequestBuilder)super.errorResource(resourceId);
	}
	@Override
	@NonNull
	public BaseRequestOptions lock() {
		// Locks this builder in place and returns it, not a copy, so later option calls on this
		// object see the flag.
		optionsLocked = true;
		return this;
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions dontTransition() {
		return (GlideRequestBuilder)super.dontTransition();
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions dontAnimate() {
		return (GlideRequestBuilder)super.dontAnimate();
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions dontTransform() {
		return (GlideRequestBuilder)super.dontTransform();
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions override(int width, int height) {
		return (GlideRequestBuilder)super.override(width, height);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions fallbackResource(@DrawableRes int resourceId) {
		return (GlideRequestBuilder)super.fallbackResource(resourceId);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions priority(@NonNull Priority priority) {
		return (GlideRequestBuilder)super.priority(priority);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions set(@NonNull Option option, @NonNull Object value) {
		return (GlideRequestBuilder)super.set(option, value);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions transformations(@NonNull DigestUpdatable key) {
		return (GlideRequestBuilder)super.transformations(key);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions centerCrop() {
		return (GlideRequestBuilder)super.centerCrop();
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestBuilder listener(@Nullable RequestListener listener) {
		return (GlideRequestBuilder)super.listener(listener);
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions build() {
		return (GlideRequestBuilder)super.build();
	}
	@Override
	@CheckResult
	@NonNull
	public BaseRequestOptions thumbnailWith(@NonNull ResourceTransformation transformation) {
		// Passes the transformation to thumbnailInternal with a true flag, then narrows the result
		// like the other overrides.
		return (GlideRequestBuilder)thumbnailInternal(transformation, true);
	}
}
