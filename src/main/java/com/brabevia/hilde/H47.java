/*
 * Lists nine topic titles under a heading supplied by the launching intent, and on a tap shows the
 * matching raw text resource in TextFiles. onItemClick records the tapped row in the static h47,
 * readTxt2 uses h47 and MainActivity.main1 to open one resource and read it fully into a String,
 * and sendData passes the title and text on as extras. readTxt2 takes no parameter, so h47 must be
 * assigned before it is called.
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

public class H47 extends Activity  implements AdapterView.OnItemClickListener{

	InputStream inputStream;
	ListView lv;
	String title, text, heading;
	/**
	 * Public static, so the last selected index is shared by all instances and remains after this
	 * screen closes.
	 */
	public static Integer h47 = 0;
	
	String[] titles = new String[]{"नागरिक का मौलिक कर्तव्य", 
			"इन कामों में सावधानी बरतें", "सामान्य कानूनी प्रावधान", "न्यायालय", "न्यायाधिकरण(ट्रिब्यूनल)", 
			"फौजदारी या आपराधिक मामले", "सिविल या दीवानी मामले", "निर्णय के अनुपालन की समय-सीमा", "मुफ्त कानूनी सहायता पाने वाले लोग"};
	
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
			// The "str4" extra of the starting intent supplies the action bar title.
			heading = extras.getString("str4");
			getActionBar().setTitle(heading);
			// A transparent ColorDrawable replaces the action bar icon so no icon appears next to
			// the heading.
			getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
			
			lv.setSelected(true);
	 }
	 
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    // Back first runs the default handling, then starts MainActivity explicitly and finishes
	    // this screen.
	    Intent i = new Intent(this, MainActivity.class);
	    startActivity(i);
	    finish();
	}
	
	 @Override
	 public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

		 	// Each of the nine branches repeats the same steps with its own index. For example,
		 	// position 7 sets h47 to 7, titles[7] becomes the title, and readTxt2 opens
		 	// hfourtyseven8, one above the index.
		 	if(position==0){
					h47 = 0;
					title = titles[h47];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if (position==1){
					h47 = 1;
					title = titles[h47];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if (position==2){
					h47 = 2;
					title = titles[h47];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if(position==3){
				
				h47 = 3;
				title = titles[h47];
				text = (String) readTxt2();
				sendData(title, text);
			}else if(position==4){
				
				h47 = 4;
				title = titles[h47];
				text = (String) readTxt2();
				sendData(title, text);
			}else if(position==5){
				
				h47 = 5;
				title = titles[h47];
				text = (String) readTxt2();
				sendData(title, text);
			}else if(position==6){
				
				h47 = 6;
				title = titles[h47];
				text = (String) readTxt2();
				sendData(title, text);
			}else if(position==7){
				
				h47 = 7;
				title = titles[h47];
				text = (String) readTxt2();
				sendData(title, text);
			}else if(position==8){
				
				h47 = 8;
				title = titles[h47];
				text = (String) readTxt2();
				sendData(title, text);
			
			}
			
		}

	private void sendData(String title, String text) {
		// pass data
		Bundle mBundle = new Bundle();
		// TextFiles reads the title from "str1" and the body from "str2", so these keys have to
		// stay in step with that screen.
		mBundle.putString("str1", title);
		mBundle.putString("str2", text);
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(mBundle);
		startActivity(intent);
		
	}
	
	 private CharSequence readTxt2() {
		 	
		// The chain matches only when MainActivity.main1 is 46; h47 then picks one of nine
		// resources for indexes 0 to 8.
		if (MainActivity.main1 == 46 && h47 == 0)
			inputStream = getResources().openRawResource(R.raw.hfourtyseven1);
		else if (MainActivity.main1 == 46 && h47 == 1)
			inputStream = getResources().openRawResource(R.raw.hfourtyseven2);
		else if (MainActivity.main1 == 46 && h47 == 2)
			inputStream = getResources().openRawResource(R.raw.hfourtyseven3);
		else if (MainActivity.main1 == 46 && h47 == 3)
			inputStream = getResources().openRawResource(R.raw.hfourtyseven4);
		else if (MainActivity.main1 == 46 && h47 == 4)
			inputStream = getResources().openRawResource(R.raw.hfourtyseven5);
		else if (MainActivity.main1 == 46 && h47 == 5)
			inputStream = getResources().openRawResource(R.raw.hfourtyseven6);
		else if (MainActivity.main1 == 46 && h47 == 6)
			inputStream = getResources().openRawResource(R.raw.hfourtyseven7);
		else if (MainActivity.main1 == 46 && h47 == 7)
			inputStream = getResources().openRawResource(R.raw.hfourtyseven8);
		else if (MainActivity.main1 == 46 && h47 == 8)
			inputStream = getResources().openRawResource(R.raw.hfourtyseven9);
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int ctr;
		try {
			// Copies one byte per call until read returns -1, then closes the stream. If an
			// IOException occurs, its trace is printed and the bytes read so far are returned.
			ctr = inputStream.read();
			while (ctr != -1) {
				byteArrayOutputStream.write(ctr);
				ctr = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// toString decodes the accumulated bytes with the platform default charset.
		return byteArrayOutputStream.toString();
	 }
}
