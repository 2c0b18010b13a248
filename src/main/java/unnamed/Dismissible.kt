package unnamed

public interface Dismissible {
    /**
     * Lets callers of DialogFactory.createMessageDialog close the dialog later.
     */
    public fun dismiss()
}
