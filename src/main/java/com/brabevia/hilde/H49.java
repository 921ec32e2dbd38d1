/*
 * Lists seven Hindi titles and, on a tap, loads the matching raw text resource and passes the
 * title and text to TextFiles. The tapped index is stored in the static h49 before readTxt2 runs,
 * because readTxt2 picks the resource from h49 together with MainActivity.main1. sendData then
 * sends both strings on to TextFiles in a bundle. Pressing back returns to MainActivity.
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

public class H49 extends Activity implements AdapterView.OnItemClickListener{

	ListView lv;
	/**
	 * Shared by onItemClick, which writes it, and readTxt2, which reads it; it holds a value from
	 * 0 to 6.
	 */
	public static Integer h49=0;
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
	  	// The "str4" extra must be present, since it is read without a check and shown as the
	  	// action bar title.
	  	str4=extras.getString("str4");
		getActionBar().setTitle(str4);
		// A transparent ColorDrawable fills the icon slot so that no icon is visible.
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
	/**
	 * Row n of this array pairs with raw resource hfourtynine(n+1), so reordering it changes which
	 * text each title opens.
	 */
	String[] arr1={"बलात्कार का अपराध क्या है ?","बलात्कार के बाद बचाव",
      "कानूनी साक्ष्य","बलात्कार के लिए दंड",
      "संरक्षकों द्वारा लैंगिक अपराध","बलात्कार पीड़ित की पहचान प्रकाशित करना अपराध",
      "बलात्कार से बचाव का अधिकार"};
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		// For position 4, h49 becomes 4, the title is arr1[4], and readTxt2 opens hfourtynine5
		// when main1 is 48.
		if (position==0)
		{
			h49=0;
			str1=arr1[h49];
			str2=(String) readTxt2();
			sendData(str1, str2);}
		else if (position==1)
		{
			h49=1;
			str1=arr1[h49];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==2)
		{
			h49=2;
			str1=arr1[h49];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==3)
				{
			h49=3;
			str1=arr1[h49];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==4)
				{
			h49=4;
			str1=arr1[h49];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==5)
				{
			h49=5;
			str1=arr1[h49];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==6)
				{
			h49=6;
			str1=arr1[h49];
			str2=(String) readTxt2();
			sendData(str1,str2);}
	}
	/**
	 * Reads the str1 and str2 fields rather than its parameters.
	 */
	private void sendData(String s1,String s2) {
		Bundle bundle=new Bundle();
		bundle.putString("str1",str1);
		bundle.putString("str2", str2);
		Intent intent=new Intent(this,TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
	}
	/**
	 * The resource is opened only when MainActivity.main1 is 48, and each h49 value from 0 to 6
	 * selects one file.
	 */
	private CharSequence readTxt2() {
	
			 if (MainActivity.main1 == 48&&h49==0){
			inputStream= getResources().openRawResource(R.raw.hfourtynine1);}
			else if (MainActivity.main1 == 48&&h49==1){
			inputStream= getResources().openRawResource(R.raw.hfourtynine2);}
			else if (MainActivity.main1 == 48&&h49==2){
			inputStream= getResources().openRawResource(R.raw.hfourtynine3);}
			else if (MainActivity.main1 == 48&&h49==3){
			inputStream= getResources().openRawResource(R.raw.hfourtynine4);}
			else if (MainActivity.main1 == 48&&h49==4){
			inputStream= getResources().openRawResource(R.raw.hfourtynine5);}
			else if (MainActivity.main1 == 48&&h49==5){
				inputStream= getResources().openRawResource(R.raw.hfourtynine6);}
			else if (MainActivity.main1 == 48&&h49==6){
				inputStream= getResources().openRawResource(R.raw.hfourtynine7);}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(); int i;
		// Reads single bytes until -1 marks the end; the stream is closed only if no IOException
		// occurs first.
		try { i = inputStream.read();
			while (i != -1)
			{ byteArrayOutputStream.write(i); i = inputStream.read(); }
			inputStream.close(); }
		catch (IOException e) {e.printStackTrace();}
		// Decodes the collected bytes with the platform default charset.
		return byteArrayOutputStream.toString();}
}
