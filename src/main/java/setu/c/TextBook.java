/*
 * Shows one lesson topic as an image, with an optional spoken clip and a banner ad. onCreate reads
 * the TOPIC string from the launching intent, picks the matching drawable, and wires two buttons:
 * the speaker button creates a MediaPlayer for that topic's raw clip on first use and starts it,
 * and the pause button pauses it. The single mediaPlayer field is shared by both listeners,
 * onBackPressed and onDestroy, and stays null until the first speaker tap. The two buttons swap
 * visibility so the one shown fits the playback state.
 */
package setu.c;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Expects to be started with a String extra under the key "TOPIC". The same class serves every
 * topic, and per-topic behavior is chosen only by string comparison, once in onCreate for the
 * image and again in the speaker listener for the clip.
 */
public class TextBook extends AppCompatActivity {

    /**
     * Null until the speaker button is first tapped. After that one instance is kept and reused
     * for every later tap, so pausing and starting again resumes from where it stopped. onDestroy
     * releases it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Assigned once in onCreate and read again by the speaker listener on each tap, so the image
     * and the clip are always chosen from the same value.
     */
    public String topic;
    public AdView adView;
    public ImageView topicImage;
    /**
     * The listeners keep these two in opposite visibility: speaker shown means not started or
     * paused, pause shown means playback was started.
     */
    public ImageButton speakerButton,pauseButton;

    /**
     * Pauses the clip and finishes this activity, whose onDestroy then releases the player.
     */
    @Override
    public void onBackPressed() {
        // The field stays null if the speaker was never tapped, so this check avoids calling pause
        // on nothing.
        if(mediaPlayer!=null){
            mediaPlayer.pause();
        }
        // Starts popular_topics explicitly instead of calling super.onBackPressed(), and finishes
        // this activity so that it does not stay below the new one.
        Intent intent=new Intent(TextBook.this,popular_topics.class);
        startActivity(intent);
        finish();
    }

    /**
     * Releases the player when this activity goes away, including when a rotation recreates it,
     * so no clip keeps playing without a reference.
     */
    @Override
    public void onDestroy() {
        if(mediaPlayer!=null){
            // Only a player created by a speaker tap exists here to release; with no tap there is
            // nothing to free.
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Builds the screen in one pass: window and layout, ad load, view lookups, topic image, then
     * the two button listeners. The listeners run only later on taps, by which time topic has
     * already been set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests a fullscreen window, hiding the status bar while this screen is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must precede the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_text_book);

        // Initializes the mobile ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the ad
            // request below is issued as soon as initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        if (mediaPlayer != null){
            Toast.makeText(getApplicationContext(), "Hello", Toast.LENGTH_SHORT).show();
        }

        // Loads one banner using a default request. No AdListener is attached, so load success or
        // failure is not observed here.
        adView=findViewById(R.id.adView_textbook);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        MediaController mediaController=new MediaController(this);

        speakerButton=findViewById(R.id.imageButton_speaker);
        pauseButton=findViewById(R.id.imageButton_pause);
        topicImage=findViewById(R.id.imageView_text_1);

        // getStringExtra returns null when the extra is absent. Every comparison below calls
        // contentEquals on topic, so callers must always supply TOPIC.
        topic=getIntent().getStringExtra("TOPIC");

