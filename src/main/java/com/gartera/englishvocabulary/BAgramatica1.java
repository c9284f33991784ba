/*
 * Shows a menu of numbered lesson entries and, on a tap, replaces the whole screen with that
 * lesson. onCreate inflates the menu layout and gives each of its 42 entries a click listener.
 * Entries 1 to 12 each switch to a layout of their own, while entries 13 to 42 all switch to
 * winuse12 and then write a lesson number, title, word list and reading passage into its views.
 * Every switch goes through setContentView on this same Activity, so the menu is discarded rather
 * than kept underneath. The numberView, titleView and wordsView fields are shared by all lesson
 * listeners and rebound after each switch, and in each listener the lookups must come after
 * setContentView because IDs resolve against whichever layout is current.
 */
package com.gartera.englishvocabulary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * One Activity serves as both menu and lesson viewer. It starts no other Activity and stores no
 * index of the open lesson, so the current content view is its only screen state. Every view it
 * writes to is found by ID in whichever layout is current at that moment.
 */
public class BAgramatica1 extends Activity {

    /**
     * Holds the number view of the most recently filled winuse12 screen. It stays null until one
     * of entries 13 to 42 is tapped; entries 1 to 12 never assign it.
     */
    TextView numberView;
    /**
     * Assigned twice in each lesson handler: first to textView2, which gets the title, then to
     * textView1, which gets the passage. After any handler finishes it therefore refers to the
     * passage view, not the title.
     */
    TextView titleView;
    /**
     * Rebound in each lesson handler to textView3 of the freshly inflated winuse12, the view that
     * receives the vocabulary list. Like the other fields, it is only read inside the handler that
     * set it.
     */
    TextView wordsView;
    TextView spareView;

