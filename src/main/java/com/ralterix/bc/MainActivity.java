/*
 * Hosts the two top-level screens in one fragment container and switches them with the home and
 * tools buttons. The menu fragment comes from a companion that creates or reuses it, and the tools
 * fragment is created once and cached in a field. The tools fragment's callback opens
 * TextSizeSettingsActivity.
 */
package com.ralterix.bc;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.base.tools.TextSizeSettingsActivity;
import com.ralterix.bc.accounts.ui.MenuFragment;
import com.ralterix.bc.accounts.ui.ScanToolsFragment;

import kotlin.Unit;

/**
 * The app's start: the home menu, and a row of two buttons switching between it and the tools screen.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Stays null until the tools button is first tapped; toolsFragment() fills it and reuses it
     * afterwards.
     */
    private ScanToolsFragment toolsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.home_button).setOnClickListener(view -> show(MenuFragment.Companion.getOrCreateInstance()));
        findViewById(R.id.tools_button).setOnClickListener(view -> show(toolsFragment()));
        // Puts the menu in the container on every onCreate, before any tap.
        show(MenuFragment.Companion.getOrCreateInstance());
    }

    private ScanToolsFragment toolsFragment() {
        if (toolsFragment == null) {
            toolsFragment = ScanToolsFragment.Companion.create(() -> {
                startActivity(new Intent(this, TextSizeSettingsActivity.class));
                return Unit.INSTANCE;
            });
        }
        return toolsFragment;
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment is in the container before adding this one; commit
        // schedules the change rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