        // Each test is a separate if rather than an else-if. Because contentEquals is an exact,
        // case-sensitive match and topic holds one value, at most one branch sets the image. A
        // topic that matches none of the strings, such as "INC", leaves whatever image the layout
        // gives the view.
        if (topic.contentEquals("inc")){
            topicImage.setImageResource(R.drawable.inc_vtr);
        }
        if (topic.contentEquals("log")){
            topicImage.setImageResource(R.drawable.log_vtr);
        }
        if (topic.contentEquals("cond")){
            topicImage.setImageResource(R.drawable.condvtr);
        }
        if (topic.contentEquals("bit")){
            topicImage.setImageResource(R.drawable.bitwisefinal);
        }
        if (topic.contentEquals("for_loop")){
            topicImage.setImageResource(R.drawable.forfinal);
        }
        if (topic.contentEquals("while_loop")){
            topicImage.setImageResource(R.drawable.while_final);
        }
        if (topic.contentEquals("do_loop")){
            topicImage.setImageResource(R.drawable.dowhi);
        }
        if (topic.contentEquals("syn_fun")){
            topicImage.setImageResource(R.drawable.syntax_func);
        }
        if (topic.contentEquals("param_fun")){
            topicImage.setImageResource(R.drawable.param_fun_final);
        }
        if (topic.contentEquals("ret_fun")){
            topicImage.setImageResource(R.drawable.return_final);
        }
        if (topic.contentEquals("intro_recursion")){
            topicImage.setImageResource(R.drawable.rec_intro);
        }
        if (topic.contentEquals("fact_recursion")){
            topicImage.setImageResource(R.drawable.rec_fact_final);
        }
        if (topic.contentEquals("fib_recursion")){
            topicImage.setImageResource(R.drawable.rec_fib_final);
        }
        if (topic.contentEquals("intro_ptr")){
            topicImage.setImageResource(R.drawable.pointer_intro_final);
        }
        if (topic.contentEquals("diff_ptr")){
            topicImage.setImageResource(R.drawable.pointer_diff_final);
        }
        if (topic.contentEquals("m_ptr")){
            topicImage.setImageResource(R.drawable.pointer_malloc_final);
        }
        if (topic.contentEquals("ar_ptr")){
            topicImage.setImageResource(R.drawable.pointer_arith_final);
        }
        if (topic.contentEquals("call_ptr")){
            topicImage.setImageResource(R.drawable.pointer_call_final);
        }
        // Keys that start with digits are ordinary strings here; the match is plain character
        // comparison, so they need no special handling.
        if (topic.contentEquals("1_d_arr")){
            topicImage.setImageResource(R.drawable.one_d_intro);
        }
        if (topic.contentEquals("2_d_arr")){
            topicImage.setImageResource(R.drawable.intro_twod_final);
        }
        if (topic.contentEquals("1_d_prog")){
            topicImage.setImageResource(R.drawable.one_d_prog_final);
        }
        if (topic.contentEquals("2_d_prog")){
            topicImage.setImageResource(R.drawable.two_d_prog_final);
        }
        if (topic.contentEquals("mat_add")){
            topicImage.setImageResource(R.drawable.matrix_addition_final);
        }
        if (topic.contentEquals("mat_mul")){
            topicImage.setImageResource(R.drawable.matrix_multiply_final);
        }
        if (topic.contentEquals("syntax_struc")){
            topicImage.setImageResource(R.drawable.stru_intro_final);
        }
        if (topic.contentEquals("prog_struc")){
            topicImage.setImageResource(R.drawable.stru_prog_final);
        }
        if (topic.contentEquals("arr_struc")){
            topicImage.setImageResource(R.drawable.stru_array_final);
        }
        if (topic.contentEquals("ptr_struc")){
            topicImage.setImageResource(R.drawable.stru_ptr_final);
        }
        if (topic.contentEquals("intr_files")){
            topicImage.setImageResource(R.drawable.file_intro_final);
        }
        // The speaker listener tests the identical key string, so a caller must send exactly this
        // value to get both this image and its clip.
        if (topic.contentEquals("func_flies")){
            topicImage.setImageResource(R.drawable.file_function_final);
        }
        if (topic.contentEquals("read_files")){
            topicImage.setImageResource(R.drawable.file_read_final);
        }
        if (topic.contentEquals("write_files")){
            topicImage.setImageResource(R.drawable.file_write_final);
        }
        if (topic.contentEquals("mode_files")){
            topicImage.setImageResource(R.drawable.file_modes_final);
        }


