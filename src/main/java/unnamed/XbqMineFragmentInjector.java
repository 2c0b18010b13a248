/*
 * Hilt entry point that takes the XbqMineFragment whose fields it fills.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.mine.XbqMineFragment;

/**
 * Injects XbqMineFragment's fields.
 */
public interface XbqMineFragmentInjector {
    void injectMineFragment(XbqMineFragment xbqMineFragment);
}
