/*
 * An Android screen that lists programming topics and shows a banner ad, with ten decorative cards
 * that spin as it opens. All setup runs in onCreate in a fixed order: fullscreen window, layout,
 * ads start and banner load, binding the views, loading four rotation animations, starting them on
 * the cards, then wiring sixteen topic texts. Each topic click writes its key into the shared
 * selectedTopic field and opens the Answer screen with that key, so the key string is the only
 * thing that tells the topics apart there.
 */
package setu.c;

import com.google.android.gms.ads.MobileAds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Real_Important extends AppCompatActivity {

    /**
     * One Animation instance is started on cards one, five and nine, so those three cards share
     * it.
     */
    public Animation rotateAnim;
    /**
     * Started on cards two, six and ten.
     */
    public Animation rotateQuesAnim;
    /**
     * Started on cards three and seven.
     */
    public Animation rotateAppGuideAnim;
    /**
     * Started on cards four and eight.
     */
    public Animation rotateSyllabusAnim;

    /**
     * The cards are only animated; no click handling is attached to them here.
     */
    public CardView cardOne, cardTwo, cardThree, cardFour, cardFive, cardSix, cardSeven, cardEight, cardNine, cardTen;
    /**
     * Sixteen clickable topic labels; each gets its own listener below, and the field order here
     * differs from the order they are bound in.
     */
    public TextView lsearchText, matrixMulText, pnumberText, matrixDiagonalText, factText, mpowerNText, factrecText, fibText, swapText, sumDigitText, calcText, pswapText, copyFileText, bsearchText, sortingText, strcText;

    public AdView adView;

    /**
     * Holds the key of the most recent click; every listener overwrites it and reads it straight
     * back, so only the latest value matters.
     */
    public String selectedTopic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any window or view work so the activity is set up by its superclass
        // first.
        super.onCreate(savedInstanceState);
        // Mask and value are the same flag, so only the fullscreen bit changes and the status bar
        // is hidden for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must precede every findViewById call below; without the layout they return null and the
        // later method calls on the views throw NullPointerException.
        setContentView(R.layout.activity_real__important);

        // Nothing is done once the initialization completes
        MobileAds.initialize(Real_Important.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The banner request is sent right after initialize is called, without waiting for its
        // callback.
        adView = findViewById(R.id.adView_questions);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Every id must exist in activity_real__important; a missing one yields null and the
        // matching setOnClickListener call throws.
        copyFileText = findViewById(R.id.copyfile_text);
        bsearchText = findViewById(R.id.bsearch_text);
        lsearchText = findViewById(R.id.lsearch_text);
        pnumberText = findViewById(R.id.pnumber_text);
        pswapText = findViewById(R.id.pswap_text);
        factrecText = findViewById(R.id.factrec_text);
        fibText = findViewById(R.id.fib_text);
        calcText = findViewById(R.id.calc_text);
        strcText = findViewById(R.id.strc_text);
        matrixDiagonalText = findViewById(R.id.matrixdiagonal_text);
        matrixMulText = findViewById(R.id.matrixmul_text);
        factText = findViewById(R.id.fact_text);
        mpowerNText = findViewById(R.id.mpowern_text);
        sumDigitText = findViewById(R.id.sumdigit_text);
        swapText = findViewById(R.id.swap_text);
        sortingText = findViewById(R.id.sorting_text);

        // Each animation is loaded once and reused across several cards instead of being loaded
        // per card.
        rotateAnim = AnimationUtils.loadAnimation(Real_Important.this, R.anim.rotate);
        rotateQuesAnim = AnimationUtils.loadAnimation(Real_Important.this, R.anim.rotateques);
        rotateAppGuideAnim = AnimationUtils.loadAnimation(Real_Important.this, R.anim.rotateappguide);
        rotateSyllabusAnim = AnimationUtils.loadAnimation(Real_Important.this, R.anim.rotatesyllabus);

        cardOne = findViewById(R.id.one);
        cardTwo = findViewById(R.id.two);
        cardThree = findViewById(R.id.three);
        cardFour = findViewById(R.id.four);
        cardFive = findViewById(R.id.five);
        cardSix = findViewById(R.id.six);
        cardSeven = findViewById(R.id.seven);
        cardEight = findViewById(R.id.eight);
        cardNine = findViewById(R.id.nine);
        cardTen = findViewById(R.id.ten);

        // Card n gets animation number (n-1) mod 4 in the order rotate, question, app guide,
        // syllabus; for example card seven gives (7-1) mod 4 = 2, the app guide rotation, and card
        // ten gives 9 mod 4 = 1, the question rotation.
        cardOne.startAnimation(rotateAnim);
        cardTwo.startAnimation(rotateQuesAnim);
        cardThree.startAnimation(rotateAppGuideAnim);
        cardFour.startAnimation(rotateSyllabusAnim);
        cardFive.startAnimation(rotateAnim);
        cardSix.startAnimation(rotateQuesAnim);
        cardSeven.startAnimation(rotateAppGuideAnim);
        cardEight.startAnimation(rotateSyllabusAnim);
        cardNine.startAnimation(rotateAnim);
        cardTen.startAnimation(rotateQuesAnim);

        // Each topic opens the Answer screen with its key in the "TOPIC" extra
        lsearchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keys do not follow view names: the linear search label sends "ls" and the prime
                // label sends "prime", so changing a key means matching it exactly wherever the
                // TOPIC extra is read.
                selectedTopic = "ls";
                Intent intent_lsearch = new Intent(Real_Important.this, Answer.class);
                intent_lsearch.putExtra("TOPIC", selectedTopic);
                startActivity(intent_lsearch);
            }
        });


        fibText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as above: set the key, build an explicit intent for Answer, attach
                // the key, start it.
                selectedTopic = "fib";
                Intent intent_fib = new Intent(Real_Important.this, Answer.class);
                intent_fib.putExtra("TOPIC", selectedTopic);
                startActivity(intent_fib);
            }
        });

        factText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "fact" and "factrec" are separate keys, so the plain and recursive factorial
                // labels open different topics.
                selectedTopic = "fact";
                Intent intent_fact = new Intent(Real_Important.this, Answer.class);
                intent_fact.putExtra("TOPIC", selectedTopic);
                startActivity(intent_fact);
            }
        });

        factrecText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "factrec";
                Intent intent_factrec = new Intent(Real_Important.this, Answer.class);
                intent_factrec.putExtra("TOPIC", selectedTopic);
                startActivity(intent_factrec);
            }
        });

        mpowerNText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label bound as mpowerNText sends the short key "mpn".
                selectedTopic = "mpn";
                Intent intent_mpower = new Intent(Real_Important.this, Answer.class);
                intent_mpower.putExtra("TOPIC", selectedTopic);
                startActivity(intent_mpower);
            }
        });

        swapText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "swap" and "pswap" are distinct keys for two separate labels.
                selectedTopic = "swap";
                Intent intent_swap = new Intent(Real_Important.this, Answer.class);
                intent_swap.putExtra("TOPIC", selectedTopic);
                startActivity(intent_swap);
            }
        });

        sumDigitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sum-of-digits label sends just "sum".
                selectedTopic = "sum";
                Intent intent_sum = new Intent(Real_Important.this, Answer.class);
                intent_sum.putExtra("TOPIC", selectedTopic);
                startActivity(intent_sum);
            }
        });

        matrixMulText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two matrix labels use "matmul" and "matdia", differing only after the shared
                // "mat" prefix.
                selectedTopic = "matmul";
                Intent intent_matrix = new Intent(Real_Important.this, Answer.class);
                intent_matrix.putExtra("TOPIC", selectedTopic);
                startActivity(intent_matrix);
            }
        });

        matrixDiagonalText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "matdia";
                Intent intent_diagonal = new Intent(Real_Important.this, Answer.class);
                intent_diagonal.putExtra("TOPIC", selectedTopic);
                startActivity(intent_diagonal);
            }
        });

        pnumberText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "prime";
                Intent intent_prime = new Intent(Real_Important.this, Answer.class);
                intent_prime.putExtra("TOPIC", selectedTopic);
                startActivity(intent_prime);
            }
        });

        pswapText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept distinct from "swap" above; the two labels open different topics.
                selectedTopic = "pswap";
                Intent intent_pswap = new Intent(Real_Important.this, Answer.class);
                intent_pswap.putExtra("TOPIC", selectedTopic);
                startActivity(intent_pswap);
            }
        });

        copyFileText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on every click, so repeated taps start the Answer screen
                // again each time.
                selectedTopic = "copyfile";
                Intent intent_copyfile = new Intent(Real_Important.this, Answer.class);
                intent_copyfile.putExtra("TOPIC", selectedTopic);
                startActivity(intent_copyfile);
            }
        });

        calcText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "calc";
                Intent intent_calc = new Intent(Real_Important.this, Answer.class);
                intent_calc.putExtra("TOPIC", selectedTopic);
                startActivity(intent_calc);
            }
        });

        strcText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label bound as strcText sends "strc".
                selectedTopic = "strc";
                Intent intent_str = new Intent(Real_Important.this, Answer.class);
                intent_str.putExtra("TOPIC", selectedTopic);
                startActivity(intent_str);
            }
        });

        bsearchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Binary search sends "bs", the counterpart of "ls" for linear search.
                selectedTopic = "bs";
                Intent intent_bs = new Intent(Real_Important.this, Answer.class);
                intent_bs.putExtra("TOPIC", selectedTopic);
                startActivity(intent_bs);
            }
        });

        sortingText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the sixteen listeners; with this one every declared topic label has a
                // key and a click handler.
                selectedTopic = "sorting";
                Intent intent_sort = new Intent(Real_Important.this, Answer.class);
                intent_sort.putExtra("TOPIC", selectedTopic);
                startActivity(intent_sort);
            }
        });

    }

}