        // Every key that selects an image above also has a clip here, so for any recognized topic
        // a tap starts audio. For an unrecognized topic no branch matches, so a tap does nothing
        // and the buttons stay as they are.
        speakerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // topic is read at tap time, but it is assigned only in onCreate, so it always
                // matches the image already shown.
                if (topic.contentEquals("inc")) {
                    // Creating only when null means the first tap builds the player and later taps
                    // reuse it. MediaPlayer.create returns a player that is already prepared, so
                    // start can follow directly.
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.inc);
                    }
                    // On a paused player, start resumes at the paused position; on a player whose
                    // clip ran to the end, start plays it again from the beginning.
                    mediaPlayer.start();
                    // Showing pause and hiding speaker leaves a single visible control. An
                    // invisible view receives no taps, so start cannot be requested again while
                    // the clip is playing.
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("log")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.log);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("cond")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.conditionalfinal);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("bit")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.bitwise_final_audio);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("for_loop")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.forfinal);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                // The order of these branches differs from the image chain, which does not matter
                // because only one key can match.
                if (topic.contentEquals("do_loop")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.dowhilefinal_audio);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("while_loop")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.whileaudio_final);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("syn_fun")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.function_intro_audio);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("param_fun")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.argument_final);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("ret_fun")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.ret_final_audio);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("read_files")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.file_read);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("write_files")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.file_write);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("func_flies")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.file_functions_final);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("mode_files")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.file_mode_final);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("intr_files")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.file_intro);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("intro_recursion")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.rec_intro_final_audio);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("fact_recursion")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.fact_rec_final);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("fib_recursion")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.fib_final);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("ptr_struc")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.pointer_structure);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("arr_struc")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.structure_array);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("prog_struc")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.structure_program);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("syntax_struc")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.structure_intro);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("1_d_arr")) {
                    // Because topic never changes for this activity, a player created for one clip
                    // is never asked to play a different one. That is why one field with lazy
                    // creation is enough.
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.onedintro_final);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("1_d_prog")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.oned_prog);
                    }
                    mediaPlayer.start();
                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("2_d_arr")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.twod_intro);
                    }
                    mediaPlayer.start();

                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("mat_add")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.matrixaddition_final_audio);
                    }
                    mediaPlayer.start();

                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("2_d_prog")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.twodprog_final_audio);
                    }
                    mediaPlayer.start();

                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("mat_mul")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.matrixmul_final_audio);
                    }
                    mediaPlayer.start();

                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }

                // Same steps as every branch: create on the first tap, start, then swap the
                // buttons.
                if (topic.contentEquals("intro_ptr")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.pointerintro_final);
                    }
                    mediaPlayer.start();

                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("ar_ptr")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.pointer_arithmetics);
                    }
                    mediaPlayer.start();

                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("diff_ptr")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.difference_final);
                    }
                    mediaPlayer.start();

                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                if (topic.contentEquals("m_ptr")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.malloc_final_audio);
                    }
                    mediaPlayer.start();

                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
                // This is the last branch, so each tap ends with at most one clip started.
                if (topic.contentEquals("call_ptr")) {
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(TextBook.this, R.raw.call_final_audio);
                    }
                    mediaPlayer.start();

                    pauseButton.setVisibility(View.VISIBLE);
                    speakerButton.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Pause keeps the player and its position, so the next speaker tap continues the same clip
        // instead of creating a new one.
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player exists only after a speaker tap, hence the check; the visibility swap
                // below runs either way.
                if(mediaPlayer!=null){
                    mediaPlayer.pause();
                }
                // Restores the speaker as the single visible control, reversing what a speaker tap
                // does.
                pauseButton.setVisibility(View.INVISIBLE);
                speakerButton.setVisibility(View.VISIBLE);
            }
        });
        // Shown at the end of every onCreate, including when the activity is recreated. It is a
        // long toast pointing the user to the speaker button.
        Toast.makeText(getApplicationContext(), "Click on Speaker for Explanation in Hindi", Toast.LENGTH_LONG).show();
    }
}
