/*
 * Lists eleven Hindi titles and, when one is tapped, reads its raw text resource and opens
 * TextFiles with the title and text. onCreate fills the list and takes the action bar title from
 * the "str4" extra, and this screen also inflates its own options menu. onItemClick records the
 * row in the static h5, which readTxt2 combines with MainActivity.main1 to pick the file. sendData
 * then forwards both strings.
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

public class H5 extends Activity implements AdapterView.OnItemClickListener{
	ListView lv;
	InputStream inputStream;
	/**
	 * Last tapped row, from 0 to 10; it must be set before readTxt2 runs, since readTxt2 reads it
	 * to choose the file.
	 */
	public static Integer h5=0;
	/**
	 * str1 is the tapped title, str2 its loaded text, and str4 the screen title taken from the
	 * intent.
	 */
	String str1,str2,str4;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h5);
	ArrayAdapter<String> arr_adapter= new ArrayAdapter<String>(this,
			android.R.layout.simple_list_item_1,arr1);
	lv=findViewById(R.id.listView1);
	lv.setAdapter(arr_adapter);
	lv.setOnItemClickListener(this);
  	lv.setFastScrollEnabled(true);
	Intent i=getIntent();
	Bundle extras=i.getExtras();
  	// Assumes the intent carries extras; otherwise getExtras yields null before getString is
  	// reached.
  	str4=extras.getString("str4");
	getActionBar().setTitle(str4);
	getActionBar().setIcon(	
			   new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	}
	@Override
	public void onBackPressed()
	{
		// After the superclass finishes this screen, MainActivity is started again.
		super.onBackPressed();
		Intent n=new Intent (this,MainActivity.class);
		startActivity(n);
		finish();}
	/**
	 * Has eleven entries, one for each onItemClick branch; entry n matches raw resource
	 * hfive(n+1).
	 */
	String[] arr1={"अनुच्छेद","उच्चतम न्यायालय का आदेश","राष्ट्रीय वैधिक सेवा अधिनियम 1987","लोक अदालत",
			"लोक अदालत के निर्णय के अधिकार","लोक अदालत के लाभ","राष्ट्रीय विधिक सेवा अधिकरण",
			"राज्य विधिक सेवा अधिकरण","जिला विधिक सेवा अधिकरण","तालुक विधिक सेवा समिति","विधिक सेवा का अधिकार"} ;
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true shows the menu inflated from R.menu.activity_h5.
		getMenuInflater().inflate(R.menu.activity_h5, menu);
		return true;}
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		// Each branch repeats one pattern; for position 9, h5 becomes 9, str1 is arr1[9], and
		// readTxt2 opens hfive10. Positions above 10 do nothing.
		if (position==0)
		{
			h5=0;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1, str2);}
		else if (position==1)
		{
			h5=1;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==2)
		{
			h5=2;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==3)
				{
			h5=3;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==4)
				{
			h5=4;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==5)
				{
			h5=5;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==6)
				{
			h5=6;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if (position==7)
				{
			h5=7;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if (position==8)
				{
			h5=8;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if (position==9)
				{
			h5=9;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if (position==10)
				{
			h5=10;
			str1=arr1[h5];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		}

	/**
	 * Builds the bundle from the str1 and str2 fields, under the keys "str1" and "str2" that
	 * TextFiles receives.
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
	 * Opens a file only when MainActivity.main1 is 4; h5 then maps to hfive(h5+1), so h5 of 10
	 * opens hfive11.
	 */
	private CharSequence readTxt2() {
		    if (MainActivity.main1 == 4&&h5==0){
			inputStream= getResources().openRawResource(R.raw.hfive1);}
			else if (MainActivity.main1 == 4&&h5==1){
			inputStream= getResources().openRawResource(R.raw.hfive2);}
			else if (MainActivity.main1 == 4&&h5==2){
			inputStream= getResources().openRawResource(R.raw.hfive3);}
			else if (MainActivity.main1 == 4&&h5==3){
			inputStream= getResources().openRawResource(R.raw.hfive4);}
			else if (MainActivity.main1 == 4&&h5==4){
			inputStream= getResources().openRawResource(R.raw.hfive5);}
			else if (MainActivity.main1 == 4&&h5==5){
				inputStream= getResources().openRawResource(R.raw.hfive6);}
			else if (MainActivity.main1 == 4&&h5==6){
				inputStream= getResources().openRawResource(R.raw.hfive7);}
			else if (MainActivity.main1 == 4&&h5==7){
				inputStream= getResources().openRawResource(R.raw.hfive8);}
			else if (MainActivity.main1 == 4&&h5==8){
				inputStream= getResources().openRawResource(R.raw.hfive9);}
			else if (MainActivity.main1 == 4&&h5==9){
				inputStream= getResources().openRawResource(R.raw.hfive10);}
			else if (MainActivity.main1 == 4&&h5==10){
				inputStream= getResources().openRawResource(R.raw.hfive11);}
		// Appends one byte per read call until -1, and closes the stream only if no IOException
		// occurs first.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(); int i;
		try { i = inputStream.read();
			while (i != -1)
			{ byteArrayOutputStream.write(i); i = inputStream.read(); }
			inputStream.close(); }
		catch (IOException e) {e.printStackTrace();}
		// Turns the gathered bytes into a String with the platform default charset.
		return byteArrayOutputStream.toString();}


	
}
