/*
 * Shows a screen of C programming topics in eight categories and opens a textbook screen for the
 * topic the user taps, with a banner ad loaded when the screen is created. onCreate makes the
 * window full-screen, inflates activity_popular_topics, starts the Mobile Ads SDK and requests a
 * banner, then binds every widget by id and attaches click listeners. Each of the eight category
 * buttons shows its own ScrollView, HorizontalScrollView and LinearLayout and hides the other
 * twenty-one such views, so after any category click only one category's panel is showing. A topic
 * tap writes a fixed key into the static selectedTopic and then calls openTextBook, which sends
 * that key to TextBook as the TOPIC extra, hides the options layout and starts the activity.
 */
package setu.c;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;

public class popular_topics extends AppCompatActivity {

    public TableLayout tableLayout;

    /**
     * Each category owns three containers: a vertical ScrollView, a HorizontalScrollView and a
     * LinearLayout, one from each of the lists here and below that share a category name. The
     * category listeners in onCreate always set all three of a category to the same visibility, so
     * no category listener leaves a panel partly shown.
     */
    public ScrollView pointerScroll,structureScroll,functionScroll,recursionScroll,fileScroll,arrayScroll,loopScroll,operatorScroll;
    public LinearLayout pointerLayout, structureLayout, functionLayout, operatorLayout, loopLayout,recursionLayout, fileLayout, arrayLayout;
    /**
     * The horizontal scrollers are split over two declarations. Together they hold eight, one per
     * category, matching the eight entries in the ScrollView and LinearLayout lists above.
     */
    public HorizontalScrollView pointerHorizontal,structureHorizontal,functionHorizontal,fileHorizontal,recursionHorizontal;
    public HorizontalScrollView arrayHorizontal,loopHorizontal,operatorHorizontal;

    /**
     * Shared target of the topic button listeners. It reads the static selectedTopic at the moment
     * it runs, so a caller must assign the key first. If a listener swapped those two steps, the
     * previously chosen topic would be sent, or null if no topic had been chosen yet in the
     * process.
     */
    public void openTextBook(){
        Intent openTextBookIntent = new Intent(this, TextBook.class);
        // The key goes out as a String extra named TOPIC. Code in TextBook must use this exact
        // extra name to read it back, so renaming one side alone breaks the hand-off.
        openTextBookIntent.putExtra("TOPIC", selectedTopic);
        // INVISIBLE hides the options panel but keeps its space in the layout, unlike GONE.
        // Nothing in this class sets it visible again, so it stays hidden if the user returns to
        // this same instance.
        optionsLayout.setVisibility(View.INVISIBLE);
        // startActivity returns at once and the new screen opens on top of this one. This activity
        // is not finished here, unlike in onBackPressed, so it stays on the back stack below
        // TextBook.
        startActivity(openTextBookIntent);
    }

    // program_structure buttons
    public ImageButton syntaxStruButton;
    /**
     * Topic buttons, grouped by category. A click on any of them stores one fixed key in
     * selectedTopic and then calls openTextBook.
     */
    public ImageButton strProgButton;
    public ImageButton arrayStruButton;
    public ImageButton pointerStrucButton;

    // Pointers buttons
    public ImageButton introPointerButton;
    public ImageButton diffButton;
    public ImageButton mallocButton;
    public ImageButton arithmeticButton;
    public ImageButton callButton;

    // Recursion buttons
    public ImageButton introRecursionButton;
    public ImageButton factorialButton;
    public ImageButton fibonacciButton;

    // Function buttons
    public ImageButton parameterButton;
    public ImageButton syntaxButton;
    public ImageButton returnsButton;

    // File buttons
    public ImageButton fileIntroButton;
    public ImageButton fileFunButton;
    public ImageButton fileReadButton;
    public ImageButton fileWriteButton;
    public ImageButton fileModeButton;

    // Loop buttons
    public ImageButton forButton;
    public ImageButton whileButton;
    public ImageButton doLoopButton;

    // Operator buttons
    public ImageButton incButton;
    public ImageButton logicalButton;
    public ImageButton bitwiseButton;
    public ImageButton conditionButton;

    // Array buttons
    public ImageButton oneArrayButton;
    public ImageButton twoArrayButton;
    public ImageButton oneArrayProgButton;
    public ImageButton twoArrayProgButton;
    public ImageButton matrixAdditionButton;
    public ImageButton matrixMulButton;


