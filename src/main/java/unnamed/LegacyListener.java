/*
 * Deprecated interface that combines ListenerContract and CallbackContract and declares no members
 * of its own.
 */
package unnamed;

@Deprecated
public interface LegacyListener extends ListenerContract, CallbackContract {}
