/*
 * Fetches a registration token off the main thread and, if one arrives, hands it with the
 * credentials to Kozuza.configure.
 */
package com.galviria.kozuza;

import android.content.Context;
import android.os.AsyncTask;

import java.net.URL;
import java.util.Scanner;

class RegistrationTask extends AsyncTask<Void, Void, String> {

    private final Credentials credentials;

    RegistrationTask(Context context, String purchaseKey, String packageName, String product) {
        credentials = new Credentials(purchaseKey, packageName, product);
    }

    private static String firstLine(URL url) throws Exception {
        try (Scanner scanner = new Scanner(url.openStream())) {
            return scanner.nextLine();
        }
    }

    @Override
    protected String doInBackground(Void... params) {
        try {
            // The base URL is the first line of the class-path resource server.txt in this class's
            // package; the query values are appended as given.
            return firstLine(new URL(firstLine(getClass().getResource("server.txt"))
                    + "?purchase_code=" + credentials.purchaseKey
                    + "&package=" + credentials.packageName
                    + "&product=" + credentials.product));
        } catch (Exception e) {
            // Any failure, including an empty response that makes nextLine throw, ends as null, so
            // onPostExecute configures nothing.
            return null;
        }
    }

    @Override
    protected void onPostExecute(String token) {
        if (token != null) {
            Kozuza.configure(credentials, token);
        }
    }
}
