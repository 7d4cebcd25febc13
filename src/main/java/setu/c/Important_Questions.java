/*
 * Shows the study pages for one topic as a series of full-screen images, with a banner ad loaded
 * once on the same screen. The topic comes from the "TOPIC" string extra of the launching intent.
 * onCreate matches that key against a long run of separate if blocks to pick the first image and
 * the starting enabled state of the Prev and Next buttons, and then installs two click listeners.
 * The listeners share the topic and step fields with onCreate: Next compares the key and the
 * current step to show the following image and increment step, and Prev does the reverse. Each
 * listener branch also resets both buttons, so Prev is off on a first page and Next is off on a
 * last page. A single-image topic, or a key matched by no block, has no branch in either listener,
 * so clicks on it leave the page unchanged.
 */
package setu.c;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;

/**
 * Keeps all navigation state in instance fields, so the anonymous listeners created in onCreate
 * read and update the same topic, step and views that the initial blocks set.
 */
public class Important_Questions extends AppCompatActivity {
    /**
     * Banner view found by the adView_syllsol id; it receives one ad request in onCreate and is
     * not touched again in this class.
     */
    public AdView adView;


    /**
     * Topic key read once from the intent and compared by exact, case-sensitive content in every
     * block and listener branch; it never changes afterwards, so on any click only the listener
     * section for this one key can match.
     */
    public String topic;
    /**
     * Single image view whose resource is swapped for every page change; no other view shows topic
     * content here.
     */
    public ImageView topicImage;
    /**
     * Prev and Next are enabled or disabled by each branch to mark the first and last page, which
     * also keeps step inside the range that the topic's listener branches handle.
     */
    public Button prevButton;
    public Button nextButton;

    // Index of the page currently shown for a multi-page topic
    public int step=0;

