/*
 * Shows a vocabulary course as a two-level list of 24 lesson titles, each of which opens to twelve
 * strings that pair an English word with a short definition. onCreate inflates the layout and
 * calls prepareListData to fill the title list and the title-to-entries map. It then gives both to
 * the package's own ExpandableListAdapter and attaches that adapter to the ExpandableListView.
 * Listeners show a Toast when a group opens or closes and when an entry is tapped. They read the
 * same two fields, so the data must exist before the adapter is made and must keep the group order
 * the adapter uses.
 */
package com.gartera.englishvocabulary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Nothing in this class changes the two collections after onCreate has built them, so a position
 * the view reports for a group or child indexes the same title and entry the adapter was given
 * when it was attached.
 */
public class MainActivity extends Activity {
 
    /**
     * Refers to the ExpandableListAdapter class in this package, not the android.widget interface
     * of the same name, because only ExpandableListView and Toast are imported from
     * android.widget. setAdapter accepts it, so it implements that interface. It is created in
     * onCreate from the two collections below.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Found in the inflated layout by the lvExp id. Before setContentView has run there is no
     * layout to search, which is why the lookup comes after it in onCreate.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order. A title's index here is the groupPosition the view passes to
     * every listener, and the title text is also the key used to find that group's entries in
     * listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each title from listDataHeader to its list of entries. Lookups go by title text, so two
     * equal titles would share one map slot, and the later put would replace the earlier list for
     * both groups.
     */
    HashMap<String, List<String>> listDataChild;
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore its own state first. savedInstanceState is not read anywhere else,
        // so the lesson data is rebuilt from the literals every time the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. This must come before findViewById, which only finds views in
        // the content that has already been set.
        setContentView(R.layout.activity_main);
 
        // The cast assumes the view with id lvExp is an ExpandableListView. A different view type
        // under that id would throw ClassCastException here, and a missing id would leave
        // expListView null and fail at setAdapter.
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
 
        // Fills both fields. It must run before the adapter is built, because the constructor
        // below receives whatever the fields hold at that moment, and before this call they are
        // still null.
        prepareListData();
 
        // The adapter is passed the same list and map references that the listeners below read
        // from. That shared data is what lets one group or child position mean the same thing to
        // the adapter and to the Toast code.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
 
        // Only after this does the view have groups to draw and positions to report. The listeners
        // that follow can be attached in any order relative to each other.
        expListView.setAdapter(listAdapter);

