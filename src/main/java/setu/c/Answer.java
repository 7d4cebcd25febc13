/*
 * Reads a text key from the launching intent and, if it equals one of sixteen fixed keys, swaps
 * the picture in the screen's only image view for the drawable of that key. All the work happens
 * once in onCreate: the fullscreen flag, layout inflation, view lookup, then one comparison per
 * key.
 */
package setu.c;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the practice program chosen on Real_Important, by the key in the "TOPIC" extra. A key that
 * matches none keeps the layout's image.
 */
public class Answer extends AppCompatActivity {

    /**
     * Set once in onCreate from the "TOPIC" extra. It is null when the intent carries no such
     * extra.
     */
    public String topic;
    /**
     * The image view whose picture the key selects. ProgramsTest reads its drawable to see which
     * resource was loaded.
     */
    public ImageView topicImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_answer);

        // The lookup has to follow setContentView, because before it the view is not in the window
        // and findViewById returns null.
        topicImage = findViewById(R.id.imageView_answer);
        // getStringExtra returns null when the extra is absent, and the first contentEquals below
        // then throws. Every caller must therefore send a key.
        topic = getIntent().getStringExtra("TOPIC");

        // These are separate ifs, not an else-if chain, but the keys are distinct, so at most one
        // of them sets the image. Matching is exact and case-sensitive: "LS" matches none of them.
        if (topic.contentEquals("ls")) {
            topicImage.setImageResource(R.drawable.answer_ls);
        }
        if (topic.contentEquals("fib")) {
            topicImage.setImageResource(R.drawable.answer_fib);
        }
        if (topic.contentEquals("fact")) {
            topicImage.setImageResource(R.drawable.answer_fact);
        }
        if (topic.contentEquals("factrec")) {
            topicImage.setImageResource(R.drawable.answer_factrec);
        }
        if (topic.contentEquals("mpn")) {
            topicImage.setImageResource(R.drawable.answer_mpn);
        }
        if (topic.contentEquals("swap")) {
            topicImage.setImageResource(R.drawable.answer_swap);
        }
        if (topic.contentEquals("sum")) {
            topicImage.setImageResource(R.drawable.answer_sum);
        }
        if (topic.contentEquals("matmul")) {
            topicImage.setImageResource(R.drawable.answer_matmul);
        }
        if (topic.contentEquals("matdia")) {
            topicImage.setImageResource(R.drawable.answer_matdia);
        }
        if (topic.contentEquals("prime")) {
            topicImage.setImageResource(R.drawable.answer_prime);
        }
        if (topic.contentEquals("pswap")) {
            topicImage.setImageResource(R.drawable.answer_pswap);
        }
        if (topic.contentEquals("copyfile")) {
            topicImage.setImageResource(R.drawable.answer_copyfile);
        }
        if (topic.contentEquals("calc")) {
            topicImage.setImageResource(R.drawable.answer_calc);
        }
        if (topic.contentEquals("strc")) {
            topicImage.setImageResource(R.drawable.answer_strc);
        }
        if (topic.contentEquals("bs")) {
            topicImage.setImageResource(R.drawable.answer_bs);
        }
        if (topic.contentEquals("sorting")) {
            topicImage.setImageResource(R.drawable.answer_sorting);
        }
    }
}
