/*
 * Shows a menu of 24 tappable text items and, on a tap, replaces the whole screen with a reading
 * page. onCreate inflates the menu layout, starts the AppBrain library and attaches one click
 * listener to each item. Items 1 to 12 each switch to their own layout, winuse1 to winuse12, and
 * set no text. Items 13 to 24 all switch to winuse12 and then fill four of its views with an entry
 * number, a title, a word list and a passage. Pressing back shows an AppBrain interstitial and
 * closes the activity.
 */
package com.gartera.englishvocabulary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.appbrain.AppBrain;

/**
 * The menu and every reading page are content views of this one activity instance, not separate
 * activities, so switching pages adds nothing to the Android back stack.
 */
public class BAgramatica extends Activity {

	/**
	 * Only the handlers of items 13 to 24 assign these fields, each time after winuse12 has been
	 * inflated, so they are null until one of those items is tapped. Each handler looks its views
	 * up again, which replaces any reference left over from an earlier layout.
	 */
	TextView numberView, passageView, wordListView, spareView;
	
/**
 * Runs once per activity creation. Until an item is tapped, no listener does any work, so this
 * method only inflates the menu, initializes the ad library and wires the listeners.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Android requires super.onCreate to be called, and it must run before the activity's window
	// is used by setContentView.
	super.onCreate(savedInstanceState);
	// This layout must contain TextViews with ids textView1 to textView24. A missing id makes
	// findViewById return null, and the setOnClickListener call on that null then throws
	// NullPointerException.
	setContentView(R.layout.bagramatica);
	// Initialize AppBrain
	AppBrain.initApp(this);
    // Inside an anonymous listener, this refers to the listener object, not the activity, so
    // BAgramatica.this is needed to reach the activity's setContentView and findViewById.
    TextView button1 = (TextView) findViewById(R.id.textView1);
    button1.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Replacing the content view detaches the whole menu, including every listener set in
        	// onCreate. The menu therefore does not come back in this activity, because
        	// onBackPressed finishes it instead of restoring the menu.
        	BAgramatica.this.setContentView(R.layout.winuse1);
        }
    });
    // Items 2 to 12 follow the same pattern: item n switches to layout winuse n and writes no
    // text, so every word those pages show comes from their layout files.
    TextView button2 = (TextView) findViewById(R.id.textView2);
    button2.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse2);
        }
    });
    TextView button3 = (TextView) findViewById(R.id.textView3);
    button3.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse3);
        }
    });
    TextView button4 = (TextView) findViewById(R.id.textView4);
    button4.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse4);
        }
    });
    TextView button5 = (TextView) findViewById(R.id.textView5);
    button5.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse5);
        }
    });
    TextView button6 = (TextView) findViewById(R.id.textView6);
    button6.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse6);
        }
    });
    TextView button7 = (TextView) findViewById(R.id.textView7);
    button7.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse7);
        }
    });
    TextView button8 = (TextView) findViewById(R.id.textView8);
    button8.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse8);
        }
    });
    TextView button9 = (TextView) findViewById(R.id.textView9);
    button9.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse9);
        }
    });
    TextView button10 = (TextView) findViewById(R.id.textView10);
    button10.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse10);
        }
    });
    TextView button11 = (TextView) findViewById(R.id.textView11);
    button11.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse11);
        }
    });
    // Item 12's layout, winuse12, is also the template that items 13 to 24 fill in. Here it opens
    // with whatever text the layout file itself holds.
    TextView button12 = (TextView) findViewById(R.id.textView12);
    button12.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	BAgramatica.this.setContentView(R.layout.winuse12);
        }
    });
    TextView button13 = (TextView) findViewById(R.id.textView13);
    button13.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// setContentView inflates a fresh copy of winuse12, so the texts written below change
        	// only this on-screen copy, not what the layout file contains.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	// This lookup must follow setContentView, because findViewById searches the current
        	// content view. Before the swap, textView1 to textView3 would resolve to menu items 1
        	// to 3. The view with id imageView1 in winuse12 must be a TextView, or this cast
        	// throws ClassCastException.
        	numberView = (TextView) findViewById(R.id.imageView1);
        	// Each handler shows its own entry number.
        	numberView.setText("13");
        	// passageView first points at textView2, which receives the title. It is then
        	// reassigned to textView1 for the passage, so when the handler ends it refers to the
        	// passage view.
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("Flying Saucers Again");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	// The word list is one comma-separated string shown as written. Nothing splits, trims
        	// or checks it, so its spacing and punctuation appear on screen unchanged.
        	wordListView.setText("journalist, famine, revive, commence, observant, identify, migrate, vessel, persist, hazy, gleam, editor");
        	passageView = (TextView) findViewById(R.id.textView1);
        	// The asterisks are part of the string and are displayed literally. setText with a
        	// plain String applies no markup, so no word is styled.
        	passageView.setText("Whenever journalists face a news famine they revive the undeniably* interesting question: How can we explain UFOs-unidentified flying objects? The story usually commences with a description of the object by some observant night watchman who doesn't hesitate* to identify the object as having migrated from outer space. The vessel, he persists, appeared over the hazy lake at about 30 feet. A greenish gleam prohibited* him from seeing its exact shape, he admits. Newspaper editors love these stories because they keep the population* interested in knowledge about UFOs and keep them buying newspapers. ");
        }
    });
    TextView button14 = (TextView) findViewById(R.id.textView14);
    button14.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Same four steps as item 13, on a fresh copy of winuse12. Only the string values
        	// differ.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	// The number is passed as a String. An int passed to setText would be read as a string
        	// resource id, not as text to display.
        	numberView.setText("14");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("Roller Derby");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("unruly, rival, violent, brutal, opponent, brawl, duplicate, vicious, whirling, underdog, thrust, bewildered ");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("The most unruly game known to man or woman is the Roller Derby. Revived* every so often on television, it has no rival for violent, brutal action. The game commences* with two teams on roller skates circling a banked, oval track. Then one or two skaters try to break out of the pack and 'lap' the opponents. When the skater leaves the pack, the brawl begins. No sport can duplicate the vicious shrieking,* pushing, elbowing, and fighting, all at high speed while the skaters are whirling around the track. And women are just as much of a menace* as the men. Often considered the underdog, the female skater can thrust a pointed fingernail into the face of a bewildered enemy.");
        }
    });
    TextView button15 = (TextView) findViewById(R.id.textView15);
    button15.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Item 15 repeats the sequence. Whatever item 13 or 14 wrote earlier is gone, because
        	// this call inflates winuse12 again from its layout file.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	numberView.setText("15");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("john Dewey High School; Brooklyn, New York");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("expand, alter, mature, sacred, revise, pledge, casual, pursue, unanimous, fortunate, pioneer, innovative ");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("The high school of the future may be New York City's John Dewey High School. Located in Brooklyn, this unique* school offers an expanded, altered course of study for mature students. The sacred 40 minute period has been abolished* and replaced with 20 minute units, so that some classes are 20, 40, 60 or even 80 minutes long. Courses have been revised into seven-week units. In honor study halls, students pledge themselves to quiet study. Generally, the teachers' attitude toward students is casual. Pupils may utilize* the cafeteria any time they have no class. Pupils pursue courses they choose themselves. So far the positive reaction is unanimous; everyone senses that the fortunate students at John Dewey High School are pioneers in the thrust* to find new ways of teaching and learning. We salute this innovative school.");
        }
    });
    // Each entry uses its own id, textView13 to textView24, so these listeners do not replace one
    // another.
    TextView button16 = (TextView) findViewById(R.id.textView16);
    // The listener reads no local state from onCreate and writes only the shared fields, which it
    // sets again before use. The result of a tap does not depend on which items were tapped before
    // it.
    button16.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Item 16 uses the same template. Like every handler here, it must call setContentView
        	// before any lookup, or its texts would land on the menu items instead of the page.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	numberView.setText("16");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("A Valuable Discovery ");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("slender, surpass, vast, doubt,  capacity, penetrate, pierce, accurate, microscope, grateful, cautious, confident");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("The laser is a marvelous device that sends out a slender, concentrated beam of light, a light that surpasses the light at the sun's surface. So vast is the laser beam's power that it has without a doubt the capacity to vaporize* any substance located anywhere on earth. The laser can penetrate steel, pierce a diamond, or make an accurate die for wire so thin that it can be seen only with a microscope. Grateful eye surgeons report that they have used laser beams to repair the retinas in some fortunate* patients by creating tiny scars that joined the retina to the eyeball. Pioneering* medical men are making cautious exploration* into cancer cures with the laser, confident that they will alter* the course of this brutal* disease. ");
        }
    });
    TextView button17 = (TextView) findViewById(R.id.textView17);
    button17.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Item 17 writes four texts, and a view of winuse12 that is not assigned here keeps
        	// the text from the layout file.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	numberView.setText("17");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("A Cup of Coffee?");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("appeal, addict, wary, aware, misfortune, avoid, wretched, keg, nourish, harsh, quantity, amount");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("The drink with the most appeal for Americans is still coffee, but coffee addicts had better be wary of the instant forms. Greedy for customers and confident* they won't lose them, companies will put their product in any instant form-liquid, powder, chips-and the coffee drinker, aware of his misfortune, finds it hard to avoid some of the more wretched instant products. The harsh fact is that an enormous* quantity of instant coffee is being sold, no doubt,* to nourish the popular demand for convenience. A keg of real coffee may become a museum piece as more and more people opt for instant coffee.");
        }
    });
    TextView button18 = (TextView) findViewById(R.id.textView18);
    button18.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Item 18. All entry texts are string literals in this handler, not string resources,
        	// so changing an entry means editing the strings here.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	numberView.setText("18");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("The Challenge of the Small Car");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("tragedy, pedestrian, glance, budget, nimble, manipulate, reckless, horrid, rave, economical, lubricate, ingenious");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("The auto makers in Detroit barely survived* the tragedy of 1956. That was the year the consumer became aware* of the Volkswagen, and the auto market was forever altered.* Once Americans got a glance at this low-priced, nimble, small car that one could manipulate so easily, they frequently* refused those horrid Detroit monsters with eight cylinders and ten miles to each gallon of gasoline. Many pedestrians, previously uninterested in owning a car, began to purchase small foreign cars. Conservative as well as reckless drivers found the price within their budget and became customers. Volkswagen owners would rave about their economical cars, telling everyone how little gas they used and how infrequently* they needed to be lubricated. Volkswagen, once one of the most popular* small cars sold in America, has now fallen behind the autos of the ingenious Japanese manufacturers. ");
        }
    });
    TextView button19 = (TextView) findViewById(R.id.textView19);
    button19.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Item 19 follows the same order: layout, number "19", title, word list, then passage.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	numberView.setText("19");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("Protecting Our Health");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("harvest, abundant, uneasy, calculate, absorb, estimate, morsel, quota, threat, ban, panic, appropriate ");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("Pick an apple, a tomato, a peach-no worms in the harvest. We are familiar with the abundant use of pesticides by farmers, but today's chemists are becoming uneasy. They calculate that there are 45,000 different pesticides, and all of them can be absorbed by the fruit on which they are sprayed. The chemists estimate that every morsel we eat in the future may contain a deadly quota of pesticide. The tragedy* will come slowly but the threat is real. These government chemists do not suggest that we ban pesticides. They are cautious* and do not easily panic. What is needed, they say, are appropriate, budgeted* doses that will not pollute* our food.");
        }
    });
    TextView button20 = (TextView) findViewById(R.id.textView20);
    button20.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Item 20. The number written to imageView1 matches the item's position in the menu,
        	// so entry n is opened by textView n.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	numberView.setText("20");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("A Home Where the Buffalo Roam");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("emerge, jagged, linger, ambush, crafty, defiant, vigor, perish, fragile, captive, prosper, devour");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("Even today in South Dakota a cowboy emerges from behind a jagged rock where he has lingered in ambush waiting for the crafty buffalo to appear. Although not wild-they are raised on vast* ranches-the gallant,* defiant bison need to be hunted with the same vigor cowboys showed a century* ago. For a while, Americans thought the buffalo would perish from the earth; fortunately* the buffalo is far from being such a fragile animal. Now more or less captive, the buffalo, an estimated* 10,000, are raised for profit by ranchers who prosper from the sale of buffalo meat. When did you devour your last morsel* of tasty buffalo burger? ");
        }
    });
    TextView button21 = (TextView) findViewById(R.id.textView21);
    button21.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Item 21 repeats the four-step fill on a fresh winuse12.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	numberView.setText("21");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("Safety in the Air");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("plea, weary, collide, confirm, verify, anticipate, dilemma, detour, merit, transmit, relieve, baffle ");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("The most persistent* plea of weary pilots has always been for a machine that would warn them that they were about to collide with an oncoming airplane. Studies of landing patterns confirm that the number of collisions is increasing each year, and pilots verify hundreds of reports of near misses. Recently a system that would electronically anticipate oncoming airplanes was devised,* and the pilot's dilemma to dive or to climb, to detour to left or right, may be solved. The system has merit, though, only if every plane is equipped to transmit and receive a signal to and from an oncoming plane. But most aviation experts feel that only a system that watches every airplane in the sky will relieve a problem that tends to baffle every one who attempts to find a solution.");
        }
    });
    TextView button22 = (TextView) findViewById(R.id.textView22);
    button22.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Item 22. The word list string is displayed exactly as typed, including its spaces
        	// around commas.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	numberView.setText("22");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("A New Way to Treat Prisoners");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("warden, acknowledge, justice ,delinquent, reject, deprive, spouse, vocation, unstable, homicide, penalize, beneficiary ");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("The warden of a prison today will readily acknowledge the new trend in prison reform.* In an attempt to provide a different brand of justice for society's delinquents, officials now reject the idea that prison should completely deprive the convict of freedom. Thus, in some prisons inmates are allowed to leave the prison grounds to visit their spouses or to pursue* their vocation. Even the more unstable convict who may have committed homicide is not penalized as harshly* as before. The hope is that if persons emerge* from prison less defiant* than they do now, society will be the beneficiary. ");
        }
    });
    TextView button23 = (TextView) findViewById(R.id.textView23);
    button23.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Item 23 follows the same pattern as the other template entries.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	numberView.setText("23");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("Handling Poisonous Snakes");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("reptile, rarely, forbid, logical, exhibit, proceed, precaution, extract, prior, embrace, valiant, partial ");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("How do the Indian snake charmers handle those live poisonous reptiles without being poisoned? Visitors to the Hopi Indians rarely leave the reservation without asking. Because Indians forbid any white person from taking part in such a ceremony, scientists could come to one logical answer: before the Indians exhibit the snakes, they proceed to remove the fangs. Yet some scientists verify* the fact that all the snakes have fangs. They have a different theory.* The Indians take an important precaution: they extract most of the poison prior to the snake dance. Now the Indian can embrace the snake without being poisoned. He will appear valiant because he knows that the snake has only a partial supply of its deadly poison. ");
        }
    });
    TextView button24 = (TextView) findViewById(R.id.textView24);
    button24.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        	// Item 24 is the last entry. textView24 is the highest id looked up in onCreate, so
        	// the menu layout must hold a view with that id.
        	BAgramatica.this.setContentView(R.layout.winuse12);
        	numberView = (TextView) findViewById(R.id.imageView1);
        	numberView.setText("24");
        	passageView = (TextView) findViewById(R.id.textView2);
        	passageView.setText("Punishment for Drug Abuse");
        	wordListView = (TextView) findViewById(R.id.textView3);
        	wordListView.setText("fierce, detest, sneer, scowl, encourage, consider, vermin, wail, symbol, authority, neutral, trifle");
        	passageView = (TextView) findViewById(R.id.textView1);
        	passageView.setText("A recent* attempt by New Jersey's attorney general to lessen the penalties* for use of marijuana has caused fierce arguments around the country. Those who detest the drug users sneer and scowl at the light treatment of offenders. They reject* the attorney general's recommendation as lacking a morsel* of sense, claiming it would only encourage more drug abuse. They consider the drug addict much like vermin that must be stamped out. Such citizens continually wail for stiffer penalties. Those in favor of a milder approach* to the drug problem point to the poor results achieved by prison terms. They feel addicts* should be given medical help. Also, in enforcing harsh* drug laws, police tend to be viewed as a symbol of unwelcome authority. The problem demands a solution. We cannot remain neutral or unconcerned, nor can we afford to muddle through with ineffective measures, for this is not a trifling matter.");
        }
    });
}// onCreate

/**
 * Overrides the default back handling without calling super. Back closes the activity from the
 * menu and from any reading page alike, so a page never returns to the menu here.
 */
@Override
public void onBackPressed() {
	    // AppBrain.initApp ran in onCreate, which always precedes any back press, so getAds is
	    // reached only after initialization. The interstitial is requested while the activity is
	    // still running, before finish.
	    AppBrain.getAds().showInterstitial(this);
	    // finish ends this activity and its current content view. Whatever screen is below it in
	    // the task then shows.
	    finish();
	}
}
