/*
 * Answers which target classes a resource class can be turned into. A class qualifies directly
 * when the resource already is one, or through registered transcoder entries, each of which maps
 * one source class to one result class.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class TranscoderRegistry {

    public final ArrayList transcoders = new ArrayList();


    @NonNull
    public final synchronized <Z, R> List<Class<R>> findTranscodeClasses(@NonNull Class<Z> resourceClass, @NonNull Class<R> transcodeClass) {

        ArrayList<Class<R>> transcodeClasses = new ArrayList<>();
        // A resource already assignable to the target yields only the target, without a scan. For
        // example, BitmapDrawable asked for Drawable gives [Drawable].
        if (transcodeClass.isAssignableFrom(resourceClass)) {
            transcodeClasses.add(transcodeClass);
            return transcodeClasses;
        } else {
            Iterable entries = (Iterable) this.transcoders;

            for (TranscoderEntry next : (Iterable<TranscoderEntry>) entries) {
                // An entry qualifies when it accepts the resource and produces a subtype of the
                // target. Duplicates are dropped, order follows the list, and the result is empty
                // if nothing matches.
                if (next.sourceClass.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(next.resultClass) && !transcodeClasses.contains(next.resultClass)) {
                    transcodeClasses.add(next.resultClass);
                }
            }

            return transcodeClasses;
        }
    }

    public static final class TranscoderEntry<Z, R> {

        public final Class<Z> sourceClass;

        public final Class<R> resultClass;

        public final Transcoder<Z, R> transcoder;

        public TranscoderEntry(@NonNull Class<Z> sourceClass, @NonNull Class<R> resultClass, @NonNull Transcoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.resultClass = resultClass;
            this.transcoder = transcoder;
        }
    }
}
