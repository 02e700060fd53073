/*
 * Keeps registration state in one static SessionHolder. register creates a fresh holder and starts
 * a RegistrationTask on the thread pool executor. configure writes credentials and a token into
 * the holder. process opens KozuzaActivity with that token only when the holder reports it is
 * registered.
 */
package com.galviria.kozuza;

import android.content.Context;
import android.os.AsyncTask;

public final class Kozuza {

    private static SessionHolder store;

    public static final String PRODUCT_WEBVIEWAPP = "8431507";
    public static final String PRODUCT_COOKBOOK = "10747654";
    public static final String PRODUCT_CITYGUIDE = "12026931";

    private Kozuza() {
    }

    private static void launchActivity(Context context, String token) {
        context.startActivity(KozuzaActivity.newIntent(context, token));
    }

    static void register(Context context, String purchaseKey, String product) {
        store = new SessionHolder();
        final String packageName = context.getApplicationContext().getPackageName();
        new RegistrationTask(context, purchaseKey, packageName, product)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    static void configure(Credentials credentials, String token) {
        store.setCredentials(credentials);
        store.setToken(token);
    }

    /**
     * store is only created in register, so process must not run before register has been called.
     */
    public static void process(Context context) {
        if (store.isRegistered()) {
            launchActivity(context, store.getToken());
        }
    }

}
