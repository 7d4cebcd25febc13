/*
 * Wires the three buttons of the dashboard layout to three screens: the topic browser, the
 * question menu and the program menu. Each button sends one explicit intent with no extras. The
 * listeners share no state, and each click starts a new activity on top of this one without
 * finishing it.
 */
package setu.c;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: opens the topic pages, the important questions and the important programs.
 */
public class Dashboard2 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated, and used only to attach the listeners.
     */
    public Button topicsButton, questionsButton, programsButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dashboard2);

        topicsButton = findViewById(R.id.button_topics);
        questionsButton = findViewById(R.id.button_questions);
        programsButton = findViewById(R.id.button_programs);

        topicsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dashboard2.this, popular_topics.class));
            }
        });

        questionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dashboard2.this, Important2.class));
            }
        });

        programsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Dashboard2.this, Real_Important.class));
            }
        });
    }
}
