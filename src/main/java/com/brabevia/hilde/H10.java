/*
 * Shows a one-entry list. Tapping it reads the raw resource hten1 into a String and opens
 * TextFiles with the entry label as "str1" and the text as "str2". onCreate binds arr1 to the list
 * and takes the action bar title from the "str4" extra. A tap then runs onItemClick, readTxt2 and
 * sendData in that order, and Back starts MainActivity before finishing.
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

public class H10 extends Activity implements AdapterView.OnItemClickListener{
	ListView lv;
	/**
	 * Static, so every H10 instance shares it; onItemClick sets it to 0 before it indexes arr1 and
	 * before readTxt2 tests it.
	 */
	public static Integer h10=0;
	InputStream inputStream;
	String str1,str2,str4;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		ArrayAdapter<String> arr_adapter= new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,arr1);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(arr_adapter);
		lv.setOnItemClickListener(this);
	  	lv.setFastScrollEnabled(true);
	  	lv.setSelected(true);
		Intent i=getIntent();
		Bundle extras=i.getExtras();
	  	// Assumes the launching intent carries extras; getString gives null when "str4" is absent.
	  	str4=extras.getString("str4");
		getActionBar().setTitle(str4);
		getActionBar().setIcon(	
				   new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		Intent n=new Intent (this,MainActivity.class);
		startActivity(n);
		finish();}
	String[] arr1={"परिचय"} ;
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		if (position==0)
		{
			h10=0;
			str1=arr1[h10];
			str2=(String) readTxt2();
			sendData(str1, str2);}
	}
	private void sendData(String s1,String s2) {
		Bundle bundle=new Bundle();
		bundle.putString("str1",str1);
		bundle.putString("str2", str2);
		Intent intent=new Intent(this,TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
	}
	private CharSequence readTxt2() {

			 // The stream is opened only when MainActivity.main1 is 9 and h10 is 0, and the read
			 // loop below needs inputStream set here.
			 if (MainActivity.main1 == 9&&h10==0){
			inputStream= getResources().openRawResource(R.raw.hten1);}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(); int i;
		// Copies one byte per read until -1 marks end of stream. On IOException the trace is
		// printed and the bytes gathered so far are decoded with the default charset.
		try { i = inputStream.read();
			while (i != -1)
			{ byteArrayOutputStream.write(i); i = inputStream.read(); }
			inputStream.close(); }
		catch (IOException e) {e.printStackTrace();}
		return byteArrayOutputStream.toString();}
}
