/*
 * Lists four topic titles under a heading taken from the launching intent, and on a tap loads the
 * matching raw text resource and opens TextFiles with that title and text. onItemClick writes the
 * tapped index into the static h44, readTxt2 reads h44 together with MainActivity.main1 to choose
 * the resource, and sendData packs both strings into extras. h44 has to be assigned before
 * readTxt2 is called, because that field is the only way the index reaches it.
 */
package com.brabevia.hilde;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class H44 extends Activity  implements AdapterView.OnItemClickListener{

	InputStream inputStream;
	ListView lv;
	String title, text, heading;
	/**
	 * Public and static, so the last tapped index outlives any one instance of this screen and can
	 * be read from other classes; it starts at 0.
	 */
	public static Integer h44 = 0;
	String[] titles = new String[]{"परिचय", "क्या हैं अधिकार", "हैल्पलाइन", "रिऐलिटी चेक"};
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_h1);
	        
	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles);
	        lv = findViewById(R.id.listView1);
	        lv.setAdapter(adapter);
	        lv.setOnItemClickListener(this);
	        lv.setFastScrollEnabled(true);
			lv.setSelected(true);
			
			Intent intent = getIntent();
			Bundle extras = intent.getExtras();
			// The launching intent is expected to carry the heading under the "str4" key.
			heading = extras.getString("str4");
			getActionBar().setTitle(heading);
			getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
			
			lv.setSelected(true);
	 }
	 
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    Intent i = new Intent(this, MainActivity.class);
	    startActivity(i);
	    finish();
	}
	
	 @Override
	 public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

		 	// Every branch differs only in its index. For example, tapping row 2 sets h44 to 2,
		 	// takes titles[2] as the title and makes readTxt2 open hfourtyfour3, the resource
		 	// numbered one above the index.
		 	if(position==0){
					h44 = 0;
					title = titles[h44];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if (position==1){
					h44 = 1;
					title = titles[h44];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if (position==2){
					h44 = 2;
					title = titles[h44];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if(position==3){
				
				h44 = 3;
				title = titles[h44];
				text = (String) readTxt2();
				sendData(title, text);
			
			}
			
		}

	private void sendData(String title, String text) {
		// pass data
		Bundle mBundle = new Bundle();
		mBundle.putString("str1", title);
		mBundle.putString("str2", text);
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(mBundle);
		startActivity(intent);
		
	}
	
	 private CharSequence readTxt2() {
		 	
		// A resource is opened only when MainActivity.main1 is 43 and h44 is in 0 to 3.
		if (MainActivity.main1 == 43 && h44 == 0)
			inputStream = getResources().openRawResource(R.raw.hfourtyfour1);
		else if (MainActivity.main1 == 43 && h44 == 1)
			inputStream = getResources().openRawResource(R.raw.hfourtyfour2);
		else if (MainActivity.main1 == 43 && h44 == 2)
			inputStream = getResources().openRawResource(R.raw.hfourtyfour3);
		else if (MainActivity.main1 == 43 && h44 == 3)
			inputStream = getResources().openRawResource(R.raw.hfourtyfour4);
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int ctr;
		try {
			// Copies one byte per read until read returns -1. On IOException the stack trace is
			// printed and the bytes copied so far are still returned, decoded by toString with the
			// platform default charset.
			ctr = inputStream.read();
			while (ctr != -1) {
				byteArrayOutputStream.write(ctr);
				ctr = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	 }
}
