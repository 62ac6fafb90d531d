package com.brasanix.info.firstaidkit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The main screen: a button picks a category and fills the list with its topics, and tapping
 * row i opens that category's screen with the "position" extra set to i.
 */
public class MainActivity extends Activity {

	// Same names and order as the title arrays in General, Severe and AnimalBites, so row i
	// opens title[i].
	private static final String[] GENERAL={"Fever","Head Ache","unconscious","Wounds","Eye Injuries"};
	private static final String[] SEVERE={"Heart Attack","Diabetes","Poisoning","Asthma","Fire Injuries","Fracture","Road Accident"};
	private static final String[] ANIMAL={"Dog","Snake","Centipede","Scorpion"};

	// The screen that the listed topics open; set when a category button is pressed.
	private Class<?> screen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		final ListView list=(ListView)findViewById(R.id.listview);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent in = new Intent(MainActivity.this,screen);
				in.putExtra("position", position);
				startActivity(in);
			}
		});
		findViewById(R.id.but1).setOnClickListener(category(list,General.class,GENERAL));
		findViewById(R.id.but2).setOnClickListener(category(list,Severe.class,SEVERE));
		findViewById(R.id.but3).setOnClickListener(category(list,AnimalBites.class,ANIMAL));
		// Pregnancy is a single page, so it opens at once and reads no position.
		findViewById(R.id.but4).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this,Pregnanacy.class));
			}
		});
	}

	private View.OnClickListener category(final ListView list, final Class<?> target, final String[] names) {
		return new View.OnClickListener() {
			public void onClick(View v) {
				screen=target;
				list.setAdapter(new ArrayAdapter<String>(MainActivity.this,R.layout.listview,R.id.name,names));
			}
		};
	}
}
