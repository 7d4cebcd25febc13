/*
 * Builds a full-screen index of topic labels, grouped into six units in the code, where tapping a
 * label opens the Important_Questions screen for that topic. onCreate does all the work in one
 * pass. It hides the status bar, inflates the layout and sends a banner ad request. It then starts
 * rotate animations on six cards, looks up every label by id and attaches a click listener to
 * each. Each listener writes a topic key into the shared selectedTopic field, copies it into an
 * Intent extra named TOPIC and starts Important_Questions. The layout must contain every id looked
 * up here, because no lookup result is checked for null.
 */
package setu.c;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.MobileAds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.gms.ads.AdView;

public class Important2 extends AppCompatActivity {
    /**
     * Shared by every click listener below. It starts as "none", and each tap overwrites it with
     * that label's key. Each onClick reads the value back into its Intent straight away, so
     * nothing relies on what the field holds between taps. A new instance of the activity starts
     * again at "none".
     */
    public String selectedTopic = "none";
    /**
     * Labels for the first unit group. Each is filled by findViewById in onCreate and gets its own
     * listener there; within this class these fields are only used inside onCreate.
     */
    public TextView unit1IntroLabel,componentsLabel,computerMemoryLabel,algorithmLabel,pseudoLabel,flowLabel;
    /**
     * Rest of the unit-one labels, from programLabel to datatypeLabel; problemsLabel and
     * problems2Label refer to two separate views in the layout.
     */
    public TextView programLabel,compilerLabel,interpreterLabel,syntaxLabel,problemsLabel,problems2Label,variableLabel,keywordsLabel,datatypeLabel;
    /**
     * Unit-two labels, looked up and wired in the second block of onCreate.
     */
    public TextView ioLabel,opDefLabel,sizeofLabel,incLabel,typeLabel,arithmeticLabel,logicalLabel,relationalLabel,assignmentLabel,bitwiseLabel,conditionalLabel,precedenceLabel;
    /**
     * Unit-three labels, from contDefLabel to patternsLabel.
     */
    public TextView contDefLabel,ifLabel,ifElseLabel,elseIfLabel,switchLabel,forLabel,whileLabel,doLabel,breakContinueLabel,array1dLabel,array2dLabel,patternsLabel;
    /**
     * First eight unit-four labels; the other four are declared at the start of the next line.
     */
    public TextView pointerIntroLabel,pointerSyntaxLabel,pointerTypesLabel,pointerSizeLabel,pointerOprLabel,pointerCallLabel,pointerArithLabel,pointerArrayLabel;
    /**
     * Mixes the last four unit-four labels, the nine unit-five labels and whyFunLabel, which is
     * wired in the unit-six block; the grouping here does not follow the order in onCreate.
     */
    public TextView pointerDmaLabel,pointerFunLabel,pointerDoubleLabel,pointerDeclarationLabel,structSynLabel,structArrLabel,structPtrLabel,unionLabel,fileRwLabel,stringIntroLabel,stringFunLabel,macrosLabel,whyFunLabel,fileIntroLabel;
    /**
     * Remaining unit-six labels; together with whyFunLabel they make the twelve listeners of the
     * last block.
     */
    public TextView funIntroLabel,parametersFunLabel,returnFunLabel,arrayFunLabel,dacLabel,recursionLabel,factRecLabel,fibRecLabel,autoLabel,staticStorageLabel,externLabel;
    /**
     * Banner view bound to R.id.adView_syllabus; it gets exactly one load request during onCreate.
     */
    public AdView adView;
    /**
     * Six cards that only carry the rotate animations; no click listener is attached to them in
     * this class.
     */
    public CardView cardOne,cardTwo,cardThree,cardFour,cardFive,cardSix;
    /**
     * Four animations loaded from XML resources. rotateAnimation and rotateQuesAnimation are each
     * started on two cards, so each of those pairs shares one Animation object.
     */
    public Animation rotateAnimation,rotateQuesAnimation,rotateAppGuideAnimation,rotateSyllabusAnimation;
    /**
     * All setup happens here, once per activity instance. Whenever the system creates a new
     * instance, every lookup, listener, animation and ad request is done again and selectedTopic
     * goes back to "none".
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so AppCompatActivity can do its own setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN is passed both as the value and as the mask, so only that one bit is
        // turned on and other window flags keep their current state.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflating the layout is what makes every findViewById below return a view; a lookup
        // moved above this line would return null and the next call on it would throw.
        setContentView(R.layout.activity_important2);

        // Starts Mobile Ads SDK initialisation with a completion listener whose body is empty. The
        // ad request below is sent right away rather than from this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // If adView_syllabus were missing from activity_important2, adView would be null and
        // loadAd would throw a NullPointerException.
        adView = findViewById(R.id.adView_syllabus);
        // A default request: nothing is set on the builder before build().
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous, so onCreate goes on at once. No ad listener is set, so a failed
        // load leaves no trace in this class.
        adView.loadAd(adRequest);

        // Each loadAnimation call parses one animation resource into a new Animation object; the
        // four are created once per onCreate.
        rotateAnimation = AnimationUtils.loadAnimation(this,R.anim.rotate);
        rotateQuesAnimation = AnimationUtils.loadAnimation(this,R.anim.rotateques);
        rotateAppGuideAnimation = AnimationUtils.loadAnimation(this,R.anim.rotateappguide);
        rotateSyllabusAnimation = AnimationUtils.loadAnimation(this,R.anim.rotatesyllabus);

        // These ids (one, two, thri, fours, five, six) must match the layout exactly, since each
        // card is used without a null check three lines further down.
        cardOne = findViewById(R.id.one);
        cardTwo = findViewById(R.id.two);
        cardThree = findViewById(R.id.thri);
        cardFour = findViewById(R.id.fours);
        cardFive = findViewById(R.id.five);
        cardSix = findViewById(R.id.six);


        // startAnimation on a view not yet drawn sets the animation to begin on its first drawn
        // frame, so all six start together when the screen first appears.
        cardOne.startAnimation(rotateAnimation);
        cardTwo.startAnimation(rotateQuesAnimation);
        cardThree.startAnimation(rotateAppGuideAnimation);
        cardFour.startAnimation(rotateSyllabusAnimation);
        // cardFive reuses cardOne's rotateAnimation object and cardSix reuses cardTwo's
        // rotateQuesAnimation. Each pair is driven by one Animation instance with one start time,
        // so the two views in a pair move in step.
        cardFive.startAnimation(rotateAnimation);
        cardSix.startAnimation(rotateQuesAnimation);

        //Unit1 Questions
        unit1IntroLabel = findViewById(R.id.unit1_intro);
        // Each unit-one lookup feeds a setOnClickListener call below; a missing id gives null here
        // and a NullPointerException there, which stops onCreate before the later units are wired.
        componentsLabel = findViewById(R.id.componets);
        computerMemoryLabel = findViewById(R.id.computer_memory);
        algorithmLabel = findViewById(R.id.algorithm);
        pseudoLabel = findViewById(R.id.psuedo);
        flowLabel = findViewById(R.id.flow);
        programLabel = findViewById(R.id.program);
        compilerLabel = findViewById(R.id.compiler);
        interpreterLabel = findViewById(R.id.interperter);
        syntaxLabel = findViewById(R.id.syntax);
        problemsLabel = findViewById(R.id.problems);
        problems2Label = findViewById(R.id.problems2);
        variableLabel = findViewById(R.id.variable);
        keywordsLabel = findViewById(R.id.keywords);
        datatypeLabel = findViewById(R.id.datatype);

        //Question 1
        unit1IntroLabel.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread, the same thread that ran onCreate, so writing
            // selectedTopic here needs no synchronisation.
            @Override
            public void onClick(View v) {
                // Every listener in this method follows these four steps: store the key, build an
                // explicit Intent, attach the key, start the screen. For example, tapping
                // unit1IntroLabel sets selectedTopic to intro_u1, the Intent carries
                // TOPIC=intro_u1, and Important_Questions opens on top of this screen.
                selectedTopic = "intro_u1";
                // Important2.this is needed because inside the anonymous listener a bare this
                // would be the OnClickListener, not the Activity used as the Context.
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                // TOPIC is the only data given to the new screen; a receiver that reads a
                // different key gets null instead of this topic.
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                // finish() is not called, so this screen stays on the back stack and pressing back
                // returns to the label list. Each tap makes its own startActivity call.
                startActivity(intent);
            }
        });

        //Question 2
        componentsLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this key and intro_u1 carry the _u1 suffix among the unit-one keys. The
                // receiver sees exactly this string, so a rename must keep the suffix.
                selectedTopic = "comp_u1";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 3
        computerMemoryLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key memory is shorter than the id computer_memory, so keys cannot be derived
                // from ids. Change the id, the field and this literal together when editing a
                // topic.
                selectedTopic = "memory";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 4
        algorithmLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping algorithmLabel sends TOPIC=algo.
                selectedTopic = "algo";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 5
        pseudoLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "psuedo";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 6
        flowLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "flow";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 7
        programLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping programLabel sends TOPIC=prog.
                selectedTopic = "prog";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 8
        compilerLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "compiler";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 9
        interpreterLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // interpreterLabel sends the short key inter.
                selectedTopic = "inter";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 10
        syntaxLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "syn";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 11
        problemsLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "problem";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 12
        problems2Label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "problem";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 13
        variableLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping variableLabel sends TOPIC=variable; here the key happens to equal the
                // id.
                selectedTopic = "variable";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 14
        keywordsLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "key";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 15
        datatypeLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last unit-one listener; the key dt is shorter than the id datatype.
                selectedTopic = "dt";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });






        //Unit2 Questions
        ioLabel = findViewById(R.id.io);
        // Unit-two labels. The twelve listeners below are attached in the same order as these
        // lookups, though order does not matter since each listener is independent.
        opDefLabel = findViewById(R.id.op_def);
        sizeofLabel = findViewById(R.id.sizeof);
        incLabel = findViewById(R.id.inc);
        typeLabel = findViewById(R.id.type);
        arithmeticLabel = findViewById(R.id.arithmetic);
        logicalLabel = findViewById(R.id.logical);
        relationalLabel = findViewById(R.id.relational);
        assignmentLabel = findViewById(R.id.assignment);
        bitwiseLabel = findViewById(R.id.bitwise);
        conditionalLabel = findViewById(R.id.conditional);
        precedenceLabel = findViewById(R.id.precedence);

        //Question 1
        ioLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unit two starts the same way as unit one. Here the key io equals the id, but the
                // ids and keys in this group often differ.
                selectedTopic = "io";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 2
        opDefLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // opDefLabel, found by id op_def, sends opr. The key, not the id, is what reaches
                // Important_Questions.
                selectedTopic = "opr";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 3
        sizeofLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping sizeofLabel (id sizeof) sends TOPIC=size.
                selectedTopic = "size";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 4
        incLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "inc";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 5
        typeLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "type";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 6
        arithmeticLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // arithmeticLabel sends the shortened key ari.
                selectedTopic = "ari";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 7
        logicalLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "logical";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 8
        relationalLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // relationalLabel sends rela.
                selectedTopic = "rela";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 9
        assignmentLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "assign";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 10
        bitwiseLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bitwiseLabel sends bit.
                selectedTopic = "bit";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 11
        conditionalLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "cond";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 12
        precedenceLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last unit-two listener; the key precedence equals its id.
                selectedTopic = "precedence";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });




        //Unit 3 Questions

        contDefLabel = findViewById(R.id.cont_cdef);
        // Unit-three labels. Ids such as ifs, switchs, fors and whiles are used as they stand and
        // must match the layout.
        ifLabel = findViewById(R.id.ifs);
        ifElseLabel = findViewById(R.id.ifelse);
        elseIfLabel = findViewById(R.id.elseif);
        switchLabel = findViewById(R.id.switchs);
        forLabel = findViewById(R.id.fors);
        whileLabel = findViewById(R.id.whiles);
        doLabel = findViewById(R.id.dos);
        breakContinueLabel = findViewById(R.id.bc);
        array1dLabel = findViewById(R.id.array1);
        array2dLabel = findViewById(R.id.array2);
        patternsLabel = findViewById(R.id.patterns);

        //Question 1
        contDefLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id cont_cdef sends the key cn_def. In this group only dos, bc and patterns
                // are the same as their ids, so read each key from its own listener rather than
                // working it out from the id.
                selectedTopic = "cn_def";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 2
        ifLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ifLabel (id ifs) sends TOPIC=if.
                selectedTopic = "if";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 3
        ifElseLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ifElseLabel (id ifelse) sends else, and elseIfLabel below sends elif. The two
                // keys differ, so the two labels open different topics.
                selectedTopic = "else";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 4
        elseIfLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "elif";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 5
        switchLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // switchLabel (id switchs) sends swit.
                selectedTopic = "swit";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 6
        forLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "for";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 7
        whileLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // whileLabel (id whiles) sends whil.
                selectedTopic = "whil";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 8
        doLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // doLabel sends dos, the same string as its id.
                selectedTopic = "dos";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 9
        breakContinueLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "bc";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 10
        array1dLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // array1dLabel (id array1) sends 1d, and array2dLabel sends 2d.
                selectedTopic = "1d";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 11
        array2dLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "2d";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 12
        patternsLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last unit-three listener; patterns is both the id and the key.
                selectedTopic = "patterns";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });



        //Unit 4 Questions

        pointerIntroLabel = findViewById(R.id.pointer_intro);
        // Unit-four labels. Every id here starts with pointer_ and every key below starts with
        // ptr.
        pointerSyntaxLabel = findViewById(R.id.pointer_syntax);
        pointerTypesLabel = findViewById(R.id.pointer_types);
        pointerSizeLabel = findViewById(R.id.pointer_size);
        pointerOprLabel = findViewById(R.id.pointer_opr);
        pointerCallLabel = findViewById(R.id.pointer_call);
        pointerArithLabel = findViewById(R.id.pointer_arith);
        pointerArrayLabel = findViewById(R.id.pointer_array);
        pointerDmaLabel = findViewById(R.id.pointer_dma);
        pointerFunLabel = findViewById(R.id.pointer_fun);
        pointerDoubleLabel = findViewById(R.id.pointer_double);
        pointerDeclarationLabel = findViewById(R.id.pointer_declaration);

        //Question 1
        pointerIntroLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is ptr plus part of the id: pointer_intro sends ptrintro, pointer_syntax
                // sends ptrsyn. The rest of the key does not always follow the id.
                selectedTopic = "ptrintro";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 2
        pointerSyntaxLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "ptrsyn";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 3
        pointerTypesLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pointer_types sends ptrtype, without the trailing s.
                selectedTopic = "ptrtype";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 4
        pointerSizeLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "ptrsize";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 5
        pointerOprLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "ptropr";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 6
        pointerCallLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pointerCallLabel sends ptrcall.
                selectedTopic = "ptrcall";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 7
        pointerArithLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "ptrarith";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 8
        pointerArrayLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pointerArrayLabel sends ptrarray.
                selectedTopic = "ptrarray";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 9
        pointerDmaLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This key breaks the ptr-plus-id pattern: the id pointer_dma sends ptrmalloc.
                selectedTopic = "ptrmalloc";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 10
        pointerFunLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "ptrfun";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 11
        pointerDoubleLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id pointer_double sends ptrptr, another key that does not follow its id.
                selectedTopic = "ptrptr";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 12
        pointerDeclarationLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last unit-four listener; pointer_declaration sends ptrdec.
                selectedTopic = "ptrdec";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });



        //Unit 5 Questions

        structSynLabel = findViewById(R.id.stru_syn);
        // Nine unit-five labels. Their listeners below are attached in a different order, starting
        // with macrosLabel; this has no effect because each listener is independent.
        structArrLabel = findViewById(R.id.stru_arr);
        structPtrLabel = findViewById(R.id.stru_ptr);
        unionLabel = findViewById(R.id.union);
        fileRwLabel = findViewById(R.id.file_rw);
        stringIntroLabel = findViewById(R.id.string_intro);
        stringFunLabel = findViewById(R.id.string_fun);
        fileIntroLabel = findViewById(R.id.file_intro);
        macrosLabel = findViewById(R.id.macros);

        //Question 1
        macrosLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // macrosLabel (id macros) sends macro, without the s.
                selectedTopic = "macro";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 2
        fileIntroLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fileIntroLabel (id file_intro) sends fileintro, and fileRwLabel further down
                // sends filerw; the underscore is dropped from both.
                selectedTopic = "fileintro";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 3
        stringIntroLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String keys start with str (strintro, strfun), while struct keys start with strc
                // (strcintro, strcptr, strcarr). A one-letter slip in these literals yields
                // another key that this class also sends.
                selectedTopic = "strintro";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 4
        stringFunLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "strfun";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 5
        structSynLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // structSynLabel (id stru_syn) sends strcintro, not a key built from syn.
                selectedTopic = "strcintro";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 6
        structPtrLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "strcptr";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 7
        structArrLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // structArrLabel (id stru_arr) sends strcarr.
                selectedTopic = "strcarr";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 8
        fileRwLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "filerw";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 9
        unionLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last unit-five listener; union is both the id and the key.
                selectedTopic = "union";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });



        //Unit 6 Questions

        whyFunLabel = findViewById(R.id.whyfun);
        // Unit-six labels, including whyFunLabel from the field line above. All twelve are wired
        // below in the same order as these lookups.
        funIntroLabel = findViewById(R.id.funintro);
        parametersFunLabel = findViewById(R.id.parametersfun);
        returnFunLabel = findViewById(R.id.returnfun);
        arrayFunLabel = findViewById(R.id.arrayfun);
        dacLabel = findViewById(R.id.dac);
        recursionLabel = findViewById(R.id.recursion);
        factRecLabel = findViewById(R.id.factrec);
        fibRecLabel = findViewById(R.id.fibrec);
        autoLabel = findViewById(R.id.auto);
        staticStorageLabel = findViewById(R.id.static_storage);
        externLabel = findViewById(R.id.extern);

        //Question 1
        whyFunLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // whyFunLabel sends whyfun, the same as its id.
                selectedTopic = "whyfun";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 2
        funIntroLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // funIntroLabel (id funintro) sends fun.
                selectedTopic = "fun";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 3
        parametersFunLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // parametersFunLabel sends param, and returnFunLabel below sends ret.
                selectedTopic = "param";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 4
        returnFunLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "ret";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 5
        arrayFunLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // arrayFunLabel (id arrayfun) sends funarr, with the two parts swapped compared
                // with the id.
                selectedTopic = "funarr";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 6
        dacLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "dac";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 7
        recursionLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // recursionLabel sends rec, while factRecLabel and fibRecLabel below send factrec
                // and fibrec, matching their ids.
                selectedTopic = "rec";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 8
        factRecLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "factrec";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 9
        fibRecLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "fibrec";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 10
        autoLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedTopic = "auto";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 11
        staticStorageLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // staticStorageLabel (id static_storage) sends static.
                selectedTopic = "static";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });

        //Question 12
        externLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener that onCreate attaches. After this, all listeners stay registered
                // on their views for as long as the views exist.
                selectedTopic = "extern";
                Intent intent = new Intent(Important2.this, Important_Questions.class);
                intent.putExtra("TOPIC", selectedTopic); // Pass the selected topic
                startActivity(intent);
            }
        });



    }
}
