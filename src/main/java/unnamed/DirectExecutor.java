/*
 * Executor that runs each task on the calling thread before execute returns; the two shared
 * instances differ only in mode, and both branches run the task the same way.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor DIRECT = new DirectExecutor(0);
    public static final DirectExecutor INLINE = new DirectExecutor(1);
    public final int mode;

    @Override
    public final void execute(Runnable r) {
        switch (mode) {
            case 0:
                r.run();
                return;
            default:
                r.run();
                return;
        }
    }

    public DirectExecutor(int mode) {
        this.mode = mode;
    }
}
