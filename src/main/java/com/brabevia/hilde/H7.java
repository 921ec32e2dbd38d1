/*
 * Shows five topic titles and, on a tap, passes the chosen title and its text to TextFiles.
 * onItemClick records the tapped index in the static h7. readTxt2 uses h7 with MainActivity.main1
 * to choose which raw resource to read. sendData bundles both strings and starts the next
 * activity, and the action bar gets a menu and a title taken from the launching intent.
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

public class H7 extends Activity implements AdapterView.OnItemClickListener {

	
	ListView listView;
	String heading;
    /**
     * Index of the last tapped topic. It is static, so it is shared across instances, and it must
     * be set before readTxt2 runs.
     */
    public static Integer h7=0;
    String selectedText;
    String selectedTitle;
   
	// Topic titles shown in the list

	String items[] = {"\u200bमानहानि क्या है?", "मानहानि के प्रकार", "सच्ची टिप्पणी मानहानि नहीं", "मानहानि के लिए कार्यवाही", "दुर्भावनापूर्ण अभियोजन से बचाव"};
	InputStream inputStream;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h7);
				
		// Binding data

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);

		// Because the adapter wraps items, the tapped position indexes that same array.
		listView = findViewById(R.id.listView1);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		
		Intent intent=getIntent();
		Bundle extras=intent.getExtras();
		// The heading arrives as the "str4" extra and is shown as the action bar title.
		heading= extras.getString("str4");
		
		
		getActionBar().setTitle(heading);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	
	}
	

	@Override
	public void onBackPressed() {
		// Runs the default back handling, then starts MainActivity and finishes this screen.
		super.onBackPressed(); 
		Intent intent=new Intent(this,MainActivity.class);
		startActivity(intent);
		finish();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_h7, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		
		// Each branch copies the position into h7 and uses items[h7] as the title. The first title
		// begins with U+200B, a zero-width space, which is carried into the title sent on.
		// Positions beyond 4 are ignored.
		if(position==0)
		{
			h7=0;
			selectedTitle=items[h7]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		
	else		if(position==1)
		{
			h7=1;
			selectedTitle=items[h7]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==2)
		{
			h7=2;
			selectedTitle=items[h7]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==3)
		{
			h7=3;
			selectedTitle=items[h7]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==4)
		{
			h7=4;
			selectedTitle=items[h7]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}

	private void sendData(String selectedTitle, String selectedText) {
		
		Bundle bundle=new Bundle();
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		// The strings travel as the "str1" and "str2" extras. This screen is not finished, so it
		// remains below TextFiles.
		Intent intent= new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
	
	}

	private CharSequence readTxt2()
	{
		
		// Only when MainActivity.main1 is 6 is a stream opened, and h7 picks among five resources;
		// for example, h7 = 1 opens hseven2.
		if(MainActivity.main1==6 && h7==0)
			inputStream = getResources().openRawResource(R.raw.hseven1);
	
		else if(MainActivity.main1==6 && h7==1)
			inputStream = getResources().openRawResource(R.raw.hseven2);
	
		else if(MainActivity.main1==6 && h7==2)
			inputStream = getResources().openRawResource(R.raw.hseven3);
	
		else if(MainActivity.main1==6 && h7==3)
			inputStream = getResources().openRawResource(R.raw.hseven4);
	
		else if(MainActivity.main1==6 && h7==4)
			inputStream = getResources().openRawResource(R.raw.hseven5);


		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			
			// Copies a byte per read until -1 marks the end. On an IOException the trace is
			// printed and what was read so far is kept.
			for (int ctr; (ctr = inputStream.read()) != -1;) {
				byteArrayOutputStream.write(ctr);
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The text is decoded with the platform default charset.
		return byteArrayOutputStream.toString();
		
	}
}
