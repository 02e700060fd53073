/*
 * Shows a token as the activity title: newIntent stores it under the "token" extra, and onCreate
 * reads that same extra back.
 */
package com.galviria.kozuza;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class KozuzaActivity extends Activity {

    static Intent newIntent(Context context, String token) {
        return new Intent(context, KozuzaActivity.class).putExtra("token", token);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields a null title.
        setTitle(getIntent().getStringExtra("token"));
    }
}