    /**
     * Runs once per Activity instance and is the only place listeners are attached. After any tap
     * replaces the content, the menu returns only when onCreate runs again on a new instance, for
     * example on a fresh launch or when the system recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // R.layout.bgramatica must contain textView1 to textView42. Otherwise findViewById returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.bgramatica);

        // Resolved in the menu layout just set. Entries 13 to 42 look up the same ID, textView1,
        // again inside winuse12, where it names the passage view. Each layout has its own view
        // with that ID, and which one is found depends only on the content set at the time of the
        // call.
        TextView textView1 = (TextView) findViewById(R.id.textView1);
        // The anonymous listener captures this Activity, so the setContentView it calls acts on
        // this screen; nothing runs until the user taps the entry.
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces the whole menu with lesson 1's layout. No text is set afterwards, so
                // everything shown comes from winuse1's XML. The menu views, including the one
                // just tapped, are detached and can no longer receive taps.
                setContentView(R.layout.winuse1);
            }
        });


        // Entries 2 to 12 repeat entry 1's pattern with a different layout resource each, and none
        // of them writes text in code.
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setContentView inflates a new hierarchy from winuse2 on every call, so the
                // screen always starts from the XML as written and nothing set on an earlier
                // screen carries over.
                setContentView(R.layout.winuse2);
            }
        });

        TextView textView3 = (TextView) findViewById(R.id.textView3);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R.layout constants are generated at build time, so deleting or renaming winuse3
                // breaks compilation instead of failing when this entry is tapped.
                setContentView(R.layout.winuse3);
            }
        });

        TextView textView4 = (TextView) findViewById(R.id.textView4);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No findViewById follows, unlike in entries 13 to 42, so winuse4 may use any view
                // IDs without affecting this class.
                setContentView(R.layout.winuse4);
            }
        });

        TextView textView5 = (TextView) findViewById(R.id.textView5);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inflation happens here, at tap time, on the main thread. A layout that fails to
                // inflate throws from inside onClick, not from onCreate, so such an error only
                // shows when entry 5 is tapped.
                setContentView(R.layout.winuse5);
            }
        });

        TextView textView6 = (TextView) findViewById(R.id.textView6);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse6);
            }
        });

        TextView textView7 = (TextView) findViewById(R.id.textView7);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse7);
            }
        });

        TextView textView8 = (TextView) findViewById(R.id.textView8);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This class does not override onBackPressed. After any entry is opened, Back
                // takes Activity's default path and finishes the Activity rather than restoring
                // the menu layout.
                setContentView(R.layout.winuse8);
            }
        });

        TextView textView9 = (TextView) findViewById(R.id.textView9);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse9);
            }
        });

        TextView textView10 = (TextView) findViewById(R.id.textView10);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setContentView swaps only the content area; the window, its title and any action
                // bar are left as they were before the tap.
                setContentView(R.layout.winuse10);
            }
        });

        TextView textView11 = (TextView) findViewById(R.id.textView11);
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entries 1 to 11 each have their own layout whose content comes only from XML;
                // from entry 12 on, every entry shows winuse12.
                setContentView(R.layout.winuse11);
            }
        });

        TextView textView12 = (TextView) findViewById(R.id.textView12);
        textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entry 12 shows winuse12 with its XML content untouched. Entries 13 to 42 inflate
                // the same layout and then overwrite four of its views. Changing winuse12's IDs or
                // view types therefore affects 31 entries at once: the 30 from 13 to 42 plus entry
                // 12 itself.
                setContentView(R.layout.winuse12);
            }
        });

        // textView13 here is found in bgramatica, while the listener below later resolves
        // textView1 to textView3 in winuse12. The two sets of lookups never collide because
        // setContentView runs between them.
        TextView textView13 = (TextView) findViewById(R.id.textView13);
        textView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reuses winuse12 and fills it with lesson 13.
                setContentView(R.layout.winuse12);
                // winuse12 must contain an imageView1 that is a TextView or a subclass of it,
                // because the cast is checked only at run time. A different view type would throw
                // ClassCastException. If no view has that ID, findViewById returns null and the
                // setText below throws NullPointerException.
                numberView = (TextView) findViewById(R.id.imageView1);
                // The number is passed as the String "13", which selects setText(CharSequence).
                // Passing the int 13 would select setText(int), which treats its argument as a
                // string resource ID and throws Resources.NotFoundException unless a resource with
                // that ID exists.
                numberView.setText("13");

                // This lookup must follow setContentView. Run before it, textView2 would resolve
                // in bgramatica to menu entry 2, and that entry's label would then be overwritten
                // with this title.
                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Flying Saucers Again");

                wordsView = (TextView) findViewById(R.id.textView3);
                // The list is one plain string; nothing splits or counts it, so its separators and
                // spacing reach the screen exactly as written.
                wordsView.setText("journalist, famine, revive, commence, observant, identify, migrate, vessel, persist, hazy, gleam, editor");

                // titleView is pointed at the passage view here. The title view already has its
                // text, so losing the reference to it does not change the screen.
                titleView = (TextView) findViewById(R.id.textView1);
                // This code sets no scrolling, line limit or ellipsis. How much of a long passage
                // is visible depends entirely on how winuse12 sizes textView1 and whether its XML
                // places it in a scrolling container.
                titleView.setText("Whenever journalists face a news famine they revive the undeniably* interesting question: How can we explain UFOs-unidentified flying objects? The story usually commences with a description of the object by some observant night watchman who doesn't hesitate* to identify the object as having migrated from outer space. The vessel, he persists, appeared over the hazy lake at about 30 feet. A greenish gleam prohibited* him from seeing its exact shape, he admits. Newspaper editors love these stories because they keep the population* interested in knowledge about UFOs and keep them buying newspapers. ");
            }
        });

        TextView textView14 = (TextView) findViewById(R.id.textView14);
        textView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same layout as lesson 13. Handlers 13 to 42 differ only in their four string
                // literals, so a change to how a lesson is filled has to be made in each of those
                // 30 blocks.
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                // The shown number comes from this literal, not from the tapped view's ID. Keeping
                // it equal to the entry is a manual rule: entry 14 writes "14".
                numberView.setText("14");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Roller Derby");

                wordsView = (TextView) findViewById(R.id.textView3);
                // The trailing space is part of the literal; setText does not trim, so it is kept
                // in the displayed text.
                wordsView.setText("unruly, rival, violent, brutal, opponent, brawl, duplicate, vicious, whirling, underdog, thrust, bewildered ");

                titleView = (TextView) findViewById(R.id.textView1);
                // 'lap' is quoted with single quotes, which need no escape in a Java string
                // literal; a double quote at that spot would need a backslash.
                titleView.setText("The most unruly game known to man or woman is the Roller Derby. Revived* every so often on television, it has no rival for violent, brutal action. The game commences* with two teams on roller skates circling a banked, oval track. Then one or two skaters try to break out of the pack and 'lap' the opponents. When the skater leaves the pack, the brawl begins. No sport can duplicate the vicious shrieking,* pushing, elbowing, and fighting, all at high speed while the skaters are whirling around the track. And women are just as much of a menace* as the men. Often considered the underdog, the female skater can thrust a pointed fingernail into the face of a bewildered enemy.");
            }
        });

        TextView textView15 = (TextView) findViewById(R.id.textView15);
        textView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this call were moved after the lookups, they would search bgramatica, where
                // textView1 to textView3 are menu entries, and the lesson text would land on the
                // menu labels instead.
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("15");

                titleView = (TextView) findViewById(R.id.textView2);
                // Written verbatim into textView2. No case conversion or formatting is applied
                // anywhere in this class, so capitalisation on screen is exactly that of the
                // literal.
                titleView.setText("john Dewey High School; Brooklyn, New York");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("expand, alter, mature, sacred, revise, pledge, casual, pursue, unanimous, fortunate, pioneer, innovative ");

                titleView = (TextView) findViewById(R.id.textView1);
                // Figures such as 20, 40, 60 and 80 are only characters in the string; nothing
                // parses or formats them.
                titleView.setText("The high school of the future may be New York City's John Dewey High School. Located in Brooklyn, this unique* school offers an expanded, altered course of study for mature students. The sacred 40 minute period has been abolished* and replaced with 20 minute units, so that some classes are 20, 40, 60 or even 80 minutes long. Courses have been revised into seven-week units. In honor study halls, students pledge themselves to quiet study. Generally, the teachers' attitude toward students is casual. Pupils may utilize* the cafeteria any time they have no class. Pupils pursue courses they choose themselves. So far the positive reaction is unanimous; everyone senses that the fortunate students at John Dewey High School are pioneers in the thrust* to find new ways of teaching and learning. We salute this innovative school.");
            }
        });

        // The view ID matches the lesson number: textViewN shows lesson N.
        TextView textView16 = (TextView) findViewById(R.id.textView16);
        // Every entry's listener is created in onCreate whether or not it is ever tapped, so each
        // Activity instance allocates 42 anonymous listener objects up front.
        textView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("16");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("A Valuable Discovery ");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("slender, surpass, vast, doubt,  capacity, penetrate, pierce, accurate, microscope, grateful, cautious, confident");

                titleView = (TextView) findViewById(R.id.textView1);
                // Each passage is a compile-time constant. The class-file format limits one string
                // constant to 65,535 bytes of modified UTF-8, and the passages here are a small
                // fraction of that.
                titleView.setText("The laser is a marvelous device that sends out a slender, concentrated beam of light, a light that surpasses the light at the sun's surface. So vast is the laser beam's power that it has without a doubt the capacity to vaporize* any substance located anywhere on earth. The laser can penetrate steel, pierce a diamond, or make an accurate die for wire so thin that it can be seen only with a microscope. Grateful eye surgeons report that they have used laser beams to repair the retinas in some fortunate* patients by creating tiny scars that joined the retina to the eyeball. Pioneering* medical men are making cautious exploration* into cancer cures with the laser, confident that they will alter* the course of this brutal* disease. ");
            }
        });

        TextView textView17 = (TextView) findViewById(R.id.textView17);
        textView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("17");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("A Cup of Coffee?");

                wordsView = (TextView) findViewById(R.id.textView3);
                // Twelve comma-separated words; nothing checks the count, so a list of any length
                // would be shown unchanged.
                wordsView.setText("appeal, addict, wary, aware, misfortune, avoid, wretched, keg, nourish, harsh, quantity, amount");

                titleView = (TextView) findViewById(R.id.textView1);
                // Hyphenated forms such as form-liquid stay as typed. Where lines break is decided
                // by TextView's layout at draw time, not by this code.
                titleView.setText("The drink with the most appeal for Americans is still coffee, but coffee addicts had better be wary of the instant forms. Greedy for customers and confident* they won't lose them, companies will put their product in any instant form-liquid, powder, chips-and the coffee drinker, aware of his misfortune, finds it hard to avoid some of the more wretched instant products. The harsh fact is that an enormous* quantity of instant coffee is being sold, no doubt,* to nourish the popular demand for convenience. A keg of real coffee may become a museum piece as more and more people opt for instant coffee.");
            }
        });

        TextView textView18 = (TextView) findViewById(R.id.textView18);
        textView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                // numberView ends this handler pointing at imageView1 of the screen just built. No
                // other code in the class reads it, so its value only matters within this handler.
                numberView.setText("18");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("The Challenge of the Small Car");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("tragedy, pedestrian, glance, budget, nimble, manipulate, reckless, horrid, rave, economical, lubricate, ingenious");

                titleView = (TextView) findViewById(R.id.textView1);
                // The text lives in this literal rather than in a resource file. Editing it means
                // changing code and rebuilding, and Android's per-locale resource selection never
                // applies to it.
                titleView.setText("The auto makers in Detroit barely survived* the tragedy of 1956. That was the year the consumer became aware* of the Volkswagen, and the auto market was forever altered.* Once Americans got a glance at this low-priced, nimble, small car that one could manipulate so easily, they frequently* refused those horrid Detroit monsters with eight cylinders and ten miles to each gallon of gasoline. Many pedestrians, previously uninterested in owning a car, began to purchase small foreign cars. Conservative as well as reckless drivers found the price within their budget and became customers. Volkswagen owners would rave about their economical cars, telling everyone how little gas they used and how infrequently* they needed to be lubricated. Volkswagen, once one of the most popular* small cars sold in America, has now fallen behind the autos of the ingenious Japanese manufacturers. ");
            }
        });

        TextView textView19 = (TextView) findViewById(R.id.textView19);
        textView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("19");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Protecting Our Health");

                wordsView = (TextView) findViewById(R.id.textView3);
                // The trailing space after the last word is kept on screen as part of the string.
                wordsView.setText("harvest, abundant, uneasy, calculate, absorb, estimate, morsel, quota, threat, ban, panic, appropriate ");

                titleView = (TextView) findViewById(R.id.textView1);
                // The comma in 45,000 is a literal character, not locale formatting, so it stays
                // the same whatever the device's locale.
                titleView.setText("Pick an apple, a tomato, a peach-no worms in the harvest. We are familiar with the abundant use of pesticides by farmers, but today's chemists are becoming uneasy. They calculate that there are 45,000 different pesticides, and all of them can be absorbed by the fruit on which they are sprayed. The chemists estimate that every morsel we eat in the future may contain a deadly quota of pesticide. The tragedy* will come slowly but the threat is real. These government chemists do not suggest that we ban pesticides. They are cautious* and do not easily panic. What is needed, they say, are appropriate, budgeted* doses that will not pollute* our food.");
            }
        });

        TextView textView20 = (TextView) findViewById(R.id.textView20);
        textView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the four views looked up below are written; any other view in winuse12
                // keeps whatever text or image its XML defines.
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("20");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("A Home Where the Buffalo Roam");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("emerge, jagged, linger, ambush, crafty, defiant, vigor, perish, fragile, captive, prosper, devour");

                titleView = (TextView) findViewById(R.id.textView1);
                // Asterisks after words such as gallant* and vast* are ordinary characters;
                // TextView draws them and no code here strips or styles them.
                titleView.setText("Even today in South Dakota a cowboy emerges from behind a jagged rock where he has lingered in ambush waiting for the crafty buffalo to appear. Although not wild-they are raised on vast* ranches-the gallant,* defiant bison need to be hunted with the same vigor cowboys showed a century* ago. For a while, Americans thought the buffalo would perish from the earth; fortunately* the buffalo is far from being such a fragile animal. Now more or less captive, the buffalo, an estimated* 10,000, are raised for profit by ranchers who prosper from the sale of buffalo meat. When did you devour your last morsel* of tasty buffalo burger? ");
            }
        });

        TextView textView21 = (TextView) findViewById(R.id.textView21);
        textView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                // Nothing checks that number literals are unique or sequential; if two handlers
                // wrote the same value, both entries would display it.
                numberView.setText("21");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Safety in the Air");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("plea, weary, collide, confirm, verify, anticipate, dilemma, detour, merit, transmit, relieve, baffle ");

                titleView = (TextView) findViewById(R.id.textView1);
                // setText replaces the view's previous text entirely. Because winuse12 was just
                // inflated, what is replaced is only the text its XML defines.
                titleView.setText("The most persistent* plea of weary pilots has always been for a machine that would warn them that they were about to collide with an oncoming airplane. Studies of landing patterns confirm that the number of collisions is increasing each year, and pilots verify hundreds of reports of near misses. Recently a system that would electronically anticipate oncoming airplanes was devised,* and the pilot's dilemma to dive or to climb, to detour to left or right, may be solved. The system has merit, though, only if every plane is equipped to transmit and receive a signal to and from an oncoming plane. But most aviation experts feel that only a system that watches every airplane in the sky will relieve a problem that tends to baffle every one who attempts to find a solution.");
            }
        });

        TextView textView22 = (TextView) findViewById(R.id.textView22);
        textView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("22");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("A New Way to Treat Prisoners");

                wordsView = (TextView) findViewById(R.id.textView3);
                // Spacing around separators is kept as written, as in 'justice ,delinquent'; the
                // string is displayed, never parsed.
                wordsView.setText("warden, acknowledge, justice ,delinquent, reject, deprive, spouse, vocation, unstable, homicide, penalize, beneficiary ");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("The warden of a prison today will readily acknowledge the new trend in prison reform.* In an attempt to provide a different brand of justice for society's delinquents, officials now reject the idea that prison should completely deprive the convict of freedom. Thus, in some prisons inmates are allowed to leave the prison grounds to visit their spouses or to pursue* their vocation. Even the more unstable convict who may have committed homicide is not penalized as harshly* as before. The hope is that if persons emerge* from prison less defiant* than they do now, society will be the beneficiary. ");
            }
        });

        TextView textView23 = (TextView) findViewById(R.id.textView23);
        textView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inflating and filling happen synchronously inside onClick on the main thread.
                // The new screen appears with all four texts already set when the next frame is
                // drawn, so no partially filled screen is shown.
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("23");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Handling Poisonous Snakes");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("reptile, rarely, forbid, logical, exhibit, proceed, precaution, extract, prior, embrace, valiant, partial ");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("How do the Indian snake charmers handle those live poisonous reptiles without being poisoned? Visitors to the Hopi Indians rarely leave the reservation without asking. Because Indians forbid any white person from taking part in such a ceremony, scientists could come to one logical answer: before the Indians exhibit the snakes, they proceed to remove the fangs. Yet some scientists verify* the fact that all the snakes have fangs. They have a different theory.* The Indians take an important precaution: they extract most of the poison prior to the snake dance. Now the Indian can embrace the snake without being poisoned. He will appear valiant because he knows that the snake has only a partial supply of its deadly poison. ");
            }
        });

        TextView textView24 = (TextView) findViewById(R.id.textView24);
        textView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("24");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Punishment for Drug Abuse");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("fierce, detest, sneer, scowl, encourage, consider, vermin, wail, symbol, authority, neutral, trifle");

                titleView = (TextView) findViewById(R.id.textView1);
                // Apostrophes and single-quoted phrases need no escaping; inside a Java string
                // literal only a double quote or a backslash does.
                titleView.setText("A recent* attempt by New Jersey's attorney general to lessen the penalties* for use of marijuana has caused fierce arguments around the country. Those who detest the drug users sneer and scowl at the light treatment of offenders. They reject* the attorney general's recommendation as lacking a morsel* of sense, claiming it would only encourage more drug abuse. They consider the drug addict much like vermin that must be stamped out. Such citizens continually wail for stiffer penalties. Those in favor of a milder approach* to the drug problem point to the poor results achieved by prison terms. They feel addicts* should be given medical help. Also, in enforcing harsh* drug laws, police tend to be viewed as a symbol of unwelcome authority. The problem demands a solution. We cannot remain neutral or unconcerned, nor can we afford to muddle through with ineffective measures, for this is not a trifling matter.");
            }
        });

        TextView textView25 = (TextView) findViewById(R.id.textView25);
        textView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("25");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("love and Marriage ");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("architect, matrimony, baggage, squander, abroad, fugitive, calamity, pauper, envy, collapse, prosecute, bigamy ");

                titleView = (TextView) findViewById(R.id.textView1);
                // The passage has no newline characters, so it forms one paragraph. Line breaks
                // come only from TextView wrapping to the view's width, and a paragraph break
                // would need an \n escape in the literal.
                titleView.setText("The famous architect Melville Fenton grew tired of matrimony and devised* a scheme to free himself of his spouse.* He told her he had been engaged by an American company to design its new office building in Paris. Packing his baggage, he left his home and proceeded* to cut all his ties with his former life. He changed his name, secured a new job, and quickly forgot his faithful wife. Not having any responsibilities, he began to squander his money and energy. He married another woman, believing he was safe from the law. But his first wife had grown suspicious and resentful.* She learned from his employer that he had not gone abroad, that in fact he had left the firm altogether. With a little detective work, she soon discovered her husband's whereabouts. He had become a fugitive from justice* and one calamity after another overtook him. He lost his job, became a pauper and was no longer the envy of his acquaintances. Then his second wife grew ill and died. After the collapse of his plans, there was only one logical* step for Melville to take. He embraced* his wife and asked for her forgiveness. Much to his relief, she decided not to prosecute him for bigamy. ");
            }
        });

        TextView textView26 = (TextView) findViewById(R.id.textView26);
        textView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("26");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Some Tall Tales");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("possible, compel, awkward, venture, awesome, guide, quench, betray, utter, pacify, respond, beckon");

                titleView = (TextView) findViewById(R.id.textView1);
                // This is the last change the handler makes to the screen, since the number, title
                // and word list for lesson 26 were already written above.
                titleView.setText("Do you think it is possible to defeat an opponent so fierce* that a glance* at her turns one to stone? This was the fate of anyone who looked upon the Medusa, a dreaded* monster whose hair was made of hissing serpents. The brave Perseus undertook to fight the Medusa, but he was compelled to do battle in a most awkward manner. To help Perseus in his venture, the goddess Minerva had lent him her bright shield, and the god Mercury had given him winged shoes. Cautiously he approached the awesome monster. Using the image of the Medusa in his shield as a guide, he succeeded in cutting off her head and fixing it to the center of Minerva's shield. Perseus then flew to the realm of King Atlas whose chief pride was his garden filled with golden fruit. Thirsty and near collapse,* he pleaded with the king for water to quench his thirst and for a place to rest. But Atlas feared that he would be betrayed into losing his golden apples. He uttered just one word, 'Begone!' Perseus, finding that he could not pacify Atlas, responded by beckoning him to look upon Medusa's head. Atlas was changed immediately into stone. His head and hair became forests, his body increased in bulk and became cliffs, and the gods ruled that the heaven with all its stars should rest upon his shoulders. Can there be a worse calamity* than that which befell Atlas? ");
            }
        });

        TextView textView27 = (TextView) findViewById(R.id.textView27);
        textView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("27");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Problems We Face");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("despite, disrupt, rash, rapid, exhaust, severity, feeble, unite, cease, thrifty, miserly, monarch ");

                titleView = (TextView) findViewById(R.id.textView1);
                // The whole passage is a plain String, so it renders in a single style.
                // Parenthesized words and asterisks get no special treatment, and mixed styling
                // would need a Spanned value instead.
                titleView.setText("Despite wars, disease, and natural disasters,* our world is experiencing a population explosion (boom) that threatens* to change or disrupt life as we have known it. Vast* numbers of people must be fed and housed, and in the process a whole rash of problems has descended* upon the human race. First has been the pollution* of the air and the contamination* of the water supply. Second has been the rapid exhaustion of fuels, minerals, and other natural resources. The response* to this situation has ranged from utter* disbelief to exaggerated* concern. Since scientists themselves disagree on the severity of the problem, our feeble knowledge is surely unable to suggest the correct course of action. But we cannot stand still because there is too much at stake. We are, therefore, compelled* to unite in our efforts to insure that human life on this planet does not cease. We must learn to be thrifty, even miserly, with the gifts of nature that we have formerly taken for granted. If our past reveals* a reckless* squandering* of our natural possessions, we must now find an intelligent guide* to their use so that we may remain monarchs of a world that has peace and plenty.");
            }
        });

        TextView textView28 = (TextView) findViewById(R.id.textView28);
        textView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("28");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("What Did You Have for Breakfast?");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("oudaw, promote, undernourished, illustrate, disclose, excessive, disaster, censor, culprit, juvenile, bait, insis");

                titleView = (TextView) findViewById(R.id.textView1);
                // Times like 7 A.M. and counts like 67 are text only; no time or number formatting
                // is applied.
                titleView.setText("A parents' organization to protect children's health appealed* to a Senate committee to outlaw television commercials that promote the purchase of sugary products. Too much advertising urges the young child to eat caramels, chocolate, cookies, and pastries. This results in poor eating habits and leaves youngsters undernourished and subject to rapid* tooth decay and other diseases. To illustrate the extent of the problem, a recent survey of one typical* day of CBS's Channel 7 in Boston between 7 A.M. and 2 P.M. disclosed 67 commercials for sweet-tasting products. Several witnesses said that many children's cereals contained more than 50 percent sugar, that children often forced their parents to buy the cereals, and that excessive use of sugar from cereals, soft drinks and snack foods is a national disaster. Dr. Jean Mayer, professor of nutrition at Harvard University, recommended censoring the culprits in advertising for juvenile viewers. Recognizing the powerful opponents* in the food industry who will resist* control, Dr. Mayer said that no feeble* efforts will do. 'Sugar-coated nothings,' he added, 'must cease* to be the standard diet of the American child.' Other witnesses pointed out that many cereal boxes, as bait for the children, used offers of dolls, balloons, airplane or car models, magic kits, monster cutouts and similar trifles,* but the cereal inside the box, they insisted, had no more food value than the container it came in. ");
            }
        });

        TextView textView29 = (TextView) findViewById(R.id.textView29);
        textView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("29");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Camp Safety");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("toil, blunder, daze, mourn, subside, maim, comprehend, commend, final, exempt, vain, repetition ");

                titleView = (TextView) findViewById(R.id.textView1);
                // Inflected forms in the passage, such as toiled and blundered, are not linked to
                // the list in textView3; the two views are filled independently from separate
                // literals.
                titleView.setText("For years a furniture salesman from Connecticut, Sam Rollins, has toiled ceaselessly* for the passage of a youth summer camp safety bill. Why? Because his son Tommy was drowned when his canoe overturned in the raging* waters of the Penobscot River. The camp counselors leading the trip were inexperienced, had blundered into dangerous waters, and had no life jackets for the canoers. Mr. Rollins was naturally dazed by the tragedy.* But rather than merely mourn his loss and wait for the painful memory to subside, he began a campaign that took him on hundreds of journeys to speak to governors, senators, and congressmen. He had learned that 250,000 children are injured or maimed annually* in camp accidents. It was hard for him to comprehend why we have laws that outlaw* mistreatment of alligators, coyotes, birds and bobcats, but we have no law to prevent disasters* to children in summer camps. Wherever he went, Mr. Rollins was commended for his efforts, but he received only trifling* support from the lawmakers. One bill, requiring people to put on life preservers when they took to the water, died in the final reading. Another such bill exempted private ponds and lakes, exactly the waters where most summer camps are located.* Even a bill calling for a survey of camp safety conditions was at first defeated. Mr. Rollins's struggle so far has been in vain, but he continues his battle to avoid* a repetition of the accident that took his son's life. ");
            }
        });

        TextView textView30 = (TextView) findViewById(R.id.textView30);
        textView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("30");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Bible Zoo");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("depict, mortal, novel, occupant, appoint, quarter, site, quote, verse, morality, roam, attract");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("One of the most popular* tales of the Bible depicts the great flood that destroyed every mortal except Noah and his family and the animals on his ark. Should there be a repetition* of that disaster,* there is one place where all the biblical animals are already gathered. The man to be commended* for this novel collection is Professor Aharon Shulov, a zoologist at Hebrew University in Jerusalem, Israel. Professor Shulov appointed himself a committee of one to search out the 130 creatures mentioned in the Old Testament. Among the occupants of this zoo are crocodiles, camels, apes, peacocks, deer, foxes, and sheep, some of whom had to be imported from other lands. They are settled in suitable quarters on a twenty-five acre site in Jerusalem. Visitors to the zoo not only get to view and feed the animals, but they are also treated to quotes from Bible verses that encourage* the study of the Good Book and teach morality amidst the waddling of the ducks and the wailing* of the wolves. Not surprisingly, the children have the final* word at a special corner of the zoo, called the Garden of Eden, where animal cubs roam freely, attracting the attention of hundreds of youngsters who visit daily.");
            }
        });

        TextView textView31 = (TextView) findViewById(R.id.textView31);
        textView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                // Every handler from 13 to 42 writes a two-digit string here, so from this code
                // the number view never has to fit more than two characters.
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("31");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Record Holders");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("commuter, confine, idle, idol, jest, patriotic, dispute, valor, lunatic, vein ,uneventful, fertile");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("The Guinness Book ofWorld Records is full of fascinating facts. For example, the champion commuter is Otto Brenner of Germany, who traveled 370 miles each day for ten years to his teaching job and was late only once because of a flood. The record for being buried alive is held by Ella Morton of Ravenshead, England. She was confined in a coffin for 100 days. What a way to spend the idle hours! Henry Dawes of London collected 1276 autographed pictures of famous men and women. Obviously* not all were his idols, but he did set a record. What drives people to these unusual practices? Some are simply done in jest, some for patriotic reasons. Certainly no one would dispute the valor of the 'record-makers,' even if the records themselves may be no more lasting than a popular* song. While one need not be a lunatic, he must have a vein of recklessness* to participate in such activities as bungee-jumping, high diving, or parachute jumping. If you are tired of leading a dull, uneventful life, remember the mortais* whose fertile imaginations have found novel* ways to add excitement to their lives. ");
            }
        });

        TextView textView32 = (TextView) findViewById(R.id.textView32);
        textView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are touched only on the main thread, inside onCreate and the click
                // handlers, so they are shared without synchronization.
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("32");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("How Our Language Grows ");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("refer, distress, diminish, maximum, flee, vulnerable, signify, mythology, provide, colleague, torment, loyalty ");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("Many popular* expressions in our language have interesting backgrounds. When we refer to a person's weak spot as his Achilles heel) we are recalling the story of the mighty Greek hero of the Trojan War, Achilles, a warrior of unusual strength and valor.* The mother of Achilles, in whose veins* flowed the blood of the gods, was warned at his birth that her son would die in battle. In great distress, she sought to save her son. In order to diminish his chances of being hurt and to give him maximum protection* in combat, she dipped the infant in the river Styx. The magic waters touched every part of the child's body except the heel that she held in her hand. Thus it happened many years later that as Achilles started to flee from an attack, a poisoned arrow struck him in the heel, the only spot where he was vulnerable. Today, the meaning of Achilles heel is not confined* to a weak spot in the body but it also signifies a weakness in the character of an individual, or in the defenses of a nation, or in the structure of a system. American politics, rather than mythology, provides the explanation for the word bunk. This word came into the language in 1820 when Felix Walker, the representative from Buncombe County, North Carolina, formed the habit of making long, unnecessary speeches in Congress. When his colleagues asked him why he was tormenting them so, he apologized by saying it was his patriotic* duty to put those speeches in the record out of loyalty to his supporters at home. The word 'Buncombe' was shortened to 'bunk' and came to mean any thought that has little or no worth. ");
            }
        });

        TextView textView33 = (TextView) findViewById(R.id.textView33);
        textView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No handler reads any view's current text. Each value shown comes straight from a
                // literal, and each setText targets a different view, so the order of the four
                // writes does not change the final screen.
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("33");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Don't look over My Shoulder! ");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("volunteer, prejudice, shrill, jolly, witty, hinder, lecture, abuse, mumble, mute, wad, retain");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("The kibitzer is a person who volunteers useless information, especially in card games, causing the players to be prejudiced against him. The name comes from a Yiddish word which originally referred* to a certain bird whose shrill cry scared the animals away upon the approach* of the hunters. Though the kibitzer may think he is being jolly or witty, his advice often hinders more than it helps. We may scowl* at him or lecture him for his abuse of our friendship, but he still continues to mumble his unwelcome remarks. The serious player may even wish he could make the kibitzer mute by sticking a wad of cotton in his mouth. The kibitzer, however, may not realize that he is causing torment* or distress* to his colleagues.* Thus we may have to resign* ourselves to his annoying habit if we wish to retain him as a friend. ");
            }
        });

        TextView textView34 = (TextView) findViewById(R.id.textView34);
        textView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("34");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("A Course for Parents ");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("candidate, precede, adolescent, coeducational, radical, spontaneous, skim, vaccinate, untidy, utensil, sensitive temperate");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("A course entitled 'The Responsibilities of Parenthood' sounds as if it should be offered to students who are immediate candidates for parenthood. Not according to Dr. Lee Salk, who feels that teaching children about parenthood should precede the adolescent years. Dr. Salk, of the New York Hospital, teaches a volunteer* coeducational class of junior high school youngsters what it means to be a parent. He does not lecture* or present radical views. Rather, he conducts spontaneous discussions by encouraging* students to imagine that they are parents and asking them such questions as 'What would you do if you found your child smoking?' or 'How would you prepare your child for the first day of school?' The lessons skim over such topics as the need to vaccinate children against diseases or to teach them not to be untidy or to use utensils properly. The class is more concerned with preparing students emotionally to become better parents some day and with making children sensitive to the responsibilities of parenthood. The class members often express temperate and mature views. One girl said she would not approve of having a nurse bring up her child. Another felt that money earned through baby-sitting or other jobs should be shared with parents. When asked how his students rate, Dr. Salk retained* a hopeful outlook. 'They are ready for this information,' he declared. 'I think they'll be honest parents.' ");
            }
        });

        TextView textView35 = (TextView) findViewById(R.id.textView35);
        textView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("35");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Summer Travel ");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("vague, elevate, lottery, finance, obtain, cinema, event, discard, soar, subsequent, relate, stationary");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("If you are tired of making vague excuses for another dull summer at home, here is a thought to elevate your spirits. You do not need anything so radical* as winning a lottery to finance a trip to Europe. A student identity card that can be obtained for a few dollars from the Council on International Educational Exchange entitles you to discount tickets on certain charter flights to London and Paris, as well as reduced admission to many museums, cinemas, and musical events. Once in Europe, you can stretch your budget by staying at approved* youth hostels for about ten dollars a night. So don't discard your hopes of becoming an international traveler. Soon you can be soaring into the skies or skimming* over the waves to new adventures that you will subsequently relate to your stationary friends. ");
            }
        });

        TextView textView36 = (TextView) findViewById(R.id.textView36);
        textView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("36");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("A Helping Hand");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("prompt, hasty, scorch, tempest, soothe, sympathetic, redeem, resume, harmony, refrain, illegal, narcotic");

                titleView = (TextView) findViewById(R.id.textView1);
                // The quoted speech here uses single quotes, so the literal needs no escapes.
                titleView.setText("Youth workers Tom Harper and Ray Lester are househunters, not so much for a house as for a concerned family willing to house and feed troubled youngsters temporarily. They try to give prompt attention to those who cannot or will not live at home. For some, leaving home may have been the result of a hasty decision, based on a scorching remark and the subsequent* tempest within the family. The cooling-off period away from the family is a time to soothe feelings. With sympathetic outsiders, youngsters have a chance to redeem themselves. The hope, of course, is that they will learn to relate* to adults again and quickly resume a normal life of harmony with their own families. Some people refrain from offering their homes, expressing vague* fears of the harmful effects on their own children. But this has not been the case, even when the problem of the 'visitor' was the illegal use of narcotics. One parent remarked, 'With us it worked the other way. The horror of drugs became real to my own son. We got a lot more than we gave.' ");
            }
        });

        TextView textView37 = (TextView) findViewById(R.id.textView37);
        textView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If a lookup in a handler returned null, the NullPointerException would stop it
                // midway. Views filled before that point would keep the new text, and the rest
                // would still show winuse12's XML text. The exception is not caught here, so by
                // default it ends the app process.
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("37");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Listen to Smokey the Bear");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("heir, majestic, dwindle, surplus, traitor, deliberate, vandal, drought, abide, unify, summit, heed");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("At one time the United States was heir to great riches, for more than half of our country was covered with forests. Now the majestic woodlands have dwindled to the point where we have no surplus of trees. Of course, only a traitor to the beauties of nature would deliberately set a forest fire, but careless citizens are the vandals who are responsible for much of the destruction. In time of drought especially, scorching* fires started by careless smokers can reduce a beautiful forest to acres of blackened stumps. Theodore Roosevelt understood that we cannot abide the continual loss of our precious forests but we must learn to live in harmony* with nature. In 1905 he appointed* Gifford Pinchot to head the Forest Service which promptly* began to unify efforts in caring for our national forests. The modern forest rangers, from the 'lookouts' stationed on mountain summits to the 'smokejumpers' who parachute from airplanes to fight fires, ask us to heed the advice of Smokey the Bear, who has become their symbol.* Smokey says, 'Only you can prevent forest fires.' ");
            }
        });

        TextView textView38 = (TextView) findViewById(R.id.textView38);
        textView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                // Activity.findViewById searches the current content hierarchy depth-first and
                // returns the first view with a matching ID. If winuse12 held two views with the
                // same ID, only the first one found would be filled.
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("38");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Gulliver's Travels");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("biography, drench, swarm, wobble, tumult, kneel, dejected, obedient, recede, tyrant, charity, verdict");

                titleView = (TextView) findViewById(R.id.textView1);
                // Java has no line continuation inside a plain string literal, so each passage
                // sits on one long source line. Splitting it would need concatenation with +,
                // which the compiler folds back into one constant.
                titleView.setText("Jonathan Swift tried to show the smallness of people by writing the biography of Dr. Lemuel Gulliver. In one of his strangest adventures, Gulliver was shipwrecked. Drenched and weary,* he fell asleep on the shore. In the morning, he found himself tied to pegs in the ground, and swarming over him were hundreds of little people six inches high. After a time he was allowed to stand, though he began to wobble from being bound so long. He was then marched through the streets, naturally causing a tumult wherever he went. Even the palace was not big enough for him to enter, nor could he kneel before the king and queen. But he did show his respect for them in another way. The king was dejected because he feared an invasion of Lilli put by Blefuscu, the enemy across the ocean. The reason for the war between the two tiny peoples would seem small and foolish to us. The rebels of Blefuscu were originally Lilliputians who would not abide* by the royal decision to crack their eggs on the small end instead of on the larger end. Gulliver, obedient to the king's command, waded out into the water when the tide receded, and sticking a little iron hook into each of fifty warships, he pulled the entire enemy fleet to Lilliput. Gulliver later escaped from Lilliput when he realized the tiny king was really a tyrant with no charity in his heart. Oddly enough, the verdict of generations of readers has taken no heed* of the author's intention in Gulliver)s Travels. Instead, while Lilliputians are still the symbol* of small, narrow-minded people, Swift's savage attack upon humankind has become one of the best-loved children's classics. ");
            }
        });

        TextView textView39 = (TextView) findViewById(R.id.textView39);
        textView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A configuration change such as rotation recreates the Activity by default,
                // running onCreate again and showing the menu. Which lesson was open is not saved
                // in savedInstanceState.
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("39");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Roast Beef on Rye");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("unearth, depart, coincide, cancel, debtor, legible, placard, contagious, clergy, customary, transparent, scald");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("A little digging will unearth the roots of our language and habits. For instance, our word 'sandwich' is derived from the Earl of Sandwich, who lived in the time of George Ill. This gentleman would not depart from the gambling table for hours on end. If his play happened to coincide with dinner, he would cancel his regular meal and order a slice of meat to be served to him between two pieces of bread. The biography* of the Earl claims that we are his debtors for his discovery of the sandwich. Charles Dickens later used the phrase 'sandwich man' to describe someone who walks about with a clearly legible message on placards hung on his chest and back. An example of a superstition is the fear of walking under a ladder. This must have been a contagious fear for it seems to have started with the ancient belief that spirits lived in trees or wood. 'Knocking on wood' was a way of calling up the friendly spirit to protect one from harm. Today a member of the clergy might sneer* at this custom, expecting that by this time such superstitions would have receded* into the past with witches and ghosts. Another expression, 'giving someone the cold shoulder,' has been traced to the Middle Ages, when a host would serve his guests a cold shoulder of mutton or beef instead of the customary hot food. This was a transparent attempt to show the guest he was no longer welcome. The host had thus found a more charitable* yet effective way of expressing his feelings without using a scalding remark. ");
            }
        });

        TextView textView40 = (TextView) findViewById(R.id.textView40);
        textView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("40");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Weight-watchers");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("epidemic, obesity, magnify, chiropractor, obstacle, ventilate, jeopardize, negative, pension, vital, municipal, oral ");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("Judging from the popularity* of books on dieting, one would think an epidemic of obesity is sweeping the nation. Although being fat is not contagious,* it is a condition not to be sneered* at since it affects one-fourth of all Americans. Without magnifying the problem, professionals concerned* with the nation's health, from chiropractors to medical specialists, agree that being overweight is a major obstacle to good health. They point out that people will readily see the need to ventilate their homes for fresh air to get rid of vermin* that may cause disease, but they jeopardize their health by eating the wrong foods or the wrong amount of foods. Coincidentally,* a recent survey of employment agencies showed that obesity* has a negative effect on a person's chances of landing a job. While the job-seeker is asking about salary and pensions, the employer is thinking about the worker's healthand weight is a vital consideration when it comes to injuries, disease, and absenteeism. Some municipal jobs, in fact, do require an applicant to be within normal weight range, and one New York bank insists on an oral understanding that applicants will take off excess weight. As the Wall Street journal put it, 'Fat people often find slim pickings in the job market.' ");
            }
        });

        TextView textView41 = (TextView) findViewById(R.id.textView41);
        textView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // findViewById on Activity returns a View, so this cast compiles regardless of the
                // XML and is checked only when the line runs.
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                numberView.setText("41");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("Where Do We Go from Here?");

                wordsView = (TextView) findViewById(R.id.textView3);
                // This list separates words with spaces only, not commas. Display is its only use,
                // so the separator affects nothing but how the list reads.
                wordsView.setText("complacent wasp rehabilitate parole vertical multitude nominate potential morgue preoccupied upholstery indifference ");

                titleView = (TextView) findViewById(R.id.textView1);
                titleView.setText("When we grow too complacent with ourselves, along come writers who, wasp-like, sting us with reminders of the many problems we face-from rehabilitating former prisoners on parole to feeding the world's hungry population. Those authors do not see civilization rising almost vertically to greater and greater heights. Though a multitude of problems beset America, they nominate the large urban centers as potentially the most dangerous and requiring the most immediate attention. They see the cities as the morgues of dead hopes and lost ideals. We are preoccupied with trifles* like the upholstery in our homes or personal matters like pension* and benefits, but now we are called upon to contribute to our community on every vital* level-moral,* political, economic. We are not being urged to give up our beloved possessions, but our civilization can be saved only if we overcome the epidemic* of indifference. We must begin to live with a new openness to others and a determination to become the best of which we are capable.");
            }
        });

        // Adding entry 43 would take a textView43 view in bgramatica, another lookup here and a
        // handler like this one; winuse12 already supplies the four views such a handler fills.
        TextView textView42 = (TextView) findViewById(R.id.textView42);
        textView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setContentView(R.layout.winuse12);
                numberView = (TextView) findViewById(R.id.imageView1);
                // "42" is the highest number written, so filled lessons show numbers 13 through
                // 42.
                numberView.setText("42");

                titleView = (TextView) findViewById(R.id.textView2);
                titleView.setText("A Time for Decision");

                wordsView = (TextView) findViewById(R.id.textView3);
                wordsView.setText("maintain, snub, endure, wrath, expose, legend, ponder, resign, drastic, wharf, amend, ballot");

                titleView = (TextView) findViewById(R.id.textView1);
                // After this call, numberView, titleView and wordsView all refer to views of the
                // lesson 42 screen. Nothing clears them, so they keep those views referenced until
                // another handler reassigns them or the Activity itself is discarded.
                titleView.setText("Carl Brown walked wearily* from the bus stop, his thoughts preoccupied* with the day's events. He had become accustomed to receiving the blame for his colleagues'* mistakes. He could remain complacent* when less deserving workers were promoted* ahead of him. He could even maintain an air of indifference* when the young man he had trained now snubbed him. What he could not endure was the ridicule of his fellow employees.* His wrath flamed at the thought that his secret had been exposed. The legend of his honesty had died. Carl Brown pondered his next move. Should he resign or take even more drastic measures? His steps led past the wharf where the ships were unloading their cargoes of fruit. He looked into the dark waters and took a deep breath. No, this was not a sin that could be erased. He heaved a sigh and determined to amend his ways. Never again would he sign his ballot 'Carl Smith.'");
            }
        });
    }// end OnCreate
}