        // Group-tap handler that deliberately does nothing itself.
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
                // Returning false tells ExpandableListView the tap was not consumed, so the view
                // expands or collapses the group on its own. That in turn fires the expand and
                // collapse listeners below. Returning true would stop groups from opening when
                // tapped.
                return false;
            }
        });

        // Called after a group has been opened.
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
                // groupPosition indexes listDataHeader directly. For example, opening the third
                // group (position 2) reads index 2, "Lesson 03", and shows "Lesson 03 Expanded"
                // for the short Toast duration.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " Expanded",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // Counterpart of the expand listener, called after a group has been closed.
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
                // Same direct lookup as on expand: closing position 23 shows "Lesson 24
                // Collapsed". There is no bounds check, so this relies on the adapter reporting no
                // more groups than listDataHeader holds.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " Collapsed",
                        Toast.LENGTH_SHORT).show();

            }
        });

        // Runs when a word entry inside an open group is tapped.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // The text is found in two steps. groupPosition selects the title, and the title
                // keys listDataChild to get the lesson's list, which childPosition then indexes.
                // For group 2, child 0, the title is "Lesson 03", the list is Lesson02, and the
                // Toast reads "Lesson 03 : " followed by the typical entry, with its leading
                // spaces and line break. A title with no map entry would make the inner get return
                // null and throw NullPointerException.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                        listDataHeader.get(groupPosition)).get(
                                        childPosition), Toast.LENGTH_SHORT)
                        .show();
                // False reports the tap as not handled by this listener, leaving any further
                // child-click handling to ExpandableListView.
                return false;
            }
        });
        
    }
 
    /**
     * Builds the data in three steps: the 24 titles in display order, then one twelve-entry list
     * per lesson, then the map that ties list i to title i. Each call replaces both fields with
     * new collections, so calling it again discards the earlier data rather than adding to it.
     */
    private void prepareListData() {
        // ArrayList keeps insertion order, and that order is the group order the view shows.
        listDataHeader = new ArrayList<String>();
        // HashMap has no order of its own. The display order comes only from listDataHeader, and
        // the map is used purely for lookups by title.
        listDataChild = new HashMap<String, List<String>>();
 
        // Adding header data
        listDataHeader.add("Lesson 01");
        // Each add appends, so this title lands at index 1. Its position in this sequence alone
        // fixes where it appears and which list the put calls pair with it.
        listDataHeader.add("Lesson 02");
        listDataHeader.add("Lesson 03");
        listDataHeader.add("Lesson 04");
        listDataHeader.add("Lesson 05");
        listDataHeader.add("Lesson 06");
        listDataHeader.add("Lesson 07");
        listDataHeader.add("Lesson 08");
        listDataHeader.add("Lesson 09");
        listDataHeader.add("Lesson 10");  
        listDataHeader.add("Lesson 11");
        listDataHeader.add("Lesson 12");
        listDataHeader.add("Lesson 13");
        listDataHeader.add("Lesson 14");  
        listDataHeader.add("Lesson 15");
        listDataHeader.add("Lesson 16");
        listDataHeader.add("Lesson 17");
        listDataHeader.add("Lesson 18");  
        listDataHeader.add("Lesson 19");
        listDataHeader.add("Lesson 20");
        listDataHeader.add("Lesson 21");
        listDataHeader.add("Lesson 22");
        listDataHeader.add("Lesson 23");
        // Last title, at index 23. The list now holds 24 titles, and the put calls below expect
        // exactly that many, one per index from 0 to 23.
        listDataHeader.add("Lesson 24");
       
 
        // Adding child data
        List<String> Lesson00 = new ArrayList<String>();
        // Every entry follows one layout: leading spaces, the word, a newline, then the
        // definition. The whole string is a single child item, so the word and its definition go
        // to the adapter together and onChildClick toasts them as one text, line break included.
        Lesson00.add("        abandon \nTo abandon something is to give it up completely. ");
        Lesson00.add("        keen \nIf you have a keen interest in something, you are really, really into it. Keen is an adjective that describes something that is intense and focused.");
        Lesson00.add("        jealous \nIf you're jealous of someone, you want what they've got. This is one of the most basic human emotions, and it is not pretty.");
        Lesson00.add("        tact \nTo talk carefully without hurting anyone’s feelings, that’s tact. ");
        Lesson00.add("        oath \nAn oath is a promise. ");
        Lesson00.add("        vacant \nYou can use the adjective vacant to describe something that is empty — an apartment with no tenant or furniture, a job with no worker, or a person with no brainpower.");
        Lesson00.add("        hardship \nIf something is a hardship, it causes suffering or unpleasantness. ");
        Lesson00.add("        gallant \nThe adjective gallant means 'heroic or brave.'");
        Lesson00.add("        data \nData is information, specifically, facts and numbers used to analyze something or make decisions.");
        Lesson00.add("        unaccustomed \nIf you're unaccustomed to something, you're not used to it.");
        Lesson00.add("        bachelor \nThere are two criteria needed in order to be a bachelor: one is that you can’t be married, and the other is that you have to be a man.");
        // Twelfth entry. Each of the 24 lists holds twelve strings, so child positions run from 0
        // to 11 in every group.
        Lesson00.add("        qualify \nMake sure you know the context when using the word qualify. In one sense, it means to be right for, to measure up. In another sense, though, qualify means to change something slightly, to limit it or add a condition to it.");
       
        // Joined to the title at index 1, "Lesson 02", by the second put below. Tapping "wager",
        // its last entry, is group 1, child 11.
        List<String> Lesson01 = new ArrayList<String>();
        Lesson01.add("        corpse \nAnother name for a dead body is corpse. You might hear it on TV crime shows, but a corpse doesn't have to be a crime victim, just any lifeless body.");
        Lesson01.add("        conceal \nWhen you conceal something, you are keeping it from being discovered.");
        Lesson01.add("        dismal \nDismal is a dreary, depressing sort of bad.");
        Lesson01.add("        frigid \nLike the North Pole on the coldest day of winter, frigid is an adjective that means extremely chilly. It applies to both temperatures and personalities.");
        Lesson01.add("        inhabit \nWhen you inhabit a place, you live there. When actors inhabit their roles, they seem to become the characters, no longer actors reciting their lines. It is like they live the life of the characte");
        Lesson01.add("        numb \nNumb is an adjective that describes a lack of sensation.");
        Lesson01.add("        peril \nIf you realize mid-climb that your rock climbing rope is frayed, you might be in peril. The word peril means imminent danger to life and limb.");
        Lesson01.add("        recline \nMove the upper body backwards and down.");
        Lesson01.add("        shriek \nA high-pitched, piercing cry is a shriek. A common response to finding a snake curled in the silverware drawer would be to shriek.");
        Lesson01.add("        sinister \nStemming from evil characteristics or forces; wicked or dishonorable.");
        Lesson01.add("        tempt \nTo tempt is to lure or entice.");
        Lesson01.add("        wager \nTo wager is to bet.");
       
        // Joined to "Lesson 03" by the put at index 2. Entry 0 of this list is the one the worked
        // example in onChildClick lands on.
        List<String> Lesson02 = new ArrayList<String>();
       
        Lesson02.add("                typical\nWhen something is typical, it is common, regular, expected ");
        Lesson02.add("        minimum\nThe minimum is the lowest or smallest amount possible or acceptable. ");
        Lesson02.add("        scarce\nIf something is scarce, there isn't much of it around.");
        Lesson02.add("        annual\nWhen something is annual, it happens once a year. ");
        Lesson02.add("        persuade\nIf you get talked into something, you've been persuaded.");
        Lesson02.add("        essential\nEssential means very basic or necessary.");
        Lesson02.add("        blend\nTo blend is to mix together thoroughly.");
        Lesson02.add("        visible\nIf you describe something as visible, you are saying you can see it.");
        Lesson02.add("        expensive\nThe adjective expensive means high in price.");
        Lesson02.add("        talent\nIf you are especially good at something, you have a talent. ");
        Lesson02.add("        devise\nTo devise is to figure out a plan. ");
        Lesson02.add("        wholesale\nUse the adjective wholesale to describe something that's done on a big, broad scale.");
       
        // Each list is named by its header's index, as Lesson00 to Lesson02 above: Lesson03 is
        // shown under "Lesson 04" (index 3), and so on through Lesson23 under "Lesson 24".
        List<String> Lesson03 = new ArrayList<String>();
        // Group 3, child 0. Its Toast begins "Lesson 04 : " followed by this entire string.
        Lesson03.add("        vapor\nWhen something that is normally liquid — like water — becomes a visible, gas-like substance floating in the air, it's a vapor.");
        Lesson03.add("        eliminate\nAs eliminate means 'get rid of or do away with,' it has become used to refer to the end of a problem or even an entire species.");
        Lesson03.add("        villain\nA villain is a bad person — real or made up. In books, movies, current events, or history, the villain is the character who does mean, evil things on purpose.");
        Lesson03.add("        dense\nWhen woods are dense, the trees grow close together. When fog is dense, you can't see through it. And if someone calls you dense, they think nothing can get into your thick skull.");
        Lesson03.add("        utilize\nTo utilize is to use what you have or what's available, and it's a three-syllable word meaning the same thing as the one-syllable 'use'");
        Lesson03.add("        humid\nWhen there is a lot of moisture in the air, it is humid out. The air in a rain forest is humid, the air in a desert is dry.");
        Lesson03.add("        theory\nWhen you have a theory, you have a set of beliefs or principles that might not be proven yet. ");
        Lesson03.add("        descend\nIn its simplest sense, descend means to go or move downward, but there are a couple of subtle variations on this theme. ");
        Lesson03.add("        circulate\nTo circulate is to move continuously in a specific circuit, often in a circle.");
        Lesson03.add("        enormous\nWhen something is very, very, VERY big, it can be called enormous. ");
        Lesson03.add("        predict\nTo predict is to say what you think is going to happen in the future. ");
        Lesson03.add("        vanish\nA car driving into the distance, a member of a near-extinct species, or that last piece of pecan pie in the refrigerator — any of these things is likely to vanish soon, meaning 'to disappear.''");
       
        // Entries here are group 4, titled "Lesson 05". "probe", the eleventh line, is child 10,
        // so tapping it toasts "Lesson 05 : " followed by the probe string.
        List<String> Lesson04 = new ArrayList<String>();
        Lesson04.add("        tradition\nTraditions are longstanding customs and practices.");
        Lesson04.add("        rural\nRural means 'relating to or characteristic of the country or the people who live there.'");
        Lesson04.add("        burden\nDefined as something you carry or withstand with much difficulty when used as a noun, and as the act of weighing down, overloading, or oppressing when used as a verb, it’s a word with a negative charge. ");
        Lesson04.add("        campus\nThe land and various buildings that make up a college are its campus.");
        Lesson04.add("        majority\nMajority means 'most of,' or the biggest part.");
        Lesson04.add("        assemble\nTo assemble means to bring together, as in people or parts.");
        Lesson04.add("        explore\nExplore is a verb that means 'to travel in or through.'");
        Lesson04.add("        topic\nA topic is a subject. It's what you're discussing or what a newspaper article is about, the theme of a documentary, or the focus of your term paper.");
        Lesson04.add("        debate\nAnother word for formally discuss is debate. ");
        Lesson04.add("        evade\nWhen you evade something, you escape it. You could evade a police chase by slipping into a secret alley, or you could evade your mother's questions about the missing cookies by slipping into another topic.");
        Lesson04.add("        probe\nIf you probe something, you investigate it thoroughly.");
        Lesson04.add("        reform\nWhen you reform something, you change it for the better.");
       
        // Group 5, titled "Lesson 06". Counting from approach at 0, "client" is child 9 and
        // "defraud" is child 11, the last position.
        List<String> Lesson05 = new ArrayList<String>();
        Lesson05.add("        approach\nTo approach is to get near something. ");
        Lesson05.add("        detect\nThe verb detect means to discover or observe the existence of something.");
        Lesson05.add("        defect\nA flaw in something is a defect. ");
        Lesson05.add("        employee\nAn employee is someone who's hired to do a particular job for pay.");
        Lesson05.add("        neglect\nNeglect is worse than ignoring something. ");
        Lesson05.add("        deceive\nTo deceive means to trick or lie. ");
        Lesson05.add("        undoubtedly\nUndoubtedly means certainly.");
        Lesson05.add("        popular\nThe adjective popular describes something that is well-liked or admired by a lot of people.");
        Lesson05.add("        thorought\nThorough describes something that is painstakingly complete.");
        Lesson05.add("        client\nIf you pay for something, you are a client.");
        Lesson05.add("        comprehensive\nWhen you want to describe something that includes all or most details, you can use the adjective comprehensive.");
        Lesson05.add("        defraud\nTo defraud is to con someone out of money. ");
       
        // Opening the group at position 6 shows these twelve entries and the Toast "Lesson 07
        // Expanded", because index 6 of the title list holds "Lesson 07".
        List<String> Lesson06 = new ArrayList<String>();
        Lesson06.add("        postpone\nTo postpone something is to put it off till later. ");
        Lesson06.add("        consent\nConsent is permission that can be given or taken away. ");
        Lesson06.add("        massive\nMassive means enormous.");
        Lesson06.add("        capsule\nA capsule is a very small container that closes tightly.");
        Lesson06.add("        preserve\nWhen you preserve something, you maintain its condition, like trying to preserve your good health by exercising regularly and eating right.");
        Lesson06.add("        denounce\nTo denounce is to tattle, rat out, or speak out against something. ");
        Lesson06.add("        unique\nIf something is unique, it's the only one around.");
        Lesson06.add("        torrent\nA torrent is a heavy rain, or the flooding or wildly-running streams it causes.");
        Lesson06.add("        resent\nTo resent something is to feel anger or bitterness toward it.");
        Lesson06.add("        molest\nTo molest someone is to attack or abuse them.");
        Lesson06.add("        gloomy\nGloomy means 'dark and dreary.''");
        Lesson06.add("        unforeseen\nSomething unforeseen is something that could not be predicted and was not expected. It's a surprise.");
       
        // Lines inside a list can be reordered freely. That changes each entry's child position,
        // and so which string a given tap toasts, but not the group it belongs to or how many
        // entries the group has.
        List<String> Lesson07 = new ArrayList<String>();
        Lesson07.add("        exaggerate\nWhen you exaggerate you stretch the truth. ");
        Lesson07.add("        amateur\nAn amateur is a person who does something for enjoyment, not money.");
        Lesson07.add("        mediocre\nMediocre is an adjective that means 'merely adequate' or 'of only ordinary quality.''");
        Lesson07.add("        variety\nVariety is a quality similar to diversity or difference. ");
        Lesson07.add("        valid\nSomething is valid when it can be supported or backed-up, or if it is functional.");
        Lesson07.add("        survive\nTo survive something is to live through it or endure it.");
        Lesson07.add("        weird\nCall something weird when it’s strange, bizarre, or strikes you as odd. ");
        Lesson07.add("        prominent\nIf you're looking for an adjective that means 'sticking out above the rest; famous,' consider prominent.");
        Lesson07.add("        security\nSecurity means safety, as well as the measures taken to be safe or protected. ");
        Lesson07.add("        bulky\nWhen something is bulky, it has a lot of size or heft, though it is not necessarily heavy. ");
        Lesson07.add("        reluctant\nReluctant means resisting or unwilling.");
        Lesson07.add("        obvious\nSomething obvious is plain to see and easily understandable.");
       
        // Group 8, titled "Lesson 09". "source", the final line, is child 11, and its Toast reads
        // "Lesson 09 : " followed by the source string.
        List<String> Lesson08 = new ArrayList<String>();
        Lesson08.add("        vicinity\nIf something is in your vicinity, it's in the surrounding area or nearby region.");
        Lesson08.add("        century\n100 years is called a century. ");
        Lesson08.add("        rage\nRage is a really intense anger.");
        Lesson08.add("        document\nA document is a piece of paper that contains official information.");
        Lesson08.add("        conclude\nThe verb conclude means two related things: coming to a decision, and bringing to a close.");
        Lesson08.add("        undeniable\nSomething undeniable is clearly true.");
        Lesson08.add("        resist\nTo resist something is to keep it at bay or to fend off its influence or advance. ");
        Lesson08.add("        lack\nIf you lack something, you need or want something that's missing.");
        Lesson08.add("        ignore\nTo ignore something is to disregard it.");
        Lesson08.add("        challange\nA challenge is something that puts you to the test.");
        Lesson08.add("        miniature\nThings that are miniature are teeny tiny versions of something else. ");
        Lesson08.add("        source\nThe noun source describes an origin.");
       
        // Group 9, titled "Lesson 10". Counting from excel at 0, "dread" is child 4.
        List<String> Lesson09 = new ArrayList<String>();
        Lesson09.add("        excel\nExcel means to stand out, to distinguish oneself.");
        Lesson09.add("        feminine\nFeminine is the opposite of masculine. If it has anything to do with girls and women, it's considered feminine.");
        Lesson09.add("        mount\nTo mount is to climb up something, like a ladder, or get on the back of something, like a horse. ");
        Lesson09.add("        compete\nTo compete means to engage in a contest; measure oneself against others.");
        Lesson09.add("        dread\nDread is a feeling of fear, but it can also be the desire to avoid something.");
        Lesson09.add("        masculine\nMasculine can describe people or things that have qualities often associated with men. ");
        Lesson09.add("        menace\nIf it's threatening you or otherwise posing some sort of danger, then it's a menace. ");
        Lesson09.add("        tendency\nA tendency is an inclination to do something.");
        Lesson09.add("        underestimate\nTo underestimate is to guess that something is worth less or is smaller than it really is. ");
        Lesson09.add("        victorious\nWhen you're victorious, you've won something.");
        Lesson09.add("        numerous\nNumerous means very large in quantity. ");
        Lesson09.add("        flexible\nSomething that is flexible is easily bent without breaking");
       
        // Tapping "vision", child 2 of group 10, toasts "Lesson 11 : " followed by the third
        // string of this list.
        List<String> Lesson10 = new ArrayList<String>();
        Lesson10.add("        evidence\nEvidence is anything that can be used to prove something.");
        Lesson10.add("        solitary\nSolitary comes to us from the Latin solus, which means alone. ");
        Lesson10.add("        vision\nThe noun vision describes how well you can see, but it can also refer to things you may see, but that aren't physically there");
        Lesson10.add("        frequent\nUse the adjective frequent to describe something done often and at regular intervals.");
        Lesson10.add("        glimpse\nAlthough the word glimpse is usually used to describe the physical act of sneaking a peek at something, you can also use the noun glimpse to indicate a vague idea or suggestion.");
        Lesson10.add("        recent\nIf something is recent, it happened in the immediate past or not long ago. ");
        Lesson10.add("        decade\nDecade is a period of 10 years");
        Lesson10.add("        hesitate\nTo hesitate means to pause or hold back in uncertainty or unwillingness.");
        Lesson10.add("        absurd\nSomething absurd is really silly, absolutely ridiculous, or total nonsense. ");
        Lesson10.add("        conflict\nA conflict is a struggle or an opposition. ");
        Lesson10.add("        minority\nMinoroty is being or relating to the smaller in number of two parts");
        Lesson10.add("        fiction\nA fiction is a deliberately fabricated account of something. ");
       
        // Group 11, titled "Lesson 12". Counting from ignite at 0, "urgent" is child 8.
        List<String> Lesson11 = new ArrayList<String>();
        Lesson11.add("        ignite\nIgnite is a verb that means to start heat or a flame. ");
        Lesson11.add("        abolish\nTo abolish is to get rid of or annul.");
        Lesson11.add("        urban\nUse the adjective urban to refer to cities or people who live in cities");
        Lesson11.add("        population\nPopulation means the number of people in a geographic area.");
        Lesson11.add("        frank\nTo be frank is to be honest.");
        Lesson11.add("        pollute\nPollute is a verb that means to make something dirty or impure.");
        Lesson11.add("        reveal\nWhen you make something visible or make it public information, you reveal it. ");
        Lesson11.add("        prohibit\nTo prohibit is to forbid, or to disallow something.");
        Lesson11.add("        urgent\nIf something is urgent it requires immediate attention or action.");
        Lesson11.add("        adequate\nWhen you want to say that something is enough or good enough for a particular need, use the adjective adequate.");
        Lesson11.add("        decrease\nDecrease means to lower or go down. ");
        Lesson11.add("        audible\nSomething audible can be heard. ");
       
        // Entry lengths vary widely, and the editor string at child 11 is among the longest. The
        // Toast in onChildClick still uses LENGTH_SHORT whatever the length.
        List<String> Lesson12 = new ArrayList<String>();
        Lesson12.add("        journalist\nA journalist is a person whose job involves writing nonfiction stories for newspapers, magazines, or online news sites.");
        Lesson12.add("        famine\nA famine is a severe shortage of food, but not the 'I forgot to go to the grocery store and there's nothing to eat in the house' type of shortage. A famine is usually caused by crop failure or disaster.");
        Lesson12.add("        revive\nTo revive something is to provide it with new energy or life, like when you revive a drooping plant by watering it, or when you revive a boring party by breaking out the karaoke machine.");
        Lesson12.add("        commence\nCommence is a fancy way of saying 'begin.'");
        Lesson12.add("        observant\nIf you're observant, you’re paying close attention to the details.");
        Lesson12.add("        identify\nWhatever it is, when you recognize the identity of someone or something, you identify it.");
        Lesson12.add("        migrate\nTo migrate means to move from one place to another, sometimes part of a back-and-forth pattern, and sometimes to stay.");
        Lesson12.add("        vessel\nA vessel can be a ship, a container for holding liquids, or a tube that transports blood throughout your body.");
        Lesson12.add("        persist\nWhen someone persists they keep going or hang on.");
        Lesson12.add("        hazy\nIf it's hazy, it's definitely not clear — there's fog, mist, smoke or something like that blurring the view.");
        Lesson12.add("        gleam\nA gleam is a bright flash of light.");
        Lesson12.add("        editor\nYou can be an editor without working at a newspaper. Magazines and books are all worked on by editors. There are photo editors and film editors, who splice together the footage and determine a movie's pacing. Even if you just correct your friend's spelling mistakes, you're editing her work.");
       
        // Group 13, titled "Lesson 14". Counting from unruly at 0, "duplicate" is child 6.
        List<String> Lesson13 = new ArrayList<String>();
        Lesson13.add("        unruly\nUnruly means lacking in restraint or not submitting to authority. ");
        Lesson13.add("        rival\nA rival is a competitor or contender that you want to defeat, whether in an actual competition or for another goal. It may be a tennis rival or a rival for your true love’s affections.");
        Lesson13.add("        violent\nSomething that's violent involves physical force or emotional intensity. If you hate violent movies, it means that you don't want to watch scenes of people being hurt or killed.");
        Lesson13.add("        brutal\nUse brutal to describe something beastly and harsh, like training for a triathlon, a really cold winter in the Arctic, or a mean bouncer at a club who throws people out for no reason.");
        Lesson13.add("        opponent\nAn opponent is your competition, whether it's a rival hockey team, or the other finalist in the chess tournament. ");
        Lesson13.add("        brawl\nA bar fight is a brawl. A fight in the cafeteria which turns into a free-for-all can also be called a brawl. A brawl is a noisy fight in a crowd.");
        Lesson13.add("        duplicate\nDuplicate describes something that's an exact copy.");
        Lesson13.add("        vicious\nVicious is an adjective that means intentionally harmful or nasty.");
        Lesson13.add("        whirl\nWhirl means a quick spin, and for giving something a try. ");
        Lesson13.add("        underdog\na person with a record of failing; someone who loses consistently");
        Lesson13.add("        thrust\nTo thrust is to push forward quickly and forcibly, like the way a pirate would plunge or thrust a sword into his enemy.");
        Lesson13.add("        bewildered\nIf you're bewildered, you are confused on a whole new level.");
               
        // Group 14, titled "Lesson 15". Counting from expand at 0, "pledge" is child 5.
        List<String> Lesson14 = new ArrayList<String>();
        Lesson14.add("        expand\nThe verb expand means to make something bigger or wider.");
        Lesson14.add("        alter\nThe verb alter can also mean to neuter or spay. Think of a cat that has just been spayed: the cat you pick up from the vet is the same cat that you dropped off there, only perhaps a little groggy and unable to reproduce. While the cat has been altered, it's not a different cat.");
        Lesson14.add("        mature\nSomeone who is mature acts grown up, like an adult.");
        Lesson14.add("        sacred\nSomething sacred is holy, devoted to a religious ceremony, or simply worthy of awe and respect.");
        Lesson14.add("        revise\nTo revise means to alter or improve a preliminary draft of something, usually a text.");
        Lesson14.add("        pledge\nA pledge is basically very serious formal promise. ");
        Lesson14.add("        casual\nA synonym for casual is 'everyday', meaning nothing special, unusual, serious, or eventful.");
        Lesson14.add("        pursue\nUse the verb pursue when you're chasing after someone or something.");
        Lesson14.add("        unanimous\nWhen a group or a decision is unanimous, it means that everyone is in total agreement.");
        Lesson14.add("        fortunate\nf you are lucky, you are fortunate.");
        Lesson14.add("        pioneer\nA pioneer is one of the first settlers in a new place.");
        Lesson14.add("        innovative\nSomething innovative is new and original.");
       
        // Group 15, titled "Lesson 16". Counting from slender at 0, "pierce" is child 6.
        List<String> Lesson15 = new ArrayList<String>();
        Lesson15.add("        slender\nSomething slender is slight, or skinny.");
        Lesson15.add("        surpass\nTo surpass means to outdo someone or something, to go beyond what was expected.");
        Lesson15.add("        vast\nIf you’re in a boat out on the water and you can’t see any land, then the body of water you’re in is probably vast, or enormous.");
        Lesson15.add("        doubt\nDoubt is distrust or suspicion.");
        Lesson15.add("        capacity\nCapacity describes your ability to do something or the amount something can hold.");
        Lesson15.add("        penetrate\nTo penetrate is to force into or pierce through.");
        Lesson15.add("        pierce\nTo pierce means to go right through, especially with something sharp.");
        Lesson15.add("        accurate\nSomething that is accurate is exact and true.");
        Lesson15.add("        microscope\nA microscope is a mechanical instrument that magnifies the image of small objects.");
        Lesson15.add("        grateful\nA person who is grateful feels or shows gratitude.");
        Lesson15.add("        cautious\nCautious, like careful, means you're on guard. ");
        Lesson15.add("        confident\nIf you're confident you are sure about something, someone, or yourself.");
       
        // Group 16, titled "Lesson 17". "opt", the final line, is child 11.
        List<String> Lesson16 = new ArrayList<String>();
        Lesson16.add("        appeal\nAppeal means to ask, or address.");
        Lesson16.add("        addict\nThe word addict is usually used to refer to someone who is addicted to drugs. Even good things can get you addicted. ");
        Lesson16.add("        wary\nDescribe yourself as wary if you don't quite trust someone or something and want to proceed with caution.");
        Lesson16.add("        aware\nTo be aware means to know about.");
        Lesson16.add("        misfortune\nMisfortune means bad luck or the state of having bad luck.");
        Lesson16.add("        avoid\nThe verb avoid means to stop yourself from doing something or to keep something from happening.");
        Lesson16.add("        wretched\nWretched is an all-around unhappy word. If you're very ill, heartbroken, or riddled with guilt, you may feel wretched. ");
        Lesson16.add("        keg\nA keg is a metal container for liquids, especially beer.");
        Lesson16.add("        nourish\nWhen you nourish your imagination or your body, you give it what it needs to stay healthy and flourish (hey, that rhymes!).");
        Lesson16.add("        harsh\nHarsh means severe or strict, particularly when referring to punishment. ");
        Lesson16.add("        quantity\nQuantity tells you “how much.” If you're concerned with quantity not quality, it's more important how many you have than how good they are.");
        Lesson16.add("        opt\nTo opt is to choose.");
       
        // Adding or removing a line here changes only this group's child count, because child
        // positions are counted within each list separately. The other groups keep their
        // positions.
        List<String> Lesson17 = new ArrayList<String>();
        Lesson17.add("        tragedy\nTragedy is a noun that indicates disaster or bad fortune. ");
        Lesson17.add("        pedestrian\nA pedestrian is someone traveling by foot.");
        Lesson17.add("        glance\nGlance involves quick contact. When you glance at someone you take a quick peek at them. ");
        Lesson17.add("        budget\nA budget is a sum of money set aside and divided up to cover particular expenses.");
        Lesson17.add("        nimble\nIf you're nimble, you can move quickly and with ease. ");
        Lesson17.add("        manipulate\nTo manipulate something means to handle it skillfully, like the way a sculptor manipulates clay or a really good politician works a crowd.");
        Lesson17.add("        reckless\nIf you are reckless, you don't think or care about the consequences of your words or actions, like a reckless driver who speeds while texting, knitting, and eating a sandwich.");
        Lesson17.add("        horrid\nHorrid things are absolutely dreadful — they horrify or disgust you. ");
        Lesson17.add("        rave\nIf you rave about a book you just read, you're telling people you think it's great, or you're giving it a rave review.");
        Lesson17.add("        economical\nSomeone who is economical avoids wasting things, like money or food.");
        Lesson17.add("        lubricate\nWhen you lubricate something, you make it a little bit greasy so it can easily move or slide.");
        Lesson17.add("        ingenious\nSomething ingenious shows creativity and inventiveness.");
       
        // Group 18, titled "Lesson 19". Counting from harvest at 0, "ban" is child 9.
        List<String> Lesson18 = new ArrayList<String>();
        Lesson18.add("        harvest\nThe harvest is the time when you reap what you sow. As a verb, to harvest something means that you pick or gather it.");
        Lesson18.add("        abundant\nUse abundant to describe something that exists in large amounts that are more than what's needed.");
        Lesson18.add("        uneasy\nUneasy describes an uncomfortable feeling.");
        Lesson18.add("        calculate\nCalculate derives from the Latin word for count––it means either to figure out an equation, i.e., to count it up, or to count on something happening.");
        Lesson18.add("        absorb\nTo absorb is to take in or suck up like a sponge.");
        Lesson18.add("        estimate\nA rough calculation or appraisal is an estimate.");
        Lesson18.add("        morsel\nA morsel is a small amount of something, a tid-bit, a sliver, usually of something of high-quality and much desired — like a morsel of dark chocolate or a morsel of secret information.");
        Lesson18.add("        quota\nA quota is a specific number of things. ");
        Lesson18.add("        thread\nThread is a length of twisted fibers (usually three strands together), made from cotton, silk, or other material, that can be used in sewing, quilting, embroidery, and other handicrafts.");
        Lesson18.add("        ban\nThe verb to ban means to forbid something from being or happening. The word can also be used as a noun.");
        Lesson18.add("        panic\nTo panic is to become filled with fear and anxiety. ");
        Lesson18.add("        appropiate\nSomething appropriate is correct and fits the situation. ");
       
        // Group 19, titled "Lesson 20". Counting from emerge at 0, "perish" is child 7.
        List<String> Lesson19 = new ArrayList<String>();
        Lesson19.add("        emerge\nTo emerge means to come out into view or come forth.");
        Lesson19.add("        jagged\nSomething is jagged when it has an uneven edge or quality to it. Teeth can be jagged, saw blades can be jagged, and the edges of leaves can be jagged.");
        Lesson19.add("        linger\nWhen someone lingers, he or she takes an unexpectedly long time to depart, as Romeo lingers when bidding Juliet farewell (or as annoying houseguests almost always tend to do).");
        Lesson19.add("        ambush\nAn ambush is a sneak attack. To ambush your enemy, hide and wait for him to come near and then pounce on him.");
        // This literal holds non-ASCII characters, as several other entries do. They come out as
        // written only if the source is compiled with the encoding it is saved in, such as UTF-8.
        Lesson19.add("        crafty\nThe adjective crafty comes from the Old English word cræftig, which meant “strong” or “powerful,” but the meaning of crafty these days has to do with being skilled at getting what you want through manipulation, deceit and trickery.");
        Lesson19.add("        defiant\nSomeone who is defiant is bold, even in the face of defeat. A defiant person is usually fighting a powerful enemy. ");
        Lesson19.add("        vigor\nAside from mental or physical vitality, the noun vigor can be applied to an imaginative style of thought or expression and also to a forceful intensity. ");
        Lesson19.add("        perish\nPerish means to die, but it suggests a slow, gradual, nonviolent death. ");
        Lesson19.add("        fragile\nIf it's delicate and easily broken, like a rare glass vase or the feelings of an overly emotional friend, it's certainly fragile.");
        Lesson19.add("        captive\nA captive is something that has been captured and can’t escape, like a prisoner of war or a panda in a zoo.");
        Lesson19.add("        prosper\nThe verb prosper means to do well, succeed, or thrive.");
        Lesson19.add("        devour\nDevour means to eat greedily and hungrily.");
       
       
        // Group 20, titled "Lesson 21". Its first entry, "plea", is child 0, so the Toast for it
        // begins "Lesson 21 : ".
        List<String> Lesson20 = new ArrayList<String>();
        Lesson20.add("        plea\nA plea is what you make when you're begging for something with a sense of urgency and emotion. ");
        Lesson20.add("        weary\nWeary as an adjective means 'very tired or worn out,' like weary students who finished a long week of studying and taking tests.");
        Lesson20.add("        collide\nThe verb collide has roots in the Latin word collidere, which comes from col- or “together” and laedere, 'to strike or damage,' like planes that collide in midair. Collide can also describe ideas that clash, such as expectations that collide with reality or radical views that collide with tradition.");
        Lesson20.add("        confirm\nWhen you need to make sure before you leave that you have a reservation, you often call ahead to confirm, that is, to make sure that your tickets or space are set aside for you.");
        Lesson20.add("        verify\nWhen you verify something, you show that it's true. ");
        Lesson20.add("        anticipate\nTo anticipate something is to be expecting it. ");
        Lesson20.add("        dilemma\nA dilemma is a tough choice. When you're in a difficult situation and each option looks equally bad, you're in a dilemma.");
        Lesson20.add("        detour\nA detour is a longer, less direct way to get where you're going.");
        Lesson20.add("        merit\nMerit is another way of saying 'deserve.' ");
        Lesson20.add("        transmit\nWhatever your circumstances, when you transmit information, you send.");
        Lesson20.add("        relieve\nTo relieve is to ease a burden or take over for someone. ");
        Lesson20.add("        baffle\nTo baffle is to confuse. ");
       
        // Group 21, titled "Lesson 22". Counting from warden at 0, "homicide" is child 9.
        List<String> Lesson21 = new ArrayList<String>();
        Lesson21.add("        warden\nThe person who works at a jail as the boss of all the prison guards is called the warden.");
        Lesson21.add("        acknowledge\nTo show that you know something is to acknowledge it. ");
        Lesson21.add("        justice\nJustice is the quality of being just or fair.");
        Lesson21.add("        delinquent\nThe adjective delinquent describes something that is past due or people who are negligent in doing their duty. ");
        Lesson21.add("        reject\nWhen you reject something, you rule it out or dismiss it.");
        Lesson21.add("        deprive\nDeprive means to keep from having. ");
        Lesson21.add("        spouse\nA spouse is your companion, your mate, your partner.");
        Lesson21.add("        vocation\nA vocation is something you do because you love it.");
        Lesson21.add("        unstable\nTo be unstable is to lack stability, meaning things could change without warning.");
        Lesson21.add("        homicide\nThe noun homicide means a murder.");
        Lesson21.add("        penalize\nimpose a penalty on; inflict punishment on");
        Lesson21.add("        beneficiary\nA beneficiary is simply the recipient of money or other benefits.");
       
        // Group 22, titled "Lesson 23". Counting from reptile at 0, "prior" is child 8.
        List<String> Lesson22 = new ArrayList<String>();
        Lesson22.add("        reptile\nA reptile is one of those mostly scaly and slimy animals that are cold-blooded and have backbones.");
        Lesson22.add("        rarely\nIf you almost never do something, you can say you do it rarely. ");
        Lesson22.add("        forbid\nWhen you forbid something, you refuse to allow it. ");
        Lesson22.add("        logical\nLogical describes something that comes from clear reasoning. ");
        Lesson22.add("        exhibit\nAn exhibit is an item that is shown off for the public, such as a painting on display at a gallery or a historical document shown under glass at a museum.");
        Lesson22.add("        proceed\nTo proceed means to go or continue forward.");
        Lesson22.add("        precaution\nA precaution is a careful action you make in advance.");
        Lesson22.add("        extract\nWhen you extract something, you remove it from a larger whole. ");
        Lesson22.add("        prior\nUse the adjective prior for things that exist earlier in time or that happen first in time or order.");
        Lesson22.add("        embrace\nTo embrace something is to welcome it with open arms, hold, hug, accept completely.");
        Lesson22.add("        valiant\nSynonyms for valiant include 'heroic' and 'courageous,' so it isn’t surprising that those who serve in the military often are called valiant");
        Lesson22.add("        partial\nIf you describe something as partial, you're usually saying it's just part of the whole, or incomplete");
       
        // Last of the 24 lists. Every list is fully filled before any put runs, so the map only
        // ever receives complete lists.
        List<String> Lesson23 = new ArrayList<String>();
        Lesson23.add("        fierce\nFierce is ferocious and forceful, like a lion.");
        Lesson23.add("        detest\nIf you detest something, you dislike it intensely.");
        Lesson23.add("        sneer\nIf your smile is contorted with contempt or your upper lip curled with distaste and disdain, you're probably sneering.");
        Lesson23.add("        scowl\nWhen you scowl you make an angry face. The angry face you make is also called a scowl. Lighten up.");
        Lesson23.add("        encourage\nWhen you encourage someone, you give him or her the courage or confidence to do something.");
        Lesson23.add("        consider\nConsider is a verb that simply means to think about, look at, or judge. ");
        Lesson23.add("        vermin\nVermin is a catch-all term that can be used for any small animals or insects that we think of as pests.");
        Lesson23.add("        wail\nTo wail is to let loose a long loud cry.");
        Lesson23.add("        symbol\nA symbol can be an object, shape, sign, or character used to represent something else. ");
        Lesson23.add("        authority\nIf you have the authority to do something, you have the right or power to do it.");
        Lesson23.add("        neutral\nCommonly used to describe a person who doesn’t pick sides in disputes, neutral also pegs anything that refuses to be bold: the color beige, bland clothing, people with no preferences on where to eat for dinner.");
        // Group 23, child 11: the highest group and child positions the view can report with this
        // data.
        Lesson23.add("        trifle\nA trifle is something that's totally unimportant.");
        
        // Header, Child data
        listDataChild.put(listDataHeader.get(0), Lesson00);
        // Each put keys by listDataHeader.get(i) instead of repeating the title text, so a title
        // can be renamed in one place above and still find its list. get(i) throws
        // IndexOutOfBoundsException if fewer than i+1 titles were added, so the title list must be
        // at least as long as these puts expect.
        listDataChild.put(listDataHeader.get(1), Lesson01);
        listDataChild.put(listDataHeader.get(2), Lesson02);
        listDataChild.put(listDataHeader.get(3), Lesson03);
        listDataChild.put(listDataHeader.get(4), Lesson04);
        listDataChild.put(listDataHeader.get(5), Lesson05);
        listDataChild.put(listDataHeader.get(6), Lesson06);
        listDataChild.put(listDataHeader.get(7), Lesson07);
        listDataChild.put(listDataHeader.get(8), Lesson08);
        listDataChild.put(listDataHeader.get(9), Lesson09);
        listDataChild.put(listDataHeader.get(10), Lesson10);
        listDataChild.put(listDataHeader.get(11), Lesson11);
        // Pairing is by index only. Swapping Lesson12 and Lesson13 on these two lines would show
        // Lesson13's words under "Lesson 13" and Lesson12's under "Lesson 14", with nothing else
        // noticing.
        listDataChild.put(listDataHeader.get(12), Lesson12);
        listDataChild.put(listDataHeader.get(13), Lesson13);
        listDataChild.put(listDataHeader.get(14), Lesson14);
        listDataChild.put(listDataHeader.get(15), Lesson15);
        listDataChild.put(listDataHeader.get(16), Lesson16);
        listDataChild.put(listDataHeader.get(17), Lesson17);
        listDataChild.put(listDataHeader.get(18), Lesson18);
        listDataChild.put(listDataHeader.get(19), Lesson19);
        listDataChild.put(listDataHeader.get(20), Lesson20);
        listDataChild.put(listDataHeader.get(21), Lesson21);
        listDataChild.put(listDataHeader.get(22), Lesson22);
        // Last pairing. After it the map holds one key per title, 24 in all, which the child
        // lookup in onChildClick needs for every group a tap can come from.
        listDataChild.put(listDataHeader.get(23), Lesson23);        
        
    }
}
