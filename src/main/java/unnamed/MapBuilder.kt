/*
 * Builds nested maps that describe query filters. condition yields an operator, field and value,
 * and or/and group several filters under one operator in value1, dropping empty filters.
 */
package unnamed

class MapBuilder {
    @JvmField
    val emptyMap: Map<String, Any> = emptyMap<String, Any>()

    /**
     * Map equality compares contents, so any empty map passed in is dropped. For example,
     * or(emptyMap, titleLike("a")) holds one entry.
     */
    fun or(vararg maps: Map<String, Any>): Map<String, Any> {
        return mapOf<String, Any>(
            "operator" to "or",
            "value1" to maps.filter { it != emptyMap },
        )
    }

    fun and(vararg maps: Map<String, Any>): Map<String, Any> {
        return mapOf<String, Any>(
            "operator" to "and",
            "value1" to maps.filter { it != emptyMap },
        )
    }

    fun condition(op: String, field: String, value: Any): Map<String, Any> {
        return mapOf<String, Any>(
            "operator" to op,
            "value1" to field,
            "value2" to value,
        )
    }

    /**
     * The helpers fix the field name, using equal for booleans and like for strings.
     */
    fun userUpload(value: Boolean): Map<String, Any> {
        return condition("equal", "userUpload", value)
    }

    fun tagsLike(tagReg: String): Map<String, Any> {
        return condition("like", "tags", tagReg)
    }

    fun titleLike(title: String): Map<String, Any> {
        return condition("like", "title", title)
    }

    fun international(value: Boolean): Map<String, Any> {
        return condition("equal", "international", value)
    }
}
