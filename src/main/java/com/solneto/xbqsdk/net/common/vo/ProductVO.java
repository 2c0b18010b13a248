/*
 * Holds a product's fields behind getters only. The getters return the stored objects, so the
 * productFeatures list is the same instance that was filled in. Each ProductFeatureVO describes
 * one granted feature, with an amount limit and an expiry limit, each switched on by its own
 * boolean. ExpireUnit pairs each unit with a Chinese suffix for writing out a duration.
 */
package com.solneto.xbqsdk.net.common.vo;

import androidx.annotation.Keep;

import java.math.BigDecimal;
import java.util.List;

/**
 * A product on sale and the features it grants.
 */
@Keep
public class ProductVO {
    private long id;
    private String sku;
    private String name;
    /**
     * price and oldPrice are BigDecimal, so displayed amounts keep their exact decimal digits.
     */
    private BigDecimal price;
    private BigDecimal oldPrice;
    private String description;
    private List<ProductFeatureVO> productFeatures;

    public long getId() {
        return id;
    }

    public String getSku() {
        return sku;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getOldPrice() {
        return oldPrice;
    }

    public String getDescription() {
        return description;
    }

    public List<ProductFeatureVO> getProductFeatures() {
        return productFeatures;
    }

    /**
     * A feature the product grants, with its amount and time limits.
     */
    @Keep
    public static class ProductFeatureVO {
        private String feature;
        private boolean limitAmount;
        private String amountDesc;
        private boolean limitExpireTime;
        /**
         * expireLength counts units of expireUnit: 3 with MONTH means three months, and joining
         * the length with getDesc() gives "3个月".
         */
        private int expireLength;
        private ExpireUnit expireUnit;

        public String getFeature() {
            return feature;
        }

        public boolean isLimitAmount() {
            return limitAmount;
        }

        public String getAmountDesc() {
            return amountDesc;
        }

        public boolean isLimitExpireTime() {
            return limitExpireTime;
        }

        public int getExpireLength() {
            return expireLength;
        }

        public ExpireUnit getExpireUnit() {
            return expireUnit;
        }
    }

    public enum ExpireUnit {
        /**
         * Each constant's text is the unit word appended after a number, not a full label.
         */
        DAY("天"), MONTH("个月"), YEAR("年");

        private final String desc;

        ExpireUnit(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }
    }
}
