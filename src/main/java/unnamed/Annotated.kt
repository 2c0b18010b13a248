package unnamed

import java.lang.annotation.Annotation

/**
 * Implemented by elements that expose their annotations.
 */
interface Annotated {

    /**
     * Returns the list of annotations associated with this element.
     */
    val annotations: List<Annotation>
}
