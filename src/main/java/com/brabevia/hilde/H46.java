/*
 * Lists three topic titles under a heading from the launching intent, and opens TextFiles with the
 * tapped title and the text of its raw resource. The tapped index is stored in the static h46 by
 * onItemClick and read back by readTxt2, together with MainActivity.main1, before sendData starts
 * the next screen.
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

public class H46 extends Activity  implements AdapterView.OnItemClickListener{

	InputStream inputStream;
	ListView lv;
	String title, text, heading;
	/**
	 * Static, so the chosen index persists between instances; it must be set before readTxt2 runs.
	 */
	public static Integer h46 = 0;
	String[] titles = new String[]{"परिचय", "आप के अधिकार", "शिकायत पेटी"};
	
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
			// The heading is read from the "str4" extra of the starting intent and shown as the
			// action bar title.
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

		 	// Position 1, for example, sets h46 to 1, takes titles[1] and opens hfourtysix2. Each
		 	// resource number is the index plus one.
		 	if(position==0){
					h46 = 0;
					title = titles[h46];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if (position==1){
					h46 = 1;
					title = titles[h46];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if (position==2){
					h46 = 2;
					title = titles[h46];
					text = (String) readTxt2();
					sendData(title, text);
				
			}
			
		}

	private void sendData(String title, String text) {
		// pass data
		Bundle mBundle = new Bundle();
		// The title and text travel to TextFiles under the keys "str1" and "str2".
		mBundle.putString("str1", title);
		mBundle.putString("str2", text);
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(mBundle);
		startActivity(intent);
		
	}
	
	 private CharSequence readTxt2() {
		 	
		// A file is chosen only when MainActivity.main1 is 45 and h46 is 0, 1 or 2.
		if (MainActivity.main1 == 45 && h46 == 0)
			inputStream = getResources().openRawResource(R.raw.hfourtysix1);
		else if (MainActivity.main1 == 45 && h46 == 1)
			inputStream = getResources().openRawResource(R.raw.hfourtysix2);
		else if (MainActivity.main1 == 45 && h46 == 2)
			inputStream = getResources().openRawResource(R.raw.hfourtysix3);
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int ctr;
		try {
			// Reads single bytes until read returns -1, then closes the stream. On IOException the
			// partial content is kept and decoded by toString with the default charset.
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