    /**
     * Category selectors. The listener on each one reveals its own category panel and hides the
     * other seven.
     */
    public ImageButton pointerButton;
    public ImageButton structButton;
    public ImageButton functionButton;
    public ImageButton recursionButton;
    public ImageButton fileButton;
    public ImageButton arrayButton;

    public ImageButton loopButton;
    public ImageButton operatorButton;

    public TextView tbookView;

    /**
     * Hidden by openTextBook just before the textbook opens. It is assigned late in onCreate,
     * after the category listeners, but still before any click can run, because clicks are
     * delivered on the main thread only after onCreate returns.
     */
    public LinearLayout optionsLayout;

    /**
     * Static, so the last chosen key outlives this activity instance and is shared by every
     * instance in the process. It starts as null. In this class it is written only by the topic
     * listeners, on the main thread.
     */
    public static String selectedTopic;

    /**
     * Holds the banner that onCreate asks to load.
     */
    public AdView adView;

    /**
     * Does not call super. Each back press starts a new Dashboard2 and finishes this activity, so
     * it does not stay below it.
     */
    @Override
    public void onBackPressed() {
        Intent back_intent = new Intent(this, Dashboard2.class);
        startActivity(back_intent);
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat sets up its delegate before the window and
        // content view are touched.
        super.onCreate(savedInstanceState);

        // Passing the same constant as both value and mask sets only the full-screen bit and
        // leaves the other window flags as they are, so the status bar is hidden for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout being set. A lookup made before this
        // call would find nothing and return null.
        setContentView(R.layout.activity_popular_topics);

        // Starts the Mobile Ads SDK with this activity as context. The completion listener body is
        // empty, so nothing waits for initialization, and the ad request below is issued straight
        // away on the same call path.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // adView_topics must be an AdView in this layout. A missing id gives null, and loadAd
        // below then throws NullPointerException.
        adView = findViewById(R.id.adView_topics);

        // A default request with no extras. loadAd fetches the ad asynchronously and returns
        // immediately, so onCreate goes on binding views while the ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Category selector lookups. As with every lookup below, an id absent from
        // activity_popular_topics yields null, and the setOnClickListener call for that field
        // later in onCreate then throws NullPointerException.
        pointerButton = findViewById(R.id.imageButton_pointer);
        recursionButton = findViewById(R.id.imageButton_recurse);
        functionButton = findViewById(R.id.imageButton_function);
        structButton = findViewById(R.id.imageButton_struct);
        fileButton = findViewById(R.id.imageButton_file);
        arrayButton = findViewById(R.id.imageButton_array);
        loopButton = findViewById(R.id.imageButton_loop);
        operatorButton = findViewById(R.id.imageButton_operator);

        // Pointers
        introPointerButton = findViewById(R.id.imageButton_intro_p);
        diffButton = findViewById(R.id.imageButton_diff);
        mallocButton = findViewById(R.id.imageButton_malloc);
        arithmeticButton = findViewById(R.id.imageButton_arithmetic);
        callButton = findViewById(R.id.imageButton_call);

        // Recursion
        introRecursionButton = findViewById(R.id.imageButton_intro_rec);
        factorialButton = findViewById(R.id.imageButton_factorial);
        fibonacciButton = findViewById(R.id.imageButton_fibonacci);

        // Function
        parameterButton = findViewById(R.id.imageButton_parameter);
        syntaxButton = findViewById(R.id.imageButton_syntax);
        returnsButton = findViewById(R.id.imageButton_returns);

        // Structure
        syntaxStruButton = findViewById(R.id.imageButton_syntax_stru);
        strProgButton = findViewById(R.id.imageButton_str_prog);
        arrayStruButton = findViewById(R.id.imageButton_array_stru);
        pointerStrucButton = findViewById(R.id.imageButton_poin_struc);

        // File
        fileIntroButton = findViewById(R.id.imageButton_file_intro);
        fileFunButton = findViewById(R.id.imageButton_file_fun);
        fileReadButton = findViewById(R.id.imageButton_file_read);
        fileWriteButton = findViewById(R.id.imageButton_file_write);
        fileModeButton = findViewById(R.id.imageButton_file_mode);

        // Array
        oneArrayButton = findViewById(R.id.imageButton_one_array);
        twoArrayButton = findViewById(R.id.imageButton_two_array);
        oneArrayProgButton = findViewById(R.id.imageButton_one_array_prog);
        twoArrayProgButton = findViewById(R.id.imageButton_two_array_prog);
        matrixAdditionButton = findViewById(R.id.imageButton_matrix_addition);
        matrixMulButton = findViewById(R.id.imageButton_matrix_mul);

        // Loop
        forButton = findViewById(R.id.imageButton_for);
        whileButton = findViewById(R.id.imageButton_while);
        doLoopButton = findViewById(R.id.imageButton_dos);

        // Operator
        incButton = findViewById(R.id.image_inc);
        logicalButton = findViewById(R.id.imageButton_logical);
        bitwiseButton = findViewById(R.id.imageButton_bitwise);
        conditionButton = findViewById(R.id.imageButton_condition);

        // The fields expect these ids to be the given widget types in activity_popular_topics. A
        // different type fails here with ClassCastException.
        tableLayout = findViewById(R.id.table_lay);

        // The eight panel triples are looked up here and in the two groups below. Every category
        // listener touches all twenty-four of them, so each must resolve to a view before the
        // first category click.
        pointerLayout=findViewById(R.id.pointer_linear_layout);
        structureLayout=findViewById(R.id.structure_linear_layout);
        functionLayout=findViewById(R.id.function_linear_layout);
        operatorLayout=findViewById(R.id.operator_linear_layout);
        loopLayout=findViewById(R.id.loop_linear_layout);
        recursionLayout=findViewById(R.id.recursion_linear_layout);
        fileLayout=findViewById(R.id.file_linear_layout);
        arrayLayout=findViewById(R.id.array_linear_layout);

        //scroll
        pointerScroll=findViewById(R.id.pointer_scroll);
        structureScroll=findViewById(R.id.structure_scroll);
        functionScroll=findViewById(R.id.function_scroll);
        recursionScroll=findViewById(R.id.recursion_scroll);
        fileScroll=findViewById(R.id.file_scroll);
        arrayScroll=findViewById(R.id.array_scroll);
        loopScroll=findViewById(R.id.loop_scroll);
        operatorScroll=findViewById(R.id.operator_scroll);

        //Horizontal Scroll
        pointerHorizontal=findViewById(R.id.pointer_horizontal);
        structureHorizontal=findViewById(R.id.structure_horizontal);
        functionHorizontal=findViewById(R.id.function_horizontal);
        recursionHorizontal=findViewById(R.id.recursion_horizontal);
        fileHorizontal=findViewById(R.id.file_horizontal);
        arrayHorizontal=findViewById(R.id.array_horizontal);
        loopHorizontal=findViewById(R.id.loop_horizontal);
        operatorHorizontal=findViewById(R.id.operator_horizontal);


        tbookView = findViewById(R.id.imageButton_tbook);
        //----------------------Onclick Listeners-------------------------

        pointerButton.setOnClickListener(new View.OnClickListener() {
            // Pointer category: shows its own three containers, then hides the twenty-one of the
            // other seven categories. For example, tapping Pointer after Loop turns the loop panel
            // off and the pointer panel on within one click.
            @Override
            public void onClick(View v) {
                // All twenty-four calls run in one main-thread callback, so the screen is redrawn
                // once afterwards and no mix of old and new panels is drawn between them.
                pointerScroll.setVisibility(View.VISIBLE);
                pointerHorizontal.setVisibility(View.VISIBLE);
                pointerLayout.setVisibility(View.VISIBLE);
                // Hidden panels use INVISIBLE, so they keep their space in the parent layout.
                // Switching these calls to GONE would change how the remaining panel is placed.
                structureScroll.setVisibility(View.INVISIBLE);
                structureHorizontal.setVisibility(View.INVISIBLE);
                structureLayout.setVisibility(View.INVISIBLE);
                functionScroll.setVisibility(View.INVISIBLE);
                functionHorizontal.setVisibility(View.INVISIBLE);
                functionLayout.setVisibility(View.INVISIBLE);
                recursionScroll.setVisibility(View.INVISIBLE);
                recursionHorizontal.setVisibility(View.INVISIBLE);
                recursionLayout.setVisibility(View.INVISIBLE);
                arrayScroll.setVisibility(View.INVISIBLE);
                arrayHorizontal.setVisibility(View.INVISIBLE);
                arrayLayout.setVisibility(View.INVISIBLE);
                fileScroll.setVisibility(View.INVISIBLE);
                fileHorizontal.setVisibility(View.INVISIBLE);
                fileLayout.setVisibility(View.INVISIBLE);
                loopScroll.setVisibility(View.INVISIBLE);
                loopHorizontal.setVisibility(View.INVISIBLE);
                loopLayout.setVisibility(View.INVISIBLE);
                operatorScroll.setVisibility(View.INVISIBLE);
                operatorHorizontal.setVisibility(View.INVISIBLE);
                operatorLayout.setVisibility(View.INVISIBLE);
            }
        });

        structButton.setOnClickListener(new View.OnClickListener() {
            // Structure category: the same pattern with the structure containers as the visible
            // three. The hide list must name every other category, or that category's panel would
            // stay on screen alongside this one.
            @Override
            public void onClick(View v) {
                structureScroll.setVisibility(View.VISIBLE);
                structureHorizontal.setVisibility(View.VISIBLE);
                structureLayout.setVisibility(View.VISIBLE);
                pointerScroll.setVisibility(View.INVISIBLE);
                pointerHorizontal.setVisibility(View.INVISIBLE);
                pointerLayout.setVisibility(View.INVISIBLE);
                functionScroll.setVisibility(View.INVISIBLE);
                functionHorizontal.setVisibility(View.INVISIBLE);
                functionLayout.setVisibility(View.INVISIBLE);
                recursionScroll.setVisibility(View.INVISIBLE);
                recursionHorizontal.setVisibility(View.INVISIBLE);
                recursionLayout.setVisibility(View.INVISIBLE);
                arrayScroll.setVisibility(View.INVISIBLE);
                arrayHorizontal.setVisibility(View.INVISIBLE);
                arrayLayout.setVisibility(View.INVISIBLE);
                fileScroll.setVisibility(View.INVISIBLE);
                fileHorizontal.setVisibility(View.INVISIBLE);
                fileLayout.setVisibility(View.INVISIBLE);
                loopScroll.setVisibility(View.INVISIBLE);
                loopHorizontal.setVisibility(View.INVISIBLE);
                loopLayout.setVisibility(View.INVISIBLE);
                operatorScroll.setVisibility(View.INVISIBLE);
                operatorHorizontal.setVisibility(View.INVISIBLE);
                operatorLayout.setVisibility(View.INVISIBLE);

            }
        });
        functionButton.setOnClickListener(new View.OnClickListener() {
            // Function category: shows the function containers and hides the rest. The hide order
            // does not matter, since nothing is drawn until the callback returns.
            @Override
            public void onClick(View v) {
                functionScroll.setVisibility(View.VISIBLE);
                functionHorizontal.setVisibility(View.VISIBLE);
                functionLayout.setVisibility(View.VISIBLE);
                pointerScroll.setVisibility(View.INVISIBLE);
                pointerHorizontal.setVisibility(View.INVISIBLE);
                pointerLayout.setVisibility(View.INVISIBLE);
                structureScroll.setVisibility(View.INVISIBLE);
                structureHorizontal.setVisibility(View.INVISIBLE);
                structureLayout.setVisibility(View.INVISIBLE);
                recursionScroll.setVisibility(View.INVISIBLE);
                recursionHorizontal.setVisibility(View.INVISIBLE);
                recursionLayout.setVisibility(View.INVISIBLE);
                arrayScroll.setVisibility(View.INVISIBLE);
                arrayHorizontal.setVisibility(View.INVISIBLE);
                arrayLayout.setVisibility(View.INVISIBLE);
                fileScroll.setVisibility(View.INVISIBLE);
                fileHorizontal.setVisibility(View.INVISIBLE);
                fileLayout.setVisibility(View.INVISIBLE);
                loopScroll.setVisibility(View.INVISIBLE);
                loopHorizontal.setVisibility(View.INVISIBLE);
                loopLayout.setVisibility(View.INVISIBLE);
                operatorScroll.setVisibility(View.INVISIBLE);
                operatorHorizontal.setVisibility(View.INVISIBLE);
                operatorLayout.setVisibility(View.INVISIBLE);

            }
        });
        recursionButton.setOnClickListener(new View.OnClickListener() {
            // Recursion category: shows the recursion containers and hides the other seven
            // categories' twenty-one views.
            @Override
            public void onClick(View v) {
                recursionScroll.setVisibility(View.VISIBLE);
                recursionHorizontal.setVisibility(View.VISIBLE);
                recursionLayout.setVisibility(View.VISIBLE);
                pointerScroll.setVisibility(View.INVISIBLE);
                pointerHorizontal.setVisibility(View.INVISIBLE);
                pointerLayout.setVisibility(View.INVISIBLE);
                structureScroll.setVisibility(View.INVISIBLE);
                structureHorizontal.setVisibility(View.INVISIBLE);
                structureLayout.setVisibility(View.INVISIBLE);
                functionScroll.setVisibility(View.INVISIBLE);
                functionHorizontal.setVisibility(View.INVISIBLE);
                functionLayout.setVisibility(View.INVISIBLE);
                arrayScroll.setVisibility(View.INVISIBLE);
                arrayHorizontal.setVisibility(View.INVISIBLE);
                arrayLayout.setVisibility(View.INVISIBLE);
                fileScroll.setVisibility(View.INVISIBLE);
                fileHorizontal.setVisibility(View.INVISIBLE);
                fileLayout.setVisibility(View.INVISIBLE);
                loopScroll.setVisibility(View.INVISIBLE);
                loopHorizontal.setVisibility(View.INVISIBLE);
                loopLayout.setVisibility(View.INVISIBLE);
                operatorScroll.setVisibility(View.INVISIBLE);
                operatorHorizontal.setVisibility(View.INVISIBLE);
                operatorLayout.setVisibility(View.INVISIBLE);
            }
        });
        arrayButton.setOnClickListener(new View.OnClickListener() {
            // Array category. Adding a ninth category would take three new views made visible in
            // its own listener, plus three more hide calls in each of the eight existing
            // listeners, bringing every listener to twenty-seven calls.
            @Override
            public void onClick(View v) {
                arrayScroll.setVisibility(View.VISIBLE);
                arrayHorizontal.setVisibility(View.VISIBLE);
                arrayLayout.setVisibility(View.VISIBLE);
                pointerScroll.setVisibility(View.INVISIBLE);
                pointerHorizontal.setVisibility(View.INVISIBLE);
                pointerLayout.setVisibility(View.INVISIBLE);
                structureScroll.setVisibility(View.INVISIBLE);
                structureHorizontal.setVisibility(View.INVISIBLE);
                structureLayout.setVisibility(View.INVISIBLE);
                functionScroll.setVisibility(View.INVISIBLE);
                functionHorizontal.setVisibility(View.INVISIBLE);
                functionLayout.setVisibility(View.INVISIBLE);
                recursionScroll.setVisibility(View.INVISIBLE);
                recursionHorizontal.setVisibility(View.INVISIBLE);
                recursionLayout.setVisibility(View.INVISIBLE);
                fileScroll.setVisibility(View.INVISIBLE);
                fileHorizontal.setVisibility(View.INVISIBLE);
                fileLayout.setVisibility(View.INVISIBLE);
                loopScroll.setVisibility(View.INVISIBLE);
                loopHorizontal.setVisibility(View.INVISIBLE);
                loopLayout.setVisibility(View.INVISIBLE);
                operatorScroll.setVisibility(View.INVISIBLE);
                operatorHorizontal.setVisibility(View.INVISIBLE);
                operatorLayout.setVisibility(View.INVISIBLE);
            }
        });
        fileButton.setOnClickListener(new View.OnClickListener() {
            // File category: shows the file containers. Tapping it again repeats the same
            // twenty-four calls and leaves the screen unchanged.
            @Override
            public void onClick(View v) {
                fileScroll.setVisibility(View.VISIBLE);
                fileHorizontal.setVisibility(View.VISIBLE);
                fileLayout.setVisibility(View.VISIBLE);
                pointerScroll.setVisibility(View.INVISIBLE);
                pointerHorizontal.setVisibility(View.INVISIBLE);
                pointerLayout.setVisibility(View.INVISIBLE);
                structureScroll.setVisibility(View.INVISIBLE);
                structureHorizontal.setVisibility(View.INVISIBLE);
                structureLayout.setVisibility(View.INVISIBLE);
                functionScroll.setVisibility(View.INVISIBLE);
                functionHorizontal.setVisibility(View.INVISIBLE);
                functionLayout.setVisibility(View.INVISIBLE);
                recursionScroll.setVisibility(View.INVISIBLE);
                recursionHorizontal.setVisibility(View.INVISIBLE);
                recursionLayout.setVisibility(View.INVISIBLE);
                arrayScroll.setVisibility(View.INVISIBLE);
                arrayHorizontal.setVisibility(View.INVISIBLE);
                arrayLayout.setVisibility(View.INVISIBLE);
                loopScroll.setVisibility(View.INVISIBLE);
                loopHorizontal.setVisibility(View.INVISIBLE);
                loopLayout.setVisibility(View.INVISIBLE);
                operatorScroll.setVisibility(View.INVISIBLE);
                operatorHorizontal.setVisibility(View.INVISIBLE);
                operatorLayout.setVisibility(View.INVISIBLE);
            }
        });
        loopButton.setOnClickListener(new View.OnClickListener() {
            // Loop category: shows the loop containers and hides the other twenty-one views, the
            // same as the other category listeners.
            @Override
            public void onClick(View v) {
                loopScroll.setVisibility(View.VISIBLE);
                loopHorizontal.setVisibility(View.VISIBLE);
                loopLayout.setVisibility(View.VISIBLE);
                pointerScroll.setVisibility(View.INVISIBLE);
                pointerHorizontal.setVisibility(View.INVISIBLE);
                pointerLayout.setVisibility(View.INVISIBLE);
                structureScroll.setVisibility(View.INVISIBLE);
                structureHorizontal.setVisibility(View.INVISIBLE);
                structureLayout.setVisibility(View.INVISIBLE);
                functionScroll.setVisibility(View.INVISIBLE);
                functionHorizontal.setVisibility(View.INVISIBLE);
                functionLayout.setVisibility(View.INVISIBLE);
                recursionScroll.setVisibility(View.INVISIBLE);
                recursionHorizontal.setVisibility(View.INVISIBLE);
                recursionLayout.setVisibility(View.INVISIBLE);
                arrayScroll.setVisibility(View.INVISIBLE);
                arrayHorizontal.setVisibility(View.INVISIBLE);
                arrayLayout.setVisibility(View.INVISIBLE);
                fileScroll.setVisibility(View.INVISIBLE);
                fileHorizontal.setVisibility(View.INVISIBLE);
                fileLayout.setVisibility(View.INVISIBLE);
                operatorScroll.setVisibility(View.INVISIBLE);
                operatorHorizontal.setVisibility(View.INVISIBLE);
                operatorLayout.setVisibility(View.INVISIBLE);
            }
        });
        operatorButton.setOnClickListener(new View.OnClickListener() {
            // Operator category, the last of the eight. It makes its three containers visible and
            // hides the pointer through loop panels.
            @Override
            public void onClick(View v) {
                operatorScroll.setVisibility(View.VISIBLE);
                operatorHorizontal.setVisibility(View.VISIBLE);
                operatorLayout.setVisibility(View.VISIBLE);
                pointerScroll.setVisibility(View.INVISIBLE);
                pointerHorizontal.setVisibility(View.INVISIBLE);
                pointerLayout.setVisibility(View.INVISIBLE);
                structureScroll.setVisibility(View.INVISIBLE);
                structureHorizontal.setVisibility(View.INVISIBLE);
                structureLayout.setVisibility(View.INVISIBLE);
                functionScroll.setVisibility(View.INVISIBLE);
                functionHorizontal.setVisibility(View.INVISIBLE);
                functionLayout.setVisibility(View.INVISIBLE);
                recursionScroll.setVisibility(View.INVISIBLE);
                recursionHorizontal.setVisibility(View.INVISIBLE);
                recursionLayout.setVisibility(View.INVISIBLE);
                arrayScroll.setVisibility(View.INVISIBLE);
                arrayHorizontal.setVisibility(View.INVISIBLE);
                arrayLayout.setVisibility(View.INVISIBLE);
                fileScroll.setVisibility(View.INVISIBLE);
                fileHorizontal.setVisibility(View.INVISIBLE);
                fileLayout.setVisibility(View.INVISIBLE);
                loopScroll.setVisibility(View.INVISIBLE);
                loopHorizontal.setVisibility(View.INVISIBLE);
                loopLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Looked up after the category listeners are attached, but before any topic listener can
        // call openTextBook, which needs this field to be non-null.
        optionsLayout = findViewById(R.id.layout_options);

        //----------------------- Program_structure---------------------

        syntaxStruButton.setOnClickListener(new View.OnClickListener() {
            // Structure topics. Each listener assigns its key before calling openTextBook, because
            // that method reads selectedTopic when it is called.
            @Override
            public void onClick(View v) {
                // The key is sent verbatim as the TOPIC extra. Changing the string here changes
                // what TextBook receives for this button.
                selectedTopic = "syntax_struc";
                openTextBook();
            }
        });

        strProgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "prog_struc";
                openTextBook();
            }
        });

        arrayStruButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "arr_struc";
                openTextBook();
            }
        });

        pointerStrucButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "ptr_struc";
                openTextBook();
            }
        });

        // ------------------------ Pointers -----------------------------

        introPointerButton.setOnClickListener(new View.OnClickListener() {
            // Pointer topics: five buttons, each with its own key, all routed through
            // openTextBook.
            @Override
            public void onClick(View v) {
                selectedTopic = "intro_ptr";
                openTextBook();
            }
        });

        diffButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "diff_ptr";
                openTextBook();
            }
        });

        // A tap here sends m_ptr. A second tap on another topic overwrites the static key before
        // the next textbook opens.
        mallocButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "m_ptr";
                openTextBook();
            }
        });

        arithmeticButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "ar_ptr";
                openTextBook();
            }
        });

        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "call_ptr";
                openTextBook();
            }
        });

        //-------------------------Recursion----------------------------

        introRecursionButton.setOnClickListener(new View.OnClickListener() {
            // Recursion topics: three keys, sent the same way as the pointer entries.
            @Override
            public void onClick(View v) {
                selectedTopic = "intro_recursion";
                openTextBook();
            }
        });

        factorialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "fact_recursion";
                openTextBook();
            }
        });

        fibonacciButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "fib_recursion";
                openTextBook();
            }
        });

        //---------------------------Function----------------------------

        parameterButton.setOnClickListener(new View.OnClickListener() {
            // Function topics. The keys must not collide with any other button's key, since the
            // key alone tells the textbook which topic was chosen.
            @Override
            public void onClick(View v) {
                selectedTopic = "param_fun";
                openTextBook();
            }
        });

        syntaxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "syn_fun";
                openTextBook();
            }
        });

        returnsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "ret_fun";
                openTextBook();
            }
        });

        //------------------------------ File -----------------------------

        fileIntroButton.setOnClickListener(new View.OnClickListener() {
            // File topics: five buttons, each storing its key and then opening the textbook.
            @Override
            public void onClick(View v) {
                selectedTopic = "intr_files";
                openTextBook();
            }
        });

        fileFunButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "func_flies";
                openTextBook();
            }
        });

        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "read_files";
                openTextBook();
            }
        });

        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "write_files";
                openTextBook();
            }
        });

        fileModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "mode_files";
                openTextBook();
            }
        });

        //--------------------------------Array--------------------------------

        oneArrayButton.setOnClickListener(new View.OnClickListener() {
            // Array topics. Keys may start with a digit because they are plain strings, not
            // identifiers, so 1_d_arr is passed as it stands.
            @Override
            public void onClick(View v) {
                selectedTopic = "1_d_arr";
                openTextBook();
            }
        });
        twoArrayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "2_d_arr";
                openTextBook();
            }
        });
        oneArrayProgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "1_d_prog";
                openTextBook();
            }
        });
        twoArrayProgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "2_d_prog";
                openTextBook();
            }
        });
        // Matrix addition sends mat_add. This listener, like the rest, leaves the category panels
        // as they are and changes only the options layout, via openTextBook.
        matrixAdditionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "mat_add";
                openTextBook();
            }
        });
        matrixMulButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "mat_mul";
                openTextBook();
            }
        });

        //----------------------------- Loop-------------------------------

        forButton.setOnClickListener(new View.OnClickListener() {
            // Loop topics: three keys, one per loop form.
            @Override
            public void onClick(View v) {
                selectedTopic = "for_loop";
                openTextBook();
            }
        });

        whileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "while_loop";
                openTextBook();
            }
        });

        doLoopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "do_loop";
                openTextBook();
            }
        });

        //------------------------------ Operator -----------------------------

        incButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "inc";
            }
        });

        logicalButton.setOnClickListener(new View.OnClickListener() {
            // Operator topics. Each listener stores a short key such as log and opens the
            // textbook.
            @Override
            public void onClick(View v) {
                selectedTopic = "log";
                openTextBook();
            }
        });

        bitwiseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "bit";
                openTextBook();
            }
        });

        // A tap on the condition button stores cond and opens the textbook.
        conditionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "cond";
                openTextBook();
            }
        });

        // Increment topic: the click stores inc and then opens the textbook, the same as the other
        // operator entries.
        incButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "inc";
                openTextBook();
            }
        });
    }
}
