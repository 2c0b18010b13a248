/*
 * A single feature key whose withDesc overwrites the shared description and then returns the key.
 */
package com.minonor.mapvr39.vip

enum class FeatureEnum {
    MAP_VR;

    var desc: String = "街景会员"

    fun withDesc(desc: String): FeatureEnum {
        this.desc = desc
        return this
    }
}
