package com.gardemex.youKurdish;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A day's menu, opened by the level lists (L1 to L6, LL1) and by the day's test score screen:
 * one row per screen of the day, in the order the day class names them; a tap opens that screen.
 */
public class DayMenu extends AppCompatActivity {
    private final Class<?>[] screens;

    protected DayMenu(Class<?>... screens) {
        this.screens = screens;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l1);
        String[] labels = new String[screens.length];
        for (int i = 0; i < screens.length; i++) {
            labels[i] = label(screens[i]);
        }
        ListView listView = findViewById(R.id.editlist_view);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.test, R.id.product_name, labels));
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, screens[position])));
    }

    // W1, W4, W7, W10 are words, the next one sentences, the third a dialogue; S is a sound on
    // days 61 to 90, a story on days 91 to 120 and tips on days 121 to 150; R is the quiz chain.
    private static String label(Class<?> screen) {
        String name = screen.getSimpleName();
        if (name.matches("W\\d+")) {
            return new String[]{"Dialogue", "Words", "Sentences"}[Integer.parseInt(name.substring(1)) % 3];
        }
        switch (name) {
            case "G": return "Grammar";
            case "V": return "Verbs";
            case "S":
                int day = Integer.parseInt(screen.getName().replaceAll(".*\\.D(\\d+)\\.S", "$1"));
                return day <= 90 ? "Sounds" : day <= 120 ? "Story" : "Tips";
            case "testd1": return "Test";
            default: return "Quiz";
        }
    }
}
