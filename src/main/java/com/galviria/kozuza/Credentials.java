/*
 * Immutable bundle of the purchase key, package name and product that a registration request
 * sends.
 */
package com.galviria.kozuza;

class Credentials {

    final String purchaseKey;
    final String packageName;
    final String product;

    Credentials(String purchaseKey, String packageName, String product) {
        this.purchaseKey = purchaseKey;
        this.packageName = packageName;
        this.product = product;
    }
}
