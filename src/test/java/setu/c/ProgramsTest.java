/*
 * Tests the program menu and the answer screen through one table. Each row pairs a label id in
 * Real_Important, the key that label's click sends in the "TOPIC" extra, and the drawable Answer
 * shows for that key. One test clicks every label and checks the intent it starts. The other opens
 * Answer directly with each key and checks the picture by the resource id Robolectric records for
 * it, plus a wrongly cased key that must leave the image empty.
 */
package setu.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.Animation;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramsTest {

    /** Each program label of Real_Important, the key it sends and the picture Answer shows for it. */
    private static final Object[][] PROGRAMS = {
            {R.id.lsearch_text, "ls", R.drawable.answer_ls},
            {R.id.fib_text, "fib", R.drawable.answer_fib},
            {R.id.fact_text, "fact", R.drawable.answer_fact},
            {R.id.factrec_text, "factrec", R.drawable.answer_factrec},
            {R.id.mpowern_text, "mpn", R.drawable.answer_mpn},
            {R.id.swap_text, "swap", R.drawable.answer_swap},
            {R.id.sumdigit_text, "sum", R.drawable.answer_sum},
            {R.id.matrixmul_text, "matmul", R.drawable.answer_matmul},
            {R.id.matrixdiagonal_text, "matdia", R.drawable.answer_matdia},
            {R.id.pnumber_text, "prime", R.drawable.answer_prime},
            {R.id.pswap_text, "pswap", R.drawable.answer_pswap},
            {R.id.copyfile_text, "copyfile", R.drawable.answer_copyfile},
            {R.id.calc_text, "calc", R.drawable.answer_calc},
            {R.id.strc_text, "strc", R.drawable.answer_strc},
            {R.id.bsearch_text, "bs", R.drawable.answer_bs},
            {R.id.sorting_text, "sorting", R.drawable.answer_sorting},
    };

    /**
     * Builds Answer with the key in the same extra a label click sends, then runs it through
     * create, start and resume.
     */
    private static Answer open(String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Answer.class).putExtra("TOPIC", topic);
        return Robolectric.buildActivity(Answer.class, intent).setup().get();
    }

    @Test
    public void cardsAnimateAndEachLabelOpensItsProgram() {
        // The activity is only created, not started or resumed, so the checks see just what
        // onCreate sets up.
        Real_Important programs = Robolectric.buildActivity(Real_Important.class).create().get();
        CardView[] cards = {programs.cardOne, programs.cardTwo, programs.cardThree, programs.cardFour, programs.cardFive,
                programs.cardSix, programs.cardSeven, programs.cardEight, programs.cardNine, programs.cardTen};
        Animation[] animations = {programs.rotateAnim, programs.rotateQuesAnim, programs.rotateAppGuideAnim, programs.rotateSyllabusAnim};
        for (int i = 0; i < cards.length; i++) {
            // The four animations repeat in order across the ten cards, so card i gets animation i
            // mod 4. For example, card seven (index 6) gets the third animation, the same one as
            // card three (index 2).
            assertSame(animations[i % 4], cards[i].getAnimation());
        }

        for (Object[] program : PROGRAMS) {
            programs.findViewById((Integer) program[0]).performClick();
            // Each click records one intent, and reading it straight away pairs that intent with
            // the label just clicked.
            Intent started = shadowOf(programs).getNextStartedActivity();
            assertEquals(Answer.class.getName(), started.getComponent().getClassName());
            assertEquals(program[1], started.getStringExtra("TOPIC"));
        }
    }

    @Test
    public void answerShowsThePictureOfItsKey() {
        for (Object[] program : PROGRAMS) {
            Answer answer = open((String) program[1]);
            // The key doubles as the assertion message, so a failure names its row.
            assertEquals((String) program[1], program[2], shadowOf(answer.topicImage.getDrawable()).getCreatedFromResId());
        }
        // "LS" differs from "ls" only in case, so no key matches and the image view is left
        // without a drawable.
        assertNull(open("LS").topicImage.getDrawable());
    }
}
