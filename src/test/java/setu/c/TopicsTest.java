/*
 * Tests the topic browser popular_topics and the narrated page TextBook. Three tables drive the
 * tests: CATEGORIES lists each category button with the three views it reveals, TOPIC_BUTTONS
 * pairs each topic button with its key, and PAGES pairs each key TextBook knows with its picture
 * and raw audio clip. Robolectric's media player shadow does not decode files, so tests that press
 * the speaker first register each clip. The tests cover category visibility, topic launches,
 * pictures, playback, pause and resume, back navigation and releasing the player on recreation.
 */
package setu.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /** Each category button, with the scroll view, horizontal scroller and layout it shows. */
    private static final int[][] CATEGORIES = {
            {R.id.imageButton_pointer, R.id.pointer_scroll, R.id.pointer_horizontal, R.id.pointer_linear_layout},
            {R.id.imageButton_struct, R.id.structure_scroll, R.id.structure_horizontal, R.id.structure_linear_layout},
            {R.id.imageButton_function, R.id.function_scroll, R.id.function_horizontal, R.id.function_linear_layout},
            {R.id.imageButton_recurse, R.id.recursion_scroll, R.id.recursion_horizontal, R.id.recursion_linear_layout},
            {R.id.imageButton_file, R.id.file_scroll, R.id.file_horizontal, R.id.file_linear_layout},
            {R.id.imageButton_array, R.id.array_scroll, R.id.array_horizontal, R.id.array_linear_layout},
            {R.id.imageButton_loop, R.id.loop_scroll, R.id.loop_horizontal, R.id.loop_linear_layout},
            {R.id.imageButton_operator, R.id.operator_scroll, R.id.operator_horizontal, R.id.operator_linear_layout},
    };

    /** Each topic button of popular_topics and the key it sends. */
    private static final Object[][] TOPIC_BUTTONS = {
            {R.id.imageButton_syntax_stru, "syntax_struc"},
            {R.id.imageButton_str_prog, "prog_struc"},
            {R.id.imageButton_array_stru, "arr_struc"},
            {R.id.imageButton_poin_struc, "ptr_struc"},
            {R.id.imageButton_intro_p, "intro_ptr"},
            {R.id.imageButton_diff, "diff_ptr"},
            {R.id.imageButton_malloc, "m_ptr"},
            {R.id.imageButton_arithmetic, "ar_ptr"},
            {R.id.imageButton_call, "call_ptr"},
            {R.id.imageButton_intro_rec, "intro_recursion"},
            {R.id.imageButton_factorial, "fact_recursion"},
            {R.id.imageButton_fibonacci, "fib_recursion"},
            {R.id.imageButton_parameter, "param_fun"},
            {R.id.imageButton_syntax, "syn_fun"},
            {R.id.imageButton_returns, "ret_fun"},
            {R.id.imageButton_file_intro, "intr_files"},
            {R.id.imageButton_file_fun, "func_flies"},
            {R.id.imageButton_file_read, "read_files"},
            {R.id.imageButton_file_write, "write_files"},
            {R.id.imageButton_file_mode, "mode_files"},
            {R.id.imageButton_one_array, "1_d_arr"},
            {R.id.imageButton_two_array, "2_d_arr"},
            {R.id.imageButton_one_array_prog, "1_d_prog"},
            {R.id.imageButton_two_array_prog, "2_d_prog"},
            {R.id.imageButton_matrix_addition, "mat_add"},
            {R.id.imageButton_matrix_mul, "mat_mul"},
            {R.id.imageButton_for, "for_loop"},
            {R.id.imageButton_while, "while_loop"},
            {R.id.imageButton_dos, "do_loop"},
            {R.id.image_inc, "inc"},
            {R.id.imageButton_logical, "log"},
            {R.id.imageButton_bitwise, "bit"},
            {R.id.imageButton_condition, "cond"},
    };

    /** Each key TextBook knows, with the picture it shows and the clip it plays. */
    private static final Object[][] PAGES = {
            {"inc", R.drawable.inc_vtr, R.raw.inc},
            {"log", R.drawable.log_vtr, R.raw.log},
            {"cond", R.drawable.condvtr, R.raw.conditionalfinal},
            {"bit", R.drawable.bitwisefinal, R.raw.bitwise_final_audio},
            {"for_loop", R.drawable.forfinal, R.raw.forfinal},
            {"while_loop", R.drawable.while_final, R.raw.whileaudio_final},
            {"do_loop", R.drawable.dowhi, R.raw.dowhilefinal_audio},
            {"syn_fun", R.drawable.syntax_func, R.raw.function_intro_audio},
            {"param_fun", R.drawable.param_fun_final, R.raw.argument_final},
            {"ret_fun", R.drawable.return_final, R.raw.ret_final_audio},
            {"intro_recursion", R.drawable.rec_intro, R.raw.rec_intro_final_audio},
            {"fact_recursion", R.drawable.rec_fact_final, R.raw.fact_rec_final},
            {"fib_recursion", R.drawable.rec_fib_final, R.raw.fib_final},
            {"intro_ptr", R.drawable.pointer_intro_final, R.raw.pointerintro_final},
            {"diff_ptr", R.drawable.pointer_diff_final, R.raw.difference_final},
            {"m_ptr", R.drawable.pointer_malloc_final, R.raw.malloc_final_audio},
            {"ar_ptr", R.drawable.pointer_arith_final, R.raw.pointer_arithmetics},
            {"call_ptr", R.drawable.pointer_call_final, R.raw.call_final_audio},
            {"1_d_arr", R.drawable.one_d_intro, R.raw.onedintro_final},
            {"2_d_arr", R.drawable.intro_twod_final, R.raw.twod_intro},
            {"1_d_prog", R.drawable.one_d_prog_final, R.raw.oned_prog},
            {"2_d_prog", R.drawable.two_d_prog_final, R.raw.twodprog_final_audio},
            {"mat_add", R.drawable.matrix_addition_final, R.raw.matrixaddition_final_audio},
            {"mat_mul", R.drawable.matrix_multiply_final, R.raw.matrixmul_final_audio},
            {"syntax_struc", R.drawable.stru_intro_final, R.raw.structure_intro},
            {"prog_struc", R.drawable.stru_prog_final, R.raw.structure_program},
            {"arr_struc", R.drawable.stru_array_final, R.raw.structure_array},
            {"ptr_struc", R.drawable.stru_ptr_final, R.raw.pointer_structure},
            {"intr_files", R.drawable.file_intro_final, R.raw.file_intro},
            {"func_flies", R.drawable.file_function_final, R.raw.file_functions_final},
            {"read_files", R.drawable.file_read_final, R.raw.file_read},
            {"write_files", R.drawable.file_write_final, R.raw.file_write},
            {"mode_files", R.drawable.file_modes_final, R.raw.file_mode_final},
    };

    /**
     * Runs TextBook through create, start and resume, and returns the controller so a test can
     * later recreate the activity.
     */
    private static ActivityController<TextBook> textBook(String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextBook.class).putExtra("TOPIC", topic);
        return Robolectric.buildActivity(TextBook.class, intent).setup();
    }

    /**
     * For tests that need only the activity and not its lifecycle.
     */
    private static TextBook openTextBook(String topic) {
        return textBook(topic).get();
    }

    /** The device decodes the clips; under Robolectric the host registers them. */
    private static void registerClips() {
        // Gives every clip a duration of 60000 ms and no preparation delay, so the shadow player
        // can accept each source and report it as playing.
        for (Object[] page : PAGES) {
            ShadowMediaPlayer.addMediaInfo(clip((Integer) page[2]), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
    }

    private static DataSource clip(int raw) {
        // Builds the android.resource URI of a raw id in the setu.c package. The playback test
        // passes only if the player's source equals this exact form.
        return DataSource.toDataSource("android.resource://setu.c/" + raw);
    }

    @Test
    public void eachCategoryShowsItsTopicsAndHidesTheOthers() {
        popular_topics topics = Robolectric.setupActivity(popular_topics.class);
        for (int[] category : CATEGORIES) {
            // Index zero is the button, so only indexes one to three are checked: the scroll view,
            // the scroller and the layout. Before any click, all three views of every category are
            // invisible.
            for (int i = 1; i < 4; i++) {
                assertEquals(View.INVISIBLE, topics.findViewById(category[i]).getVisibility());
            }
        }
        for (int[] shown : CATEGORIES) {
            // Clicks run in table order on the same activity, so each click must also hide
            // whatever the previous one showed.
            topics.findViewById(shown[0]).performClick();
            for (int[] category : CATEGORIES) {
                // Rows are compared by reference. This works because each row is a distinct array
                // within the same table.
                int expected = category == shown ? View.VISIBLE : View.INVISIBLE;
                for (int i = 1; i < 4; i++) {
                    assertEquals(expected, topics.findViewById(category[i]).getVisibility());
                }
            }
        }
    }

    @Test
    public void eachTopicButtonOpensTextBookWithItsKeyAndHidesTheOptions() {
        popular_topics topics = Robolectric.setupActivity(popular_topics.class);
        for (Object[] button : TOPIC_BUTTONS) {
            // The options are made visible before every click, so the check after it proves that
            // this click hid them and not an earlier one.
            topics.optionsLayout.setVisibility(View.VISIBLE);
            topics.findViewById((Integer) button[0]).performClick();
            Intent started = shadowOf(topics).getNextStartedActivity();
            assertEquals(TextBook.class.getName(), started.getComponent().getClassName());
            assertEquals(button[1], started.getStringExtra("TOPIC"));
            assertEquals(View.INVISIBLE, topics.optionsLayout.getVisibility());
        }
    }

    @Test
    public void textBookShowsThePictureOfItsKey() {
        for (Object[] page : PAGES) {
            TextBook book = openTextBook((String) page[0]);
            // The key serves as the assertion message, so a mismatch names its row.
            assertEquals((String) page[0], page[1], shadowOf(book.topicImage.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void unknownKeyKeepsTheLayoutImageAndTheSpeakerDoesNothing() {
        // "Inc" differs from "inc" in case, so no picture is set and the speaker has no clip.
        // Pressing it creates no player and leaves both buttons as they were.
        TextBook book = openTextBook("Inc");
        assertNull(book.topicImage.getDrawable());
        book.speakerButton.performClick();
        assertNull(book.mediaPlayer);
        assertEquals(View.VISIBLE, book.speakerButton.getVisibility());
        assertEquals(View.INVISIBLE, book.pauseButton.getVisibility());
    }

    @Test
    public void textBookNeedsTheTopicExtra() {
        // Without the extra the key is null, and create throws NullPointerException.
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(TextBook.class).create());
    }

    @Test
    public void speakerPlaysTheClipOfItsKey() {
        // Registration comes before any activity is built, so every clip is known when its speaker
        // is pressed.
        registerClips();
        for (Object[] page : PAGES) {
            TextBook book = openTextBook((String) page[0]);
            book.speakerButton.performClick();
            // The field holds the player created by the press, and comparing its source ties each
            // key to its own clip.
            assertTrue(book.mediaPlayer.isPlaying());
            assertEquals((String) page[0], clip((Integer) page[2]), shadowOf(book.mediaPlayer).getDataSource());
        }
    }

    @Test
    public void pauseAndSpeakerSwapAndResumeTheSamePlayer() {
        registerClips();
        TextBook book = openTextBook("intro_ptr");
        // The pause button starts hidden. Each press swaps the speaker and pause buttons, so only
        // one of them shows at a time.
        assertEquals(View.INVISIBLE, book.pauseButton.getVisibility());
        book.speakerButton.performClick();
        MediaPlayer player = book.mediaPlayer;
        assertEquals(View.VISIBLE, book.pauseButton.getVisibility());
        assertEquals(View.INVISIBLE, book.speakerButton.getVisibility());

        // Pause leaves the player in PAUSED instead of releasing it, which lets the next press
        // resume it.
        book.pauseButton.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
        assertEquals(View.INVISIBLE, book.pauseButton.getVisibility());
        assertEquals(View.VISIBLE, book.speakerButton.getVisibility());

        book.speakerButton.performClick();
        // The second speaker press resumes the same player instead of building a new one.
        assertSame(player, book.mediaPlayer);
        assertTrue(player.isPlaying());
    }

    @Test
    public void backGoesFromTextBookToTopicsAndFromTopicsToDashboard() {
        registerClips();
        TextBook book = openTextBook("func_flies");
        book.speakerButton.performClick();
        // Back stops playback, finishes the page and starts popular_topics explicitly, so the
        // return does not depend on the back stack.
        book.onBackPressed();
        assertFalse(book.mediaPlayer.isPlaying());
        assertTrue(book.isFinishing());
        assertEquals(popular_topics.class.getName(), shadowOf(book).getNextStartedActivity().getComponent().getClassName());

        popular_topics topics = Robolectric.setupActivity(popular_topics.class);
        // The browser likewise finishes and starts Dashboard2 explicitly on back.
        topics.onBackPressed();
        assertTrue(topics.isFinishing());
        assertEquals(Dashboard2.class.getName(), shadowOf(topics).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rotationReleasesThePlayerOfTheOldPage() {
        registerClips();
        ActivityController<TextBook> controller = textBook("inc");
        controller.get().speakerButton.performClick();
        MediaPlayer player = controller.get().mediaPlayer;
        // recreate destroys the old activity and builds a new one from the same intent. The old
        // player must reach END, its released state, and the new instance has no player until its
        // speaker is pressed.
        controller.recreate();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(controller.get().mediaPlayer);
    }
}
