/*
 * Test application that overrides BaseApplication to supply a fixed purchase code and the
 * Kozuza.PRODUCT_WEBVIEWAPP product.
 */
package com.galviria.example;

import com.galviria.kozuza.BaseApplication;
import com.galviria.kozuza.Kozuza;

public class ExampleApplication extends BaseApplication {

    @Override
    public String getPurchaseCode() {
        return "placeholder-purchase-code";
    }

    @Override
    public String getProduct() {
        return Kozuza.PRODUCT_WEBVIEWAPP;
    }
}
