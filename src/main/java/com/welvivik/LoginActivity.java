/*
 * Shows the login screen by inflating the act_login layout when the activity is created.
 */
package com.welvivik;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_login);
    }
}
