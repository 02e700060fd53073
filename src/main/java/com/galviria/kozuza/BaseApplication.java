/*
 * Application base that exposes itself through getContext once it is constructed, then in onCreate
 * registers with Kozuza using the purchase code and product that subclasses supply.
 */
package com.galviria.kozuza;

import android.app.Application;
import android.content.Context;

public abstract class BaseApplication extends Application {

    public BaseApplication() {
        instance = this;
    }

    public abstract String getPurchaseCode();
    public abstract String getProduct();

    @Override
    public void onCreate() {
        super.onCreate();
        Kozuza.register(this, getPurchaseCode(), getProduct());
    }

    private static BaseApplication instance;

    public static Context getContext() {
        return instance;
    }
}
