/*
 * A flow collector whose emit throws NullPointerException for any value.
 */
package unnamed

class NullFlowCollector : FlowCollector<Any?> {
    override fun emit(value: Any?, continuation: Continuation<UnitValue>): Any? {
        throw NullPointerException()
    }
}
