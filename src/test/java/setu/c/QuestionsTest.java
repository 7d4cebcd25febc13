/*
 * Tests the question menu Important2 and the paged viewer Important_Questions. LABELS pairs each
 * menu label with the key it sends, and two labels send "problem", so keys may repeat. PAGES lists
 * each key the viewer knows with its pages in the order the next button walks them; column zero is
 * the key and column one the first page. The tests check the first page and button states on
 * opening, a full walk forward and back with the button states at every step, and that an unknown
 * key changes nothing.
 */
package setu.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /** Each question label of Important2 and the key it sends. */
    private static final Object[][] LABELS = {
            {R.id.unit1_intro, "intro_u1"},
            {R.id.componets, "comp_u1"},
            {R.id.computer_memory, "memory"},
            {R.id.algorithm, "algo"},
            {R.id.psuedo, "psuedo"},
            {R.id.flow, "flow"},
            {R.id.program, "prog"},
            {R.id.compiler, "compiler"},
            {R.id.interperter, "inter"},
            {R.id.syntax, "syn"},
            {R.id.problems, "problem"},
            {R.id.problems2, "problem"},
            {R.id.variable, "variable"},
            {R.id.keywords, "key"},
            {R.id.datatype, "dt"},
            {R.id.io, "io"},
            {R.id.op_def, "opr"},
            {R.id.sizeof, "size"},
            {R.id.inc, "inc"},
            {R.id.type, "type"},
            {R.id.arithmetic, "ari"},
            {R.id.logical, "logical"},
            {R.id.relational, "rela"},
            {R.id.assignment, "assign"},
            {R.id.bitwise, "bit"},
            {R.id.conditional, "cond"},
            {R.id.precedence, "precedence"},
            {R.id.cont_cdef, "cn_def"},
            {R.id.ifs, "if"},
            {R.id.ifelse, "else"},
            {R.id.elseif, "elif"},
            {R.id.switchs, "swit"},
            {R.id.fors, "for"},
            {R.id.whiles, "whil"},
            {R.id.dos, "dos"},
            {R.id.bc, "bc"},
            {R.id.array1, "1d"},
            {R.id.array2, "2d"},
            {R.id.patterns, "patterns"},
            {R.id.pointer_intro, "ptrintro"},
            {R.id.pointer_syntax, "ptrsyn"},
            {R.id.pointer_types, "ptrtype"},
            {R.id.pointer_size, "ptrsize"},
            {R.id.pointer_opr, "ptropr"},
            {R.id.pointer_call, "ptrcall"},
            {R.id.pointer_arith, "ptrarith"},
            {R.id.pointer_array, "ptrarray"},
            {R.id.pointer_dma, "ptrmalloc"},
            {R.id.pointer_fun, "ptrfun"},
            {R.id.pointer_double, "ptrptr"},
            {R.id.pointer_declaration, "ptrdec"},
            {R.id.macros, "macro"},
            {R.id.file_intro, "fileintro"},
            {R.id.string_intro, "strintro"},
            {R.id.string_fun, "strfun"},
            {R.id.stru_syn, "strcintro"},
            {R.id.stru_ptr, "strcptr"},
            {R.id.stru_arr, "strcarr"},
            {R.id.file_rw, "filerw"},
            {R.id.union, "union"},
            {R.id.whyfun, "whyfun"},
            {R.id.funintro, "fun"},
            {R.id.parametersfun, "param"},
            {R.id.returnfun, "ret"},
            {R.id.arrayfun, "funarr"},
            {R.id.dac, "dac"},
            {R.id.recursion, "rec"},
            {R.id.factrec, "factrec"},
            {R.id.fibrec, "fibrec"},
            {R.id.auto, "auto"},
            {R.id.static_storage, "static"},
            {R.id.extern, "extern"},

    };

    /** Each key that Important_Questions pages through (or shows alone), with its pages in order. */
    private static final Object[][] PAGES = {
            {"comp_u1", R.drawable.c1, R.drawable.c2},
            {"memory", R.drawable.m123, R.drawable.m456, R.drawable.m789},
            {"algo", R.drawable.algo_u1},
            {"psuedo", R.drawable.psuedo},
            {"flow", R.drawable.flow1, R.drawable.f6, R.drawable.f7, R.drawable.f89},
            {"syn", R.drawable.syntax_unit1},
            {"prog", R.drawable.program_1},
            {"compiler", R.drawable.compiler},
            {"inter", R.drawable.interpreter},
            {"problem", R.drawable.ns_final_1, R.drawable.ns_final_2, R.drawable.ns_final_3, R.drawable.ns_final_4, R.drawable.ns_final_5},
            {"variable", R.drawable.variable},
            {"key", R.drawable.keyword},
            {"dt", R.drawable.d123},
            {"io", R.drawable.io_final_1, R.drawable.io_final_2, R.drawable.io_final_3},
            {"opr", R.drawable.opr_final},
            {"size", R.drawable.sizeof},
            {"inc", R.drawable.inc_final_1, R.drawable.inc_final_2, R.drawable.inc_final_3},
            {"logical", R.drawable.log_final},
            {"rela", R.drawable.rel_final},
            {"assign", R.drawable.assn_final},
            {"cond", R.drawable.cond_final_1, R.drawable.cond_final_2},
            {"ari", R.drawable.ari_final},
            {"precedence", R.drawable.pre_final_1, R.drawable.pre_final_2},
            {"bit", R.drawable.bit_final_1, R.drawable.bit_final_2, R.drawable.bit_final_3, R.drawable.bit_final_4},
            {"type", R.drawable.type_final},
            {"cn_def", R.drawable.cont_def},
            {"if", R.drawable.if_final},
            {"else", R.drawable.else_final},
            {"elif", R.drawable.el_final_1, R.drawable.el_final_2},
            {"swit", R.drawable.sc_final_1, R.drawable.sc_final_2},
            {"for", R.drawable.for_final},
            {"whil", R.drawable.while_1, R.drawable.while_2},
            {"dos", R.drawable.do_final_1, R.drawable.do_final_2},
            {"bc", R.drawable.bc_1, R.drawable.bc_2},
            {"1d", R.drawable.array_final},
            {"2d", R.drawable.td_final_1, R.drawable.td_final_2},
            {"patterns", R.drawable.patterns_1, R.drawable.patterns_2, R.drawable.patterns_3},
            {"ptrintro", R.drawable.pintro_final},
            {"ptrsyn", R.drawable.ptr_syn_final_1, R.drawable.ptr_syn_final_2, R.drawable.ptr_syn_final_3},
            {"ptrtype", R.drawable.ptr_type_final},
            {"ptrsize", R.drawable.ptr_size_final},
            {"ptrmalloc", R.drawable.malloc_final_1, R.drawable.malloc_final_2, R.drawable.malloc_final_3, R.drawable.malloc_final_4, R.drawable.malloc_final_5},
            {"ptropr", R.drawable.pointer_opr_final},
            {"ptrptr", R.drawable.pointer_double_final},
            {"ptrcall", R.drawable.call_final_1, R.drawable.call_final_2},
            {"ptrarith", R.drawable.pointer_arith_final_2},
            {"ptrfun", R.drawable.pointer_function_final},
            {"ptrarray", R.drawable.pointer_array_final_1, R.drawable.pointer_array_final_2},
            {"ptrdec", R.drawable.declare_1, R.drawable.declare_2},
            {"macro", R.drawable.macros_final},
            {"fileintro", R.drawable.file_handling_final_1, R.drawable.file_hnadling_final_2},
            {"strintro", R.drawable.string_intro_final},
            {"strfun", R.drawable.string_fun_final},
            {"strcintro", R.drawable.strc_intro_final_1, R.drawable.strc_intro_final_2},
            {"strcptr", R.drawable.strc_ptr_final},
            {"union", R.drawable.union_final},
            {"strcarr", R.drawable.stru_array_final},
            {"filerw", R.drawable.file_read_final, R.drawable.file_write_final},
            {"whyfun", R.drawable.whyfun_final},
            {"fun", R.drawable.function_intro_final_1, R.drawable.function_intro_final_2, R.drawable.function_intro_final_3},
            {"param", R.drawable.function_param_final},
            {"ret", R.drawable.fun_ret_final_1, R.drawable.fun_ret_final_2},
            {"funarr", R.drawable.fun_array_final},
            {"dac", R.drawable.dac_final_1, R.drawable.dac_final_2, R.drawable.dac_final_3},
            {"rec", R.drawable.recursion_final},
            {"factrec", R.drawable.rec_fact},
            {"fibrec", R.drawable.rec_fib_final},
            {"auto", R.drawable.auto_final},
            {"static", R.drawable.static_final},
            {"extern", R.drawable.extern_final_1, R.drawable.extern_final_2},
    };

    /**
     * Builds the viewer through create, start and resume, with the key in the "TOPIC" extra just
     * as a label click sends it.
     */
    private static Important_Questions open(String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Important_Questions.class).putExtra("TOPIC", topic);
        return Robolectric.buildActivity(Important_Questions.class, intent).setup().get();
    }

    /**
     * Returns the resource id that Robolectric recorded when the displayed drawable was loaded.
     * This lets the tests compare it with a row of PAGES.
     */
    private static int shown(Important_Questions questions) {
        return shadowOf(questions.topicImage.getDrawable()).getCreatedFromResId();
    }

    /** Clicks a button as a finger would: only when it is enabled. */
    private static void tap(Button button) {
        // performClick runs the listener even on a disabled view, so this assertion keeps every
        // walk to moves a user could actually make.
        assertTrue(button.isEnabled());
        button.performClick();
    }

    @Test
    public void cardsAnimateAndEachLabelOpensItsQuestion() {
        // Only onCreate runs, and the card animations and label listeners are checked as they
        // stand after it.
        Important2 menu = Robolectric.buildActivity(Important2.class).create().get();
        // Six cards cycle through four animations, so cards five and six reuse the first two.
        assertSame(menu.rotateAnimation, menu.cardOne.getAnimation());
        assertSame(menu.rotateQuesAnimation, menu.cardTwo.getAnimation());
        assertSame(menu.rotateAppGuideAnimation, menu.cardThree.getAnimation());
        assertSame(menu.rotateSyllabusAnimation, menu.cardFour.getAnimation());
        assertSame(menu.rotateAnimation, menu.cardFive.getAnimation());
        assertSame(menu.rotateQuesAnimation, menu.cardSix.getAnimation());

        // Each click queues one intent, and reading it right away pairs the intent with its label.
        for (Object[] label : LABELS) {
            menu.findViewById((Integer) label[0]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(Important_Questions.class.getName(), started.getComponent().getClassName());
            // The rows for R.id.problems and R.id.problems2 both expect "problem", so both labels
            // open the same pages.
            assertEquals(label[1], started.getStringExtra("TOPIC"));
        }
    }

    @Test
    public void firstPageAndButtonsFollowTheKey() {
        // A key with one page has a row of length two, so topic.length > 2 means a second page
        // exists and next must start enabled. For example, "memory" has three pages and length
        // four, so next is enabled; "algo" has length two, so next is disabled.
        for (Object[] topic : PAGES) {
            String key = (String) topic[0];
            Important_Questions questions = open(key);
            // The first page sits in column one, because column zero holds the key.
            assertEquals(key, topic[1], shown(questions));
            assertEquals(key, topic.length > 2, questions.nextButton.isEnabled());
            // "flow" leaves prev as the layout has it.
            assertEquals(key, key.equals("flow"), questions.prevButton.isEnabled());
        }
    }

    @Test
    public void pagesGoForwardToTheLastAndBackToTheFirst() {
        for (Object[] topic : PAGES) {
            String key = (String) topic[0];
            // This is the index of the last page, since pages occupy indexes one to last.
            int last = topic.length - 1;
            // A single-page row has last equal to one and nothing to walk, so it is skipped.
            if (last < 2) {
                continue;
            }
            Important_Questions questions = open(key);
            // The forward walk starts at page two, because page one is already shown on opening.
            // Next stays enabled until the last page: for "memory" (last = 3), it is still enabled
            // after the first tap and disabled after the second.
            for (int page = 2; page <= last; page++) {
                tap(questions.nextButton);
                assertEquals(key, topic[page], shown(questions));
                assertTrue(key, questions.prevButton.isEnabled());
                assertEquals(key, page < last, questions.nextButton.isEnabled());
            }
            // The backward walk mirrors the forward one. Prev turns off only on page one, and next
            // is enabled on every page before the last.
            for (int page = last - 1; page >= 1; page--) {
                tap(questions.prevButton);
                assertEquals(key, topic[page], shown(questions));
                assertEquals(key, page > 1, questions.prevButton.isEnabled());
                assertTrue(key, questions.nextButton.isEnabled());
            }
            // Back on page one the counter reads zero, so step counts pages from zero while the
            // row counts them from one.
            assertEquals(key, 0, questions.step);
        }
    }

    @Test
    public void unknownKeysChangeNothing() {
        // "Problem" differs from "problem" in case, so no image is set. Both buttons stay enabled
        // as the layout leaves them, which the taps below rely on.
        Important_Questions unknown = open("Problem");
        assertNull(unknown.topicImage.getDrawable());
        tap(unknown.nextButton);
        tap(unknown.prevButton);
        assertNull(unknown.topicImage.getDrawable());
        // Taps on an unknown key must leave the counter at zero as well.
        assertEquals(0, unknown.step);
    }
}
