/*
 * Renders what a section screen's sendData packed and reads no resources itself, so everything
 * shown arrives through the launching intent.
 */
package com.brabevia.hilde;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one topic: the title under "str1" in the action bar and the text under "str2" below it.
 * Back returns to the section screen that opened it.
 */
public class TextFiles extends Activity {
	TextView tv;
	String str1,str2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_files);
		tv=findViewById(R.id.textView1);
		Intent i=getIntent();
		// getExtras returns null for an intent with no extras, so this screen must be started with
		// "str1" and "str2" set.
		Bundle extras=i.getExtras();
		str1=extras.getString("str1");
		str2=extras.getString("str2");
		getActionBar().setTitle(str1);
		getActionBar().setIcon(
				   new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		tv.setText(str2);
	}
}
