/*
 * Entry point through which the activity component fills CommonProductActivity's injected fields.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;

/**
 * Injects CommonProductActivity's fields.
 */
public interface CommonProductActivity_GeneratedInjector {
    void injectCommonProductActivity(CommonProductActivity activity);
}
