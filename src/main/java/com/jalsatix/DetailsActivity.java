package com.jalsatix;

import android.app.Activity;
import android.os.Bundle;

import melvavia.pictures.jigsaw.R;

/**
 * Shows one control that opens the installed app whose package the intent names.
 */
public class DetailsActivity extends Activity {
    public static final String EXTRA_PACKAGE_NAME = "packageName";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        findViewById(R.id.launch_button).setOnClickListener(
                new LaunchPackageListener(this, getIntent().getStringExtra(EXTRA_PACKAGE_NAME)));
    }
}
