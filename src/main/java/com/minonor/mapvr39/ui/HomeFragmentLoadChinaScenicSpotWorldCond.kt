/*
 * Stateless function object: passed a MapBuilder, it returns that builder's map for a false flag
 * and the "baidu" source.
 */
package com.minonor.mapvr39.ui

import unnamed.MapBuilder

internal object HomeFragmentLoadChinaScenicSpotWorldCond : (MapBuilder) -> Map<String, Any> {
    override fun invoke(builder: MapBuilder): Map<String, Any> {
        // Nothing is cached, so each call asks the given builder again.
        return builder.combine(builder.flag(false), builder.source("baidu"))
    }
}
