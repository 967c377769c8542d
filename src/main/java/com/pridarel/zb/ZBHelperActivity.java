/*
 * Puts the activity_zbhelper layout on screen as this activity's content as soon as it is created.
 */
package com.pridarel.zb;

import android.app.Activity;
import android.os.Bundle;

public class ZBHelperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zbhelper);
    }
}
