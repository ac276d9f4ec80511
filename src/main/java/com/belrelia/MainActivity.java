/*
 * Builds the main song screen. onCreate creates one empty list and hands it to a single-column
 * RecyclerView adapter, then fills it with a hard-coded catalogue of 400 entries and sends one
 * full adapter refresh. The toolbar menu adds a search box whose text changes come back to
 * onQueryTextChange. That method scans the master list in order and gives the adapter a new
 * subset, so the master list is only ever read after the initial fill. The search callback depends
 * on the adapter and list that onCreate builds, and the framework creates the options menu only
 * after onCreate has returned.
 */
package com.belrelia;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.android.volley.RequestQueue;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;

/**
 * Screen that shows a fixed catalogue of tracks in a RecyclerView. All state lives in this
 * activity, so a recreation (for example a rotation) rebuilds the list and adapter from scratch in
 * onCreate.
 * <p>
 * Shows the song catalogue and filters it by title as the user types in the toolbar search box.
 * Implements the search view's query listener, so query text changes are delivered to this
 * activity as well as to the view.
 */
public class MainActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Looked up from the inflated layout in onCreate. The cast requires the view with that id to
     * be the support-library RecyclerView, or a ClassCastException is thrown at startup.
     */
    private RecyclerView recyclerView;
    /**
     * This initial list is replaced in onCreate before anything reads it. The instance that
     * matters is the one handed to the adapter there.
     * Holds the tracks in the order they were added. That order is the only ordering the list has,
     * so any position-based lookup depends on it.
     * Master catalogue that searches read from. Insertion order is display order, and filtered
     * results keep it.
     */
    private ArrayList<Album> list = new ArrayList<>();
    /**
     * Created with a span count of 1, so each row holds exactly one album and the grid lays out
     * like a plain vertical list. A span count of 2 would put two albums side by side in each row.
     */
    GridLayoutManager lLayout;
    /**
     * Built once per onCreate around the freshly created list. preparealbums and the search
     * callback both reach the RecyclerView only through this reference, so it must be assigned
     * before either of them runs.
     */
    private AlbumAdapter albumAdapter;
    RequestQueue queue;
    SearchView searchView;
    /**
     * Sets up the screen in a fixed order: layout, SDK init, toolbar, list and adapter, layout
     * manager, request queue, then the catalogue fill. The fill comes last so the adapter is
     * already attached when notifyDataSetChanged is sent. savedInstanceState is only passed to the
     * superclass, and this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView and the view lookups, because AppCompatActivity sets up
        // its window and delegate inside super.onCreate. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar and the recycler view. Every findViewById
        // below would return null if it ran before this line.
        setContentView(R.layout.activity_main);
        // Initializes the ad SDK with this activity as context and the given app id string. The
        // call sits in onCreate, so it runs again on every recreation of the activity, such as
        // after a rotation.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID");

        // The layout's toolbar takes the place of the window's default action bar. This needs an
        // activity theme without a built-in action bar, otherwise setSupportActionBar throws
        // IllegalStateException.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Once the toolbar is the support action bar, the framework inflates the options menu into
        // it through onCreateOptionsMenu, and that menu holds the search item.
        setSupportActionBar(toolbar);


        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        // A new empty list replaces the one from the field initializer, and this object is what
        // the next line passes to the adapter and what relaxingMusic fills. Assigning another list
        // to the field later would not change the reference the adapter already received.
        list = new ArrayList<>();
        // The adapter is created while the list is still empty. The 400 entries arrive later
        // through preparealbums, which ends with notifyDataSetChanged so the RecyclerView rebinds
        // against the filled data.
        albumAdapter = new AlbumAdapter(this,list);
        lLayout = new GridLayoutManager(this, 1);

        // Both the layout manager and the adapter are set before any data is added. Without a
        // layout manager the RecyclerView would lay out no children at all, even once the list is
        // filled.
        recyclerView.setLayoutManager(lLayout);
        recyclerView.setAdapter(albumAdapter);

        // Fetches the Volley request queue through AppController.getInstance() and keeps the
        // reference in the queue field for the life of this activity instance.
        queue= AppController.getInstance().getRequestQueue();
        // Called last, so the list, adapter and layout manager already exist when the catalogue is
        // appended to the list that was passed to the adapter.
        preparealbums();

    }


    /**
     * Public entry point that appends the built-in catalogue and then refreshes the adapter once.
     * It does not clear the list first, so a second call appends another 400 entries: 800 rows,
     * every title shown twice, and every search result doubled.
     */
    public void preparealbums() {

        // Appends the entries in source order, indices 0 to 399, one list.add per entry, with no
        // adapter refresh in between.
        relaxingMusic();

        // A single full refresh after all 400 additions rather than one notification per insert.
        // Because no change is reported item by item, the RecyclerView rebinds every visible row
        // and does not animate individual inserts.
        albumAdapter.notifyDataSetChanged();
    }

    /**
     * Appends 400 hard-coded entries to list, from index 0 at the first entry to index 399 at the
     * last. Each entry passes four strings in the same order: title, audio address, artist name
     * and cover image address. Every entry in this method passes the same cover address, so rows
     * differ only in title, audio and artist. Search compares queries against getSong(), and the
     * match examples noted on entries below take that to be this first argument. Some titles
     * repeat, and nothing here checks for duplicates.
     */
    private void relaxingMusic(){
        // Index 0. The title holds a precomposed 'ó', which toLowerCase keeps, so a query of
        // "cancion" with a plain 'o' does not match this row, while "triste" or "canción" does.
        Album album = new Album("Canción Triste", "https://cdn.pixabay.com/download/audio/2020/11/10/audio_547ebbf828.mp3?filename=cancion-triste-1502.mp3","enrique27naveda","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        // The same local variable is reassigned for each entry, but every right-hand side is a new
        // Album. Each add therefore stores a distinct object, and later reassignments leave
        // earlier list elements untouched.
        list.add(album);

        // Index 1. The search is a substring test, so "cali" matches this title and also "Laguna
        // Beach - Californian Surf Rock-Pop" at index 238, and the filtered list holds these two
        // in that order.
        album = new Album("Cali", "https://cdn.pixabay.com/download/audio/2020/10/11/audio_fe4d3bcac9.mp3?filename=cali-1171.mp3","Wataboi","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 2. Queries are lowercased before comparing, so "AMBIENT", "Ambient" and "ambient"
        // all select this row, together with every other title that contains that word, in
        // catalogue order.
        album = new Album("Modular Ambient 04", "https://cdn.pixabay.com/download/audio/2020/08/30/audio_926fbf0b66.mp3?filename=modular-ambient-04-792.mp3","sscheidl","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 3. Spaces in a query are kept and must line up: "piano arp" matches here, while
        // "pianoarp", or "piano  arp" with two spaces, does not.
        album = new Album("Pixabay 1 min Piano Arp", "https://cdn.pixabay.com/download/audio/2021/04/30/audio_8ac563deaf.mp3?filename=pixabay-1-min-piano_arp-4222.mp3","DeepMusicEveryDay","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 4. A query of "dreamy" returns four rows in this order: this one, "Summertime -
        // Dreamy Piano Ballad" at 28, "Dreamy Ballad" at 83 and "Romantic and Dreamy Chill -
        // Ballad" at 320.
        album = new Album("Dreamy Piano Soft Sound Ambient Background", "https://cdn.pixabay.com/download/audio/2021/04/21/audio_1897ccbea1.mp3?filename=dreamy-piano-soft-sound-ambient-background-4049.mp3","WinkingFoxMusic","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 5. "heavy" returns this row and "Lofi Heavy Chill Bass & Keyboard" at 385, but not
        // "Heavenly Voices Meditation" at 140, because "heavenly" does not contain the five
        // letters h-e-a-v-y in a row.
        album = new Album("Heavy", "https://cdn.pixabay.com/download/audio/2020/10/21/audio_86a03fa544.mp3?filename=heavy-1297.mp3","tobylane","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 6. The name before the dash is part of the title string itself, so typing that
        // name returns this row and the entry at index 27, which carries the same prefix.
        album = new Album("Mezhdunami - Uncut gems", "https://cdn.pixabay.com/download/audio/2020/10/13/audio_ac83dd9f39.mp3?filename=mezhdunami-uncut-gems-1198.mp3","taskinjura","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Indices 7 and 8 share the words "Wake Up", so that query returns exactly these two rows.
        // The entry at index 1 has the same third argument, but typing that name finds only titles
        // that contain it, because only the title is compared.
        album = new Album("Wataboi - Wake Up (Instrumental)", "https://cdn.pixabay.com/download/audio/2020/10/11/audio_fe0a9d9cbb.mp3?filename=wataboi-wake-up-instrumental-1162.mp3","Wataboi","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Parentheses are ordinary characters to contains, so "(ft." matches this row. No
        // character in a query is treated as pattern syntax, and nothing needs escaping.
        album = new Album("Wataboi - Wake Up (ft. Romy Dya)", "https://cdn.pixabay.com/download/audio/2020/10/11/audio_736a1c22a0.mp3?filename=wataboi-wake-up-ft-romy-dya-1161.mp3","Wataboi","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 9. "ambient" matches this row only through its last word, because "ambiment" does
        // not contain "ambient". A shorter query such as "ambi" matches both words.
        album = new Album("Ambiment The Ambient", "https://cdn.pixabay.com/download/audio/2020/08/02/audio_664012efd6.mp3?filename=ambiment_the_ambient-415.mp3","artdsigns","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 10. "slow" returns this row, "After Midnight - Slow Blues" at 88 and "Slow
        // Chillout Music" at 322. "great" returns this row and "Piano in the Great Hall" at 24.
        album = new Album("Great for video - slow - positive", "https://cdn.pixabay.com/download/audio/2021/05/23/audio_48919ef966.mp3?filename=great-for-video-slow-positive-4613.mp3","Palle1958","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 11. Hyphens are compared literally. "lo-fi" matches this row and the other
        // hyphenated Lo-Fi titles, while "lofi" matches only titles that write it as one word,
        // such as "Lofi And Relaxed Beat", and skips this one.
        album = new Album("Hip-Hop Lo-Fi", "https://cdn.pixabay.com/download/audio/2021/05/12/audio_7d882a0616.mp3?filename=hip-hop-lo-fi-4387.mp3","John Sib","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 12. Long titles need no special handling because contains scans the whole string.
        // "8d" matches here after "OM 8D" is lowercased, while "trance" does not, since
        // "transcender" has 's' where "trance" has 'c-e'.
        album = new Album("Magnifico Mantra OM 8D Musica para transcender som para meditar, mantra renovador de energias.", "https://cdn.pixabay.com/download/audio/2021/05/01/audio_9125683c48.mp3?filename=magnifico-mantra-om-8d-musica-para-transcender-som-para-meditar-mantra-renovador-de-energias-4224.mp3","SERGIOACS","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 13. The title is already lowercase, so typing "this morning" or "This Morning"
        // gives the same result: the query is lowercased as well as every title.
        album = new Album("this morning", "https://cdn.pixabay.com/download/audio/2021/04/14/audio_1e11aa12d9.mp3?filename=this-morning-3938.mp3","aldermansweden","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 14. Short queries match inside words: "and" selects this title and also words such
        // as "Island" at 43 and "Andino" at 63, so two or three letters can return a large share
        // of the 400 rows.
        album = new Album("Female voice and electronica 2", "https://cdn.pixabay.com/download/audio/2021/03/26/audio_294cdf43cb.mp3?filename=female-voice-and-electronica-2-3496.mp3","astrofreq","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 15. "space" also matches inside "spacey" here. The full set for that query
        // includes this row, the French "Espace" at 102 and titles such as "Traveling Through
        // Space" at 70 and "Universe - Deep Space Sounds" at 306.
        album = new Album("Beautiful piano with spacey reverb", "https://cdn.pixabay.com/download/audio/2021/03/26/audio_b4af7c8019.mp3?filename=beautiful-piano-with-spacey-reverb-3494.mp3","astrofreq","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 16, paired with the "short" version at 71. "drippling drops" returns both, in that
        // order, and adding " long" narrows the result to this row. "drops" alone also reaches
        // "WARM DROPS" at 123.
        album = new Album("Clip 10 Drippling Drops long", "https://cdn.pixabay.com/download/audio/2021/02/22/audio_c0dcf576e2.mp3?filename=clip_10_drippling_drops_long-3058.mp3","Zen Man","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 17. Digits are matched as text, so the query "3" selects this row along with
        // titles such as "432 hz ..." at 63 and "Trance 3" at 253. Nothing treats a query as a
        // number.
        album = new Album("36", "https://cdn.pixabay.com/download/audio/2021/02/21/audio_aeb0de1e93.mp3?filename=36-2991.mp3","tobylane","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Future Ambient", "https://cdn.pixabay.com/download/audio/2021/02/16/audio_b2b558e546.mp3?filename=future-ambient-2880.mp3","BeachVibes-Music","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 19. "afternoon" returns this row and the entry at 44, whose title begins with the
        // same word.
        album = new Album("Winter Afternoon", "https://cdn.pixabay.com/download/audio/2021/02/09/audio_eed67016a7.mp3?filename=winter-afternoon-2720.mp3","catosphere","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 20. "happy" returns this row and "Happy Song" at 377. The shorter "happ" also
        // brings in "Happiness" at 37, because "happiness" has 'i' where "happy" has 'y'.
        album = new Album("Happy Go Lucky", "https://cdn.pixabay.com/download/audio/2021/02/05/audio_75df77d582.mp3?filename=happy-go-lucky-2621.mp3","astrofreq","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 21. '#' has no special meaning here. "#4" matches this title, and '#' alone
        // matches this row, "Background Loop Chill Techno #01" at 23 and the title ending in "F#"
        // at 90.
        album = new Album("Lazy Desert Incidental Music #4", "https://cdn.pixabay.com/download/audio/2021/02/05/audio_a1d28a265d.mp3?filename=lazy-desert-incidental-music-4-2617.mp3","astrofreq","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Native American flute and acoustic guitar 1", "https://cdn.pixabay.com/download/audio/2021/02/04/audio_a0b4720c10.mp3?filename=native-american-flute-and-acoustic-guitar-1-2584.mp3","astrofreq","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Background Loop Chill Techno #01", "https://cdn.pixabay.com/download/audio/2021/01/29/audio_61bb0ef4db.mp3?filename=background-loop-chill-techno-01-2483.mp3","Zen Man","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Piano in the Great Hall", "https://cdn.pixabay.com/download/audio/2021/01/21/audio_b170e0005d.mp3?filename=piano-in-the-great-hall-2295.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 25. Punctuation stays in the compared text, so "drill ye" without the comma finds
        // nothing, while "drill, ye" matches.
        album = new Album("Drill, Ye Chinese Tarriers Instrumental", "https://cdn.pixabay.com/download/audio/2021/01/07/audio_cca694436c.mp3?filename=drill-ye-chinese-tarriers-instrumental-2127.mp3","cliveromney","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 26. "chill out" as two words and "chillout" as one pick different sets. This row
        // answers only the first, while numbered titles such as "Chillout 1" answer only the
        // second.
        album = new Album("Awakening - Chill Out Music", "https://cdn.pixabay.com/download/audio/2020/10/21/audio_119cd65bcc.mp3?filename=awakening-chill-out-music-1295.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Mezhdunami - The Shining", "https://cdn.pixabay.com/download/audio/2020/10/13/audio_919a8c8cd7.mp3?filename=mezhdunami-the-shining-1199.mp3","Mezhdunami","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Summertime - Dreamy Piano Ballad", "https://cdn.pixabay.com/download/audio/2020/10/10/audio_b3744324d1.mp3?filename=summertime-dreamy-piano-ballad-1141.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Candlelight - Ambient Piano & Vocal", "https://cdn.pixabay.com/download/audio/2020/10/10/audio_5cb759d819.mp3?filename=candlelight-ambient-piano-vocal-1139.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Stalker", "https://cdn.pixabay.com/download/audio/2020/10/07/audio_f42d35ea86.mp3?filename=stalker-1106.mp3","AlexisOrtizSofield","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 31. Repeated letters are compared one for one, so "master" matches the start of
        // "masterrrr", but a query with five r's does not.
        album = new Album("session masterrrr", "https://cdn.pixabay.com/download/audio/2020/10/05/audio_1cc8793e6b.mp3?filename=session-masterrrr-1080.mp3","dutchnelsar","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("apego", "https://cdn.pixabay.com/download/audio/2020/09/19/audio_d21d10f337.mp3?filename=apego-962.mp3","PrimiciaRD","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Freeze My Soul", "https://cdn.pixabay.com/download/audio/2020/09/02/audio_f370793245.mp3?filename=freeze-my-soul-825.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("I Wonder", "https://cdn.pixabay.com/download/audio/2020/08/31/audio_ed50d83df5.mp3?filename=i-wonder-807.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("True Love", "https://cdn.pixabay.com/download/audio/2020/08/31/audio_b9a03a3f29.mp3?filename=true-love-804.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Inspiring", "https://cdn.pixabay.com/download/audio/2020/08/31/audio_4f165d1e70.mp3?filename=inspiring-803.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Happiness", "https://cdn.pixabay.com/download/audio/2020/08/31/audio_f9ba516f2d.mp3?filename=happiness-802.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Like A Dream", "https://cdn.pixabay.com/download/audio/2020/08/31/audio_1d0b6c7664.mp3?filename=like-a-dream-801.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 39. "spring" returns five rows: this one, the suffixed copy at 46, "spring is
        // there" at 69, the waltz title at 207 and "Springtime by the Stream Meditation" at 208.
        album = new Album("A Spring Without You", "https://cdn.pixabay.com/download/audio/2020/08/28/audio_8962538901.mp3?filename=a-spring-without-you-773.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 40. The same title appears again at 155 with a different third argument, so "one
        // day" returns two identical-looking rows, this one first. The filtered list keeps both
        // because no duplicate check is made.
        album = new Album("One Day", "https://cdn.pixabay.com/download/audio/2020/08/28/audio_6c31b55b29.mp3?filename=one-day-768.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Sex And Sigarettes - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/23/audio_0b75f5fd6c.mp3?filename=sex-and-sigarettes-dreamheaven-718.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("The Box But You Are In The Bathroom - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/23/audio_7d86b5e3fd.mp3?filename=the-box-but-you-are-in-the-bathroom-dreamheaven-714.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 43. The text after the dash is part of the title, so typing it matches only the
        // twelve entries whose titles end with that suffix, not the other entries that carry the
        // same name only in their third argument.
        album = new Album("Island Vibes - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/23/audio_8e7cf143b9.mp3?filename=island-vibes-dreamheaven-711.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Afternoon - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/19/audio_3e9aca3472.mp3?filename=afternoon-dreamheaven-652.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Like The Sun - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/19/audio_6f9838d5df.mp3?filename=like-the-sun-dreamheaven-650.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 46. This title differs from the one at 39 only by the added suffix, so "a spring
        // without you" returns both, 39 first. Rows with similar titles are never merged.
        album = new Album("A Spring Without You - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/19/audio_c220987cc1.mp3?filename=a-spring-without-you-dreamheaven-649.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Where The Grass is Tall", "https://cdn.pixabay.com/download/audio/2021/05/20/audio_9736b07442.mp3?filename=where-the-grass-is-tall-4560.mp3","johncarises","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Ader da Silva - Rareness of Existence", "https://cdn.pixabay.com/download/audio/2021/05/07/audio_73d076eca9.mp3?filename=ader-da-silva-rareness-of-existence-4314.mp3","AderitoSilva","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 49. The slash is an ordinary character, so "up / the" matches when the spaces are
        // typed too, and "rising up" matches as well.
        album = new Album("Rising Up / The Final Stand", "https://cdn.pixabay.com/download/audio/2021/05/03/audio_c466eb7a1a.mp3?filename=rising-up-the-final-stand-4263.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 50. "intro outro" returns this row and the two at 143 and 144. "intro" alone also
        // brings in "Theme - Piano Intro" at 134.
        album = new Album("Autumn Leaves Intro Outro", "https://cdn.pixabay.com/download/audio/2021/05/03/audio_5286d958bf.mp3?filename=autumn-leaves-intro-outro-4252.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Echoes of the East", "https://cdn.pixabay.com/download/audio/2021/05/03/audio_01f96d8b66.mp3?filename=echoes-of-the-east-4250.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 52. "choir" returns this row and the one-word title "Choir" at 65, which is
        // reached through lowercasing.
        album = new Album("Gospel Ballad - Boys Choir Humming", "https://cdn.pixabay.com/download/audio/2021/04/30/audio_aef2992919.mp3?filename=gospel-ballad-boys-choir-humming-4216.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Mountain Rain - Short Piece for Film Making", "https://cdn.pixabay.com/download/audio/2021/04/29/audio_93a8b372d4.mp3?filename=mountain-rain-short-piece-for-film-making-4204.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout Cafe", "https://cdn.pixabay.com/download/audio/2021/04/27/audio_a9662a89f9.mp3?filename=chillout-cafe-4176.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Soft Rain - Delicate Piano Music", "https://cdn.pixabay.com/download/audio/2021/04/17/audio_fe79d04f53.mp3?filename=soft-rain-delicate-piano-music-3979.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 56 is one of eight titles that contain "chill out" as two words. The others are at
        // 26, 172, 200, 206, 237, 299 and 386.
        album = new Album("Chill Out Music", "https://cdn.pixabay.com/download/audio/2021/04/14/audio_9e00ebce58.mp3?filename=chill-out-music-3943.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 57. "bossa" returns three rows in this order: this one, "Bossa Nova In A Rainy
        // City" at 360 and the flute jazz title at 371. The order follows the source, not any
        // measure of relevance.
        album = new Album("Quando - Acoustic Guitar Bossa Nova", "https://cdn.pixabay.com/download/audio/2021/04/14/audio_3c5d4c147a.mp3?filename=quando-acoustic-guitar-bossa-nova-3946.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Release", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_dbcb4ead3b.mp3?filename=release-3929.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Piano Reverie - Ambient Piano Chill Music", "https://cdn.pixabay.com/download/audio/2021/04/11/audio_03a544413d.mp3?filename=piano-reverie-ambient-piano-chill-music-3895.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Blessed Meditation", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_30c199c152.mp3?filename=blessed-meditation-3792.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Pleasing Meditation", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_c1c44e146d.mp3?filename=pleasing-meditation-3786.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Soft Meditation", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_287a1d6490.mp3?filename=soft-meditation-3788.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 63. Case folding makes different spellings of the unit meet: "HZ" becomes "hz" and
        // matches this row as well as the titles at 128, 232, 283, 309 and 314, whether they write
        // "Hz" attached to the number or after a space.
        album = new Album("432 hz Ambient Music Andino Hip hop", "https://cdn.pixabay.com/download/audio/2021/04/04/audio_80a69389c3.mp3?filename=432-hz-ambient-music-andino-hip-hop-3695.mp3","alfonzojmusic","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 64. "water" matches this row through "Waterfall", "The Journey of Water" at 90,
        // "Underwater" inside the title at 210 and "Water & Bass Meditation" at 389. "natur"
        // reaches this row too, through "Nature".
        album = new Album("Waterfall - Ambient Chill Music and Nature Sounds", "https://cdn.pixabay.com/download/audio/2021/04/01/audio_f37fda3b05.mp3?filename=waterfall-ambient-chill-music-and-nature-sounds-3627.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Choir", "https://cdn.pixabay.com/download/audio/2021/03/31/audio_d94b8fa27c.mp3?filename=choir-3613.mp3","XendomArts","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 66. This one-word title is contained in every title that includes "chill" or
        // "chillout", so the query "chill" cannot single it out. It shows up among many rows, in
        // source order.
        album = new Album("Chill", "https://cdn.pixabay.com/download/audio/2021/03/31/audio_700b1c479a.mp3?filename=chill-3612.mp3","XendomArts","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Cloudy Bay - Ambient Chill", "https://cdn.pixabay.com/download/audio/2021/03/30/audio_6477d9a786.mp3?filename=cloudy-bay-ambient-chill-3596.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 68. "morning dew" returns this row and the shorter "Morning Dew" at 346.
        album = new Album("Morning Dew - Delicate Grand Piano Music", "https://cdn.pixabay.com/download/audio/2021/03/21/audio_ca6702e7b1.mp3?filename=morning-dew-delicate-grand-piano-music-3392.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("spring is there", "https://cdn.pixabay.com/download/audio/2021/03/21/audio_b9bcc0323c.mp3?filename=spring-is-there-3385.mp3","dylan-darby","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Traveling Through Space", "https://cdn.pixabay.com/download/audio/2021/03/08/audio_9e64f59b4c.mp3?filename=traveling-through-space-3281.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Clip 10 Drippling Drops short", "https://cdn.pixabay.com/download/audio/2021/02/22/audio_f4968095c0.mp3?filename=clip_10_drippling_drops_short-3060.mp3","Zen Man","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Hour Before Bed", "https://cdn.pixabay.com/download/audio/2021/02/09/audio_892d4145aa.mp3?filename=hour-before-bed-2719.mp3","catosphere","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Acoustic Guitar incidental music 3", "https://cdn.pixabay.com/download/audio/2021/02/04/audio_90644c7805.mp3?filename=acoustic-guitar-incidental-music-3-2579.mp3","astrofreq","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 74. "mins" returns four rows: 74, 75, 77 and 80. "15 mins" with a space returns
        // only 80, because the title at 75 writes "15mins" with no space.
        album = new Album("Deep Sleep Induction Music pink noise delta waves 18 mins", "https://cdn.pixabay.com/download/audio/2021/01/17/audio_4635189c49.mp3?filename=deep-sleep-induction-music-pink-noise-delta-waves-18-mins-2261.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Distant Thunder Relaxation / Meditation / Mindfulness 15mins", "https://cdn.pixabay.com/download/audio/2021/01/17/audio_56f4a64df8.mp3?filename=distant-thunder-relaxation-meditation-mindfulness-15mins-2259.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 76. "late night" returns this row and the two "Vocal Late Night Lounge Music"
        // titles at 103 and 266.
        album = new Album("Through the Night - Late Night Chill", "https://cdn.pixabay.com/download/audio/2021/01/03/audio_16ecfa7ca9.mp3?filename=through-the-night-late-night-chill-2089.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Rain Solace (10 mins Yoga / Meditation / Relaxation)", "https://cdn.pixabay.com/download/audio/2020/12/31/audio_cdfdd3fd68.mp3?filename=rain-solace-10-mins-yoga-meditation-relaxation-2055.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 38", "https://cdn.pixabay.com/download/audio/2020/12/31/audio_39a376e4de.mp3?filename=chillout-38-2052.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Rain Forest Sleep (Yoga / Meditation / Relaxation)", "https://cdn.pixabay.com/download/audio/2020/12/30/audio_31b7f16d46.mp3?filename=rain-forest-sleep-yoga-meditation-relaxation-2044.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Dusk meditation on a lonely beach 15 mins", "https://cdn.pixabay.com/download/audio/2020/12/30/audio_0f55a4f2a7.mp3?filename=dusk-meditation-on-a-lonely-beach-15-mins-2042.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Splashes of Rain", "https://cdn.pixabay.com/download/audio/2020/12/28/audio_927d071ef6.mp3?filename=splashes-of-rain-2022.mp3","AnniesPlanet","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 82. "forest" returns this row among several others, including "Rain Forest Sleep"
        // at 79, "Forest Meditation" at 121 and "Enchanted Forest" at 248.
        album = new Album("Summer Forest", "https://cdn.pixabay.com/download/audio/2020/12/27/audio_ba3a00173b.mp3?filename=summer-forest-2007.mp3","lrobinson sds","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Dreamy Ballad", "https://cdn.pixabay.com/download/audio/2020/12/21/audio_36389ea8ad.mp3?filename=dreamy-ballad-1927.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Trance Sylvania - Chillout Music - Southeast European Style", "https://cdn.pixabay.com/download/audio/2020/12/20/audio_aa0a3dd700.mp3?filename=trance-sylvania-chillout-music-southeast-european-style-1917.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Ocean Waves - ambient music", "https://cdn.pixabay.com/download/audio/2020/12/11/audio_c2f37140ec.mp3?filename=ocean-waves-ambient-music-1831.mp3","mariokhol","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Gitarrenspiel", "https://cdn.pixabay.com/download/audio/2020/12/11/audio_69ebc48057.mp3?filename=gitarrenspiel-1830.mp3","DieterRobbins","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 87. The apostrophe here is the plain ASCII one, so "brahms' lullaby" typed with a
        // straight keyboard quote matches.
        album = new Album("Brahms Wiegenlied - Guten Abend, gut Nacht - Brahms' Lullaby - Classical Flute Selection", "https://cdn.pixabay.com/download/audio/2020/12/11/audio_087a7fa0f2.mp3?filename=brahms-wiegenlied-guten-abend-gut-nacht-brahms-lullaby-classical-flute-selection-1818.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("After Midnight - Slow Blues", "https://cdn.pixabay.com/download/audio/2020/12/01/audio_ee2fc5d36c.mp3?filename=after-midnight-slow-blues-1724.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Piano Inspire", "https://cdn.pixabay.com/download/audio/2020/11/13/audio_3782c2c281.mp3?filename=piano-inspire-1560.mp3","Draganov89","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 90. '#' and "bpm" both reach this row: '#' with the titles at 21 and 23, and "bpm"
        // with the thunderstorm title at 91.
        album = new Album("The Journey of Water - Piano piece with stream sound effect background 130bpm F#", "https://cdn.pixabay.com/download/audio/2020/11/02/audio_f8499c182f.mp3?filename=the-journey-of-water-piano-piece-with-stream-sound-effect-background-130bpm-f-1423.mp3","lrobinson sds","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Styneway played in a thunderstorm 140bpm F", "https://cdn.pixabay.com/download/audio/2020/11/02/audio_289928148e.mp3?filename=styneway-played-in-a-thunderstorm-140bpm-f-1421.mp3","lrobinson sds","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Piano Chillout Lo-Fi", "https://cdn.pixabay.com/download/audio/2020/10/31/audio_88b1a18c23.mp3?filename=piano-chillout-lo-fi-1402.mp3","lrobinson sds","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Milky Way - Ambient Space Music", "https://cdn.pixabay.com/download/audio/2020/10/30/audio_a6ebd00c7b.mp3?filename=milky-way-ambient-space-music-1395.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 94. "meadow" returns this row, "Twilight Meadow Meditation" at 298 and the
        // lavender meadow title at 310.
        album = new Album("Misty Meadow", "https://cdn.pixabay.com/download/audio/2020/10/18/audio_0886eb2c6e.mp3?filename=misty-meadow-1279.mp3","George-Sundancer","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Free as a bird", "https://cdn.pixabay.com/download/audio/2020/10/18/audio_5295b4db17.mp3?filename=free-as-a-bird-1276.mp3","George-Sundancer","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Dear To My Heart", "https://cdn.pixabay.com/download/audio/2020/10/16/audio_c2b0a4e9f0.mp3?filename=dear-to-my-heart-1253.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 97. The query "11" matches this title and also "11 Hz" at 232 and "Chillout 11" at
        // 331, since digits are just characters in the substring test.
        album = new Album("11 - Tonight", "https://cdn.pixabay.com/download/audio/2020/10/15/audio_74758878df.mp3?filename=11-tonight-1239.mp3","tedefame","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Fairy Chant - Elven Song - Epic Music & Vocals", "https://cdn.pixabay.com/download/audio/2020/10/14/audio_132833d8c6.mp3?filename=fairy-chant-elven-song-epic-music-vocals-1229.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Anticipation of Glory", "https://cdn.pixabay.com/download/audio/2020/10/14/audio_305ea8c6b3.mp3?filename=anticipation-of-glory-1217.mp3","8er41","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("For Elise - Prelude - Beethoven - Classic Grand Piano Music", "https://cdn.pixabay.com/download/audio/2020/10/08/audio_8d0e44531d.mp3?filename=for-elise-prelude-beethoven-classic-grand-piano-music-1124.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("10-Twenty-Main", "https://cdn.pixabay.com/download/audio/2020/10/07/audio_22993cba10.mp3?filename=10-twenty-main-1103.mp3","ccjmusic","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 102. "mystère" is stored with a precomposed 'è', so "mystere" typed without the
        // accent does not match, while "libre" or "intrigue" does.
        album = new Album("Espace, libre, mystère, intrigue, instrument, instruments", "https://cdn.pixabay.com/download/audio/2020/10/03/audio_12617f1b2f.mp3?filename=espace-libre-mystere-intrigue-instrument-instruments-1050.mp3","Jacques Barrette","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Twilight - Vocal Late Night Lounge Music", "https://cdn.pixabay.com/download/audio/2020/10/01/audio_b6a369deb4.mp3?filename=twilight-vocal-late-night-lounge-music-1028.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 104. "meditation" returns dozens of rows, this one among them. The Portuguese
        // "meditar" in the title at 12 stays out, because it has 'r' where "meditation" continues
        // with "tion".
        album = new Album("Meditation", "https://cdn.pixabay.com/download/audio/2020/09/16/audio_ec90515e8d.mp3?filename=meditation-932.mp3","hamidkhalid786","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Background Music New", "https://cdn.pixabay.com/download/audio/2020/09/06/audio_702117e3ac.mp3?filename=background-music-new-852.mp3","jhonnyrave15","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Make Your Day Better", "https://cdn.pixabay.com/download/audio/2020/09/02/audio_d5fca34b05.mp3?filename=make-your-day-better-829.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Beach", "https://cdn.pixabay.com/download/audio/2020/09/02/audio_19c8650d9e.mp3?filename=beach-824.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Morning Street", "https://cdn.pixabay.com/download/audio/2020/09/02/audio_1e38e992c0.mp3?filename=morning-street-830.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("This Place Is Killing My Dreams", "https://cdn.pixabay.com/download/audio/2020/09/02/audio_5d2631c508.mp3?filename=this-place-is-killing-my-dreams-828.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Always", "https://cdn.pixabay.com/download/audio/2020/09/02/audio_0b1c68b7b3.mp3?filename=always-826.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Nightfall", "https://cdn.pixabay.com/download/audio/2020/09/02/audio_c792926ffe.mp3?filename=nightfall-821.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Love In Your Eyes", "https://cdn.pixabay.com/download/audio/2020/08/31/audio_76fb2b72dc.mp3?filename=love-in-your-eyes-809.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Reddit", "https://cdn.pixabay.com/download/audio/2020/08/31/audio_55d4a01a37.mp3?filename=reddit-808.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Hopeless Romantic", "https://cdn.pixabay.com/download/audio/2020/08/31/audio_550cf35342.mp3?filename=hopeless-romantic-800.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("One Last Cry", "https://cdn.pixabay.com/download/audio/2020/08/28/audio_1c3eb43a4d.mp3?filename=one-last-cry-772.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Alone", "https://cdn.pixabay.com/download/audio/2020/08/28/audio_f607867a95.mp3?filename=alone-770.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Visions - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/23/audio_20091ce45e.mp3?filename=visions-dreamheaven-719.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Forgot About Me - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/23/audio_e68ec0e1b0.mp3?filename=forgot-about-me-dreamheaven-717.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Asian Lo-Fi - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/19/audio_58522b6e02.mp3?filename=asian-lo-fi-dreamheaven-654.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 120. "neural state" returns four rows: this one and those at 278, 387 and 396.
        album = new Album("Neural State Himalaya (Ambient-Relaxing Music-Yoga)", "https://cdn.pixabay.com/download/audio/2020/08/19/audio_a016b95b68.mp3?filename=neural-state_himalaya-ambient-relaxing-music-yoga-643.mp3","Ambient Nature Atmosphere","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Forest Meditation", "https://cdn.pixabay.com/download/audio/2020/08/13/audio_0f1013177b.mp3?filename=forest-meditation-587.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Free People Part 2 Meditativkilofon Horst Rathmann", "https://cdn.pixabay.com/download/audio/2021/05/22/audio_802a22a967.mp3?filename=free-people-part-2-meditativkilofon-horst-rathmann-4605.mp3","Kilofon","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 123. An all-caps title is found the same way as any other, because it is
        // lowercased before comparing. "warm" returns this row and "Warm Ocean Waves - Chill Out
        // Music" at 200.
        album = new Album("WARM DROPS", "https://cdn.pixabay.com/download/audio/2021/05/21/audio_988b997f19.mp3?filename=warm-drops-4593.mp3","JosepMonter","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Talk To Me Softly", "https://cdn.pixabay.com/download/audio/2021/05/19/audio_7c5dcbea94.mp3?filename=talk-to-me-softly-4550.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Earth Time", "https://cdn.pixabay.com/download/audio/2021/05/16/audio_26c3277a50.mp3?filename=earth-time-4451.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 126. "natur" matches this row, "Nature" in the waterfall title at 64 and "Natural"
        // in the sea-waves title at 299.
        album = new Album("Natur im Mai (Piano)", "https://cdn.pixabay.com/download/audio/2021/05/15/audio_9041235e23.mp3?filename=natur-im-mai-piano-4437.mp3","DieterRobbins","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 127. The last letter of the first word carries an acute accent, so typing that
        // word with a plain 's' finds no row.
        album = new Album("Centyś - Music 2 SE", "https://cdn.pixabay.com/download/audio/2021/05/14/audio_c82f671ee9.mp3?filename=centys-music-2-se-4431.mp3","Centyś","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Eastern Sunrise - 6Hz Binaural Waves Meditation", "https://cdn.pixabay.com/download/audio/2021/05/10/audio_227ffdcc3f.mp3?filename=eastern-sunrise-6hz-binaural-waves-meditation-4336.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Truly Broken World", "https://cdn.pixabay.com/download/audio/2021/05/10/audio_d6c20ecb1e.mp3?filename=truly-broken-world-4334.mp3","GabrielDouglas","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 104", "https://cdn.pixabay.com/download/audio/2021/05/08/audio_a926eae1d3.mp3?filename=chillout-104-4328.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 102", "https://cdn.pixabay.com/download/audio/2021/05/08/audio_9965dedb2a.mp3?filename=chillout-102-4326.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Saharan Meditation", "https://cdn.pixabay.com/download/audio/2021/05/08/audio_b6aa98f9aa.mp3?filename=saharan-meditation-4318.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Indices 133 and 134 both begin with "Morning Mood", so that query returns them as a
        // pair, and adding "flute" or "piano" picks one of them.
        album = new Album("Morning Mood - Edvard Grieg - Flute Selection", "https://cdn.pixabay.com/download/audio/2021/05/07/audio_28bae08f7f.mp3?filename=morning-mood-edvard-grieg-flute-selection-4310.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Morning Mood - Edvard Grieg Theme - Piano Intro", "https://cdn.pixabay.com/download/audio/2021/05/07/audio_3676474432.mp3?filename=morning-mood-edvard-grieg-theme-piano-intro-4309.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Mexico guitars country music", "https://cdn.pixabay.com/download/audio/2021/05/05/audio_6637be83f9.mp3?filename=mexico-guitars-country-music-4287.mp3","Andrewfai","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 136. The space before the question mark is part of the title, so "mars ?" matches
        // but "mars?" does not.
        album = new Album("have you ever been to mars ?", "https://cdn.pixabay.com/download/audio/2021/05/04/audio_88c25b6fa3.mp3?filename=have-you-ever-been-to-mars-4275.mp3","Andrewfai","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("cowboy sunset music", "https://cdn.pixabay.com/download/audio/2021/05/04/audio_d8f702bfff.mp3?filename=cowboy-sunset-music-4274.mp3","Andrewfai","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Cathedral Meditation", "https://cdn.pixabay.com/download/audio/2021/04/30/audio_20b219d4fa.mp3?filename=cathedral-meditation-4221.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 100", "https://cdn.pixabay.com/download/audio/2021/05/02/audio_0ff111d4b5.mp3?filename=chillout-100-4242.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Heavenly Voices Meditation", "https://cdn.pixabay.com/download/audio/2021/04/30/audio_84bfd697f5.mp3?filename=heavenly-voices-meditation-4219.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Sunrise Temple Meditation", "https://cdn.pixabay.com/download/audio/2021/04/30/audio_92689fa627.mp3?filename=sunrise-temple-meditation-4217.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Piano Bar - Piano Lounge Background Chill Music", "https://cdn.pixabay.com/download/audio/2021/04/27/audio_fb26ec2b7f.mp3?filename=piano-bar-piano-lounge-background-chill-music-4178.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Reggae Source Intro Outro", "https://cdn.pixabay.com/download/audio/2021/04/27/audio_3cdea3072d.mp3?filename=reggae-source-intro-outro-4174.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Moray Haar Intro Outro", "https://cdn.pixabay.com/download/audio/2021/04/26/audio_3c24156641.mp3?filename=moray-haar-intro-outro-4150.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Dreams of India Meditation", "https://cdn.pixabay.com/download/audio/2021/04/25/audio_896933d0f8.mp3?filename=dreams-of-india-meditation-4133.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Minimal", "https://cdn.pixabay.com/download/audio/2021/04/24/audio_37c19a13f4.mp3?filename=minimal-4129.mp3","hmccoenen","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Beautiful Life", "https://cdn.pixabay.com/download/audio/2021/04/23/audio_c4f1edfde2.mp3?filename=beautiful-life-4108.mp3","Reverie-Now","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Depths Of Time", "https://cdn.pixabay.com/download/audio/2021/04/23/audio_dbf2892202.mp3?filename=depths-of-time-4105.mp3","Reverie-Now","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("SentientSojourn", "https://cdn.pixabay.com/download/audio/2021/04/23/audio_224d96422e.mp3?filename=sentientsojourn-4103.mp3","Reverie-Now","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Doch ja. - aga zen", "https://cdn.pixabay.com/download/audio/2021/04/23/audio_f1b2b6e672.mp3?filename=doch-ja-aga-zen-4087.mp3","Krassmas","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Lofi And Relaxed Beat", "https://cdn.pixabay.com/download/audio/2021/04/21/audio_d02b2ddad7.mp3?filename=lofi-and-relaxed-beat-4056.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("April Dawn Meditation", "https://cdn.pixabay.com/download/audio/2021/04/18/audio_275f382913.mp3?filename=april-dawn-meditation-4000.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Floating Through The Air - Airy Soft Pad", "https://cdn.pixabay.com/download/audio/2021/04/17/audio_80cb5c8dbb.mp3?filename=floating-through-the-air-airy-soft-pad-3980.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Lofi Rainy Piano Bar", "https://cdn.pixabay.com/download/audio/2021/04/16/audio_f6fe10004a.mp3?filename=lofi-rainy-piano-bar-3974.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 155, the second "One Day". In any filtered result it follows the one at 40,
        // because filtering walks the list upward from index 0.
        album = new Album("One Day", "https://cdn.pixabay.com/download/audio/2021/04/15/audio_33d2ebdc0d.mp3?filename=one-day-3967.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Forever Raised", "https://cdn.pixabay.com/download/audio/2021/04/15/audio_02c5f58436.mp3?filename=forever-raised-3966.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Change", "https://cdn.pixabay.com/download/audio/2021/04/15/audio_524b861f7c.mp3?filename=change-3965.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("A Child", "https://cdn.pixabay.com/download/audio/2021/04/15/audio_a7e87e42a0.mp3?filename=a-child-3964.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Meet With You", "https://cdn.pixabay.com/download/audio/2021/04/15/audio_b4e8384c14.mp3?filename=meet-with-you-3955.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Longing Soul", "https://cdn.pixabay.com/download/audio/2021/04/15/audio_8a3178ce15.mp3?filename=longing-soul-3954.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Living in Me", "https://cdn.pixabay.com/download/audio/2021/04/15/audio_1cc04422d8.mp3?filename=living-in-me-3953.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("The Rock", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_775d453c42.mp3?filename=the-rock-3934.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Sunshine on a Bright Summer Day", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_77fa42741d.mp3?filename=sunshine-on-a-bright-summer-day-3933.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Standing In", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_d2f61664a6.mp3?filename=standing-in-3932.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Simple Song", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_d8701f4633.mp3?filename=simple-song-3931.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Shining Stars", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_a48c06628c.mp3?filename=shining-stars-3930.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("In the Hills", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_64784e730e.mp3?filename=in-the-hills-3928.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Heart of Thanks", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_6517bb6a5c.mp3?filename=heart-of-thanks-3927.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Accused", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_3316d3bee1.mp3?filename=accused-3925.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Nebula", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_d75fcb9718.mp3?filename=nebula-3922.mp3","Markforest","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Fireside Meditation", "https://cdn.pixabay.com/download/audio/2021/04/12/audio_5eb9a1c0c3.mp3?filename=fireside-meditation-3907.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Ibiza Waves - Ambient Chill Out Music", "https://cdn.pixabay.com/download/audio/2021/04/11/audio_898e98d021.mp3?filename=ibiza-waves-ambient-chill-out-music-3897.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("A Rainy Day - Piano with Rain Background", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_620236baac.mp3?filename=a-rainy-day-piano-with-rain-background-3884.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Broken Chains", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_dc37000d1f.mp3?filename=broken-chains-3890.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 175. The apostrophe is the curly U+2019 character, not ASCII, so "now's" typed
        // with a straight quote finds nothing, while "now" or "the time" works. The same holds at
        // 178 and 182, whereas "You're Beautiful" at 270 uses the straight quote.
        album = new Album("Now’s the Time", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_1b840ede19.mp3?filename=nows-the-time-3889.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("I Will Follow", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_026602ba5b.mp3?filename=i-will-follow-3882.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Pulling Down", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_4f259ca529.mp3?filename=pulling-down-3878.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("I’ll Be There", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_c3b1580f7c.mp3?filename=ill-be-there-3877.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Battles End", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_2df0847057.mp3?filename=battles-end-3876.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Fill the Earth", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_dceb617414.mp3?filename=fill-the-earth-3875.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Victory", "https://cdn.pixabay.com/download/audio/2021/04/09/audio_7b21628957.mp3?filename=victory-3851.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("There’s Just Something", "https://cdn.pixabay.com/download/audio/2021/04/09/audio_14de6261d5.mp3?filename=theres-just-something-3850.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 183. The ampersand is compared as itself, so "spirit & dance" matches and "spirit
        // and dance" does not.
        album = new Album("Spirit & Dance", "https://cdn.pixabay.com/download/audio/2021/04/09/audio_0a90e6de69.mp3?filename=spirit-amp-dance-3849.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("The Presence", "https://cdn.pixabay.com/download/audio/2021/04/08/audio_e2a024ebed.mp3?filename=the-presence-3848.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Eyes of my Heart", "https://cdn.pixabay.com/download/audio/2021/04/08/audio_98ef4fc5e0.mp3?filename=eyes-of-my-heart-3847.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("My Heart", "https://cdn.pixabay.com/download/audio/2021/04/08/audio_a68f6e6f7e.mp3?filename=my-heart-3846.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Walk Closer", "https://cdn.pixabay.com/download/audio/2021/04/08/audio_43444068d7.mp3?filename=walk-closer-3845.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Celebrate!", "https://cdn.pixabay.com/download/audio/2021/04/08/audio_bb2c9b1815.mp3?filename=celebrate-3844.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Holy & Annointed", "https://cdn.pixabay.com/download/audio/2021/04/08/audio_90cef268d7.mp3?filename=holy-amp-annointed-3843.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Draw Close for Meditation", "https://cdn.pixabay.com/download/audio/2021/04/08/audio_5eb8ebde5c.mp3?filename=draw-close-for-meditation-3842.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("chill music", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_36941e71bb.mp3?filename=chill-music-3806.mp3","stelianbuzura2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 192. "& meditation" returns this row, "Healing & Meditation" at 196 and "Water &
        // Bass Meditation" at 389.
        album = new Album("Grace & Meditation", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_10f74da13b.mp3?filename=grace-amp-meditation-3793.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Colorful Imagination", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_5de6e17b52.mp3?filename=colorful-imagination-3791.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Song of Healing", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_c478589213.mp3?filename=song-of-healing-3790.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Spirit in Meditation", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_1634dc686e.mp3?filename=spirit-in-meditation-3789.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Healing & Meditation", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_5d0191d6bb.mp3?filename=healing-amp-meditation-3787.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Meditation One", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_08aa76fffd.mp3?filename=meditation-one-3785.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Keyz Chillusion", "https://cdn.pixabay.com/download/audio/2021/04/04/audio_ef7f36289a.mp3?filename=keyz-chillusion-3689.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Desert Winds Meditation", "https://cdn.pixabay.com/download/audio/2021/04/04/audio_975a348eef.mp3?filename=desert-winds-meditation-3687.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Warm Ocean Waves - Chill Out Music", "https://cdn.pixabay.com/download/audio/2021/04/03/audio_fa6288c939.mp3?filename=warm-ocean-waves-chill-out-music-3683.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chill Ballad", "https://cdn.pixabay.com/download/audio/2021/04/02/audio_9b94f5534c.mp3?filename=chill-ballad-3672.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Dancing with Angels Meditation", "https://cdn.pixabay.com/download/audio/2021/04/01/audio_2624ed0c26.mp3?filename=dancing-with-angels-meditation-3648.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Love", "https://cdn.pixabay.com/download/audio/2021/03/31/audio_7322387de7.mp3?filename=love-3617.mp3","XendomArts","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 204. "tibet" returns this row and "Tibetan Meditation Alpha Wave 11 Hz for Relaxed
        // Focus" at 232.
        album = new Album("Tibet", "https://cdn.pixabay.com/download/audio/2021/03/31/audio_155cab642b.mp3?filename=tibet-3616.mp3","XendomArts","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("KeyTrance", "https://cdn.pixabay.com/download/audio/2021/03/31/audio_748abcf2d3.mp3?filename=keytrance-3614.mp3","XendomArts","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Piano Waves - Ambient Piano Chill Out Music", "https://cdn.pixabay.com/download/audio/2021/03/28/audio_3df807ed1f.mp3?filename=piano-waves-ambient-piano-chill-out-music-3552.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 207. The first word is spelled with a plain 'u' followed by the combining
        // diaeresis U+0308, not the single character U+00FC. contains compares code units, so a
        // query typed with a precomposed 'ü' does not match, while "fru", "hlingswalzer" or
        // "spring waltz" does. toLowerCase leaves the combining mark in place.
        album = new Album("Fru\u0308hlingswalzer - Spring Waltz - Background Music for Easter and Spring", "https://cdn.pixabay.com/download/audio/2021/03/25/audio_4df5455aa2.mp3?filename=fruhlingswalzer-spring-waltz-background-music-for-easter-and-spring-3483.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Springtime by the Stream Meditation", "https://cdn.pixabay.com/download/audio/2021/03/17/audio_41f483358e.mp3?filename=springtime-by-the-stream-meditation-3371.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("In The Garden", "https://cdn.pixabay.com/download/audio/2021/03/15/audio_49d917941c.mp3?filename=in-the-garden-3345.mp3","mygodjourney","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Ambient Pad in B-Minor - Background Music for Space, Underwater or soothing and atmospheric Videos", "https://cdn.pixabay.com/download/audio/2021/03/12/audio_782f8b0393.mp3?filename=ambient-pad-in-b-minor-background-music-for-space-underwater-or-soothing-and-atmospheric-videos-3323.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Time To Talk", "https://cdn.pixabay.com/download/audio/2021/03/10/audio_07eecf1f43.mp3?filename=time-to-talk-3306.mp3","juanbalop","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Highland Stream Meditation", "https://cdn.pixabay.com/download/audio/2021/03/01/audio_599ddd3ae0.mp3?filename=highland-stream-meditation-3156.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Indices 213 to 216 count down from "Chillout 68" to "Chillout 65". A search keeps that
        // descending order because results follow insertion order, not numeric order.
        album = new Album("Chillout 68", "https://cdn.pixabay.com/download/audio/2021/02/28/audio_43ae53ba68.mp3?filename=chillout-68-3140.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 67", "https://cdn.pixabay.com/download/audio/2021/02/28/audio_de40974db7.mp3?filename=chillout-67-3139.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 66", "https://cdn.pixabay.com/download/audio/2021/02/28/audio_de341b6e9a.mp3?filename=chillout-66-3138.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 65", "https://cdn.pixabay.com/download/audio/2021/02/28/audio_c5adc1fdfd.mp3?filename=chillout-65-3137.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 217. "coffee" returns this row and "coffee 0.1" at 230. The trailing period is
        // part of the title, so "break." matches too.
        album = new Album("coffee break.", "https://cdn.pixabay.com/download/audio/2021/02/27/audio_8e7f498b9f.mp3?filename=coffee-break-3118.mp3","TomazM2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Mandarin Calmly Music", "https://cdn.pixabay.com/download/audio/2021/02/20/audio_80208dafa4.mp3?filename=mandarin-calmly-music-2965.mp3","JMC-ID","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Cloud Forest Meditation", "https://cdn.pixabay.com/download/audio/2021/02/14/audio_978ad556f7.mp3?filename=cloud-forest-meditation-2828.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Ambient Grand Piano Solo for Meditation or Background", "https://cdn.pixabay.com/download/audio/2021/02/10/audio_e8c2a267e3.mp3?filename=ambient-grand-piano-solo-for-meditation-or-background-2733.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 61", "https://cdn.pixabay.com/download/audio/2021/02/06/audio_c9972b608d.mp3?filename=chillout-61-2651.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 60", "https://cdn.pixabay.com/download/audio/2021/02/06/audio_aef54cbdba.mp3?filename=chillout-60-2650.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Farewell to Skibbereen - Irish Folk Song from the 19th Century", "https://cdn.pixabay.com/download/audio/2021/02/06/audio_1017cbc032.mp3?filename=farewell-to-skibbereen-irish-folk-song-from-the-19th-century-2627.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Floating on Waves Meditation", "https://cdn.pixabay.com/download/audio/2021/01/29/audio_5c3a337067.mp3?filename=floating-on-waves-meditation-2454.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Lullaby for sleep", "https://cdn.pixabay.com/download/audio/2021/01/27/audio_9e9434f418.mp3?filename=lullaby-for-sleep-2406.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Lullaby - Sleeping under canvas in the rain", "https://cdn.pixabay.com/download/audio/2021/01/27/audio_256d2b7f7b.mp3?filename=lullaby-sleeping-under-canvas-in-the-rain-2405.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 46", "https://cdn.pixabay.com/download/audio/2021/01/26/audio_df06799af5.mp3?filename=chillout-46-2388.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 44", "https://cdn.pixabay.com/download/audio/2021/01/26/audio_2f51f23fed.mp3?filename=chillout-44-2386.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Tuscan Night Relaxation Sleep Meditation", "https://cdn.pixabay.com/download/audio/2021/01/26/audio_a7e6f95642.mp3?filename=tuscan-night-relaxation-sleep-meditation-2362.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("coffee 0.1", "https://cdn.pixabay.com/download/audio/2021/01/21/audio_d6b5065077.mp3?filename=coffee_01-2309.mp3","Mika-Gal","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Prayer for Peace Meditation", "https://cdn.pixabay.com/download/audio/2021/01/21/audio_94b24a64e5.mp3?filename=prayer-for-peace-meditation-2306.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Tibetan Meditation Alpha Wave 11 Hz for Relaxed Focus", "https://cdn.pixabay.com/download/audio/2021/01/21/audio_37ac24e794.mp3?filename=tibetan-meditation-alpha-wave-11-hz-for-relaxed-focus-2292.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Wind Walking Meditation for Sleep", "https://cdn.pixabay.com/download/audio/2021/01/21/audio_a642ad87cb.mp3?filename=wind-walking-meditation-for-sleep-2271.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 234. The title ends in a single capital I, which a query of "i" would match, but
        // so would nearly every other title, so one letter narrows the list very little.
        album = new Album("Space Elevations I", "https://cdn.pixabay.com/download/audio/2021/01/14/audio_4e38d41176.mp3?filename=space-elevations-i-2229.mp3","ThomasFeildMusic","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 42", "https://cdn.pixabay.com/download/audio/2021/01/10/audio_5abff02d92.mp3?filename=chillout-42-2154.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 41", "https://cdn.pixabay.com/download/audio/2021/01/10/audio_c6a9f2abf8.mp3?filename=chillout-41-2153.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("The Creek - Chill Out Music", "https://cdn.pixabay.com/download/audio/2021/01/01/audio_2b3455da0f.mp3?filename=the-creek-chill-out-music-2063.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 238, the second match for "cali" after "Cali" at 1, because "californian" begins
        // with those four letters.
        album = new Album("Laguna Beach - Californian Surf Rock-Pop", "https://cdn.pixabay.com/download/audio/2020/12/28/audio_8cbad59457.mp3?filename=laguna-beach-californian-surf-rock-pop-2020.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Andreas Woll - Greek Champ", "https://cdn.pixabay.com/download/audio/2020/12/27/audio_7773a27082.mp3?filename=andreas-woll-greek-champ-1998.mp3","u 1banrwi1","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 33", "https://cdn.pixabay.com/download/audio/2020/12/26/audio_6118edf4f7.mp3?filename=chillout-33-1980.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 32", "https://cdn.pixabay.com/download/audio/2020/12/22/audio_0be5b35613.mp3?filename=chillout-32-1941.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 242. "trees" returns this all-caps row and "birds in the trees" at 336.
        album = new Album("ANCIENT TREES", "https://cdn.pixabay.com/download/audio/2020/12/21/audio_87f7cdc4c0.mp3?filename=ancient-trees-1921.mp3","KELLEPICS","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Intergalactic Communication - Space Music", "https://cdn.pixabay.com/download/audio/2020/12/19/audio_171ebb5529.mp3?filename=intergalactic-communication-space-music-1903.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Soothing Music for your project", "https://cdn.pixabay.com/download/audio/2020/12/15/audio_f09547c0b4.mp3?filename=soothing-music-for-your-project-1863.mp3","NadiaCripps","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 27", "https://cdn.pixabay.com/download/audio/2020/12/10/audio_bda11486c6.mp3?filename=chillout-27-1807.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 246. "handpan" returns this row and the two other handpan titles at 327 and 364.
        album = new Album("Caravelle - Handpan Hang Hangdrum", "https://cdn.pixabay.com/download/audio/2020/12/05/audio_addb8ccba3.mp3?filename=caravelle-handpan-hang-hangdrum-1766.mp3","JessieCherry","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 24", "https://cdn.pixabay.com/download/audio/2020/12/05/audio_42d10777dc.mp3?filename=chillout-24-1758.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Enchanted Forest - Shamanic Drums and Music", "https://cdn.pixabay.com/download/audio/2020/12/02/audio_ef844941f2.mp3?filename=enchanted-forest-shamanic-drums-and-music-1745.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 13", "https://cdn.pixabay.com/download/audio/2020/11/18/audio_4181840b7d.mp3?filename=chillout-13-1609.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 12", "https://cdn.pixabay.com/download/audio/2020/11/16/audio_efc6228766.mp3?filename=chillout-12-1586.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("audio d0c1c5ad52 (1)", "https://cdn.pixabay.com/download/audio/2020/11/11/audio_c9039b4296.mp3?filename=audio_d0c1c5ad52-1-1515.mp3","giovannadagostino","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 8", "https://cdn.pixabay.com/download/audio/2020/11/04/audio_628abef893.mp3?filename=chillout-8-1465.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 253. "trance" returns 84, 205, this row and 278, matching inside "KeyTrance" and
        // the hyphenated "Trance-Trance". The row at 12 stays out because it has "trans", not
        // "trance".
        album = new Album("Trance 3", "https://cdn.pixabay.com/download/audio/2020/10/29/audio_61ee32ffb1.mp3?filename=trance-3-1384.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("LIVIN THE DREAM", "https://cdn.pixabay.com/download/audio/2020/10/26/audio_c1a56561dc.mp3?filename=livin-the-dream-1345.mp3","NBeatMusic","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Among The Stars", "https://cdn.pixabay.com/download/audio/2020/10/19/audio_f932d89602.mp3?filename=among-the-stars-1287.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 256. "chillout 1" is not a whole-word test. It returns twelve rows, at 130, 131,
        // 139, 249, 250, this one, 281, 282, 284, 329, 331 and 366, covering "Chillout 1", the
        // teens and the one hundreds.
        album = new Album("Chillout 1", "https://cdn.pixabay.com/download/audio/2020/10/19/audio_c0db7c60fd.mp3?filename=chillout-1-1283.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("airy bells", "https://cdn.pixabay.com/download/audio/2020/10/16/audio_010669f763.mp3?filename=airy-bells-1254.mp3","mariokhol","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("September Lady", "https://cdn.pixabay.com/download/audio/2020/10/14/audio_156e41935c.mp3?filename=september-lady-1233.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Jazz It Up", "https://cdn.pixabay.com/download/audio/2020/10/14/audio_b089bd7e0b.mp3?filename=jazz-it-up-1227.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Autumn Breeze", "https://cdn.pixabay.com/download/audio/2020/10/12/audio_d0d24503f4.mp3?filename=autumn-breeze-1180.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Forgotten Visions", "https://cdn.pixabay.com/download/audio/2020/10/10/audio_3e2913aa9d.mp3?filename=forgotten-visions-1145.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("You Are Everything", "https://cdn.pixabay.com/download/audio/2020/10/10/audio_93bec0411d.mp3?filename=you-are-everything-1137.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Serenity", "https://cdn.pixabay.com/download/audio/2020/10/08/audio_27ca7e878d.mp3?filename=serenity-1112.mp3","frederickjbenjamin","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Country Strings", "https://cdn.pixabay.com/download/audio/2020/10/07/audio_ffae1508b6.mp3?filename=country-strings-1101.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Cosmic Unity", "https://cdn.pixabay.com/download/audio/2020/10/01/audio_733525ee43.mp3?filename=cosmic-unity-1030.mp3","ChristianBodhi","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Insomnia - Vocal Late Night Lounge Music", "https://cdn.pixabay.com/download/audio/2020/10/01/audio_1c69e8e4de.mp3?filename=insomnia-vocal-late-night-lounge-music-1027.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 267. Parentheses are literal, so "(el" matches this title. A query never needs
        // escaping, because contains takes no pattern syntax.
        album = new Album("Smart TV (El Despertar)", "https://cdn.pixabay.com/download/audio/2020/09/30/audio_5fc3c71652.mp3?filename=smart-tv-el-despertar-1014.mp3","naitsircydennek","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Peaceful Valley", "https://cdn.pixabay.com/download/audio/2020/09/29/audio_62ce6c3023.mp3?filename=peaceful-valley-1012.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("There Is Hope", "https://cdn.pixabay.com/download/audio/2020/09/21/audio_12d82b8324.mp3?filename=there-is-hope-974.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 270. This title uses the ASCII apostrophe, so "you're" typed with the standard
        // keyboard quote matches it.
        album = new Album("You're Beautiful", "https://cdn.pixabay.com/download/audio/2020/08/31/audio_b7d9bd454b.mp3?filename=youre-beautiful-806.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Decisions", "https://cdn.pixabay.com/download/audio/2020/08/31/audio_6b41ecb9aa.mp3?filename=decisions-805.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Angels", "https://cdn.pixabay.com/download/audio/2020/08/28/audio_4c3377f640.mp3?filename=angels-769.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Lo-Fi Criminal Minds - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/23/audio_13e20b1597.mp3?filename=lo-fi-criminal-minds-dreamheaven-716.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Endless - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/23/audio_8bacb78ff3.mp3?filename=endless-dreamheaven-713.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Just A Depressed - DreamHeaven", "https://cdn.pixabay.com/download/audio/2020/08/20/audio_95f5a7d90a.mp3?filename=just-a-depressed-dreamheaven-679.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Midnight - E-Piano Lounge & Chill Music", "https://cdn.pixabay.com/download/audio/2020/08/14/audio_b6a6a9f9f7.mp3?filename=midnight-e-piano-lounge-chill-music-617.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Hotel Singles Bar", "https://cdn.pixabay.com/download/audio/2020/08/13/audio_287b61a470.mp3?filename=hotel-singles-bar-586.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Neural State Metaphysical (Melodic Trance-Trance Ambient-Relaxing Music)", "https://cdn.pixabay.com/download/audio/2020/08/12/audio_b424bc944e.mp3?filename=neural-state_metaphysical-melodic-trance-trance-ambient-relaxing-music-568.mp3","Ambient Nature Atmosphere","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Dream Time", "https://cdn.pixabay.com/download/audio/2020/08/04/audio_e7a97cb4bc.mp3?filename=dream-time-450.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Waiting For A Ride That Never Showed", "https://cdn.pixabay.com/download/audio/2021/05/19/audio_8429e7da60.mp3?filename=waiting-for-a-ride-that-never-showed-4549.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 108", "https://cdn.pixabay.com/download/audio/2021/05/19/audio_c8df8520ec.mp3?filename=chillout-108-4531.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 107", "https://cdn.pixabay.com/download/audio/2021/05/19/audio_49897285cc.mp3?filename=chillout-107-4530.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Energy Growth Meditation 285Hz Binaural waves", "https://cdn.pixabay.com/download/audio/2021/05/14/audio_ac152b76d8.mp3?filename=energy-growth-meditation-285hz-binaural-waves-4409.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 101", "https://cdn.pixabay.com/download/audio/2021/05/02/audio_3dbcecf0d9.mp3?filename=chillout-101-4243.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 92", "https://cdn.pixabay.com/download/audio/2021/04/24/audio_ae4f800ceb.mp3?filename=chillout-92-4123.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Walk on the Promenade", "https://cdn.pixabay.com/download/audio/2021/04/24/audio_bd3a0a5efd.mp3?filename=walk-on-the-promenade-4121.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Deep Mind Meditation", "https://cdn.pixabay.com/download/audio/2021/04/16/audio_a4a8fce749.mp3?filename=deep-mind-meditation-3975.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Through the Ages", "https://cdn.pixabay.com/download/audio/2021/04/15/audio_292ea61201.mp3?filename=through-the-ages-3969.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("All My Days", "https://cdn.pixabay.com/download/audio/2021/04/15/audio_6b242ec77e.mp3?filename=all-my-days-3951.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Piano Rumba", "https://cdn.pixabay.com/download/audio/2021/04/14/audio_91aff91486.mp3?filename=piano-rumba-3948.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 291. "short" returns three rows: "Short Piece" at 53, the short drops clip at 71
        // and this one.
        album = new Album("A Short Classical Piano Concerto", "https://cdn.pixabay.com/download/audio/2021/04/13/audio_cef735f1f3.mp3?filename=a-short-classical-piano-concerto-3921.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 84", "https://cdn.pixabay.com/download/audio/2021/04/11/audio_c49b5f0c17.mp3?filename=chillout-84-3902.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Close to You", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_563201711d.mp3?filename=close-to-you-3881.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("White Dove", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_95a0019724.mp3?filename=white-dove-3880.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Welcome", "https://cdn.pixabay.com/download/audio/2021/04/10/audio_58274c38c0.mp3?filename=welcome-3879.mp3","TattooedPreacher","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("TheSpirit", "https://cdn.pixabay.com/download/audio/2021/03/31/audio_8405a12adf.mp3?filename=thespirit-3618.mp3","XendomArts","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Peaceful River Meditation", "https://cdn.pixabay.com/download/audio/2021/03/29/audio_449a8ae59d.mp3?filename=peaceful-river-meditation-3573.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Twilight Meadow Meditation", "https://cdn.pixabay.com/download/audio/2021/03/29/audio_1e3363f32a.mp3?filename=twilight-meadow-meditation-3572.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Sound of the Sea - Waves from Piano and Sea - Ambient Chill Out Piano Music and Natural Wave Sounds", "https://cdn.pixabay.com/download/audio/2021/03/28/audio_479dc040c3.mp3?filename=sound-of-the-sea-waves-from-piano-and-sea-ambient-chill-out-piano-music-and-natural-wave-sounds-3551.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Die Lore-Ley - The Song from the Loreley - Heine / Brentano / Silcher 1824-1837 - Piano and Guitar Serenade", "https://cdn.pixabay.com/download/audio/2021/03/25/audio_423ca8ff2d.mp3?filename=die-lore-ley-the-song-from-the-loreley-heine-brentano-silcher-1824-1837-piano-and-guitar-serenade-3485.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Re-birth Meditation", "https://cdn.pixabay.com/download/audio/2021/03/22/audio_1e93c7402a.mp3?filename=re-birth-meditation-3438.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 302. Title and query both pass through toLowerCase with the device's default
        // locale, so letters such as 'ü' and 'ğ' fold by that locale's rules on both sides. A
        // match still needs the accented letters themselves, so a plain "muzigi" finds nothing.
        album = new Album("Telifsiz Fon Müziği", "https://cdn.pixabay.com/download/audio/2021/03/14/audio_eb4c2ff0c0.mp3?filename=telifsiz-fon-muzigi-3344.mp3","tgokyigit","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 80", "https://cdn.pixabay.com/download/audio/2021/03/14/audio_169c4622f0.mp3?filename=chillout-80-3337.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Amazonian Dawn - Waking Meditation", "https://cdn.pixabay.com/download/audio/2021/03/08/audio_cece0a2e61.mp3?filename=amazonian-dawn-waking-meditation-3278.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Rainman", "https://cdn.pixabay.com/download/audio/2021/02/13/audio_380e369ffc.mp3?filename=rainman-2813.mp3","fataycomputers","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Universe - Deep Space Sounds", "https://cdn.pixabay.com/download/audio/2021/02/10/audio_1af0f313d9.mp3?filename=universe-deep-space-sounds-2751.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Mountain Mist Meditation", "https://cdn.pixabay.com/download/audio/2021/02/10/audio_6677238398.mp3?filename=mountain-mist-meditation-2748.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Thunderstorm Meditation", "https://cdn.pixabay.com/download/audio/2021/02/10/audio_9f782b1616.mp3?filename=thunderstorm-meditation-2735.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Deep Sea Immersion Healing Meditation 462Hz", "https://cdn.pixabay.com/download/audio/2021/02/09/audio_9f298996a3.mp3?filename=deep-sea-immersion-healing-meditation-462hz-2725.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Summer Meditation in the Lavender Meadow", "https://cdn.pixabay.com/download/audio/2021/02/08/audio_091f84d766.mp3?filename=summer-meditation-in-the-lavender-meadow-2701.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Windchime Meditation - Relaxation / Mindfulness / Yoga", "https://cdn.pixabay.com/download/audio/2021/02/04/audio_2fd9f90cda.mp3?filename=windchime-meditation-relaxation-mindfulness-yoga-2570.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 55", "https://cdn.pixabay.com/download/audio/2021/02/01/audio_cd9ccd840c.mp3?filename=chillout-55-2534.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 53", "https://cdn.pixabay.com/download/audio/2021/01/31/audio_a9810e6373.mp3?filename=chillout-53-2513.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Cloud Drifitng Meditation - 65Hz Binaural Frequency", "https://cdn.pixabay.com/download/audio/2021/02/01/audio_9d8de8dd06.mp3?filename=cloud-drifitng-meditation-65hz-binaural-frequency-2528.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 52", "https://cdn.pixabay.com/download/audio/2021/01/31/audio_3285b121ac.mp3?filename=chillout-52-2512.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 51", "https://cdn.pixabay.com/download/audio/2021/01/26/audio_050d080223.mp3?filename=chillout-51-2393.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 50", "https://cdn.pixabay.com/download/audio/2021/01/26/audio_777c3fd3de.mp3?filename=chillout-50-2392.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 49", "https://cdn.pixabay.com/download/audio/2021/01/26/audio_030f2490b9.mp3?filename=chillout-49-2391.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 48", "https://cdn.pixabay.com/download/audio/2021/01/26/audio_0d47d0c366.mp3?filename=chillout-48-2390.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Romantic and Dreamy Chill - Ballad", "https://cdn.pixabay.com/download/audio/2021/01/21/audio_615cd23978.mp3?filename=romantic-and-dreamy-chill-ballad-2294.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 37", "https://cdn.pixabay.com/download/audio/2020/12/31/audio_8d3aae7776.mp3?filename=chillout-37-2051.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Slow Chillout Music", "https://cdn.pixabay.com/download/audio/2020/12/19/audio_ba7d14b7f6.mp3?filename=slow-chillout-music-1905.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 30", "https://cdn.pixabay.com/download/audio/2020/12/16/audio_e973d264a7.mp3?filename=chillout-30-1879.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 29", "https://cdn.pixabay.com/download/audio/2020/12/14/audio_ac0695412a.mp3?filename=chillout-29-1851.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 28", "https://cdn.pixabay.com/download/audio/2020/12/14/audio_c92ecf4948.mp3?filename=chillout-28-1850.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 25", "https://cdn.pixabay.com/download/audio/2020/12/06/audio_ec6e35587f.mp3?filename=chillout-25-1774.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Green - Hang Handpan Hangdrum", "https://cdn.pixabay.com/download/audio/2020/12/05/audio_787038ec69.mp3?filename=green-hang-handpan-hangdrum-1765.mp3","JessieCherry","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 20", "https://cdn.pixabay.com/download/audio/2020/11/29/audio_130aa74f67.mp3?filename=chillout-20-1709.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 19", "https://cdn.pixabay.com/download/audio/2020/11/26/audio_12eca49c8e.mp3?filename=chillout-19-1676.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("A Christmas Treat", "https://cdn.pixabay.com/download/audio/2020/11/17/audio_1e7caf9e36.mp3?filename=a-christmas-treat-1596.mp3","Magic-828","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 11", "https://cdn.pixabay.com/download/audio/2020/11/13/audio_7ab319e928.mp3?filename=chillout-11-1553.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 7", "https://cdn.pixabay.com/download/audio/2020/10/26/audio_2255ce4f0d.mp3?filename=chillout-7-1350.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Love Is Looking For A Heart Ache", "https://cdn.pixabay.com/download/audio/2020/10/15/audio_fa8c1df245.mp3?filename=love-is-looking-for-a-heart-ache-1235.mp3","tedefame","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Easy Listening", "https://cdn.pixabay.com/download/audio/2020/10/13/audio_8309489da0.mp3?filename=easy-listening-1213.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("The Loungemusiczone", "https://cdn.pixabay.com/download/audio/2020/10/13/audio_4ce467ff85.mp3?filename=the-loungemusiczone-1197.mp3","HWG2020","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("birds in the trees", "https://cdn.pixabay.com/download/audio/2020/10/12/audio_2cece7a3c9.mp3?filename=birds-in-the-trees-1176.mp3","LPOPo","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Be Yourself", "https://cdn.pixabay.com/download/audio/2020/10/08/audio_c2d1e99d84.mp3?filename=be-yourself-1119.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Forever No More", "https://cdn.pixabay.com/download/audio/2020/10/08/audio_ef901fa392.mp3?filename=forever-no-more-1110.mp3","frederickjbenjamin","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("A Special Day", "https://cdn.pixabay.com/download/audio/2020/10/06/audio_8ab9702e2d.mp3?filename=a-special-day-1084.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Early Morning", "https://cdn.pixabay.com/download/audio/2020/09/28/audio_563978700e.mp3?filename=early-morning-1003.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("The Climb", "https://cdn.pixabay.com/download/audio/2020/09/26/audio_08b5e6c156.mp3?filename=the-climb-1000.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Geri Music - Without you", "https://cdn.pixabay.com/download/audio/2020/09/23/audio_9a1f1abf1f.mp3?filename=geri-music-without-you-988.mp3","meszarcsek","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Geri Music - Life", "https://cdn.pixabay.com/download/audio/2020/09/23/audio_85d5503f6a.mp3?filename=geri-music-life-985.mp3","meszarcsek","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("The Lucky One", "https://cdn.pixabay.com/download/audio/2020/09/22/audio_35a3cade6b.mp3?filename=the-lucky-one-980.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Stand Your Ground", "https://cdn.pixabay.com/download/audio/2020/09/21/audio_7d9cf3124a.mp3?filename=stand-your-ground-972.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Morning Dew", "https://cdn.pixabay.com/download/audio/2020/09/18/audio_547ba7fe6d.mp3?filename=morning-dew-956.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Speak From The Heart", "https://cdn.pixabay.com/download/audio/2020/09/15/audio_753d9aa212.mp3?filename=speak-from-the-heart-924.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Journey to the Stars", "https://cdn.pixabay.com/download/audio/2020/09/10/audio_6b1fb36a01.mp3?filename=journey-to-the-stars-879.mp3","Deadly Daddy","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Missing You", "https://cdn.pixabay.com/download/audio/2020/09/05/audio_ee646188f4.mp3?filename=missing-you-845.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Days End", "https://cdn.pixabay.com/download/audio/2020/09/03/audio_069a55007d.mp3?filename=days-end-831.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("My Love For You", "https://cdn.pixabay.com/download/audio/2020/08/30/audio_9e70a753c9.mp3?filename=my-love-for-you-793.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Aesthetic", "https://cdn.pixabay.com/download/audio/2020/08/28/audio_cff17b8588.mp3?filename=aesthetic-774.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("A DREAM", "https://cdn.pixabay.com/download/audio/2020/08/23/audio_8a7cbcf405.mp3?filename=a-dream-724.mp3","KELLEPICS","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Yobz - Zvitadzo Zvedu", "https://cdn.pixabay.com/download/audio/2020/08/17/audio_f77fb863e8.mp3?filename=yobz-zvitadzo-zvedu-633.mp3","KushtoGraphix","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Sweet Me", "https://cdn.pixabay.com/download/audio/2020/08/17/audio_25e838b766.mp3?filename=sweet-me-660.mp3","Loyalty Freak Music","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Intruder", "https://cdn.pixabay.com/download/audio/2020/08/17/audio_1c55567b3d.mp3?filename=intruder-666.mp3","getoffloops","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("I care", "https://cdn.pixabay.com/download/audio/2020/08/17/audio_2392d42594.mp3?filename=i-care-670.mp3","Loyalty Freak Music","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("La mme journe quhier", "https://cdn.pixabay.com/download/audio/2020/08/17/audio_b01d9238cf.mp3?filename=la-mme-journe-quhier-671.mp3","Monplaisir","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("A journey beyond", "https://cdn.pixabay.com/download/audio/2020/08/12/audio_7924bdddb4.mp3?filename=a-journey-beyond-567.mp3","ChristianBodhi","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Bossa Nova In A Rainy City", "https://cdn.pixabay.com/download/audio/2021/05/20/audio_5b8a422fd0.mp3?filename=bossa-nova-in-a-rainy-city-4575.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 85", "https://cdn.pixabay.com/download/audio/2021/04/11/audio_b6dca4fd8d.mp3?filename=chillout-85-3903.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Hebridean Beach Meditation", "https://cdn.pixabay.com/download/audio/2021/02/22/audio_2847f8e2e5.mp3?filename=hebridean-beach-meditation-3055.mp3","NaturesEye","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 54", "https://cdn.pixabay.com/download/audio/2021/02/01/audio_12f4a37600.mp3?filename=chillout-54-2533.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Yellow - Handpan Hang Hangdrum", "https://cdn.pixabay.com/download/audio/2020/12/05/audio_3093ded2ca.mp3?filename=yellow-handpan-hang-hangdrum-1767.mp3","JessieCherry","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 21", "https://cdn.pixabay.com/download/audio/2020/11/29/audio_e953a6b6a7.mp3?filename=chillout-21-1710.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Chillout 17", "https://cdn.pixabay.com/download/audio/2020/11/24/audio_d233d98e86.mp3?filename=chillout-17-1671.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Spancil Hill - Flute - Traditionally Irish Folk Music", "https://cdn.pixabay.com/download/audio/2020/10/23/audio_25ffa870a8.mp3?filename=spancil-hill-flute-traditionally-irish-folk-music-1314.mp3","JuliusH","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Geri Music - Cosmic Journey", "https://cdn.pixabay.com/download/audio/2020/10/08/audio_fdec923aec.mp3?filename=geri-music-cosmic-journey-1118.mp3","GeriArt","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Going Home", "https://cdn.pixabay.com/download/audio/2020/09/26/audio_bb40ca9162.mp3?filename=going-home-997.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Keep Searching", "https://cdn.pixabay.com/download/audio/2020/09/20/audio_8c0932034f.mp3?filename=keep-searching-965.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Summer Flute Jazz Bossa Nova instrumental music for relaxing", "https://cdn.pixabay.com/download/audio/2020/09/20/audio_69a0de726e.mp3?filename=summer-flute-jazz-bossa-nova-instrumental-music-for-relaxing-964.mp3","MalevinArt","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Around The Campfire", "https://cdn.pixabay.com/download/audio/2020/09/19/audio_40daa2205a.mp3?filename=around-the-campfire-957.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("A Clear View", "https://cdn.pixabay.com/download/audio/2020/09/16/audio_d130503714.mp3?filename=a-clear-view-936.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Kwaltz", "https://cdn.pixabay.com/download/audio/2020/09/15/audio_f990cbf4dc.mp3?filename=kwaltz-913.mp3","plugrafico","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("High Noon", "https://cdn.pixabay.com/download/audio/2020/09/14/audio_3574e4c3e6.mp3?filename=high-noon-909.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Piano Ballad", "https://cdn.pixabay.com/download/audio/2020/09/14/audio_7138776c2f.mp3?filename=piano-ballad-908.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Happy Song", "https://cdn.pixabay.com/download/audio/2020/09/14/audio_e23c2397df.mp3?filename=happy-song-907.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Love And Peace", "https://cdn.pixabay.com/download/audio/2020/09/11/audio_7c9bf29886.mp3?filename=love-and-peace-898.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Reflections", "https://cdn.pixabay.com/download/audio/2020/09/10/audio_5e96ac3215.mp3?filename=reflections-884.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Blockbuster", "https://cdn.pixabay.com/download/audio/2020/09/07/audio_8f484df0e7.mp3?filename=blockbuster-857.mp3","1tamara2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("A Cute Song", "https://cdn.pixabay.com/download/audio/2020/08/28/audio_9dc499b87f.mp3?filename=a-cute-song-767.mp3","DreamHeaven","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("High Desert Trail", "https://cdn.pixabay.com/download/audio/2020/08/25/audio_3f7c442b4a.mp3?filename=high-desert-trail-732.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("1980s Chill Club Beat", "https://cdn.pixabay.com/download/audio/2020/08/12/audio_3f6d9f836d.mp3?filename=1980s-chill-club-beat-572.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Voyager Probe - Deep Space", "https://cdn.pixabay.com/download/audio/2020/08/11/audio_1bfe1fa4a2.mp3?filename=voyager-probe-deep-space-559.mp3","ChristianBodhi","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 385, the second "heavy" match after index 5.
        album = new Album("Lofi Heavy Chill Bass & Keyboard", "https://cdn.pixabay.com/download/audio/2020/08/10/audio_a6fbf34e8b.mp3?filename=lofi-heavy-chill-bass-keyboard-543.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Dramatic Chill Out", "https://cdn.pixabay.com/download/audio/2020/08/09/audio_128ebee2df.mp3?filename=dramatic-chill-out-524.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Neural State Piano (Ambient-Relaxing Music-Chillout-Deep House-Dark Ambient)", "https://cdn.pixabay.com/download/audio/2020/08/07/audio_25e838b766.mp3?filename=neural-state_piano-ambient-relaxing-music-chillout-deep-house-dark-ambient-512.mp3","Ambient Nature Atmosphere","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Soothing Ballad", "https://cdn.pixabay.com/download/audio/2020/07/31/audio_14775b09a2.mp3?filename=soothing-ballad-394.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Water & Bass Meditation", "https://cdn.pixabay.com/download/audio/2021/04/15/audio_5e4c00521d.mp3?filename=water-amp-bass-meditation-3961.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("music chill", "https://cdn.pixabay.com/download/audio/2021/04/07/audio_92a1a9114a.mp3?filename=music-chill-3807.mp3","stelianbuzura2","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("When me awake in the middle of the night", "https://cdn.pixabay.com/download/audio/2020/10/06/audio_e575ea51b6.mp3?filename=when-me-awake-in-the-middle-of-the-night-1087.mp3","islandTropicalman","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Searching For Truth", "https://cdn.pixabay.com/download/audio/2020/09/12/audio_9f3e75bed5.mp3?filename=searching-for-truth-900.mp3","Caffeine Creek Band","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Shoepop", "https://cdn.pixabay.com/download/audio/2020/08/17/audio_4685841d4c.mp3?filename=shoepop-659.mp3","Loyalty Freak Music","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Dans la mditation transcendantale", "https://cdn.pixabay.com/download/audio/2020/08/17/audio_b91b7d4444.mp3?filename=dans-la-mditation-transcendantale-669.mp3","Frederic Lardon feat Laura Palme","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Sad And Lost Beat", "https://cdn.pixabay.com/download/audio/2020/08/11/audio_9f3881f0de.mp3?filename=sad-and-lost-beat-565.mp3","Quality Online Media","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        album = new Album("Neural State Deep Milano (Ambient-Chillout-Space Music-Dark Ambient-Electro)", "https://cdn.pixabay.com/download/audio/2020/08/01/audio_b06c5dccf5.mp3?filename=neural-state_deep-milano-ambient-chillout-space-music-dark-ambient-electro-412.mp3","Ambient Nature Atmosphere","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 397. toLowerCase changes nothing in this script, which has no case, so a query
        // must repeat its characters exactly. The trailing ".mp4" is part of the title string and
        // can be searched like any other text.
        album = new Album("กระต่ายเต้น ระนาดเอก.mp4", "https://cdn.pixabay.com/download/audio/2020/10/16/audio_7732a95eee.mp3?filename=mp4-1252.mp3","chat080222","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Indices 398 and 399 both contain "piano by", so that query returns exactly these two,
        // the last rows of the catalogue.
        album = new Album("HILDA J - Music and Piano by Elen Lackner", "https://cdn.pixabay.com/download/audio/2020/10/05/audio_768333b571.mp3?filename=hilda-j-music-and-piano-by-elen-lackner-1069.mp3","Elenlackner","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);
        // Index 399, the final entry. After this add the list holds 400 albums. The 'ú' is
        // precomposed, so "musica" without the accent misses this row, though it does match the
        // unaccented "Musica" in the title at 12.
        album = new Album("La música y el agua - Music and Piano by Elen Lackner", "https://cdn.pixabay.com/download/audio/2021/01/10/audio_5981ba6cd0.mp3?filename=la-musica-y-el-agua-music-and-piano-by-elen-lackner-2173.mp3","Elenlackner","https://img.freepik.com/free-vector/note-music-logo-design_93835-645.jpg?size=338&ext=jpg");
        list.add(album);

    }

    // Fills the album list with the anasheed tracks.
    private void getListOfAnasheed2() {

        list.add(new Album("رقت عيناي شوقا", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Assalamu_Alaika_ar.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("مولاي صل وسلم دائما أبدا", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Mawlay-ar.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("واحشنا يارسول الله", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Waheshna_ya_rasoul_allah.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("رضيت بالله ربا", "https://archive.org/download/Maher_Zean_www.suratmp3.com/radito_billah_ar.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("يانبي انت نور الله فجرا", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Yanabi_salam_alik.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("بارك الله لكما", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Baraka_Allahu_Lakuma.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("إن شاء الله", "https://archive.org/download/Maher_Zean_www.suratmp3.com/%20Insha_Allah.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("سبحانك ربي سبحانك", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Subhana_Allah.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("ما شاء الله", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Masha_Allah.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("أعمارنا أعمالنا", "https://archive.org/download/Maher_Zean_www.suratmp3.com/maher-zean_a3malona-a3marona.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("سامح انت الرابح", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Sameh.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("الحمد لله Thank You Allah", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Thank_You_Allah.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("Palestine Will Be Free", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Palestine_Will_Be_Free.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("رمضان", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Ramadan.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("السلام عليك يا رسول الله", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Assalamu_Alaika_ar.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("استيقظ Awaken", "https://archive.org/download/Maher_Zean_www.suratmp3.com/MaherZain-Istay9ez-VocalsOnly.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("رقت عيناي شوقا (السلام عليك) بالانجليزي", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Assalamu_Alayka_en.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("بك ملهمي", "https://archive.org/download/Zain2017/Bika-Moulhimi.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("Number One For Me", "https://archive.org/download/maherzainforgiveme_201605/02 - Number One For Me (Vocals Only - No Music).mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));

        list.add(new Album("ابنتي الصغيرة My little girl", "https://archive.org/download/maherzainforgiveme_201605/04 - My Little Girl (Vocals Only - No Music).mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("لبقية حياتي For The Rest Of My Life", "https://archive.org/download/Maher_Zean_www.suratmp3.com/For_The_Rest_Of_My_Life.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("رضيت بالله ربا بالانجليزي", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Radhitu_Billahi.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("الله يا مولانا", "https://archive.org/download/Zain2017/Allah-Ya-Moulana.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("اغفر لي Forgive Me", "https://archive.org/download/maherzainforgiveme_201605/05 - Forgive Me (Vocals Only - No Music).mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("أنا أحبك I Love You So", "https://archive.org/download/maherzainforgiveme_201605/01 - I Love You So (Vocals Only - No Music).mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("يانبي سلام عليك تركي", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Ya-naby-salam-alaika_tr.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("يانبي سلام عليك", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Yanabi_salam_alik.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("مولاي صل وسلم دائما أبدا بالانجليزي", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Mawlaya.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("أسرة واحدة كبيرة One Big Family", "https://archive.org/download/maherzainforgiveme_201605/06 - One Big Family (Vocals Only - No Music).mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("سيكون هناك دائماً Always Be There", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Always_Be_There.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("جنة Jannah", "https://archive.org/download/Zain2017/Jannah-English.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("مدينة Medina", "https://archive.org/download/Zain2017/Medina.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("المختار  The Chosen One", "https://archive.org/download/Maher_Zean_www.suratmp3.com/The_Chosen_One.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("بالذكر", "https://archive.org/download/Zain2017/Bil-thikr.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("يوماً ما One Day", "https://archive.org/download/Zain2017/One-Day.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("Im alive أنا حي", "https://archive.org/download/Zain2017/Im-Alive.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("Paradise", "https://archive.org/download/Maher_Zean_www.suratmp3.com/Paradise.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("Good Day", "https://archive.org/download/Zain2017/Good-Day.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("انطلق Let it go", "https://archive.org/download/Zain2017/Let-it-Go.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
        list.add(new Album("Close to you", "https://archive.org/download/Zain2017/Close-to-you.mp3", "ماهر زين"
                , "https://www.anasheed.info/image/130/130/a48faed22edfd332ed43d1014580cfbb.jpeg"));
    }

    // Fills the list with the built-in catalogue of songs (title, audio url, singer, cover image).
    private void getListOfAnasheed() {

        list.add(new Album("رحمن يا رحمن",
                "https://archive.org/download/rihmen/111.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("إلا صلاتي",
                "https://archive.org/download/hnein/Hni4.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("عمر الفاروق",
                "https://archive.org/download/rihmen/19.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أسماء الله الحسنى",
                "https://archive.org/download/islamino.net__Machari_Thekryat/16_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أنا العبد",
                "https://archive.org/download/afassy_qalby_sghir/ana_l3abd.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ليس الغريب",
                "https://archive.org/download/lais-alghrib/6.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اغيب و ذو اللطائف لا يغيب",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/aghib_wado_lataef_la_yarib.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اسم النبي ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a7%d8%b3%d9%85%20%d8%a7%d9%84%d9%86%d8%a8%d9%8a%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloudf929fe16-6857-4fcb-a288-2f7700a47230528124321.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("طلع البدر علينا",
                "https://archive.org/download/user1_gmail_Badr_201505/badr.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ياطيبة",
                "https://archive.org/download/Anachid-Afasy-Up-By-user5/taiba.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اضفيت",
                "https://archive.org/download/islamino.net__Machari_Thekryat/14_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أفواه القرآن",
                "https://archive.org/download/rihmen/1.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("دعوني أناجي",
                "https://archive.org/download/hnein/Hni9.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("لا إله إلا الله",
                "https://archive.org/download/islamino.net__Machari_Thekryat/06_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("بكت عيني",
                "https://archive.org/download/afassy_qalby_sghir/bakat_3aini.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أبا الأنبياء",
                "https://archive.org/download/anasheed-mshary-alafasy-89-nasheed/15-Abal.Anbiyaaee.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا روح هنا صليتِ (وطهر بيتي)",
                "https://archive.org/download/Album-kamry-MishariAlafasy/01%20Track%2001.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("سيد الخلق",
                "https://archive.org/download/islamino.net__Machari_Thekryat/09_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الضرير",
                "https://archive.org/download/islamino.net__Machari_Thekryat/10_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قمري",
                "https://archive.org/download/al_afassy_2014/9amary.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("غاليـة يايمن",
                "https://archive.org/download/rihmen/13.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("مع الحبيب",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/ma3a-al7abib-alafasy.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("حب اليتامى",
                "https://archive.org/download/al_afassy_2014/7ob_lyatama.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("دوما لك الحمد",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/doman_laka_lhamd.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أرى الدنيا",
                "https://archive.org/download/afassy_qalby_sghir/ara_donya.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اشكو الى الله",
                "https://archive.org/download/afassy_qalby_sghir/achko_ila_llah.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اشتياقي",
                "https://archive.org/download/qalby_mohamed/18 Ishtyaki اشتياقي.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("إلهي سيدي",
                "https://archive.org/download/hnein/Hni5.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اصلي عليك",
                "https://archive.org/download/afassy_qalby_sghir/ossally_3lik.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا ربنا لك الصلاة",
                "https://archive.org/download/Afasy-Nasheed_up_by-user4/29-Yaa.Rabbanaa.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("فقدتك مع فضل شاكر",
                "https://archive.org/download/anasheed_islamya/afassy_fadl-shaker__fagadtek.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("محمد",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/muhammed.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("توشك العين تغيض",
                "https://archive.org/download/user6_20161128/%D8%AA%D9%88%D8%B4%D9%83%20%D8%A7%D9%84%D8%B9%D9%8A%D9%80%D9%86%20%D8%AA%D8%BA%D9%8A%D9%80%D8%B6.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("غردي يا روح",
                "https://archive.org/download/user2_yahoo_20190515_0311/%D8%BA%D8%B1%D8%AF%D9%8A%20%D9%8A%D8%A7%20%D8%B1%D9%88%D8%AD.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا رب",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/yarab.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أيا سامع الدعاء",
                "https://archive.org/download/al_afassy_2014/aya_same3a_do3a2.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("انت رحماني (حبيبي)",
                "https://archive.org/download/afassy_qalby_sghir/anat_ra7many.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("إنسان أنا و محسوب لا تقول عادي",
                "https://archive.org/download/rihmen/15.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("دع الصبا",
                "https://archive.org/download/al_afassy_2014/da3i_seba.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("تفوح روائح -  يد الابداع",
                "https://archive.org/download/afassy_qalby_sghir/tafoo7_rawae7_ray7an.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا سوريا",
                "https://archive.org/download/rihmen/18.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قلبي الصغير",
                "https://archive.org/download/afassy_qalby_sghir/qalby_sghir.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أشد الجهاد جهاد الهوى",
                "https://archive.org/download/afassy_qalby_sghir/achaddo_ljiha.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("العارم",
                "https://archive.org/download/al_afassy_2014/al-3arem.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("تراحمي يا قلوب",
                "https://archive.org/download/rihmen/17.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الشهيد",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/achahid.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("رتل معي آياته",
                "https://archive.org/download/user3_yahoo/%25D8%25B1%25D8%25AA%25D9%2580%25D9%2580%25D9%2584.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يارب إن عظمت",
                "https://archive.org/download/yarab_691/yarab_64kb.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("صحبتك سمعتك",
                "https://archive.org/download/rihmen/110.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا صاحبي",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/yasa7iby.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("كتاب الله",
                "https://archive.org/download/afassy_qalby_sghir/kitab_allah.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("طهور",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/tahoor.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("بيني وبينكم",
                "https://archive.org/download/rihmen/16.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الأرض لله",
                "https://archive.org/download/al_afassy_2014/al-ard-lellah-new.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قل الحماة",
                "https://archive.org/download/al_afassy_2014/9alla_l7omato.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("لا عاد تصرخ تنادي",
                "https://archive.org/download/user7_201403/%D9%84%D8%A7%20%D8%B9%D8%A7%D8%AF.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا من يرى",
                "https://archive.org/download/afassy_qalby_sghir/yaman_yara.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("صل على النبي ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%b5%d9%84%d9%91%d9%90%20%d8%b9%20%d8%a7%d9%84%d9%86%d8%a8%d9%89%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud7809d853-cadf-42da-991c-2a55b995e4151357238533.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ليلة القدر",
                "https://archive.org/download/afassy_qalby_sghir/lilat_alqadr.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("آخر كلام النبي ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a2%d8%ae%d8%b1%20%d9%83%d9%84%d8%a7%d9%85%20%d8%a7%d9%84%d9%86%d8%a8%d9%8a%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud0087a947-0c7f-4f55-a4db-7c8089b90cb7529389159.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الله على الظالم",
                "https://archive.org/download/anasheed-mshary-alafasy-89-nasheed/03.Allah.3la.El.Zalem.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("مصر",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/msr.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أيا من يدعي الفهم",
                "https://archive.org/download/OuyounAlAfaey_WWW.SURATMP3.COM/Aya%20men%20yaddaee%20Al-Fahm.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا رزاق",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/ya-razzaq.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اوعديني ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a7%d9%88%d8%b9%d8%af%d9%8a%d9%86%d9%89%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud773c46b2-e67a-48f6-851b-9b013ac3d464423207047.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أول كلامي ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a3%d9%88%d9%91%d9%90%d9%84%20%d9%83%d9%8e%d9%84%d8%a7%d9%85%d9%89%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud6f46e4ea-e18d-48a7-9fce-9ed308087543734773651.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("منهاج الهدى",
                "https://archive.org/download/OuyounAlAfaey_WWW.SURATMP3.COM/Fa%20Audaha.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("بيت الله",
                "https://archive.org/download/afassy_qalby_sghir/bayt_allah.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("جربتها",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/jrbtoha.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("رتل معي 2",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/rattel-2.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا سروري",
                "https://archive.org/download/afassy_qalby_sghir/yasorory.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يوم جمعة ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d9%8a%d9%88%d9%85%20%d8%ac%d9%85%d8%b9%d8%a9%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloudc5b7dea1-ea1a-4860-9478-1777e5d11d541394051929.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ربي هو الله",
                "https://archive.org/download/qalby_mohamed/13 Rabi Howa Allah ربي هو الله.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("تذكر انت",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/thakrt.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أحببتك",
                "https://archive.org/download/qalby_mohamed/06 Ahbabtak أحببتك.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أنا واحد - البحرين",
                "https://archive.org/download/rihmen/14.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("بنتي ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a8%d9%86%d8%aa%d9%89%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud9b7bb130-a14d-4936-bb6c-4396a94ea4d81260317416.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("انت مين ؟",
                "https://archive.org/download/islamino.net__Machari_Thekryat/01_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("انت المعين",
                "https://archive.org/download/afassy_qalby_sghir/anata_lmo3in.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قلبي محمد",
                "https://archive.org/download/qalby_mohamed/01 Qalbi Mohammad قلبي محمد.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قل لي وين ذنبك ؟؟",
                "https://archive.org/download/islamino.net__Machari_Thekryat/02_Thekryat.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("رباه",
                "https://archive.org/download/qalby_mohamed/10 Rabaah رباه.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا أرحم الرحماء",
                "https://archive.org/download/al_afassy_2014/Ya_Arham_Ar-Ruhama.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("حصان رزان",
                "https://archive.org/download/OuyounAlAfaey_WWW.SURATMP3.COM/hassan-razan.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ياربي حقق توبتي",
                "https://archive.org/download/al_afassy_2014/yarabbi_7a9e9_tawbaty.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("مهما اتفقنا",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/Mahma_Etafkna.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ضادية ابن زيدون",
                "https://archive.org/download/boniya_islam_3la_5/dadiyat-ibn-zaidoun.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا رفيقي",
                "https://archive.org/download/qalby_mohamed/17 Ya Rafeqe يا رفيقي.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("أبو بكر",
                "https://archive.org/download/qalby_mohamed/02 Abu Bakar ابو بكر.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("النعمة زوالة",
                "https://archive.org/download/afassy_qalby_sghir/na3ma-zawwala.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("غمض عينيك ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%ba%d9%85%d8%b6%20%d8%b9%d9%8a%d9%86%d9%8a%d9%83%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud71488331-d902-465a-b91e-4ce746e3036b2019324070.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("كلامك عنوانك",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/kalamak-onwank.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قابلني صدفة ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d9%82%d8%a7%d8%a8%d9%84%d9%86%d9%89%20%d8%b5%d8%af%d9%81%d9%87%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud8886faf4-9fd4-498b-992c-6243a8d98af8-1901375248.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اشد الجهاد",
                "https://archive.org/download/afassy_qalby_sghir/achaddo_ljiha.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("راضية عني",
                "https://archive.org/download/qalby_mohamed/12 Radia Ani راضية عني.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("خير الصباح ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%ae%d9%8a%d8%b1%20%d8%a7%d9%84%d8%b5%d8%a8%d8%a7%d8%ad%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud86d4da99-7217-4cc1-9625-3700af4939fe1527821378.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("شغلتني الحياة",
                "https://archive.org/download/qalby_mohamed/16 Shaghltni Elhayah شغلتني الحياة.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("خل ادكار الأربعِ",
                "https://archive.org/download/1437_Onchouda_uP_bY_user5/0563-.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("اقبل ياشهر",
                "https://archive.org/download/qalby_mohamed/11 Aqbel أقبل.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("هذي زكاتي",
                "https://archive.org/download/3anaqeed_afassy_www.bir7.com/hadi_zakaty.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("كن محسنا",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/kun-muhsenan.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("متى نلتقي",
                "https://archive.org/download/qalby_mohamed/15 Mata Naltake متى نلتقي.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("ليلة بحر",
                "https://archive.org/download/qalby_mohamed/05 Laylat Bahar ليلة بحر.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا مصر دعاء",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/duaa-misr.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("فأشهد أن اللّه أرسل عبده",
                "https://archive.org/download/OuyounAlAfaey_WWW.SURATMP3.COM/fashhad.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("خاطري يا رب",
                "https://archive.org/download/al_afassy_2014/khatery.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("طول الأمل",
                "https://archive.org/download/qalby_mohamed/09 Tool Elamal طول الأمل.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("سعودي",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/saudi.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("حقيقة ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%ad%d9%82%d9%8a%d9%82%d8%a9%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud7e7e9e86-5cec-4515-957e-76d8614390ca-432126486.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("بيوت كتير ( بالمصري )",
                "https://archive.org/download/bilmassry/tmp_14604-%d8%a8%d9%8a%d9%88%d8%aa%20%d9%83%d8%aa%d9%8a%d8%b1%20%7c%20%d9%85%d8%b4%d8%a7%d8%b1%d9%89%20%d8%b1%d8%a7%d8%b4%d8%af%20%d8%a7%d9%84%d8%b9%d9%81%d8%a7%d8%b3%d9%89_soundcloud91223e6d-93bf-49b4-a43d-c604ebf2c6e6-2099655052.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("إلى طيبه",
                "https://archive.org/download/qalby_mohamed/03%20Ela%20Tayba%20الى%20طيبه.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الأمر لله",
                "https://archive.org/download/qalby_mohamed/04 Elamr Leallah العمر لله.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("آمين دعاء الكويت",
                "https://archive.org/download/Album-Ya-Razzak-MishariAlafasy/duaa-kuwait.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("الحب",
                "https://archive.org/download/qalby_mohamed/08 Alhob الحب.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("يا عين",
                "https://archive.org/download/al_afassy_2014/ya_3ayn.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("قطر",
                "https://archive.org/download/1437_Onchouda_uP_bY_user5/0254-.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("درب الكرم",
                "https://archive.org/download/qalby_mohamed/07 Darb Elkaram درب الكرم.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("تطيب",
                "https://archive.org/download/al_afassy_2014/tatayeb.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("سكة تانية",
                "https://archive.org/download/qalby_mohamed/14 Seka Tanya سكة تانية.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("وديعتك الكويت",
                "https://archive.org/download/al_afassy_2014/wadi3atoka_lkwit.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));

        list.add(new Album("براهين",
                "https://archive.org/download/OuyounAlAfaey_WWW.SURATMP3.COM/brahen.mp3", "مشاري العفاسي",
                "https://www.anasheed.info//image/130/130/aee39313ba5540f8e57be49054da0647.jpg"));
    }

    /**
     * Called by the framework after onCreate has built the list and adapter, which the search
     * callback needs from the first keystroke on. It inflates the toolbar menu and connects its
     * search item's view back to this activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu resource must contain an item with the id action_search, or findItem on the
        // next lines returns null.
        getMenuInflater().inflate(R.menu.main, menu);

        MenuItem menuItem = menu.findItem(R.id.action_search);
        // MenuItemCompat reads the item's action view. The cast requires the menu item to declare
        // the support-library SearchView as its action view class, or a ClassCastException is
        // thrown here.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);

        // Hint text shown while the box is empty. It plays no part in matching.
        searchView.setQueryHint("Search Song name");

        // Registers this activity as the listener, so onQueryTextChange runs on every edit of the
        // box's text and onQueryTextSubmit runs when the search key is pressed.
        searchView.setOnQueryTextListener(this);

        // Returning true tells the framework to display the inflated menu.
        return true;
    }

    /**
     * Submitting does no extra work, because filtering already happened on each text change.
     * Returning false lets the SearchView carry out its default submit action.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Rebuilds the result from the full list on every text change, so results never narrow from a
     * previous result: deleting a character widens the match again. Each call scans all 400
     * entries once.
     */
    @Override
    public boolean onQueryTextChange(String newText) {

        // Lowercased once per call and compared against each lowercased title, which makes "RAIN"
        // and "rain" equivalent. Both sides use String.toLowerCase with the default locale.
        String lowerQuery = newText.toLowerCase();

        // A fresh list on each call. The master list is only read, never changed, so no earlier
        // filter can lose entries.
        ArrayList<Album> filteredList = new ArrayList<>();
        // Walks the master list from index 0, so matches keep catalogue order. For example, "one
        // day" yields the entries at 40 and 155 as filtered positions 0 and 1.
        for (Album album : list) {

            // getSong() must return a non-null string for every album, or toLowerCase throws a
            // NullPointerException. Lowercasing per album on each call creates 400 new strings per
            // keystroke.
            String name = album.getSong().toLowerCase();

            // A plain substring test with no word boundaries or patterns. The empty query is
            // contained in every title, so clearing the box returns all 400 rows, and "rain" also
            // matches "Rainman" at 305 and "Splashes of Rain" at 81.
            if (name.contains(lowerQuery)) {
                filteredList.add(album);
            }
        }
        // Hands the matches to the adapter through setfilter. An empty result is passed as an
        // empty list rather than skipping the call, so the adapter also receives the zero-match
        // case.
        albumAdapter.setfilter(filteredList);

        // Returning true marks the text change as handled, so the SearchView does not show its
        // default suggestions.
        return true;
    }
}
