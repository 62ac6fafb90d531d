/*
 * Shows first-aid steps for one of five everyday complaints, picked by the integer "position"
 * extra of the starting Intent. onCreate reads the index and runs the matching if block. That
 * block writes a heading from the title array, an HTML body written inline, and the drawable at
 * the same index into the shared main layout's two text views and one image view. The title and
 * drawable arrays are parallel. A new entry needs a slot in both at the same index, plus its own
 * if block.
 */
package com.brasanix.info.firstaidkit;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class General extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is what makes textView1, textView2 and ImageView1 findable.
		// The animal, pregnancy and severe screens look up the same ids in it.
		setContentView(R.layout.main);
		// Five drawables in the same order as title: 0 fever, 1 headache, 2 unconscious, 3 wounds,
		// 4 eyeinjuries.
		int[] general= { R.drawable.fever,R.drawable.headache,R.drawable.unconscious,R.drawable.wounds,R.drawable.eyeinjuries };		
		TextView t1=(TextView)findViewById(R.id.textView1);
		TextView t2=(TextView)findViewById(R.id.textView2);
		ImageView v=(ImageView)findViewById(R.id.ImageView1);
		// The default of 0 shows the fever entry when no extra was sent. Values below 0 or above 4
		// fall through every branch, so the views keep whatever the layout gives them.
		int position = getIntent().getIntExtra("position", 0);
		// Each title is placed verbatim inside <h2>. Only heading styling is added, and the case
		// is not changed, so index 2 appears in lower case.
		String[] title={"Fever","Head Ache","unconscious","Wounds","Eye Injuries"};
		if(position==0){
			 t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			 // The fragments are joined with + into one string before parsing. The blank source
			 // lines between them add nothing to the displayed text.
			 t2.setText(Html.fromHtml("<p>1. Give plenty of fluids to drink. Fresh fruit juices are good at flushing out toxins from the body.</p>"+
									
									 "<p>2. Efforts should be made however, to reduce the fever. Place a piece of cloth dipped in saline water on the forehead.</p>"+

					 					"<p>3. Do not overcool the temperature. Maintain hygiene of the surrounding atmosphere.</p>"+
										
										"<p>4. Do not give tea or other caffeine containing products during fever.</p>"+
										
										"<p>5. If the fever is due to extreme hot temperature than the victim needs to cool down immediately.</p>"+
										
										"<p>6. Try to normalize the room temperature. For this purpose, a fan will do but an air conditioner is not advised.</p>"));
									 
			 // The image is set from the same index as the title, so heading and picture always
			 // describe the same topic.
			 v.setImageResource(general[position]);
		 }
		 if(position==1){
			 t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			 t2.setText(Html.fromHtml("<p>1. Place an ice pack on your forehead, temples, or the nape of the neck.</p>"+
					 					"<p>2. Take a warm shower, letting the water beat down on your head, neck, shoulders, and back.</p>"+					
										"<p>3. Remove yourself from a stressful situation by taking a walk or by taking a few minutes to concentrate on something relaxing such as lying on a beach.</p>"+
										"<p>4. Take deep slow breaths, concentrating on breathing from your diaphragm. Hold your breath for several seconds, then exhale slowly completely emptying your lungs. Repeat several times.</p>"));
			 v.setImageResource(general[position]);

		 }
		 // Steps 2 and 3 here describe alternative actions, depending on whether a spinal injury
		 // is suspected. They are still rendered as consecutive numbered paragraphs, with no
		 // branching in code.
		 if(position==2){
			 t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			 
			 t2.setText(Html.fromHtml("<p>1. Check the person's airway, breathing, and pulse frequently. If necessary, begin rescue breathing and CPR.</p>"+
					 					"<p>2. If the person is breathing and lying on the back, and you do not think there is a spinal injury, carefully roll the person toward you onto the side. Bend the top leg so both hip and knee are at right angles. Gently tilt the head back to keep the airway open. If breathing or pulse stops at any time, roll the person on to his back and begin CPR.</p>"+
										"<p>3. If you think there is a spinal injury, leave the person where you found them (as long as breathing continues). If the person vomits, roll the entire body at one time to the side. Support the neck and back to keep the head and body in the same position while you roll.</p>"+
										"<p>4. Keep the person warm until medical help arrives.</p>"+
										"<p>5. If you see a person fainting, try to prevent a fall. Lay the person flat on the floor and raise the feet about 12 inches.</p>"+
										"<p>6. If fainting is likely due to low blood sugar, give the person something sweet to eat or drink when they become conscious.</p>"));
			 v.setImageResource(general[position]);
		 }
		 // Index 3 pairs "Wounds" with R.drawable.wounds. The step numbers are typed into the
		 // text, not generated by an HTML list.
		 if(position==3){
			 t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			 t2.setText(Html.fromHtml("<p>1. Apply gentle pressure with a clean cloth or bandage. If bleeding persists after several minutes of pressure, seek emergency assistance.</p>"+					
										"<p>2. Rinse the wound with clear water. Use tweezers cleaned with alcohol to remove small, superficial particles. If debris remains embedded, see your doctor. Clean the area around the wound with soap and a clean cloth.</p>"+	
										"<p>3. After you clean the wound, apply a thin layer of an antibiotic cream or ointment.</p>"+
									    "<p>4. Bandages can help keep the wound clean and keep harmful bacteria out.</p>"+
										"<p>5. See your doctor if the wound doesn't heal or if you notice any redness, drainage, warmth or swelling.</p>"));
			v.setImageResource(general[position]);
		 }
		 // This is the last handled index. With five titles and five drawables, 4 is the highest
		 // position that shows content.
		 if(position==4){
			 t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			 t2.setText(Html.fromHtml("<p>1. Wash your hands thoroughly before touching the eyelids to examine or flush the eye.</p>"+
					 				    "<p>2. Do not touch, press, or rub the eye itself, and do whatever you can to keep your child from touching it (a baby can be swaddled as a preventive measure).</p>"+
					 				    "<p>3. Do not try to remove any foreign body except by flushing, because of the risk of scratching the surface of the eye, especially the cornea.</p>"+
					 				    "<p>4. Tilt the child's head over a basin or sink with the affected eye down and gently pull down the lower lid, encouraging the child to open his or her eyes as wide as possible. For an infant or small child, it's helpful to have a second person hold the child's eyes open while you flush.</p>"+
					 				    "<p>5. Gently pour a steady stream of lukewarm water (do not heat the water) from a pitcher or faucet over the eye. Flush for up to 15 minutes, checking the eye every 5 minutes to see if the foreign body has been flushed out.</p>"));
			v.setImageResource(general[position]);
		 }
		
	}

}
