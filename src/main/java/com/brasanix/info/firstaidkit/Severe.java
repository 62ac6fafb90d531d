/*
 * Shows first-aid steps for one of seven serious emergencies, selected by the integer "position"
 * extra of the starting Intent. onCreate inflates the shared main layout and finds its two text
 * views and image view. It then reads the index and runs the one if block whose constant equals
 * it. Each block does the same three steps: it wraps title[position] in <h2>, sets
 * severe[position] as the image, and sets an inline HTML body. Because title and severe are read
 * with the same index, their orders must match, and a new topic needs entries in both plus its own
 * block.
 */
package com.brasanix.info.firstaidkit;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class Severe extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById. Without a layout the lookups return no views, and
		// the first setText would fail.
		setContentView(R.layout.main);
		TextView t1=(TextView)findViewById(R.id.textView1);
		TextView t2=(TextView)findViewById(R.id.textView2);
		ImageView v=(ImageView)findViewById(R.id.ImageView1);
		// Defaults to 0, the heart attack entry, when no extra is present. Any value outside 0–6
		// matches no branch, so nothing is shown or indexed.
		int position = getIntent().getIntExtra("position", 0);
		 // Seven titles: 0 heart attack, 1 diabetes, 2 poisoning, 3 asthma, 4 fire injuries, 5
		 // fracture, 6 road accident.
		 String[] title={"Heart Attack","Diabetes","Poisoning","Asthma","Fire Injuries","Fracture","Road Accident"};
		 // These drawables are parallel to title. For example, position 4 yields "Fire Injuries"
		 // with R.drawable.fireinjury.
		 int[] severe={ R.drawable.heartattack,R.drawable.diabetes,R.drawable.poisoning,R.drawable.asthma,R.drawable.fireinjury,
				R.drawable.fracture,R.drawable.roadaccident };
		 
		// The blocks are separate ifs rather than else-ifs. Since each compares position with a
		// different constant, at most one runs per launch.
		if(position == 0){
			t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			// The image is set between the heading and the body. Each call targets its own view,
			// so reordering them changes nothing on screen.
			v.setImageResource(severe[position]);
			// The body is one concatenated HTML string. Each <p> gives a numbered step its own
			// paragraph, and the numbers are literal text.
			t2.setText(Html.fromHtml("<p>1. If you think someone is having a heart attack then Have the person sit down, rest, and try to keep calm. Loosen any tight clothing. Ask if the person takes any chest pain medication for a known heart condition, such as nitroglycerin, and help them take it.</p>"+
									"<p>2. If the pain does not go away promptly with rest or within 3 minutes of taking nitroglycerin, call for emergency medical help.</p>"+
									"<p>3. If the person is unconscious and unresponsive, call 911 (or your local emergency number), then beginCPR.</p>"+
									"<p>4. Do NOT leave the person alone except to call for help, if necessary.Do NOT allow the person to deny the symptoms and convince you not to call for emergency help.</p>"+
									"<p>5. Do NOT give the person anything by mouth unless a heart medication (such as nitroglycerin) has been prescribed.</p>"));
		}
		// Index 1 covers both blood-sugar crises within one body. Steps 2–3 describe the high case
		// and steps 4–5 the low case.
		if(position == 1){
			t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			v.setImageResource(severe[position]);
			t2.setText(Html.fromHtml("<p>1. There are two types of crises diabetics could have, both of which can result in a coma if no action is taken.The one is hyperglycaemia (high blood sugar) and the other hypoglycaemia (low blood sugar).</p>"+
									"<p>2. The symptoms of hyperglycaemia are rapid, heavy breathing, vomiting, drowsiness, abdominal pain, sweet-smelling breath, frequent urination and in severe cases, unconsciousness.</p>"+
									"<p>3. if the person having these symptoms is conscious and is able to swallow, give him/her something to drink that contains no sugar in order to prevent dehydration. Take him to hospital immediately. If this is impossible, call the local emergency services.</p>"+
									"<p>4. The symptoms of hypoglycaemia are excessive hunger, disorientation, aggressive behaviour, pale, clammy skin and possible unconsciousness. This condition occurs when insulin levels become too high, thereby reducing the blood glucose levels severely.</p>"+
									"<p>5. If this person is till conscious, it is a good idea to give him something to swallow that contains sugar. Fruit juice is especially good for this, as is a soda drink.</p>"));
		}
		// Index 2 pairs "Poisoning" with R.drawable.poisoning, following the same three-step
		// pattern as the other branches.
		if(position == 2){
			t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			v.setImageResource(severe[position]);
			t2.setText(Html.fromHtml("<p>1. Seek immediate medical help.</p>"+
										"<p>2. Meanwhile Try and identify the poison if possible , Check for signs like burns around mouth, breathing difficulty or vomiting.</p>"+
										"<p>3. Induce vomiting if poison swallowed . In case of convulsions, protect the person from self injury.</p>"+
										"<p></p>"+
										"<p></p>"+
										"<p></p>"));
		}
		// Index 3 pairs "Asthma" with R.drawable.asthma. Its five paragraphs are rendered in
		// source order.
		if(position == 3){
			t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			v.setImageResource(severe[position]);
			t2.setText(Html.fromHtml("<p>1. To diagnose asthma and distinguish it from other lung disorders, physicians rely on a combination of medical history, physical examination, and laboratory tests, which may include the following.</p>"+
										"<p>2. A spirometer is a device used by your physician that assesses lung function. Spirometry, the evaluation of lung function with a spirometer, is one of the simplest, most common pulmonary function tests and may be necessary for any/all of the following reasons.</p>"+
									    "<p>3. to determine how well the lungs receive, hold, and utilize air and to monitor a lung disease.</p>"+
										"<p>4. A device named peak flow monitoring (PFM) used to measure the fastest speed in which a person can blow air out of the lungs. During an asthma or other respiratory flare up, the large airways in the lungs slowly begin to narrow. This will slow the speed of air leaving the lungs and can be measured by a PFM. This measurement is very important in evaluating how well or how poorly the disease is being controlled.</p>"+
										"<p>5. The chest x-ray is a diagnostic test which uses invisible electromagnetic energy beams to produce images of internal tissues, bones, and organs onto film.</p>"));
		}
		// Index 4 shows the burn steps. The capitalised warning in step 5 is plain characters, and
		// fromHtml adds no extra emphasis to it.
		if(position == 4){
			t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			v.setImageResource(severe[position]);
			t2.setText(Html.fromHtml("<p>1. Cool the burned area with cool running water for several minutes. Minor burns can be cooled with tap water over the sink. Don't be afraid to rinse bigger burns with a hose outside. Don't spray severe burns with high pressure, just let the water run over the burned area for as long as you can.</p>"+
										"<p>2. If an ambulance is coming, continue running water over the burned area until the ambulance arrives.</p>"+
										"<p>3. Remove rings, watches, belts and tight clothing from the burned area before it swells, but leave anything that is stuck to the burn.</p>"+
									    "<p>4. Look for blistering, sloughing, or charred (blackened) skin.Blistering or sloughing (skin coming off) means the top layer of skin is completely damaged and infections are likely.</p>"+
										"<p>5. If the blistered or charred skin is all the way around a wrist, arm, leg or ankle; if it covers most of a foot or hand; or if the blisters cover an area the size of the belly, call 911 immediately. Also call 911 if the burn is around the mouth, nose or eyes, or if the burn is on the genitalia. DO NOT APPLY BUTTER OR OIL TO ANY BURN! Butter or lard may feel cool because it comes out of the refrigerator, but the oils will trap heat and make the burn deeper over time.</p>"));
		}
		// Index 5 pairs "Fracture" with R.drawable.fracture.
		if(position == 5){
			t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			v.setImageResource(severe[position]);
			t2.setText(Html.fromHtml("<p>1. Try to maintain the patient still and composed. Prevent unneccessary movement arising out of anxiety or fear.</p>"+
										"<p>2. Examine the person closely for the presence of other injuries and call for medical help. If medical help is quickly available, handover the pateint to them for futher treatment.</p>"+
										"<p>3. If there is a break in the skin surface, it can be rinsed to remove any visible dirt or other potential contamination. Howver, vigorous flushing or scrubbing of the wound should be avoided.</p>"+
									    "<p>4. The broken bones can be immobilised with either a splint or string. Rolls of newspaper or strips of wood can be used. It is impotant to immobilize the area both above and below the injured bone.</p>"+
										"<p>5. Ice packs can be applied to reduce pain and swelling (Not to be placed directly over the wound).</p>"));
		}
		// This is the highest handled index. With seven titles and seven drawables, 6 is the last
		// position that shows content.
		if(position == 6){
			t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			v.setImageResource(severe[position]);
			t2.setText(Html.fromHtml("<p>1. Turn off the ignition of any car involved, put on the handbrake and, if the car is on a slope, chock the wheels.</p>"+	
										"<p>2. Do not touch a car or casualties if they are in contact with live electric cables; contact the electricity supply authority if necessary.</p>"+	
										"<p>3. Check for flammable liquids such as petrol, have fire extinguishers handy and do not smoke.Check whether there are any casualties in the wreckage or beside the road. Do not smash a car window to get to trapped people unless they are protected from the glass.</p>"+
									    "<p>4. Assess the condition of casualties. Remember to treat any unconscious person first: immediately check the airway, breathing and pulse, and begin resuscitation if needed. Then stop any severe BLEEDING.</p>"+
										"<p>5. Send for help as soon as possible. Ask someone to ring for the police, ambulance and, if necessary, the electricity supply authority. Always keep information about the location and nature of the accident clear and brief. If you are alone, do not leave an unconscious or seriously injured casualty unless assistance is otherwise unlikely.</p>"));
		}
	}
}