    /**
     * Builds the screen in a fixed order: window and ad setup, then view lookups, then the topic
     * blocks, then the listeners. The blocks need the views already found, and the listeners need
     * topic already set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup runs before any window or view work, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window so the page image has more of the screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The views looked up below exist only after this layout is inflated; findViewById called
        // before this point would return null.
        setContentView(R.layout.activity_important__questions);

        // Starts the Mobile Ads SDK; the completion callback has an empty body, so nothing here
        // waits for initialization and the ad request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView_syllsol);
        // One banner request with default settings, loaded each time the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // These three views are kept in fields rather than locals because the anonymous listeners
        // below update them on every click.
        topicImage = findViewById(R.id.imageView_topic);
        nextButton = findViewById(R.id.button_next);
        prevButton = findViewById(R.id.button_prev);

        // The caller must supply the TOPIC extra: getStringExtra returns null when it is absent,
        // and the first contentEquals call below would then throw NullPointerException.
        topic = getIntent().getStringExtra("TOPIC");
        // Each block below is a separate if rather than an else-if, so every block is tested in
        // turn; every key but "psuedo" has exactly one block. This first one is a two-page topic:
        // i1 at step 0, and i2 reached by Next. Prev starts off because step 0 is the first page.
        if(topic.contentEquals("intro_u1")){
            topicImage.setImageResource(R.drawable.i1);
           prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            // The same short toast follows the image in each block up to "fileintro"; the blocks
            // from "strintro" on set the image and buttons without one.
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }
        // Same two-page pattern as intro_u1: c1 at step 0 and c2 at step 1, with only Next usable
        // at the start.
        if(topic.contentEquals("comp_u1")){
            topicImage.setImageResource(R.drawable.c1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }
        // Three pages: m123 at step 0, m456 at step 1 and m789 at step 2. Only Prev is set here,
        // so Next keeps whatever state the layout gives it until the Next handler's step 0 branch
        // runs.
        if(topic.contentEquals("memory")){
            topicImage.setImageResource(R.drawable.m123);
            prevButton.setEnabled(false);
            // Sets the page index to the first image; the field already starts at 0 for a new
            // activity, so this matches its initial value.
            step=0;
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Single-image topics like this one disable both buttons; neither listener has a branch
        // for this key, so a click could not change the page anyway.
        if(topic.contentEquals("algo")){
            topicImage.setImageResource(R.drawable.algo_u1);
            nextButton.setEnabled(false);
            prevButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // First of two blocks that match "psuedo"; taken alone it would show algo_u1 with the
        // buttons left as the layout sets them.
        if(topic.contentEquals("psuedo")){
            topicImage.setImageResource(R.drawable.algo_u1);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Four pages: flow1 at step 0, then f6, f7 and f89 at steps 1 to 3. This block sets
        // neither button, so their starting state comes from the layout.
        if(topic.contentEquals("flow")){
            topicImage.setImageResource(R.drawable.flow1);
            step=0;
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // One image and no listener branches, so both buttons are disabled for the whole visit.
        if(topic.contentEquals("syn")){
            topicImage.setImageResource(R.drawable.syntax_unit1);
            nextButton.setEnabled(false);
            prevButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Another single-image topic: program_1 is the only page, and both buttons stay disabled.
        if(topic.contentEquals("prog")){
            topicImage.setImageResource(R.drawable.program_1);
            nextButton.setEnabled(false);
            prevButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Because the blocks are not chained with else, this later match also runs for "psuedo"
        // and replaces the earlier image, leaving psuedo shown with both buttons disabled.
        if(topic.contentEquals("psuedo")){
            topicImage.setImageResource(R.drawable.psuedo);
            nextButton.setEnabled(false);
            prevButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Single-image topic; the compiler image is the only page.
        if(topic.contentEquals("compiler")){
            topicImage.setImageResource(R.drawable.compiler);
            nextButton.setEnabled(false);
            prevButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Single-image topic; the interpreter image is the only page.
        if(topic.contentEquals("inter")){
            topicImage.setImageResource(R.drawable.interpreter);
            nextButton.setEnabled(false);
            prevButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Five pages, ns_final_1 to ns_final_5, for step 0 to 4. Four Next clicks reach the last
        // page, where Next is turned off.
        if(topic.contentEquals("problem")){
            topicImage.setImageResource(R.drawable.ns_final_1);
            step=0;
            // Unlike memory and flow, this block enables Next explicitly, so the first click works
            // whatever state the layout gives the button.
            nextButton.setEnabled(true);
            prevButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Single-image topic with no listener branch.
        if(topic.contentEquals("variable")){
            topicImage.setImageResource(R.drawable.variable);
            nextButton.setEnabled(false);
            prevButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        if(topic.contentEquals("key")){
            topicImage.setImageResource(R.drawable.keyword);
            nextButton.setEnabled(false);
            prevButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Single-image topic; d123 is its only page.
        if(topic.contentEquals("dt")){
            topicImage.setImageResource(R.drawable.d123);
            nextButton.setEnabled(false);
            prevButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Next is enabled here and pages forward through io_final_2 and io_final_3.
        if(topic.contentEquals("io")){
            topicImage.setImageResource(R.drawable.io_final_1);
            // Prev is off because io_final_1 is the first of three pages.
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Single-image topic, so both buttons are disabled.
        if(topic.contentEquals("opr")){
            topicImage.setImageResource(R.drawable.opr_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        if(topic.contentEquals("size")){
            topicImage.setImageResource(R.drawable.sizeof);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Three pages: inc_final_1 to inc_final_3 for step 0 to 2.
        if(topic.contentEquals("inc")){
            topicImage.setImageResource(R.drawable.inc_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        if(topic.contentEquals("logical")){
            topicImage.setImageResource(R.drawable.log_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        if(topic.contentEquals("rela")){
            topicImage.setImageResource(R.drawable.rel_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        if(topic.contentEquals("assign")){
            topicImage.setImageResource(R.drawable.assn_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: cond_final_1 and cond_final_2.
        if(topic.contentEquals("cond")){
            topicImage.setImageResource(R.drawable.cond_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        if(topic.contentEquals("ari")){
            topicImage.setImageResource(R.drawable.ari_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: pre_final_1 and pre_final_2.
        if(topic.contentEquals("precedence")){
            topicImage.setImageResource(R.drawable.pre_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Four pages: bit_final_1 to bit_final_4 for step 0 to 3.
        if(topic.contentEquals("bit")){
            topicImage.setImageResource(R.drawable.bit_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Single-image topic; none of the blocks from here to "else" has a listener branch.
        if(topic.contentEquals("type")){
            topicImage.setImageResource(R.drawable.type_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        if(topic.contentEquals("cn_def")){
            topicImage.setImageResource(R.drawable.cont_def);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        if(topic.contentEquals("if")){
            topicImage.setImageResource(R.drawable.if_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        if(topic.contentEquals("else")){
            topicImage.setImageResource(R.drawable.else_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: el_final_1 and el_final_2.
        if(topic.contentEquals("elif")){
            topicImage.setImageResource(R.drawable.el_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: sc_final_1 and sc_final_2.
        if(topic.contentEquals("swit")){
            topicImage.setImageResource(R.drawable.sc_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Single-image topic, with both buttons disabled.
        if(topic.contentEquals("for")){
            topicImage.setImageResource(R.drawable.for_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: while_1 and while_2.
        if(topic.contentEquals("whil")){
            topicImage.setImageResource(R.drawable.while_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: do_final_1 and do_final_2.
        if(topic.contentEquals("dos")){
            topicImage.setImageResource(R.drawable.do_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: bc_1 and bc_2.
        if(topic.contentEquals("bc")){
            topicImage.setImageResource(R.drawable.bc_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        if(topic.contentEquals("1d")){
            topicImage.setImageResource(R.drawable.array_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: td_final_1 and td_final_2.
        if(topic.contentEquals("2d")){
            topicImage.setImageResource(R.drawable.td_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Three pages: patterns_1 to patterns_3 for step 0 to 2.
        if(topic.contentEquals("patterns")){
            topicImage.setImageResource(R.drawable.patterns_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        if(topic.contentEquals("ptrintro")){
            topicImage.setImageResource(R.drawable.pintro_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Three pages: ptr_syn_final_1 to ptr_syn_final_3.
        if(topic.contentEquals("ptrsyn")){
            topicImage.setImageResource(R.drawable.ptr_syn_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        if(topic.contentEquals("ptrtype")){
            topicImage.setImageResource(R.drawable.ptr_type_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        if(topic.contentEquals("ptrsize")){
            topicImage.setImageResource(R.drawable.ptr_size_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Five pages: malloc_final_1 to malloc_final_5, the same length as the "problem" topic.
        if(topic.contentEquals("ptrmalloc")){
            topicImage.setImageResource(R.drawable.malloc_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        if(topic.contentEquals("ptropr")){
            topicImage.setImageResource(R.drawable.pointer_opr_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        if(topic.contentEquals("ptrptr")){
            topicImage.setImageResource(R.drawable.pointer_double_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Two pages: call_final_1 and call_final_2.
        if(topic.contentEquals("ptrcall")){
            topicImage.setImageResource(R.drawable.call_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Shows one image only; neither listener has a branch for this key, so
        // pointer_arith_final_2 stays on screen with both buttons disabled.
        if(topic.contentEquals("ptrarith")){
            topicImage.setImageResource(R.drawable.pointer_arith_final_2);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }
        if(topic.contentEquals("ptrfun")){
            topicImage.setImageResource(R.drawable.pointer_function_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: pointer_array_final_1 and pointer_array_final_2.
        if(topic.contentEquals("ptrarray")){
            topicImage.setImageResource(R.drawable.pointer_array_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: declare_1 and declare_2.
        if(topic.contentEquals("ptrdec")){
            topicImage.setImageResource(R.drawable.declare_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        if(topic.contentEquals("macro")){
            topicImage.setImageResource(R.drawable.macros_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }

        // Two pages: file_handling_final_1 here, and file_hnadling_final_2 reached by Next.
        if(topic.contentEquals("fileintro")){
            topicImage.setImageResource(R.drawable.file_handling_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
            Toast.makeText(getApplicationContext(),"Please find your content",Toast.LENGTH_SHORT).show();
        }


        // Single-image topic, set without a toast.
        if(topic.contentEquals("strintro")){
            topicImage.setImageResource(R.drawable.string_intro_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        if(topic.contentEquals("strfun")){
            topicImage.setImageResource(R.drawable.string_fun_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        // Two pages: strc_intro_final_1 and strc_intro_final_2.
        if(topic.contentEquals("strcintro")){
            topicImage.setImageResource(R.drawable.strc_intro_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
        }

        if(topic.contentEquals("strcptr")){
            topicImage.setImageResource(R.drawable.strc_ptr_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        if(topic.contentEquals("union")){
            topicImage.setImageResource(R.drawable.union_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        if(topic.contentEquals("strcarr")){
            topicImage.setImageResource(R.drawable.stru_array_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        // Two pages: file_read_final at step 0 and file_write_final at step 1.
        if(topic.contentEquals("filerw")){
            topicImage.setImageResource(R.drawable.file_read_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
        }

        if(topic.contentEquals("whyfun")){
            topicImage.setImageResource(R.drawable.whyfun_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        // Three pages: function_intro_final_1 to function_intro_final_3.
        if(topic.contentEquals("fun")){
            topicImage.setImageResource(R.drawable.function_intro_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
        }

        if(topic.contentEquals("param")){
            topicImage.setImageResource(R.drawable.function_param_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        // Two pages: fun_ret_final_1 and fun_ret_final_2.
        if(topic.contentEquals("ret")){
            topicImage.setImageResource(R.drawable.fun_ret_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
        }

        if(topic.contentEquals("funarr")){
            topicImage.setImageResource(R.drawable.fun_array_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        // Three pages: dac_final_1 to dac_final_3.
        if(topic.contentEquals("dac")){
            topicImage.setImageResource(R.drawable.dac_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
        }

        // Single-image topic; this block and the next four all have one page and no listener
        // branch.
        if(topic.contentEquals("rec")){
            topicImage.setImageResource(R.drawable.recursion_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        if(topic.contentEquals("factrec")){
            topicImage.setImageResource(R.drawable.rec_fact);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        if(topic.contentEquals("fibrec")){
            topicImage.setImageResource(R.drawable.rec_fib_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        if(topic.contentEquals("auto")){
            topicImage.setImageResource(R.drawable.auto_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        if(topic.contentEquals("static")){
            topicImage.setImageResource(R.drawable.static_final);
            prevButton.setEnabled(false);
            nextButton.setEnabled(false);
        }

        // Two pages: extern_final_1 and extern_final_2; this is the last block, so any key not
        // matched by then keeps the layout's image and button state.
        if(topic.contentEquals("extern")){
            topicImage.setImageResource(R.drawable.extern_final_1);
            prevButton.setEnabled(false);
            nextButton.setEnabled(true);
        }


        // Each click runs at most one topic section here, since topic is fixed and no key has two
        // sections. Within a section the else-if chain picks only the branch for the current step,
        // so the step++ in one branch cannot trigger the next branch on the same click.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-page sections handle only step 0; after moving to step 1 they disable Next,
                // and any further click would find no matching branch, so step cannot go past 1.
                if(topic.contentEquals("intro_u1")) {
                    if (step == 0){
                        topicImage.setImageResource(R.drawable.i2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }
                if(topic.contentEquals("comp_u1")) {
                    if (step == 0){
                        topicImage.setImageResource(R.drawable.c2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                    }
                // Example: from m123 at step 0, one click shows m456 and leaves step at 1 with
                // both buttons on; a second click shows m789, sets step to 2 and turns Next off.
                if(topic.contentEquals("memory")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.m456);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    }else if(step==1){
                        topicImage.setImageResource(R.drawable.m789);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }

                // Steps 0, 1 and 2 move to f6, f7 and f89. Only the last move turns Next off, and
                // it leaves step at 3, the value the Prev handler's step 3 branch expects.
                if(topic.contentEquals("flow")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.f6);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    }else if(step==1){
                        topicImage.setImageResource(R.drawable.f7);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step++;
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.f89);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }
                // Three pages: io_final_1, io_final_2 and io_final_3, for step values 0 to 2.
                if(topic.contentEquals("io")){
                    // Next stays on after the first move because io_final_3 still follows.
                    if(step==0){
                        topicImage.setImageResource(R.drawable.io_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    }else if(step==1){
                        topicImage.setImageResource(R.drawable.io_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }
                // Trace: clicks at steps 0 to 3 show ns_final_2 to ns_final_5. After the fourth
                // click step is 4 and Next is off, and no branch here handles step 4.
                if(topic.contentEquals("problem")) {
                    if (step == 0) {
                        topicImage.setImageResource(R.drawable.ns_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    } else if (step == 1) {
                        topicImage.setImageResource(R.drawable.ns_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step++;
                    } else if (step == 2) {
                        topicImage.setImageResource(R.drawable.ns_final_4);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step++;
                    } else if (step == 3) {
                        topicImage.setImageResource(R.drawable.ns_final_5);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }


                // Three clicks move through bit_final_2, bit_final_3 and bit_final_4, leaving step
                // at 3 with Next disabled.
                if(topic.contentEquals("bit")) {
                    if (step == 0) {
                        topicImage.setImageResource(R.drawable.bit_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    } else if (step == 1) {
                        topicImage.setImageResource(R.drawable.bit_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step++;
                    } else if (step == 2) {
                        topicImage.setImageResource(R.drawable.bit_final_4);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }


                // Two clicks show inc_final_2 and then inc_final_3, ending at step 2 with Next
                // off.
                if(topic.contentEquals("inc")) {
                    if (step == 0) {
                        topicImage.setImageResource(R.drawable.inc_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    } else if (step == 1) {
                        topicImage.setImageResource(R.drawable.inc_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }


                // Second and last page for cond; Next is turned off as soon as it is shown.
                if(topic.contentEquals("cond")) {
                    if (step == 0) {
                        topicImage.setImageResource(R.drawable.cond_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }

                if(topic.contentEquals("precedence")) {
                    if (step == 0) {
                        topicImage.setImageResource(R.drawable.pre_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }

                // Two-page sections from here to "swit" all follow the intro_u1 shape: step 0
                // shows the second image, sets step to 1 and swaps which button is enabled.
                if(topic.contentEquals("whil")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.while_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }

                if(topic.contentEquals("bc")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.bc_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }

                if(topic.contentEquals("dos")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.do_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }

                // Example: the first click shows patterns_2 with step 1; the second shows
                // patterns_3, sets step to 2 and disables Next.
                if(topic.contentEquals("patterns")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.patterns_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    }else if(step==1){
                        topicImage.setImageResource(R.drawable.patterns_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }


                if(topic.contentEquals("2d")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.td_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }


                if(topic.contentEquals("elif")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.el_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }


                if(topic.contentEquals("swit")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.sc_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }



                // The first click shows ptr_syn_final_2 and keeps Next on; the second shows
                // ptr_syn_final_3 and turns it off at step 2.
                if(topic.contentEquals("ptrsyn")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.ptr_syn_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    }else if(step==1){
                        topicImage.setImageResource(R.drawable.ptr_syn_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }


                // Same five-page shape as "problem": four clicks show malloc_final_2 to
                // malloc_final_5 and end at step 4 with Next off.
                if(topic.contentEquals("ptrmalloc")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.malloc_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    }else if(step==1){
                        topicImage.setImageResource(R.drawable.malloc_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step++;
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.malloc_final_4);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step++;
                    }else if(step==3){
                        topicImage.setImageResource(R.drawable.malloc_final_5);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }


                // Two-page sections for the pointer topics: only step 0 is handled, moving to the
                // second image.
                if(topic.contentEquals("ptrcall")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.call_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }


                if(topic.contentEquals("ptrarray")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.pointer_array_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }

                if(topic.contentEquals("ptrdec")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.declare_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }


                // Moves to file_hnadling_final_2 and ends the sequence at step 1.
                if(topic.contentEquals("fileintro")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.file_hnadling_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }


                if(topic.contentEquals("strcintro")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.strc_intro_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }

                // Moves from the read page to the write page, after which Next is off.
                if(topic.contentEquals("filerw")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.file_write_final);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }


                if(topic.contentEquals("ret")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.fun_ret_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }


                // The first click shows dac_final_2 with Next still on; the second shows
                // dac_final_3 and ends at step 2.
                if(topic.contentEquals("dac")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.dac_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    }else if(step==1){
                        topicImage.setImageResource(R.drawable.dac_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }
                // Same three-page shape as dac, ending on function_intro_final_3 at step 2.
                if(topic.contentEquals("fun")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.function_intro_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                    }else if(step==1){
                        topicImage.setImageResource(R.drawable.function_intro_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                        step++;
                    }
                }
                // Last section of this handler; extern has two pages, so only step 0 is handled.
                if(topic.contentEquals("extern")){
                    if(step==0){
                        topicImage.setImageResource(R.drawable.extern_final_2);
                        step++;
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(false);
                    }
                }

            }
        });

        // Mirrors the Next listener: each section checks the current step, shows the image for
        // step minus one and decrements. The step 1 branches disable Prev because the first page
        // has been reached, and every other branch enables Next again since a later page now
        // exists.
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pages: i1 at step 0 and i2 at step 1, so only the step == 1 case is handled.
                if(topic.contentEquals("intro_u1")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.i1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }

                }
                // Returns from c2 to c1 and restores Next so the user can move forward again.
                if(topic.contentEquals("comp_u1")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.c1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }

                }
                // The step 1 branch leaves Next untouched, because step 1 is only reached by a
                // Next click from step 0 or a Prev click from step 2, and both of those enable
                // Next.
                if(topic.contentEquals("memory")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.m123);
                        step--;
                        prevButton.setEnabled(false);
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.m456);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }

                // Example: at f89 with step 3, Prev shows f7 and sets step 2; a second click shows
                // f6 with step 1; a third shows flow1 with step 0 and turns Prev off.
                if(topic.contentEquals("flow")) {
                    if (step == 1) {
                        topicImage.setImageResource(R.drawable.flow1);
                        step--;
                        prevButton.setEnabled(false);
                    } else if (step == 2) {
                        topicImage.setImageResource(R.drawable.f6);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    } else if (step == 3) {
                        topicImage.setImageResource(R.drawable.f7);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }
                // These branches mirror the next handler's io sequence: step 2 goes back to
                // io_final_2 and step 1 to io_final_1.
                if(topic.contentEquals("io")) {
                    // Like the memory section, the step 1 branch does not touch Next, since every
                    // way of reaching step 1 has already enabled it.
                    if(step==1){
                        topicImage.setImageResource(R.drawable.io_final_1);
                        step--;
                        prevButton.setEnabled(false);
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.io_final_2);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }

                // Clicks at steps 4 down to 1 go back to ns_final_4 through ns_final_1. Next is
                // enabled on every branch because a later page exists after each move.
                if(topic.contentEquals("problem")) {
                    if (step == 1) {
                        topicImage.setImageResource(R.drawable.ns_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    } else if (step == 2) {
                        topicImage.setImageResource(R.drawable.ns_final_2);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    } else if (step == 3) {
                        topicImage.setImageResource(R.drawable.ns_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    } else if (step == 4) {
                        topicImage.setImageResource(R.drawable.ns_final_4);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }  else if (step == 5) {
                        topicImage.setImageResource(R.drawable.ns_final_5);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }
                // From step 2 this shows inc_final_2 and enables Next; from step 1 it returns to
                // inc_final_1 and disables Prev.
                if(topic.contentEquals("inc")) {
                    if(step==1){
                        topicImage.setImageResource(R.drawable.inc_final_1);
                        step--;
                        prevButton.setEnabled(false);
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.inc_final_2);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }

                // Two-page sections handle only step 1, restoring the first image with Next
                // enabled again.
                if(topic.contentEquals("cond")) {
                    if(step==1){
                        topicImage.setImageResource(R.drawable.cond_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }
                if(topic.contentEquals("precedence")) {
                    if(step==1){
                        topicImage.setImageResource(R.drawable.pre_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }



                // Clicks at steps 3, 2 and 1 return to bit_final_3, bit_final_2 and bit_final_1 in
                // turn; only the last disables Prev.
                if(topic.contentEquals("bit")) {
                    if(step==1){
                        topicImage.setImageResource(R.drawable.bit_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.bit_final_2);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }else if(step==3){
                        topicImage.setImageResource(R.drawable.bit_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }

                // The sections from here to "swit" are two-page reverses of their Next
                // counterparts, each bringing step back to 0.
                if(topic.contentEquals("whil")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.while_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }

                if(topic.contentEquals("bc")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.bc_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }

                if(topic.contentEquals("dos")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.do_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }


                // As in memory, the step 1 branch leaves Next alone, since reaching step 1 always
                // goes through a branch that enabled it.
                if(topic.contentEquals("patterns")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.patterns_1);
                        step--;
                        prevButton.setEnabled(false);
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.patterns_2);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }


                if(topic.contentEquals("2d")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.td_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }


                if(topic.contentEquals("elif")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.el_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }


                if(topic.contentEquals("swit")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.sc_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }


                // From step 2 this shows ptr_syn_final_2 and enables Next; from step 1 it returns
                // to ptr_syn_final_1.
                if(topic.contentEquals("ptrsyn")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.ptr_syn_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.ptr_syn_final_2);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }

                // The step 1 branch sets Next before Prev, unlike its neighbours; the two calls
                // are independent, so the order has no effect.
                if(topic.contentEquals("ptrmalloc")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.malloc_final_1);
                        step--;
                        nextButton.setEnabled(true);
                        prevButton.setEnabled(false);
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.malloc_final_2);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }else if(step==3){
                        topicImage.setImageResource(R.drawable.malloc_final_3);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }else if(step==4){
                        topicImage.setImageResource(R.drawable.malloc_final_4);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }


                // Two-page pointer sections: only step 1 is handled, going back to the first
                // image.
                if(topic.contentEquals("ptrcall")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.call_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }


                if(topic.contentEquals("ptrarray")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.pointer_array_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }

                if(topic.contentEquals("ptrdec")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.declare_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }


                // Returns from file_hnadling_final_2 to file_handling_final_1.
                if(topic.contentEquals("fileintro")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.file_handling_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }


                if(topic.contentEquals("strcintro")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.strc_intro_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }

                // Returns from file_write_final to file_read_final and makes Next usable again.
                if(topic.contentEquals("filerw")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.file_read_final);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }


                if(topic.contentEquals("ret")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.fun_ret_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }


                // From step 2 this shows dac_final_2 and enables Next; from step 1 it shows
                // dac_final_1 and disables Prev.
                if(topic.contentEquals("dac")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.dac_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.dac_final_2);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }

                // Same two-step reverse as dac, going back through function_intro_final_2 to
                // function_intro_final_1.
                if(topic.contentEquals("fun")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.function_intro_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }else if(step==2){
                        topicImage.setImageResource(R.drawable.function_intro_final_2);
                        prevButton.setEnabled(true);
                        nextButton.setEnabled(true);
                        step--;
                    }
                }

                // Last section of the Prev handler: it brings extern back to its first page at
                // step 0.
                if(topic.contentEquals("extern")){
                    if(step==1){
                        topicImage.setImageResource(R.drawable.extern_final_1);
                        step--;
                        prevButton.setEnabled(false);
                        nextButton.setEnabled(true);
                    }
                }

            }
        });

    }
}
