package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableResolver {
    /**
     * true if androidx.appcompat is in use
     */
    public static volatile boolean useAppCompat = true;

    /**
     * Loads the drawable using AppCompatResources if available
     */
    public static Drawable getDrawableCompat(Context context, final Context resourceContext, @DrawableRes final int drawableId, @Nullable final Resources.Theme theme) {
        // The flag is cleared the first time appcompat classes are missing, so later calls skip
        // straight to ResourcesCompat.
        if (useAppCompat) {
            try {
                // Wrapping applies the requested theme so themed attributes in the drawable
                // resolve against it.
                final Context contextToWrap = theme != null ? new ContextThemeWrapper(resourceContext, theme) : resourceContext;
                return AppCompatResources.getDrawable(contextToWrap, drawableId);
            } catch (NoClassDefFoundError e) {
                // androidx.appcompat is not on the classpath, so we can't use it
                useAppCompat = false;
            } catch (IllegalStateException e) {
                // Rethrow when both contexts belong to the same package
                if (context.getPackageName().equals(resourceContext.getPackageName())) {
                    throw e;
                } else {
                    // When resources come from another package, AppCompatResources may reject the
                    // context. The plain ContextCompat path is used instead.
                    return ContextCompat.getDrawable(resourceContext, drawableId);
                }
            } catch (Resources.NotFoundException e) {
                // falls back to ResourcesCompat below
            }
        }
        // Falls back to the resource context's own theme when none is given.
        final Resources.Theme drawableTheme = theme != null ? theme : resourceContext.getTheme();
        return ResourcesCompat.getDrawable(resourceContext.getResources(), drawableId, drawableTheme);
    }
}
