/*
 * Joins each product feature into a check-marked line, adding amount and validity text only when
 * flagged; a null feature list gives an empty string.
 */
package com.solneto.xbqsdk.net.common.vo

fun getProductFeatureStr(productVO: ProductVO, featureDescriber: (String) -> String): String =
    productVO.productFeatures?.joinToString("\n") { pf ->
        buildString {
            append("✔ ${featureDescriber(pf.feature)}")
            if (pf.isLimitAmount) append(", ${pf.amountDesc}")
            if (pf.isLimitExpireTime) append("，有效期${pf.expireLength}${pf.expireUnit.desc}")
        }
    } ?: ""
