/*
 * ReleasableFlag's ensureNotReleased throws IllegalStateException once its volatile released flag
 * is true, and the volatile flag makes writes visible across threads.
 */
package unnamed;

public abstract class Releasable {
    public static final class ReleasableFlag extends Releasable {
        public volatile boolean released;

        public final void ensureNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
