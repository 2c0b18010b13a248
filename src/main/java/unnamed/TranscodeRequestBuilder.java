/*
 * Equality holds only for instances of this class whose base-class state is equal; hashCode is
 * kept from the base class.
 */
package unnamed;

public final class TranscodeRequestBuilder<TranscodeType>
        extends RequestBuilderBase<TranscodeRequestBuilder<TranscodeType>, TranscodeType> {

    @Override
    public final boolean equals(Object o) {
        return o instanceof TranscodeRequestBuilder && super.equals(o);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }
}
