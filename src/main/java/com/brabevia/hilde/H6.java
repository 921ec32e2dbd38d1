/*
 * Lists seven topic titles and, on a tap, opens TextFiles with the topic's title and its text
 * loaded from a raw resource. onItemClick writes the tapped index into the static h6. readTxt2
 * then combines h6 with MainActivity.main1 to choose the resource, so the index must be stored
 * before the read. sendData forwards both strings, and an options menu is inflated into the action
 * bar.
 */
package com.brabevia.hilde;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class H6 extends Activity implements AdapterView.OnItemClickListener {

	
	ListView listView;
	String heading;
    /**
     * Index of the last tapped topic. It is static, so it survives across instances of this
     * screen, and readTxt2 reads it instead of taking a parameter.
     */
    public static Integer h6=0;
    String selectedText;
    String selectedTitle;
   
	// Topic titles shown in the list

	String items[] = {"परिचय", "स्वतंत्रता और समानता का अधिकार", "नारी की गरिमा का अधिकार", "घरेलू हिंसा का कानून", "दहेज निवारक कानून", "नौकरी/ स्व-व्यवसाय का अधिकार", "राजनीतिक अधिकार" };
	/**
	 * Reassigned by every readTxt2 call to the stream of the chosen resource.
	 */
	InputStream inputStream;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h6);
				
		// Binding data

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);

		// The adapter is built from items, so a row's position equals its index in that array.
		listView = findViewById(R.id.listView1);

		listView.setAdapter(adapter);
		listView.setFastScrollEnabled(true);
		listView.setOnItemClickListener(this);
		
		Intent intent=getIntent();
		Bundle extras=intent.getExtras();
		// The launching intent supplies the heading under the "str4" extra.
		heading= extras.getString("str4");
		
		
		getActionBar().setTitle(heading);
		// A transparent drawable takes the place of the action bar icon, leaving only the title
		// visible.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	
	}
	

	@Override
	public void onBackPressed() {
		// After the default back handling, this explicitly starts MainActivity and finishes this
		// screen.
		super.onBackPressed(); 
		Intent intent=new Intent(this,MainActivity.class);
		startActivity(intent);
		finish();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h6, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		
		// Each branch stores the position in h6 and takes items[h6] as the title. For example,
		// tapping the sixth row sets h6 = 5. Positions past 6 match no branch and do nothing.
		if(position==0)
		{
			h6=0;
			selectedTitle=items[h6]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		
	else		if(position==1)
		{
			h6=1;
			selectedTitle=items[h6]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==2)
		{
			h6=2;
			selectedTitle=items[h6]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==3)
		{
			h6=3;
			selectedTitle=items[h6]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==4)
		{
			h6=4;
			selectedTitle=items[h6]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==5)
		{
			h6=5;
			selectedTitle=items[h6]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==6)
		{
			h6=6;
			selectedTitle=items[h6]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}

	private void sendData(String selectedTitle, String selectedText) {
		
		Bundle bundle=new Bundle();
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		// Title and text are sent as the "str1" and "str2" string extras. This activity stays open
		// underneath TextFiles.
		Intent intent= new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
	
	}

	private CharSequence readTxt2()
	{
		
		// A file is picked only when MainActivity.main1 is 5, and h6 selects one of seven; for
		// example, h6 = 0 opens hsix1 and h6 = 6 opens hsix7.
		if(MainActivity.main1==5 && h6==0)
			inputStream = getResources().openRawResource(R.raw.hsix1);
	
		else if(MainActivity.main1==5 && h6==1)
			inputStream = getResources().openRawResource(R.raw.hsix2);
	
		else if(MainActivity.main1==5 && h6==2)
			inputStream = getResources().openRawResource(R.raw.hsix3);
	
		else if(MainActivity.main1==5 && h6==3)
			inputStream = getResources().openRawResource(R.raw.hsix4);
	
		else if(MainActivity.main1==5 && h6==4)
			inputStream = getResources().openRawResource(R.raw.hsix5);
	
		else if(MainActivity.main1==5 && h6==5)
			inputStream = getResources().openRawResource(R.raw.hsix6);
		
		else if(MainActivity.main1==5 && h6==6)
			inputStream = getResources().openRawResource(R.raw.hsix7);


		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			
			// Reads byte by byte until read returns -1. If an IOException occurs, the partial
			// bytes are still returned.
			for (int ctr; (ctr = inputStream.read()) != -1;) {
				byteArrayOutputStream.write(ctr);
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Converts the bytes to text using the platform default charset.
		return byteArrayOutputStream.toString();
		
	}
}
