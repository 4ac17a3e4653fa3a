/*
 * Robolectric test that inflates the football_field_old layout and checks the text sizes of its
 * top and bottom status labels.
 */
package com.pelrorex.schedules.library.ui.game;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.pelrorex.scores.football.schedule.tampa_bay.buccaneers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest {

    @Test
    public void smallScreenShrinksStatusTexts() {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.football_field_old, null);
        // getTextSize returns pixels, so these values depend on the density Robolectric reports; a
        // zero delta demands an exact match.
        assertEquals(13f, ((TextView) view.findViewById(R.id.field_top_status)).getTextSize(), 0f);
        assertEquals(12f, ((TextView) view.findViewById(R.id.field_bottom_status)).getTextSize(), 0f);
    }
}
