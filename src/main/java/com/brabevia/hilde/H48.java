/*
 * Shows seven Hindi titles in a list and, when one is tapped, reads the matching raw text resource
 * and opens TextFiles with the title and its text. onCreate builds the list and sets the action
 * bar title from the "str4" extra. onItemClick stores the tapped index in h48, then readTxt2 uses
 * h48 and MainActivity.main1 to choose the resource. sendData packs the title and text into a
 * bundle, so h48 must be set before either runs.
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

public class H48 extends Activity implements AdapterView.OnItemClickListener{
	ListView lv;
	/**
	 * Index of the last tapped row, written by onItemClick and read by readTxt2; being static, it
	 * keeps its value across instances of this screen.
	 */
	public static Integer h48=0;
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
	  	// Expects the launching intent to carry extras; the "str4" string becomes the action bar
	  	// title.
	  	str4=extras.getString("str4");
		getActionBar().setTitle(str4);
		getActionBar().setIcon(	
				   new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}
	@Override
	public void onBackPressed()
	{
		// The superclass call finishes this screen, and MainActivity is then started explicitly.
		super.onBackPressed();
		Intent n=new Intent (this,MainActivity.class);
		startActivity(n);
		finish();}
	String[] arr1={"आपके मूल अधिकार","मूल अधिकारों के प्रकार","जाति, लिंग, जन्मस्थान के आधार पर विभेद का प्रतिषेध",
      "लोक नियोजन में अवसर की समता","उपाधियों का अंत","स्वतंत्रता का अधिकार",
      "अपराधों के लिए दोषसिद्धि के संबंध में संरक्षण"} ;
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		// Every branch runs the same steps; for position 2, h48 becomes 2, str1 becomes arr1[2],
		// and readTxt2 opens hfourtyeight3. Positions above 6 match no branch.
		if (position==0)
		{
			h48=0;
			str1=arr1[h48];
			str2=(String) readTxt2();
			sendData(str1, str2);}
		else if (position==1)
		{
			h48=1;
			str1=arr1[h48];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==2)
		{
			h48=2;
			str1=arr1[h48];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==3)
				{
			h48=3;
			str1=arr1[h48];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==4)
				{
			h48=4;
			str1=arr1[h48];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==5)
				{
			h48=5;
			str1=arr1[h48];
			str2=(String) readTxt2();
			sendData(str1,str2);}
		else if(position==6)
				{
			h48=6;
			str1=arr1[h48];
			str2=(String) readTxt2();
			sendData(str1,str2);}
	}
	/**
	 * The bundle is filled from the str1 and str2 fields, not from the parameters, so onItemClick
	 * sets both fields first.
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
	 * Maps row h48 to resource hfourtyeight(h48+1), opening it only when MainActivity.main1 is 47.
	 */
	private CharSequence readTxt2() {

			 if (MainActivity.main1 == 47&&h48==0){
			inputStream= getResources().openRawResource(R.raw.hfourtyeight1);}
			else if (MainActivity.main1 == 47&&h48==1){
			inputStream= getResources().openRawResource(R.raw.hfourtyeight2);}
			else if (MainActivity.main1 == 47&&h48==2){
			inputStream= getResources().openRawResource(R.raw.hfourtyeight3);}
			else if (MainActivity.main1 == 47&&h48==3){
			inputStream= getResources().openRawResource(R.raw.hfourtyeight4);}
			else if (MainActivity.main1 == 47&&h48==4){
			inputStream= getResources().openRawResource(R.raw.hfourtyeight5);}
			else if (MainActivity.main1 == 47&&h48==5){
				inputStream= getResources().openRawResource(R.raw.hfourtyeight6);}
			else if (MainActivity.main1 == 47&&h48==6){
				inputStream= getResources().openRawResource(R.raw.hfourtyeight7);}
		// Copies the stream one byte at a time until read returns -1, then decodes the bytes with
		// the platform default charset.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(); int i;
		try { i = inputStream.read();
			while (i != -1)
			{ byteArrayOutputStream.write(i); i = inputStream.read(); }
			inputStream.close(); }
		catch (IOException e) {e.printStackTrace();}
		return byteArrayOutputStream.toString();}
}
